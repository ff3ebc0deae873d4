package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the NeonProgressBar dimension values. Each accessor returns its
// default unless live literals are enabled, in which case it reads a cached State keyed by the
// literal's name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
    // Default values
    private var paddingRowDefault = 16
    private var heightSpacerDefault = 8
    private var heightPaddingClipPointerDefault = 40
    private var paddingClipPointerDefault = 16
    private var heightAlignCanvasDefault = 3
    private var heightAlignBlurCanvas1Default = 16
    private var heightAlignBlurCanvasBranchIfDefault = 20
    private var minusCoerceOffsetSizeAlignBoxDefault = 8

    // Cached live literal states, created on first access
    private var paddingRowState: State<Int>? = null
    private var heightSpacerState: State<Int>? = null
    private var heightPaddingClipPointerState: State<Int>? = null
    private var paddingClipPointerState: State<Int>? = null
    private var heightAlignCanvasState: State<Int>? = null
    private var heightAlignBlurCanvas1State: State<Int>? = null
    private var heightAlignBlurCanvasBranchIfState: State<Int>? = null
    private var minusCoerceOffsetSizeAlignBoxState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        // When live literals are off, the default comes back directly and no State is created, so
        // paddingRowState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return paddingRowDefault
        }
        // Read the field once into a local so the null check and the value read use the same
        // reference.
        val state = paddingRowState
        return if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. On a
            // mismatch, edits aimed at the annotated literal would go to a different State, and
            // this accessor would keep returning the default. paddingRowDefault only seeds the
            // State when it is created. Changing the var later does not reach a State that already
            // exists.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", paddingRowDefault)
            // Cache the State so later calls skip the keyed lookup and return the same instance.
            paddingRowState = newState
            // The value is read through the State on every call rather than copied into an Int
            // field. That lets a composition calling this accessor observe later changes to the
            // literal.
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightSpacerDefault
        }
        val state = heightSpacerState
        return if (state == null) {
            // Same rule as the first accessor: this key must equal the annotation key of this
            // accessor, and heightSpacerDefault only seeds the State on first creation.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightSpacerDefault)
            heightSpacerState = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingClipPointerDefault
        }
        val state = heightPaddingClipPointerState
        return if (state == null) {
            // The key must equal the annotation key above. Both strings are long and easy to let
            // drift apart when one is edited by hand.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightPaddingClipPointerDefault)
            heightPaddingClipPointerState = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingClipPointerDefault
        }
        val state = paddingClipPointerState
        return if (state == null) {
            // The key must equal the annotation key above. It differs from the previous accessor's
            // key only in its leading part, so keep the two from being swapped.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", paddingClipPointerDefault)
            paddingClipPointerState = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3961)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignCanvasDefault
        }
        val state = heightAlignCanvasState
        return if (state == null) {
            // The key must equal the annotation key above. The default of 3 is used only when this
            // State is first created.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignCanvasDefault)
            heightAlignCanvasState = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignBlurCanvas1Default
        }
        val state = heightAlignBlurCanvas1State
        return if (state == null) {
            // The key must equal the annotation key above, including the Canvas-1 segment that
            // keeps it apart from the other Canvas keys.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignBlurCanvas1Default)
            heightAlignBlurCanvas1State = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignBlurCanvasBranchIfDefault
        }
        val state = heightAlignBlurCanvasBranchIfState
        return if (state == null) {
            // The key must equal the annotation key above, including the branch segment that keeps
            // it apart from the Canvas-1 key.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignBlurCanvasBranchIfDefault)
            heightAlignBlurCanvasBranchIfState = newState
            newState.value
        } else {
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7226)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusCoerceOffsetSizeAlignBoxDefault
        }
        val state = minusCoerceOffsetSizeAlignBoxState
        return if (state == null) {
            // The key must equal the annotation key above, including the Box-1 segment. The
            // default of 8 seeds the State only on first creation.
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", minusCoerceOffsetSizeAlignBoxDefault)
            minusCoerceOffsetSizeAlignBoxState = newState
            newState.value
        } else {
            state.value
        }
    }
}
