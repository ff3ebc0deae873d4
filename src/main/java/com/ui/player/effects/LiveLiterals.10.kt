package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders and literal values used by the NeonProgressBar composable.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
    /**
     * These are the literal values and State holders for the NeonProgressBar composable. Each
     * field name encodes the call path where its literal appears, so renaming a field breaks the
     * match with that call site. The annotation ties the holder to the source file path it
     * records.
     */
    private var `Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Boolean = false
    /**
     * isTouched starts out false when it is first remembered, so the bar begins in its untouched
     * state before any tap arrives.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: Boolean = false
    /**
     * This is the x coordinate of a drawLine Offset. With it at 0f, the line begins at the left
     * edge of its Canvas.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * Like the value above, this x of 0f starts this drawLine at the Canvas's left edge.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * This x of 0f starts the drawLine in the second Canvas at its left edge.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * This is the start value of waveOffset. It pairs with the 1000.0f end value held at the
     * bottom of this object.
     */
    private var `Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Float = 0f
    /**
     * This is the lower bound given to coerceIn when computing newProgress from a tap. Because of
     * it, a tap at or left of the bar's start can never produce a negative progress value.
     */
    private var `Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * moveTo starts the wave path at x = 0f, so the path is drawn from the left edge toward the
     * right.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * This is the floor given to coerceAtLeast for the indicator's dp offset. It keeps the offset
     * at 0 dp or more when the subtraction feeding it comes out below zero.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 0
    /**
     * Each State field starts as null and is matched by name to one literal. Its type parameter
     * always equals the literal's type: Boolean, Float, Int, Long, Double or String.
     */
    private var `State$Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: State<Boolean>? = null
    /**
     * This holder is typed State<Double> because the corner-radius literal passed to dp for the
     * RoundedCornerShape is a Double rather than an Int.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Double>? = null
    private var `State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    /**
     * The State<Int> holders in this group cover dp literals that are converted to pixels through
     * toPx. Changing one changes a pixel size that depends on screen density.
     */
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    /**
     * These holders cover the Int divisors applied to coordinates inside the drawLine Offsets. A
     * divisor of zero here would produce an infinite or NaN coordinate.
     */
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`: State<Long>? = null
    /**
     * This holder pairs with the "mainTransition" label that is passed to
     * rememberInfiniteTransition.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<String>? = null
    /**
     * This value is above Int.MAX_VALUE (2147483647), so the field must stay typed as Long.
     * Narrowing it to Int would not compile, and the same holds for the neonBlue value below it.
     */
    private var `Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`: Long = 4294902015L
    /**
     * The neonBlue literal is also above Int.MAX_VALUE. Its State holder is declared as
     * State<Long>, so any replacement literal must remain a Long to match that holder.
     */
    private var `Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`: Long = 4278255615L
    /**
     * The label only names the transition in Compose tooling and does not change how the animation
     * runs.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`: String = "mainTransition"
    /**
     * The pulse animation runs from this start value to the end value on the next line. 0.4f up to
     * 1.0f gives a span of 0.6 that is covered once per tween pass.
     */
    private var `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 0.4f
    private var `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 1.0f
    /**
     * tween takes its duration in milliseconds, so each pulse pass lasts 1000 ms. At that rate the
     * 0.6 span from 0.4f to 1.0f moves about 0.0006 per millisecond on average.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`: Int = 1000
    /**
     * "pulse" is the animateFloat label. Like the transition label, it is used for identification
     * in tooling only.
     */
    private var `String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`: String = "pulse"
    /**
     * The waveOffset animation starts at the 0f value held further up and ends here. Each cycle
     * therefore sweeps the offset across a range of 1000 units.
     */
    private var `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Float = 1000.0f
}
