package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the neon progress bar's wave offset,
// fill, blur, progress and drawing constants.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
internal object `LiveLiterals$NeonProgressBarKt` {
    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    private var waveOffsetValue = 0f
    /**
     * Lower bound passed to coerceAtLeast for the fill box width fraction. At zero progress the
     * box still fills 0.01 of the width, which is 3 px of a 300 px bar.
     */
    private var fillBoxMinValue = 0.01f
    /**
     * The same 0.01 lower bound applies to the blurred canvas width fraction, so that layer never
     * reaches zero width either.
     */
    private var blurCanvasMinValue = 0.01f

    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var newProgressValue = 0f

    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawCircleAlphaValue = 0.6f

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineBranchValue = 0.4f

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineValue = 0.15f

    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    private var waveOffsetState: State<Float>? = null

    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var fillBoxMinState: State<Float>? = null

    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-blur$arg-0$call-Canvas-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var blurCanvasMinState: State<Float>? = null

    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var newProgressState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawCircleAlphaState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineBranchState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineState: State<Float>? = null

    /**
     * This is the first argument to animateFloat for waveOffset, the value the wave animation
     * starts from.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 1875)
    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    fun `Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // state fields stay null on this path.
        if (!isLiveLiteralsEnabled) {
            return waveOffsetValue
        }
        // The field is read once into a local because a mutable property cannot be smart-cast. The
        // null check and the later value read then apply to the same object.
        var state = waveOffsetState
        if (state == null) {
            // This key must match the key in the annotation above character for character. The
            // state is created only on the first read while live literals are enabled, and every
            // later read reuses the cached state.
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", waveOffsetValue)
            waveOffsetState = state
        }
        // Reading through Number turns any boxed numeric value the state holds into a Float, not
        // only a Float value.
        return (state.value as Number).toFloat()
    }

    /**
     * The accessor name repeats the key with hyphens turned into underscores. The key string
     * itself keeps the hyphens, and it is that string that identifies the literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4515)
    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return fillBoxMinValue
        }
        var state = fillBoxMinState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", fillBoxMinValue)
            fillBoxMinState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * The blur and fill accessors share the 0.01 minimum but keep separate keys and states.
     * Changing one of them leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5167)
    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-blur$arg-0$call-Canvas-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return blurCanvasMinValue
        }
        var state = blurCanvasMinState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", blurCanvasMinValue)
            blurCanvasMinState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the lower bound of coerceIn for the progress computed from a tap. A computed value
     * of -0.05 becomes 0, so a tap can never yield negative progress.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3361)
    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return newProgressValue
        }
        var state = newProgressState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", newProgressValue)
            newProgressState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Alpha passed to Color.copy for the drawn circle, so the circle is drawn at 60% of the base
     * color's opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7715)
    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawCircleAlphaValue
        }
        var state = drawCircleAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawCircleAlphaValue)
            drawCircleAlphaState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Alpha for the line drawn inside the conditional branch of the Canvas block. At 0.4 it is
     * stronger than the 0.15 line drawn outside that branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8752)
    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawLineBranchValue
        }
        var state = drawLineBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawLineBranchValue)
            drawLineBranchState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Alpha for the line drawn outside the conditional branch. At 0.15 it is the faintest of the
     * three color copies.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4107)
    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawLineValue
        }
        var state = drawLineState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawLineValue)
            drawLineState = state
        }
        return (state.value as Number).toFloat()
    }

}
