package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for libham.kt. Each accessor returns its default value unless live
// literals are enabled, in which case it returns the value of a lazily created live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object LiveLiterals {
    @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
    object LibhamKt {
        /**
         * Holds the live State once it exists. Null means this accessor has not yet run with live
         * literals enabled.
         */
        private var transitionAlpha: State<Boolean>? = null
        /**
         * This is the default returned while live literals are off. It is also the seed for the
         * State when that State is first created.
         */
        private var transitionAlphaValue = false
        /**
         * This key is repeated verbatim in the liveLiteral call below, so the two copies must be
         * changed together.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-alpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 3360)
        fun `Boolean$$$this$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu`(): Boolean {
            // With live literals off, no State is ever created, and every call returns the plain
            // default.
            if (!isLiveLiteralsEnabled) {
                return transitionAlphaValue
            }
            // Copying the property into a local lets Kotlin treat it as non-null after the check,
            // because a mutable property cannot be smart-cast.
            var state = transitionAlpha
            if (state == null) {
                // This branch runs only on the first enabled call. The State starts at the current
                // default, so the returned value does not jump when tracking begins.
                val newTransitionAlpha = liveLiteral("Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-alpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", transitionAlphaValue)
                transitionAlpha = newTransitionAlpha
                state = newTransitionAlpha
            }
            // Later calls return whatever the State holds, which may differ from the default once
            // the literal is updated.
            return state.value
        }

        private var transitionScale: State<Boolean>? = null
        private var transitionScaleValue = false
        /**
         * This accessor follows the pattern above with its own State and default fields. Sharing
         * those fields with another accessor would make one literal's value appear under the
         * other's key.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-scale${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 2737)
        fun `Boolean$$$this$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return transitionScaleValue
            }
            var state = transitionScale
            if (state == null) {
                val newTransitionScale = liveLiteral("Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-scale${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", transitionScaleValue)
                transitionScale = newTransitionScale
                state = newTransitionScale
            }
            return state.value
        }

        private var transitionState: State<Boolean>? = null
        private var transitionStateValue = false
        /**
         * The key's offset (2085) places this literal before the scale (2737) and alpha (3360)
         * ones, even though it is declared after them here. Declaration order in this object has
         * no effect on behaviour.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-transitionState${'$'}fun-NeonMusicOptionsMenu", offset = 2085)
        fun `Boolean$arg-0$call-$init$$$$this$call-apply$fun-$anonymous$$arg-0$call-remember$val-transitionState$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return transitionStateValue
            }
            var state = transitionState
            if (state == null) {
                val newTransitionState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-transitionState${'$'}fun-NeonMusicOptionsMenu", transitionStateValue)
                transitionState = newTransitionState
                state = newTransitionState
            }
            return state.value
        }

        private var popup: State<Boolean>? = null
        /**
         * Unlike the transition flags, this default is true. With live literals off the accessor
         * returns true, and when they are enabled the State is seeded with true.
         */
        private var popupValue = true
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 2496)
        fun `Boolean$arg-0$call-$init$$arg-3$call-Popup$branch$if$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return popupValue
            }
            var state = popup
            if (state == null) {
                val newPopup = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", popupValue)
                popup = newPopup
                state = newPopup
            }
            return state.value
        }

        private var moreVertButton: State<Boolean>? = null
        /**
         * This default is true, while the menu-argument accessors that follow default to false.
         */
        private var moreVertButtonValue = true
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NeonMoreVertButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14016)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-0$call-NeonMoreVertButton$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return moreVertButtonValue
            }
            var state = moreVertButton
            if (state == null) {
                val newMoreVertButton = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NeonMoreVertButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", moreVertButtonValue)
                moreVertButton = newMoreVertButton
                state = newMoreVertButton
            }
            return state.value
        }

        private var menuArg1: State<Boolean>? = null
        private var menuArg1Value = false
        /**
         * This key differs from its neighbours only in the argument index (arg-1, arg-3, arg-4,
         * arg-5). A slip in that index would tie this accessor to another literal's key.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14233)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-1$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg1Value
            }
            var state = menuArg1
            if (state == null) {
                // The second argument is read at creation time only, so changing menuArg1Value
                // afterwards does not affect an existing State.
                val newMenuArg1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg1Value)
                menuArg1 = newMenuArg1
                state = newMenuArg1
            }
            return state.value
        }

        private var songItemArg2TextValue = "4:12"

        private var menuArg3: State<Boolean>? = null
        private var menuArg3Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14521)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-3$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg3Value
            }
            var state = menuArg3
            if (state == null) {
                val newMenuArg3 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg3Value)
                menuArg3 = newMenuArg3
                state = newMenuArg3
            }
            return state.value
        }

        private var menuArg4: State<Boolean>? = null
        private var menuArg4Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14646)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-4$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg4Value
            }
            var state = menuArg4
            if (state == null) {
                val newMenuArg4 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg4Value)
                menuArg4 = newMenuArg4
                state = newMenuArg4
            }
            return state.value
        }

        private var menuArg5: State<Boolean>? = null
        private var menuArg5Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14786)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-5$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg5Value
            }
            var state = menuArg5
            if (state == null) {
                val newMenuArg5 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg5Value)
                menuArg5 = newMenuArg5
                state = newMenuArg5
            }
            return state.value
        }
    }
}
