package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

// Live literal getters for the sizes and the tween value used by the NeonPlayer UI.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
internal object `LiveLiterals$NeonPlayerKt` {
    /**
     * Holds the State for this literal once it has been created. It stays null until the first
     * call with live literals enabled, and stays null for good when they are disabled.
     */
    private var stateBranchIfBoxSize: State<Int>? = null
    /**
     * The value used when live literals are off, and the starting value of the State. With the key
     * below it feeds `.dp` for the Box size in the `if` branch, so 180 gives 180.dp.
     */
    private var intBranchIfBoxSize: Int = 180

    /**
     * The key must match the string passed to liveLiteral in the getter character for character.
     * If they differ, an edited literal updates a State that this getter never reads.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8112,
    )
    /**
     * Returns the current size for the Box in the `if` branch.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // When live literals are disabled, the plain field is returned. No State is created and no
        // snapshot read is recorded.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intBranchIfBoxSize
        }
        // The State is created lazily, only once, and cached in the field. Later calls skip the
        // liveLiteral lookup.
        var state = stateBranchIfBoxSize
        if (state == null) {
            // The field's value becomes the starting value, so the first read returns the same
            // number as the disabled path.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intBranchIfBoxSize)
            stateBranchIfBoxSize = state
        }
        // Reading `value` during composition records a snapshot read. When the literal's State
        // changes, the composables that read it recompose.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8397,
    )
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intBranchIfGraphicsLayerSize
        }
        var state = stateBranchIfGraphicsLayerSize
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intBranchIfGraphicsLayerSize)
            stateBranchIfGraphicsLayerSize = state
        }
        return state.value
    }

    /**
     * Same pattern as above, for the Box size in the `else` branch. With 250, the Box gets 250.dp.
     */
    private var stateElseIfBoxSize: State<Int>? = null
    private var intElseIfBoxSize: Int = 250

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8124,
    )
    /**
     * Returns the current size for the Box in the `else` branch.
     */
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfBoxSize
        }
        var state = stateElseIfBoxSize
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfBoxSize)
            stateElseIfBoxSize = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 9300,
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfClipGraphicsLayerBorder
        }
        var state = stateElseIfClipGraphicsLayerBorder
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfClipGraphicsLayerBorder)
            stateElseIfClipGraphicsLayerBorder = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8409,
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfGraphicsLayerSize
        }
        var state = stateElseIfGraphicsLayerSize
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfGraphicsLayerSize)
            stateElseIfGraphicsLayerSize = state
        }
        return state.value
    }

    /**
     * This literal is the receiver of a `plus` whose result goes through `toInt` to `tween`. That
     * tween is used by `animateTo` inside the loop of a LaunchedEffect, so a change here only
     * affects animations started after the change.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 12455,
    )
    fun `Int$$this$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intPlusToIntTween
        }
        var state = statePlusToIntTween
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intPlusToIntTween)
            statePlusToIntTween = state
        }
        return state.value
    }
}
