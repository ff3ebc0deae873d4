package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of startscreen.kt and the State holders that override them
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
object `LiveLiterals$StartscreenKt` {
    /**
     * The field names are keys built from where each literal sits in OctaStartScreen: the value
     * type, the argument index, the call, and the enclosing val, branch, loop or lambda. Renaming
     * a local or moving a call there changes the key, so the name here must change with it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`: Boolean = false
    /**
     * A suffix such as loop_1, Canvas_1 or AnimatedVisibility_1 tells a later occurrence apart
     * from the first one in the same scope. Here `loop` and `loop_1` are two separate drawLine
     * loops inside the first Canvas, and `Canvas_1` is the second Canvas.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Fields whose keys end in the same `tmp4_style` path belong to one linearGradient. Offset
     * arg_1 is its start point, arg_2 is its end point, and arg_0/arg_1 inside each Offset are x
     * and y.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * wavePhase has a plain field only for its first animateFloat argument. Its second argument
     * appears as an Int holder that is multiplied, which is the `times` key further down.
     */
    private var `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Only the else branch of the logoScale animateFloatAsState argument has a plain Float field.
     * The if branch has only a State holder, so the two branches do not share a key.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: Float = 0f
    /**
     * These Ints sit in loop conditions: each is converted with toFloat and compared with
     * greaterOrEqual. There is one field per drawLine loop.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int = 0
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int = 0
    /**
     * Each State holder starts as null. The holders typed State<Boolean>, State<Float>, State<Int>
     * or State<Double> follow the type of the literal named in the key, not the type of the value
     * it feeds. For example, an Int holder feeds `.dp`.
     */
    private var `State$Boolean$arg_0$call_$set_logoAnimationDone$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_poweredByVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_taglineVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    /**
     * This is the only Double-typed holder. Its key shows a literal with a fractional part passed
     * through `.dp` into blur in the first AnimatedVisibility's modifier.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Double>? = null
    /**
     * particleAlpha, particleSize and waveOffset live in `loop_2`, a third loop in the first
     * Canvas. Its minus, times and plus operands each get their own holder, keyed by operator
     * position.
     */
    private var `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$val_cornerGlowAlpha$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$val_lineAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Index 0 and index 1 of the floatArrayOf given to dashPathEffect are the dash and gap
     * lengths. There is one pair for `loop` and one for `loop_1`, so changing one loop's dash
     * leaves the other unchanged.
     */
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * For glowIntensity, hueShift and pulseScale, arg_0 and arg_1 are the first two animateFloat
     * arguments. Each has its own holder.
     */
    private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * This is the literal that the rem call in the dashPathEffect phase argument uses as its
     * divisor. There is one holder per drawLine loop.
     */
    private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * cornerRadius and cornerGlowAlpha come from the second Canvas. particleRange, lineAlpha and
     * the radialGradient radius come from the first.
     */
    private var `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * These are the two branch values of the if that feeds animateFloatAsState for logoScale. Each
     * branch has its own key.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: State<Float>? = null
    /**
     * The Int holders from here down are the numbers that become Dp through `.dp` (padding, blur,
     * size) or TextUnit through `.sp` (fontSize, letterSpacing). Their keys separate the first
     * AnimatedVisibility from AnimatedVisibility_1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_graphicsLayer$$$this$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * This Int is the receiver of a multiplication that produces wavePhase's second animateFloat
     * argument.
     */
    private var `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * This Int is the first divisor in a nested div that is then subtracted to form
     * distanceFactorX in loop_1. distanceFactorY in `loop` has a minus holder but no matching div
     * holder.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
}
