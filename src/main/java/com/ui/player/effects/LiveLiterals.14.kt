package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the neon progress bar: cached float literals and their state objects
// for the colour alphas, the wave values, the gradient factors, the radius factor, the pulse and the wave offset.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
    /**
     * Second argument of the pulse animateFloat call, default 1.0f. Its State stays null until the
     * first read with live literals on.
     */
    private var `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 1.0f
    private var `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Second argument of the waveOffset animateFloat call, default 1000.0f. It is the far end of
     * the offset range being animated.
     */
    private var `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Float = 1000.0f
    private var `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Alpha 0.9f, the first argument of Color.copy, which keeps the colour at 90% opacity.
     */
    private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.9f
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Alpha 0.7f, the first argument of another Color.copy, which gives a dimmer 70% opacity than
     * the value above.
     */
    private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null

    /**
     * The offset marks where the pulse literal sits in the source file named on this object, and
     * the key encodes its place in the call tree. Both identify the same literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1567)
    fun `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`(): Float {
        // With live literals off, each getter returns the plain field and never creates a State,
        // so the default values in this object are the ones in effect.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`
        // The State is built on the first read with live literals on and is then reused. From then
        // on the result comes from state.value, which can differ from the field.
        if (state == null) {
            // The state is created with this exact key string, which must match the key in the
            // annotation above. The field value only seeds that state, so once a state exists,
            // later writes to the field are never read.
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`)
            `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar` = state
        }
        // Reading state.value rather than the field is what lets a changed literal reach the
        // caller without a restart.
        return state.value
    }

    /**
     * The same lazy State pattern as the pulse getter, here for the waveOffset literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 1901)
    fun `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`)
            `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Getter for the 0.9f alpha. With live literals off it returns the field default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2570)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Getter for the 0.7f alpha, with the same fallback and caching as the 0.9f getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2790)
    fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Divisor 15.0f for the value passed to sin. sin(x / 15) repeats every 2π·15 ≈ 94.2 units of
     * x, so raising this stretches the wave and lowering it packs the crests closer.
     */
    private var `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 15.0f
    private var `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Getter for the sin divisor. Returning zero here would make the division inside sin yield
     * infinity or NaN.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-wave\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6685)
    fun `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-wave\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * The x given to moveTo, 0.0f, so the path starts at the left edge of the canvas.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Getter for the moveTo x coordinate, with the same fallback and caching as the other getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6447)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Factor multiplied into the argument of Color.copy for the first colour in the listOf given
     * to linearGradient. Its key differs from the next getter's only in the 0/1 index, so the two
     * must not be swapped.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5489)
    fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Same as the getter above, but for the second colour in the gradient list (index 1).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5560)
    fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Radius factor 0.4f. It multiplies the argument to plus, which is then multiplied into
     * radius. For example, an inner value of 0.5 adds 0.2 before that outer multiplication.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.4f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null

    /**
     * Getter for the radius factor. Its key names Box-1, which separates it from literals in other
     * Box calls.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7621)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }
}
