package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This file holds one section of the live-literal store for the logo screen.
 * It declares the cached state holders and the default literal values that
 * the rest of the class fills in and reads.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {
    // Cached literal states
    private var `State$Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Each holder stays null until it is first filled. The full call path in the name keeps two
     * equal values at different sites apart. For example, the two divisions by 2 at 96 and 97 are
     * tracked separately. Renaming a holder breaks its link to the call site it describes.
     */
    private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * The alpha for graphicsLayer has two holders, this one and the one at 21, one for each side
     * of the if. An edit to one branch's value does not change the other.
     */
    private var `State$Float$branch$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * The hue is shifted down (43, 44) and up (46, 47) at different gradient stops. This spreads
     * neighbouring colours around the animated hue instead of repeating one colour.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * These holders match the tween durations of the glow (2000 ms) and hue (5000 ms) transitions,
     * in that order with 49.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * This holder matches the 200 ms pause at 120, and the one at 52 matches the 100 ms step at
     * 122.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? = null
    private var `State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? = null
    /**
     * These hold the three labels "glow", "glowIntensity" and "hue", in the order of 125 to 129.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_1$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Boolean = true

    // Char literals
    private var `Char$0$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'O'

    private var `Char$1$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'C'

    private var `Char$2$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'T'

    // Float literals
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Float = 1.0F

    /**
     * The glow intensity animates toward 1.0 over 2000 ms (103). The glow colour's brightness
     * peaks at this end of each repeat.
     */
    private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Float = 1.0F

    /**
     * The hue animates from 200 to 220 over the 5000 ms at 105. That is 20 degrees in 5 s, or 4
     * degrees per second. It stays in the blue range of Color.hsv's 0..360 scale.
     */
    private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Float = 200.0F

    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Float = 220.0F

    private var `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.4F

    private var `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.6F

    /**
     * With 0.4 above and 0.6 at 78, the glow factor is 0.4 + 0.6 * sin(...). Because sin stays in
     * -1..1, the factor stays in -0.2..1.0, and it only reaches 1.0 when the sine peaks. Changing
     * either constant moves both ends of that range.
     */
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 2.0F

    /**
     * The remainder by 1.0 keeps a fractional value in 0..1 before it reaches sin. This repeats
     * the glow pattern once per whole unit of input, so values such as 0.25 and 1.25 give the same
     * factor.
     */
    private var `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 1.0F

    /**
     * These are Color.hsv arguments: saturation 1.0 (84), value 0.3 (86), then alpha 0.4 on the
     * copy (88). This gives a dark, partly see-through colour at the first stop of the radial
     * gradient.
     */
    private var `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 1.0F

    private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.3F

    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4F

    /**
     * Saturation 1.0 and value 0.7 (92) give a brighter colour for the aligned background than the
     * 0.3 value used in the radial gradient.
     */
    private var `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 1.0F

    private var `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.7F

    // Int literals
    private var `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    /**
     * The drawn radius is half the size. A value below 2 would push the circle past the canvas
     * bounds.
     */
    private var `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 2000

    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 1

    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Int = 2000

    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Int = 5000

    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    /**
     * The 30 dp canvas blur is far larger than the 2 dp blur at 107, so the glow behind the
     * letters is much softer than the aligned accent.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 30

    /**
     * There is 32 dp of outer padding around the whole logo box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 32

    /**
     * The Row padding of 48 dp (113) matches the 48 dp letter spacing (115). Changing one without
     * the other makes the edge gaps differ from the gaps between letters.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 48

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 48

    /**
     * The aligned accent is 8 dp in size with a 2 dp blur (107). A blur near or above the size
     * would hide its shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 8

    // Long literals
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 200L

    /**
     * The per-step delay is 100 ms times a count that has 1 added to it (the 1 is at 101). Counts
     * 0, 1 and 2 give 100, 200 and 300 ms, so later steps wait longer than earlier ones.
     */
    private var `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 100L

    // String literals
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`: String = "glow"

    /**
     * This label and "hue" (129) tell the two animateFloat values apart during inspection.
     * Duplicate labels would not change rendering.
     */
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: String = "glowIntensity"

    private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: String = "hue"
}
