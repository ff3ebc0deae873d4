/*
 * Stores the literal values behind a logo composable and several screens, and exposes most logo
 * values through accessors whose results tooling can replace; the file-level opt-in allows calls
 * into the runtime's internal live-literal API. Each accessor checks isLiveLiteralsEnabled on
 * every call. When it is off, the accessor returns its default. When it is on, the accessor takes
 * the State held in its nullable field, creates it once with liveLiteral(key, default) if the
 * field is still null, and returns that State's value. Defaults are read only on the off path and
 * at that first creation. LiveLiterals holds plain constants and functions with no State.
 */
@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
     * These nullable State holders start null. A holder becomes non-null only when an accessor
     * that owns it runs with live literals enabled, so null just means no State exists yet for
     * that key in this process.
     */
    private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    private var `State$Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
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
    /**
     * Cache for the first sp font-size accessor further down. That accessor fills it on its first
     * enabled call and seeds the State from a default of 52.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the second sp font-size accessor. Its default is also 52, but its key differs, so
     * it gets its own State and can end up holding a different value from the first.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the division accessor of the radial gradient brush, seeded from a default of 2 the
     * first time that accessor runs enabled.
     */
    private var `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the radius division accessor. It also starts from 2 but under its own key, so a
     * change to this State leaves the brush division at its own value.
     */
    private var `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the Int subtracted from the hue in the horizontal gradient, default 30.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the Int subtracted from the hue in the vertical text gradient, default 20.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the Int added inside the delay loop, default 1.
     */
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the Int added to the hue in the horizontal gradient, default 30. If 30 is
     * subtracted from a hue and 30 is added to the same hue, the two results are 60 apart.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the Int added to the hue in the vertical text gradient, default 20. With the 20
     * subtracted two fields up, two stops built from the same hue would sit 40 apart.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the tween duration of the glowIntensity animation, default 2000.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the tween duration of the hue animation, default 5000.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Cache for the tween duration passed to animateTo, default 2000.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * Typed State<Long> because its default is the Long 200L. liveLiteral is generic, so the
     * State's element type follows the default passed to it.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? = null
    /**
     * Cache for the Long multiplied inside the delay loop, default 100L.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? = null
    /**
     * Cache for the label given to rememberInfiniteTransition, default "glow".
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`: State<String>? = null
    /**
     * Cache for the label of the glowIntensity animateFloat, default "glowIntensity".
     */
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<String>? = null
    /**
     * Cache for the label of the hue animateFloat, default "hue".
     */
    private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<String>? = null

    // Boolean literals
    private var `Boolean$arg_1$call_set$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Boolean = true

    // Char literals
    private var `Char$0$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'O'

    /**
     * Index 1 of the letters list. Taken by the index in each name, the three Char fields read O,
     * C, T.
     */
    private var `Char$1$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'C'

    /**
     * Index 2 of the letters list, 'T'.
     */
    private var `Char$2$vararg$arg_0$call_listOf$val_letters$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Char = 'T'

    // Float literals
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Float = 1.0F

    private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Float = 1.0F

    /**
     * Default 200 for the start value of the hue animateFloat. The hue-start accessor returns it
     * while live literals are off and seeds its State from it once they are on.
     */
    private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Float = 200.0F

    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Float = 220.0F

    /**
     * Default 0.4, read by the getGlowFactor addend accessor further down.
     */
    private var `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.4F

    /**
     * Default 0.6, read by the getGlowFactor multiplier accessor further down.
     */
    private var `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.6F

    /**
     * With 0.4 above and 0.6 at 78, the glow factor is 0.4 + 0.6 * sin(...). Because sin stays in
     * -1..1, the factor stays in -0.2..1.0, and it only reaches 1.0 when the sine peaks. Changing
     * either constant moves both ends of that range.
     */
  // Float literals
    private var `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 2.0F

    /**
     * Default 1.0 used with rem in the glow factor, read by the rem accessor near the end of the
     * object.
     */
    private var `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 1.0F

    private var `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 1.0F

    /**
     * Default 0.3 for the third hsv argument of the radial gradient colour. The accessor at the
     * end of the first Float accessor group seeds a State from it.
     */
    private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.3F

    /**
     * Default 0.4 for the copy argument of the same radial gradient colour.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4F

    private var `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 1.0F

    private var `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.7F

    // Int literals
    private var `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    /**
     * Default 2 for the radius division. The brush division default just above is also 2, but it
     * belongs to a different accessor and key.
     */
    private var `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2
    /**
     * Default 2000, read by the animateTo tween accessor.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 2000
    /**
     * Default 1, read by the delay-loop addend accessor.
     */
    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 1
    /**
     * Default 2000 for the glowIntensity tween. It equals the animateTo tween value but is read by
     * a separate accessor under a separate key.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Int = 2000
    /**
     * Default 5000 for the hue tween, two and a half times the glowIntensity tween default.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Int = 5000

    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 30

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 32

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 48

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 48

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 8

    // Long literals
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 200L

    /**
     * Default 100L, read by the delay-loop Long accessor.
     */
    private var `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 100L

    // String literals
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`: String = "glow"

    /**
     * Default label "glowIntensity", returned as text by its String accessor.
     */
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: String = "glowIntensity"
    /**
     * Default label "hue", returned by the hue label accessor.
     */
    private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: String = "hue"

    // Live-literal holder for the logo file. Each getter returns the current value
    // of one logo literal (float alpha and dp/int sizes), caching the live State
    // once it has been created.

  private var alignedBlurDpState: State<Int>? = null
  /**
   * Default 2, read by the aligned-box blur accessor. The State field above it starts null and is
   * filled on that accessor's first enabled call.
   */
  private var alignedBlurDpValue: Int = 2

  /**
   * Returns the third hsv argument of the last vertical-gradient stop. With live literals off it
   * returns textGradientStopAlphaValue, 1f. With them on it reuses textGradientStopAlphaState,
   * creates that State from 1f on the first call, and returns the State's current value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 7157
  )
  public fun `Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // check below, the compiler treats this local as non-null.
        var tmp1_group = textGradientStopAlphaState
        if (tmp1_group == null) {
          // Reached only while the cache is empty. The State returned by liveLiteral starts from
          // the 1f default under this key.
          tmp1_group = liveLiteral("Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", textGradientStopAlphaValue)
          // Keeping the State means later calls skip liveLiteral and read the same object, so a
          // value set on it stays visible to every reader.
          textGradientStopAlphaState = tmp1_group
        }
        // Reading value during composition lets Compose record the read, so a later change to this
        // State recomposes whatever used it.
        tmp1_group.value
      } else {
        // On the disabled path the State is neither read nor created, so the cache can stay null
        // for the whole run. If it was filled earlier while enabled, it is kept and reused when
        // the flag turns back on.
        textGradientStopAlphaValue
      }
  /**
   * Alpha used in the if branch of the graphicsLayer block. Off: returns boxAlphaIfBranchValue,
   * 1f. On: returns the value of boxAlphaIfBranchState, created from 1f the first time.
   */
  @LiveLiteralInfo(
      key = "Float\$branch\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 6028
  )
  public fun `Float$branch$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        // Local copy so the null check can narrow the type from State<Float>? to State<Float>.
        var tmp1_group = boxAlphaIfBranchState
        if (tmp1_group == null) {
          // Seeds from 1f. The if-branch and else-branch alphas use separate keys, so each can be
          // changed without touching the other.
          tmp1_group = liveLiteral("Float\$branch\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", boxAlphaIfBranchValue)
          // Cached so every later read of the if-branch alpha shares this one State.
          boxAlphaIfBranchState = tmp1_group
        }
        // Example: while enabled, the first call creates the State at 1f and returns 1f; if that
        // State is later set to 0.5f, the next call returns 0.5f.
        tmp1_group.value
      } else {
        // Disabled: returns 1f straight from the field, with no State involved.
        boxAlphaIfBranchValue
      }
  /**
   * Alpha used in the else branch. Off: returns boxAlphaElseIfValue, 0f. On: returns the value of
   * boxAlphaElseIfState, created from 0f on first use. With both defaults the two branches give 1f
   * and 0f.
   */
  @LiveLiteralInfo(
      key = "Float\$else\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 6036
  )
  public fun `Float$else$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        // Local copy of the else-branch cache for the null check.
        var tmp1_group = boxAlphaElseIfState
        if (tmp1_group == null) {
          // Creates the else-branch State from 0f. Zero is an ordinary value here, not a marker
          // for "missing"; a missing State is tracked by the null field instead.
          tmp1_group = liveLiteral("Float\$else\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", boxAlphaElseIfValue)
          // Cached so the else-branch State is created only once.
          boxAlphaElseIfState = tmp1_group
        }
        // Current value of the else-branch State, 0f until something changes it.
        tmp1_group.value
      } else {
        // Disabled: returns 0f.
        boxAlphaElseIfValue
      }

  /**
   * Corner size for the RoundedCornerShape, returned as a plain Int. Off: roundedCornerDpValue, 2.
   * On: the value of roundedCornerDpState, created from 2 on the first call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 9402
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        // Local copy of the corner-size cache.
        var tmp1_group = roundedCornerDpState
        if (tmp1_group == null) {
          // First enabled call: the State is created from 2.
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", roundedCornerDpValue)
          // Cached for later calls.
          roundedCornerDpState = tmp1_group
        }
        // Example: if the State is later set to 6, this returns 6 while roundedCornerDpValue is
        // still 2.
        tmp1_group.value
      } else {
        // Disabled: returns 2.
        roundedCornerDpValue
      }
  /**
   * Blur amount for the aligned box. Off: alignedBlurDpValue, 2. On: the value of
   * alignedBlurDpState, created from 2 on first use.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 4948
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        // Local copy of the aligned-blur cache.
        var tmp1_group = alignedBlurDpState
        if (tmp1_group == null) {
          // Creates the State from 2. This key is separate from the other blur keys in the object,
          // whose defaults include 1, 4, 8 and 30.
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", alignedBlurDpValue)
          // Cached so this is the only creation.
          alignedBlurDpState = tmp1_group
        }
        // Returns the current aligned-blur value.
        tmp1_group.value
      } else {
        // Disabled: returns 2.
        alignedBlurDpValue
      }
  /**
   * Blur amount inside the if branch of the letter box. Off: blurBranchDpValue, 4. On: the value
   * of blurBranchDpState, created from 4 the first time.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 9506
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        // Local copy of the branch-blur cache.
        var tmp1_group = blurBranchDpState
        if (tmp1_group == null) {
          // Creates the State from 4.
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", blurBranchDpValue)
          // Cached so the next call reads this State.
          blurBranchDpState = tmp1_group
        }
        // Value of the State, which starts at 4.
        tmp1_group.value
      } else {
        // Disabled: returns 4.
        blurBranchDpValue
      }

    // Float live-literal accessors of the logo file: each returns the compiled default
    // unless live literals are enabled, in which case it returns the cached State's value.

  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`:
      State<Float>? = null

  /**
   * Second hsv argument of the background colour in the if_1 branch. Off: returns its default
   * field, 0.4f, declared near the end of the object. On: returns the cached State's value and
   * creates the State from 0.4f on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10099)
  fun `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // The early return keeps the disabled path free of any State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy so the null check that follows can narrow it.
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // First enabled call: the State starts at 0.4f.
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached so later calls skip creation.
      `State$Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Non-null on both paths: the State was either already cached or just created.
    return state.value
  }

  /**
   * Second hsv argument of the text style colour. Off: its default, 0.6f. On: the value of its
   * State, created from 0.6f on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7713)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // Disabled: returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy of the style-colour cache.
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.6f.
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached for later calls.
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Second hsv argument of the first vertical-gradient stop. Off: 0.7f. On: its State's value,
   * created from 0.7f once.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7015)
  fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // Disabled: returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy of the first stop's cache.
    var state = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.7f.
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached for later calls.
      `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Second hsv argument of the middle vertical-gradient stop, default 0.7f. All three stops start
   * at 0.7f but under separate keys, so each can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7082)
  fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // Disabled: returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy of the middle stop's cache.
    var state = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.7f.
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached for later calls.
      `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Second hsv argument of the last vertical-gradient stop, default 0.7f. Its third hsv argument
   * comes from the accessor at the top of the earlier group, default 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7153)
  fun `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // Disabled: returns 0.7f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy of the last stop's cache.
    var state = `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.7f.
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached for later calls.
      `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Third hsv argument of the radial gradient colour. Off: its default, 0.3f. On: the value of the
   * State field declared just above, created from 0.3f on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4458)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // Disabled: returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy of the radial cache.
    var state = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.3f.
      state = liveLiteral(
          "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      // Cached for later calls.
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Returns the current value.
    return state.value
  }

    // Live-literal accessors and their cached state holders for the logo's spacing, sizing and
    // offset values. Each accessor returns the compiled default unless live literals are enabled,
    // in which case it lazily creates and caches the editable state for its key.

  private var dpRowSpacingState: State<Int>? = null
  /**
   * Starts null; filled by the Row padding accessor on its first enabled call.
   */
  private var dpRowPaddingState: State<Int>? = null
  /**
   * Default 8 for the aligned box size accessor. Its State field, dpBoxAlignState, is declared
   * after that accessor.
   */
  private var dpBoxAlignDefault = 8
  /**
   * Default 48 for the Row padding accessor.
   */
  private var dpRowPaddingDefault = 48
  /**
   * Default 48 for the Row spacing accessor. It equals the padding default but sits under a
   * separate key, so changing one leaves the other at 48.
   */
  private var dpRowSpacingDefault = 48
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns the Row spacing default, 48, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return dpRowSpacingDefault
    }
    // Read once into a val so the null check and the chosen State refer to the same object.
    val cached = dpRowSpacingState
    // An if-expression picks either the cached State or a new one. Both branches give State<Int>,
    // so state is non-null afterwards.
    val state = if (cached == null) {
      // First enabled call: the State is created from 48.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpRowSpacingDefault)
      // Cache write; without it, every call would go back to liveLiteral.
      dpRowSpacingState = created
      // The new State becomes the value of the if-branch.
      created
    } else cached
    // Example: once the State holds 64, this returns 64 while dpRowSpacingDefault stays 48.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5328)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns the Row padding default, 48.
    if (!isLiveLiteralsEnabled) {
      return dpRowPaddingDefault
    }
    // Read once into a val for the null check.
    val cached = dpRowPaddingState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // First enabled call: the State is created from 48.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpRowPaddingDefault)
      // Cache write, so creation happens once.
      dpRowPaddingState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value of the Row padding State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns dpBoxBlurBranchIndexedDefault, 6. That field is declared near the end of
    // the object.
    if (!isLiveLiteralsEnabled) {
      return dpBoxBlurBranchIndexedDefault
    }
    // Read once for the null check.
    val cached = dpBoxBlurBranchIndexedState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // Creates the State from 6.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxBlurBranchIndexedDefault)
      // Cache write.
      dpBoxBlurBranchIndexedState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value, 6 until the State is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns dpBoxSizeBranchDefault, 38.
    if (!isLiveLiteralsEnabled) {
      return dpBoxSizeBranchDefault
    }
    // Read once for the null check.
    val cached = dpBoxSizeBranchState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // Creates the State from 38.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxSizeBranchDefault)
      // Cache write.
      dpBoxSizeBranchState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value, 38 until the State is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8269)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns dpBoxOffsetSizeBranchDefault, -8. A negative offset is passed through as
    // is; nothing here clamps or checks the sign.
    if (!isLiveLiteralsEnabled) {
      return dpBoxOffsetSizeBranchDefault
    }
    // Read once for the null check.
    val cached = dpBoxOffsetSizeBranchState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // Creates the State from -8.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxOffsetSizeBranchDefault)
      // Cache write.
      dpBoxOffsetSizeBranchState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value, which may be negative.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-size$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9907)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns dpBoxOffsetBranchIndexedDefault, 5.
    if (!isLiveLiteralsEnabled) {
      return dpBoxOffsetBranchIndexedDefault
    }
    // Read once for the null check.
    val cached = dpBoxOffsetBranchIndexedState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // Creates the State from 5.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxOffsetBranchIndexedDefault)
      // Cache write.
      dpBoxOffsetBranchIndexedState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value, 5 until the State is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-blur$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // Disabled: returns dpBoxAlignDefault, 8.
    if (!isLiveLiteralsEnabled) {
      return dpBoxAlignDefault
    }
    // Read once for the null check.
    val cached = dpBoxAlignState
    // Picks the cached State or a new one.
    val state = if (cached == null) {
      // Creates the State from 8.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxAlignDefault)
      // Cache write into the field declared just after this accessor.
      dpBoxAlignState = created
      // The new State is the branch's value.
      created
    } else cached
    // Current value, 8 until the State is changed.
    return state.value
  }

  /**
   * Cache for the aligned box size accessor above. Declaring it after that accessor causes no
   * problem, because an object's properties are all initialised before any of its members can be
   * called from outside.
   */
  private var dpBoxAlignState: State<Int>? = null

    // Float literals of OctaFuturisticLogo. Each getter returns the compiled default unless live
    // literals are enabled, in which case it reads (and lazily creates) the matching live-literal state.

  private var `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Float = 0F
  /**
   * Default 0 for the start value of the glowIntensity animateFloat. Its counterpart for the end
   * value defaults to 1f.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Float = 0F
  /**
   * Cache for the getGlowFactor addend accessor, default 0.4.
   */
  private var `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the getGlowFactor multiplier accessor, default 0.6.
   */
  private var `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the lineAnim Animatable start value, default 0.
   */
  private var `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the glowIntensity start value, default 0.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the hue start value, default 200.
   */
  private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the animateTo target, default 1.0.
   */
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the radial gradient copy argument, default 0.4.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the second horizontal-gradient copy argument, default 0.4.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the third horizontal-gradient copy argument, default 0.8.
   */
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Default 0.4 for the second horizontal-gradient copy argument.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4F
  /**
   * Default 0.8 for the third horizontal-gradient copy argument. The fourth entry's default,
   * further down, is 0.4 again.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.8F

  /**
   * Addend in getGlowFactor. Off: returns 0.4. On: returns the value of its State, created from
   * 0.4 the first time.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3631)
  fun `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float {
    // Checked on every call, so flipping the flag takes effect on the next read.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.4.
      return `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.4.
      state = liveLiteral(
        "Float\$\$this\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo",
        `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = state
    }
    // Current addend value.
    return state.value
  }

  /**
   * Multiplier in getGlowFactor. Off: returns 0.6. On: returns the value of its State, created
   * from 0.6 once.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3638)
  fun `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float {
    // The flag decides each call whether the State path is taken at all.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.6.
      return `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.6.
      state = liveLiteral(
        "Float\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo",
        `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = state
    }
    // Current multiplier value.
    return state.value
  }

  /**
   * Start value for the lineAnim Animatable. Off: returns 0. On: returns its State's value,
   * created from 0 once.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$val-lineAnim\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2280)
  fun `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$val-lineAnim\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
    }
    // Current value; for this key it starts at 0.
    return state.value
  }

  /**
   * Start value of the glowIntensity animateFloat, default 0. Same off/on flow as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", offset = 2949)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.
      return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = state
    }
    // Current start value.
    return state.value
  }

  /**
   * Start value of the hue animateFloat, default 200. The matching end-value accessor further down
   * defaults to 220, so the default span is 20.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", offset = 3307)
  fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 200.
      return `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 200.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = state
    }
    // Current hue start value.
    return state.value
  }

  /**
   * Target passed to animateTo, default 1.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2378)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1.0.
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 1.0.
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
    }
    // Current target value.
    return state.value
  }

  /**
   * Copy argument of the radial gradient colour, default 0.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4477)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.4.
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.4.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Copy argument of the second horizontal-gradient entry, default 0.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10977)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.4.
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.4.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Copy argument of the third horizontal-gradient entry, default 0.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11054)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.8.
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    // Local copy for the null check.
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      // Creates the State from 0.8.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    // Current value.
    return state.value
  }

    // Live-literal accessors for the logo's blur, height and padding values, and the
    // cached state objects they read from. When live literals are disabled, each
    // accessor returns the plain default value.

    private var paddingBoxValue: Int = 32
    /**
     * Starts null; filled by the padding accessor just below on its first enabled call.
     */
    private var paddingBoxState: State<Int>? = null
    /**
     * Default 30 for the Canvas blur accessor.
     */
    private var blurCanvasValue: Int = 30
    /**
     * Cache for the Canvas blur accessor.
     */
    private var blurCanvasState: State<Int>? = null
    /**
     * Default 1 for the height accessor of the Box_1 background.
     */
    private var heightBackgroundBlurBox1Value: Int = 1
    /**
     * Cache for that height accessor.
     */
    private var heightBackgroundBlurBox1State: State<Int>? = null
    /**
     * Default 2 for the Box_1 blur accessor.
     */
    private var blurBox1Value: Int = 2
    /**
     * Cache for the Box_1 blur accessor.
     */
    private var blurBox1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 4016
    )
    /**
     * Padding for the outer Box. Off: returns paddingBoxValue, 32. On: returns the value of
     * paddingBoxState, created from 32 on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 32.
            return paddingBoxValue
        }
        // The elvis operator takes the cached State, and the run block executes only when that
        // State is null.
        val tmp0 = paddingBoxState
            ?: run {
                // Creates the State from 32.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    paddingBoxValue
                )
                // The cache is written inside run, before the block hands back the State.
                paddingBoxState = value
                // run returns its last expression, so tmp0 becomes this new State.
                value
            }
        // Current padding value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 10363
    )
    /**
     * Blur inside the if_1 branch. Off: returns blurBoxBranchIfValue, 1. On: returns the value of
     * blurBoxBranchIfState, created from 1 once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            return blurBoxBranchIfValue
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = blurBoxBranchIfState
            ?: run {
                // Creates the State from 1.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurBoxBranchIfValue
                )
                // Cache write before the State is returned.
                blurBoxBranchIfState = value
                // The run block's result, the new State.
                value
            }
        // Current blur value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 7894
    )
    /**
     * Blur in the tmp8 modifier. Off: returns blurModifierValue, 8. On: returns its State's value,
     * created from 8 once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 8.
            return blurModifierValue
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = blurModifierState
            ?: run {
                // Creates the State from 8.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurModifierValue
                )
                // Cache write before the State is returned.
                blurModifierState = value
                // The run block's result, the new State.
                value
            }
        // Current blur value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 8392
    )
    /**
     * Height of the if-branch background. Off: returns heightBackgroundBlurBranchIfValue, 4. On:
     * returns its State's value, created from 4 once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4.
            return heightBackgroundBlurBranchIfValue
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = heightBackgroundBlurBranchIfState
            ?: run {
                // Creates the State from 4.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    heightBackgroundBlurBranchIfValue
                )
                // Cache write before the State is returned.
                heightBackgroundBlurBranchIfState = value
                // The run block's result, the new State.
                value
            }
        // Current height value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 10709
    )
    /**
     * Height of the Box_1 background. Off: returns heightBackgroundBlurBox1Value, 1. On: returns
     * its State's value, created from 1 once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            return heightBackgroundBlurBox1Value
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = heightBackgroundBlurBox1State
            ?: run {
                // Creates the State from 1.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    heightBackgroundBlurBox1Value
                )
                // Cache write before the State is returned.
                heightBackgroundBlurBox1State = value
                // The run block's result, the new State.
                value
            }
        // Current height value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 11297
    )
    /**
     * Blur of Box_1. Off: returns blurBox1Value, 2. On: returns its State's value, created from 2
     * once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return blurBox1Value
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = blurBox1State
            ?: run {
                // Creates the State from 2.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurBox1Value
                )
                // Cache write before the State is returned.
                blurBox1State = value
                // The run block's result, the new State.
                value
            }
        // Current blur value.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 4235
    )
    /**
     * Blur of the Canvas, default 30, the largest of the blur defaults here (1, 2, 4, 8, 30). Same
     * off/on flow as the padding accessor.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Checked on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 30.
            return blurCanvasValue
        }
        // Elvis falls through to run only when no State is cached yet.
        val tmp0 = blurCanvasState
            ?: run {
                // Creates the State from 30.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurCanvasValue
                )
                // Cache write before the State is returned.
                blurCanvasState = value
                // The run block's result, the new State.
                value
            }
        // Current blur value.
        return tmp0.value
    }

    /*
     * Live-literal holder for the logo file. Each accessor returns its literal's
     * current value, reading it through a cached live state when live literals
     * are enabled.
     */

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 6710)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Disabled: returns the first sp font size default, 52, which is declared near the end of
        // the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        // An empty cache means this is the first enabled call.
        if (state == null) {
            // Creates the State from 52.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so creation happens once.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current font size as a plain Int.
        return state.value
    }

    /**
     * Second sp font size, used in the text style. Off: returns 52. On: returns its State's value,
     * created from 52 once. Its key is separate from the first size's key, so the two sizes can
     * diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7530)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 52.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 52.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current font size.
        return state.value
    }

    /**
     * Divisor used in the radial gradient brush. Off: returns 2. On: returns its State's value,
     * created from 2 once. Nothing here rejects zero or negative values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4651)
    fun `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current divisor.
        return state.value
    }

    /**
     * Divisor used for the radius, default 2. Its key is independent of the brush divisor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4762)
    fun `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current divisor.
        return state.value
    }

    /**
     * Amount subtracted from the hue in the horizontal gradient, default 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10950)
    fun `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 30.
            return `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 30.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current amount.
        return state.value
    }

    /**
     * Amount subtracted from the hue in the vertical gradient, default 20.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7011)
    fun `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 20.
            return `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 20.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Current amount.
        return state.value
    }

    /**
     * Addend inside the delay loop, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2666)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Int {
        // The State path is taken only while the flag is on.
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            return `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            )
            // Cached so later calls skip creation.
            `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
        }
        // Current addend.
        return state.value
    }

    // Live-literal holder for the logo file: caches the live values of the logo's
    // animation and gradient constants and exposes them through accessor functions.

    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    private var Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo: Float = 1f
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    private var Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo: Float = 220f
    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 1f
    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo: State<Float>? = null
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo: State<Float>? = null
    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null

    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", offset = 2975)
    fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // End value of the glowIntensity animateFloat. With live literals off, this expression
        // body returns the default, 1f.
        Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val for the null check.
        val tmp0 = State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 1f.
            val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current end value.
        tmp1_group.value
    }

    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", offset = 3335)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // End value of the hue animateFloat. Off: returns 220f. With the start default of 200, the
        // default span is 20.
        Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 220f.
            val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current end value.
        tmp1_group.value
    }

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4454)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // Second hsv argument of the radial gradient colour. Off: returns 1f.
        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 1f.
            val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current value.
        tmp1_group.value
    }

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8712)
    fun `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // Second hsv argument of the second horizontal-gradient entry in the if branch. Off:
        // returns 0.8f.
        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 0.8f.
            val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current value.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9164)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // Multiplier inside invoke for the fourth horizontal-gradient entry in the if branch. Off:
        // returns 2f.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 2f.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current multiplier.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7795)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // Multiplier inside invoke for the text style colour. Off: returns 3f.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 3f.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current multiplier.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10189)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // Multiplier inside invoke for the background colour in the if_1 branch. Off: returns 4f.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        // Reads the cache into a val.
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        // Picks the cached State or creates one.
        val tmp1_group = if (tmp0 == null) {
            // Creates the State from 4f.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            // Cache write.
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            // The new State is the branch's value.
            tmp1
        } else tmp0
        // Current multiplier.
        tmp1_group.value
    }

    // Live literal values used by the logo.kt composables, one private var per literal,
    // in the order the class declares them.

    // This literal keeps the fourth character of the logo's letter list.
    private var `letterA$val-char`: Char = 'A'

    // This literal keeps the alpha set in the branch of each letter's graphics layer.
    private var `alphaBranch$val-IF*IF*|0|(p1)1`: Float = 1.0f

    // This literal keeps the font size, in sp, of each letter's text.
    private var `fontSizeText$val-TextAdvancedStyle*`: Int = 70

    // This literal keeps the hue offset subtracted for the first color of the letter's vertical gradient.
    private var gradientStartHueOffset: Int = 10

    // This literal keeps the saturation of the first color of the letter's vertical gradient.
    private var gradientStartSaturation: Float = 1.0f

    // This literal keeps the value of the first color of the letter's vertical gradient.
    private var gradientStartValue: Float = 0.95f

    // This literal keeps the saturation of the second color of the letter's vertical gradient.
    private var gradientMidSaturation: Float = 1.0f

    // This literal keeps the value of the second color of the letter's vertical gradient.
    private var gradientMidValue: Float = 0.8f

    // This literal keeps the hue offset added for the third color of the letter's vertical gradient.
    private var gradientEndHueOffset: Int = 10

    // This literal keeps the saturation of the third color of the letter's vertical gradient.
    private var gradientEndSaturation: Float = 1.0f

    // This literal keeps the value of the third color of the letter's vertical gradient.
    private var gradientEndValue: Float = 0.6f

    // This literal keeps the font size, in sp, of the letter's text style.
    private var `styledFontSize$val-TextAdvancedStyle*`: Int = 70

    // This literal keeps the saturation of the letter's text style color.
    private var `styledColorSaturation$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)4`: Float = 1.0f

    // This literal keeps the value of the letter's text style color.
    private var `styledColorValue$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)5`: Float = 0.7f

    // This literal keeps the inner alpha factor of the letter's text style color.
    private var `styledColorScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)6`: Float = 0.25f

    // This literal keeps the outer alpha factor of the letter's text style color.
    private var `styledColorScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)7`: Float = 0.5f

    // This literal keeps the blur radius, in dp, of the letter's text modifier.
    private var blurRadius: Int = 8

    // This literal keeps the offset, in dp, of the box in the letter's first branch.
    private var `boxOffset$val-TextAdvancedStyle*`: Int = 30

    // This literal keeps the width, in dp, of the box in the letter's first branch.
    private var `boxWidth$val-TextAdvancedStyle*`: Int = 40

    // This literal keeps the height, in dp, of the box in the letter's first branch.
    private var `boxHeight$val-TextAdvancedStyle*`: Int = 2

    // This literal keeps the saturation of the first color of that box's horizontal gradient.
    private var `backgroundSaturation$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)`: Float = 1.0f

    // This literal keeps the value of the first color of that box's horizontal gradient.
    private var `backgroundValue$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)1`: Float = 0.7f

    // This literal keeps the inner alpha factor of the first color of that box's horizontal gradient.
    private var `backgroundScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the first color of that box's horizontal gradient.
    private var `backgroundScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)3`: Float = 0.3f

    // This literal keeps the saturation of the second color of that box's horizontal gradient.
    private var `backgroundMidSaturation$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)`: Float = 1.0f

    // This literal keeps the value of the second color of that box's horizontal gradient.
    private var `backgroundMidValue$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)1`: Float = 0.8f

    // This literal keeps the inner alpha factor of the second color of that box's horizontal gradient.
    private var `backgroundMidScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the second color of that box's horizontal gradient.
    private var `backgroundMidScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)3`: Float = 0.6f

    // This literal keeps the saturation of the third color of that box's horizontal gradient.
    private var `backgroundEndSaturation$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)`: Float = 1.0f

    // This literal keeps the value of the third color of that box's horizontal gradient.
    private var `backgroundEndValue$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)1`: Float = 0.7f

    // This literal keeps the inner alpha factor of the third color of that box's horizontal gradient.
    private var `backgroundEndScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the third color of that box's horizontal gradient.
    private var `backgroundEndScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)3`: Float = 0.3f

    // This literal keeps the corner radius, in dp, of that box's rounded background shape.
    private var `cornerRadius$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the blur radius, in dp, of the box in the letter's first branch.
    private var `blurRadiusMin$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the offset, in dp, of the box in the letter's second branch.
    private var `smallBoxOffset$val-TextAdvancedStyle*`: Int = 40

    // This literal keeps the size, in dp, of the box in the letter's second branch.
    private var `smallBoxSize$val-TextAdvancedStyle*`: Int = 4

    // This literal keeps the saturation of that box's background color.
    private var `smallBackgroundSaturation$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!4`: Float = 1.0f

    // This literal keeps the value of that box's background color.
    private var `smallBackgroundValue$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!5`: Float = 0.8f

    // This literal keeps the inner alpha factor of that box's background color.
    private var `smallBackgroundScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!6`: Float = 0.25f

    // This literal keeps the outer alpha factor of that box's background color.
    private var `smallBackgroundScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!7`: Float = 0.7f

    // This literal keeps the blur radius, in dp, of the box in the letter's second branch.
    private var smallBlurRadius: Int = 1

    // This literal keeps the height, in dp, of the second box inside the logo's inner box.
    private var `smallBoxHeight$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the hue offset subtracted for the first color of that box's horizontal gradient.
    private var smallGradientHueOffset: Int = 30

    // This literal keeps the saturation of the first color of that box's horizontal gradient.
    private var smallGradientSaturation: Float = 1.0f

    // This literal keeps the value of the first color of that box's horizontal gradient.
    private var smallGradientValue: Float = 0.7f

    // This literal keeps the alpha of the first color of that box's horizontal gradient.
    private var smallGradientScale: Float = 0.4f

    // This literal keeps the saturation of the second color of that box's horizontal gradient.
    private var smallGradientMidSaturation: Float = 1.0f

    // This literal keeps the value of the second color of that box's horizontal gradient.
    private var smallGradientMidValue: Float = 0.8f

    // Live literal values for the logo composable: the default values, their cached state
    // holders, and the accessor functions that read each literal at its source offset.

  // Float literals
  private var `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.0f
  /**
   * Default 0 for the initial value given to mutableStateOf for lineProgress.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`: Float = 0.0f
  // State literals
  private var `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the align background invoke accessor, default 0.
   */
  private var `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the lineProgress start accessor, default 0.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the rem accessor, default 1.0.
   */
  private var `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Cache for the glow-factor multiplier inside the sine term, default 2.0.
   */
  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Default 0.4 for the fourth horizontal-gradient copy argument. It is declared after its State
   * field, which does not matter for reads made after the object is initialised.
   */
  private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4f
  
  /**
   * Copy argument of the fourth horizontal-gradient entry. Off: returns 0.4f. On: returns its
   * State's value, created from 0.4f once.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11136)
  public fun `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 0.4f.
      return `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // The key here is written with ${'$'} instead of \$. Both put a literal dollar sign in the
      // string, so the text matches the annotation's key.
      tmp0 = liveLiteral(
        "Float${'$'}arg-0${'$'}call-copy${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-horizontalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-blur${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaFuturisticLogo", 
        `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current value.
    return tmp0.value
  }
  
  /**
   * Argument of invoke in the align background copy, default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5071)
  public fun `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 0f.
      return `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 0f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current value.
    return tmp0.value
  }

  /**
   * Initial value handed to mutableStateOf for lineProgress, default 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineProgress\$delegate\$fun-OctaFuturisticLogo", offset = 2017)
  public fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 0f.
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 0f.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineProgress\$delegate\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current value.
    return tmp0.value
  }

  /**
   * Operand of rem in the glow factor, default 1.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3697)
  public fun `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 1.0.
      return `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 1.0.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current value.
    return tmp0.value
  }

  /**
   * Multiplier inside the sine term of the glow factor, default 2.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3664)
  public fun `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 2.0.
      return `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 2.0.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current multiplier.
    return tmp0.value
  }

  /**
   * Multiplier for the second horizontal-gradient entry in the if branch, default 0.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8819)
  public fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 0.8.
      return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 0.8.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current multiplier.
    return tmp0.value
  }

  /**
   * Multiplier for the third horizontal-gradient entry in the if branch, default 0.8, the same as
   * the second entry's but under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8996)
  public fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    // The State path is taken only while the flag is on.
    if (!isLiveLiteralsEnabled) { 
      // Disabled: returns 0.8.
      return `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    // Local copy for the null check.
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    // An empty cache means this is the first enabled call.
    if (tmp0 == null) {
      // Creates the State from 0.8.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Cached so later calls skip creation.
      `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Current multiplier.
    return tmp0.value
  }

    // Live literal accessors for the logo composable: each returns the compiled default value when
    // live literals are disabled, and otherwise the value of its State, which is created on first use.

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        offset = 3053
    )
    /**
     * Tween duration of the glowIntensity animation. Off: returns 2000. On: the elvis expression
     * reuses or creates the State.
     */
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Int {
        // If the cache is non-null, its State is used. Otherwise liveLiteral creates one from 2000
        // and also stores it in the cache. In both cases value is read. Example: first enabled
        // call, cache null, new State(2000) stored, returns 2000; on a later call the cached State
        // returns whatever it now holds.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Tween duration of the hue animation, default 5000.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        offset = 3415
    )
    /**
     * Same expression shape as the glowIntensity duration accessor.
     */
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Int {
        // The also block is attached to the liveLiteral call, not to the elvis result, so the
        // cache is written only when a new State is created from 5000.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Tween duration passed to animateTo, default 2000.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2420
    )
    /**
     * Same shape: flag check, then cached-or-created State.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Int {
        // Off: returns 2000. On: the cached State, or a new one from 2000 that also stores itself.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Amount added to the hue in the horizontal gradient, default 30.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 11109
    )
    /**
     * Same shape as the duration accessors above.
     */
    fun `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Off: returns 30. On: the cached State, or a new one from 30 that stores itself before
        // value is read.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Amount added to the hue in the vertical text gradient, default 20.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 7149
    )
    /**
     * Same shape as the accessors above.
     */
    fun `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // Off: returns 20. On: the cached State, or a new one from 20 that stores itself before
        // value is read.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Long delay in the LaunchedEffect, default 200L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2612
    )
    /**
     * Returns Long, matching the State<Long> cache.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Long {
        // Off: returns 200L. On: the cached State, or a new one from 200L that stores itself.
        return if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Long multiplied inside the delay loop, default 100L.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2671
    )
    /**
     * Returns Long, matching the State<Long> cache.
     */
    fun `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Long {
        // Off: returns 100L. On: the cached State, or a new one from 100L that stores itself.
        return if (!isLiveLiteralsEnabled) `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Label for rememberInfiniteTransition, default "glow".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaFuturisticLogo",
        offset = 2828
    )
    /**
     * Strings go through the same State mechanism as numbers.
     */
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`(): String {
        // Off: returns "glow". On: the cached State<String>, or a new one seeded with "glow".
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo` else (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaFuturisticLogo",
                `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Label for the glowIntensity animateFloat, default "glowIntensity".
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        offset = 3155
    )
    /**
     * Returns the label text.
     */
    fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): String {
        // Off: returns "glowIntensity". On: the cached State, or a new one seeded with that text.
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` else (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
                `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = it }).value
    }

    /**
     * Label for the hue animateFloat, default "hue".
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        offset = 3517
    )
    /**
     * Returns the label text.
     */
    fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): String {
        // Off: returns "hue". On: the cached State, or a new one seeded with "hue".
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` else (`State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
                `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = it }).value
    }

    // Live-literal float accessors for the logo's gradient, blur and alignment values. Each
    // accessor returns its constant unless live literals are enabled, in which case it reads
    // the State for its key, creating and caching it on first use.

    @Suppress("PrivatePropertyName")
    private val `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 0.7f
    /**
     * The Suppress annotation silences the naming inspection for a private property whose name
     * breaks the usual convention. It has no effect at run time.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Third hsv argument for the fourth horizontal-gradient entry. Its default is the val just
     * above, 0.7f, and a cache miss seeds a new State from it, which the also block stores.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11117)
    fun `Float$arg_2$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * The Suppress annotation applies to the align background default below.
     */
    @Suppress("PrivatePropertyName")
    private val `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 0.7f
    /**
     * The Suppress annotation applies to that default's State field.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Third hsv argument of the align background colour, default 0.7f, held in the val above.
     * Because that default is a val, it cannot be reassigned, unlike the var defaults elsewhere.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5038)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Third hsv argument of the if_1 background colour. Its default, 1f, comes from the
     * hyphen-named var declared after this group.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10103)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Third hsv argument of the text style colour, default 0.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7717)
    fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Third hsv argument of the first vertical stop, default 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7019)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Third hsv argument of the middle vertical stop, default 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7086)
    fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    // Default values and State holders read by the accessors above; the defaults are the
    // literals of OctaFuturisticLogo that each key names.
    private var `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 1f
    /**
     * Default 0.9f for the text style colour accessor above.
     */
    private var `Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 0.9f
    /**
     * Default 1f for the first vertical stop.
     */
    private var `Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 1f
    /**
     * Default 1f for the middle vertical stop.
     */
    private var `Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 1f
    /**
     * Default 2f for the copy-3 invoke multiplier accessor.
     */
    private var Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 2f
    /**
     * Default 4f for the if_1 background invoke multiplier.
     */
    private var Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 4f
    /**
     * Default 3f for the text-style invoke multiplier.
     */
    private var Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 3f
    /**
     * Default 0.8f for the second hsv argument of the if-branch horizontal entry.
     */
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 0.8f
    /**
     * Default 1 for the if_1 blur accessor.
     */
    private var blurBoxBranchIfValue: Int = 1
    /**
     * Default 4 for the if-branch blur accessor.
     */
    private var blurBranchDpValue: Int = 4
    /**
     * Default 8 for the tmp8 modifier blur accessor.
     */
    private var blurModifierValue: Int = 8
    /**
     * Default 0f for the else-branch alpha.
     */
    private var boxAlphaElseIfValue: Float = 0f
    /**
     * Default 1f for the if-branch alpha.
     */
    private var boxAlphaIfBranchValue: Float = 1f
    /**
     * Default 6 for the if_1 size accessor.
     */
    private var dpBoxBlurBranchIndexedDefault: Int = 6
    /**
     * Default 5 for the if_1 offset accessor.
     */
    private var dpBoxOffsetBranchIndexedDefault: Int = 5
    /**
     * Default -8 for the if-branch offset accessor.
     */
    private var dpBoxOffsetSizeBranchDefault: Int = -8
    /**
     * Default 38 for the if-branch width accessor.
     */
    private var dpBoxSizeBranchDefault: Int = 38
    /**
     * Default 4 for the if-branch height accessor.
     */
    private var heightBackgroundBlurBranchIfValue: Int = 4
    /**
     * Default 2 for the corner-size accessor.
     */
    private var roundedCornerDpValue: Int = 2
    /**
     * Default 1f for the last vertical stop's third hsv argument.
     */
    private var textGradientStopAlphaValue: Float = 1f
    /**
     * Default 0.8f for the if-branch second-entry multiplier.
     */
    private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.8f
    /**
     * Default 0.8f for the third-entry multiplier.
     */
    private var `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.8f
    /**
     * Default 0.4f for the second hsv argument of the if_1 background.
     */
    private var `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4f
    /**
     * Default 0.6f for the second hsv argument of the text style.
     */
    private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.6f
    /**
     * Default 0.7f, first vertical stop.
     */
    private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.7f
    /**
     * Default 0.7f, middle vertical stop.
     */
    private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.7f
    /**
     * Default 0.7f, last vertical stop.
     */
    private var `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.7f
    /**
     * Default 52, first sp size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 52
    /**
     * Default 52, second sp size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 52
    /**
     * Default 30, subtracted in the horizontal gradient.
     */
    private var `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 30
    /**
     * Default 20, subtracted in the vertical gradient.
     */
    private var `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 20
    /**
     * Default 30, added in the horizontal gradient.
     */
    private var `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 30
    /**
     * Default 20, added in the vertical gradient.
     */
    private var `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 20
    /**
     * Cache for the if_1 background third-hsv accessor.
     */
    private var `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the text-style third-hsv accessor.
     */
    private var `State$Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the first vertical stop's third-hsv accessor.
     */
    private var `State$Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the middle vertical stop's third-hsv accessor.
     */
    private var `State$Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the if-branch second-entry multiplier.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the if-branch third-entry multiplier.
     */
    private var `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the if_1 background second-hsv accessor.
     */
    private var `State$Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the text-style second-hsv accessor.
     */
    private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the first vertical stop's second-hsv accessor.
     */
    private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the middle vertical stop's second-hsv accessor.
     */
    private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the last vertical stop's second-hsv accessor.
     */
    private var `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
    /**
     * Cache for the copy-3 invoke multiplier, default 2f.
     */
    private var State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null
    /**
     * Cache for the if_1 invoke multiplier, default 4f.
     */
    private var State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null
    /**
     * Cache for the text-style invoke multiplier, default 3f.
     */
    private var State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null
    /**
     * Cache for the if-branch horizontal second-hsv accessor, default 0.8f.
     */
    private var State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null
    /**
     * Cache for the if_1 blur, default 1.
     */
    private var blurBoxBranchIfState: State<Int>? = null
    /**
     * Cache for the if-branch blur, default 4.
     */
    private var blurBranchDpState: State<Int>? = null
    /**
     * Cache for the tmp8 modifier blur, default 8.
     */
    private var blurModifierState: State<Int>? = null
    /**
     * Cache for the if_1 size, default 6.
     */
    private var dpBoxBlurBranchIndexedState: State<Int>? = null
    /**
     * Cache for the if_1 offset, default 5.
     */
    private var dpBoxOffsetBranchIndexedState: State<Int>? = null
    /**
     * Cache for the if-branch offset, default -8.
     */
    private var dpBoxOffsetSizeBranchState: State<Int>? = null
    /**
     * Cache for the if-branch width, default 38.
     */
    private var dpBoxSizeBranchState: State<Int>? = null
    /**
     * Cache for the if-branch height, default 4.
     */
    private var heightBackgroundBlurBranchIfState: State<Int>? = null
    /**
     * Cache for the corner size, default 2.
     */
    private var roundedCornerDpState: State<Int>? = null
    /**
     * Cache for the else-branch alpha, default 0f.
     */
    private var boxAlphaElseIfState: State<Float>? = null
    /**
     * Cache for the if-branch alpha, default 1f.
     */
    private var boxAlphaIfBranchState: State<Float>? = null
    /**
     * Cache for the last vertical stop's third hsv argument, default 1f.
     */
    private var textGradientStopAlphaState: State<Float>? = null

        /**
         * Cache for the clip accessor right below, which has no separate default field.
         */
        private var `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Int>? = null
        /**
         * Int for the clip call in the if branch. The default 4 is written inline twice, once as
         * the disabled return and once as the liveLiteral seed, so both must be edited together
         * for the two paths to start from the same number. No LiveLiteralInfo annotation sits on
         * this accessor, and it is internal rather than public.
         */
        internal fun `Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Int {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns the literal 4.
                return 4
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, and .value applies to
            // whichever it yields.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Int\$arg-1\$call-Modifier\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        4,
                    )
                // Cache write before the new State is returned from the branch.
                `State$Int$arg-1$call-Modifier$arg-0$call-clip$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result, the new State.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }

        /**
         * Cache for the 3.0f multiplier accessor below.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Multiplier for the fourth horizontal-gradient entry in the if branch. The default 3.0f
         * is written inline in both paths.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 9173,
        )
        /**
         * The name keeps the key's hyphens and is written in backticks so Kotlin accepts it as an
         * identifier.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns 3.0f.
                return 3.0f
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, then .value is read.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        3.0f,
                    )
                // Cache write, so the next call takes the else branch.
                `State$Float$arg-0$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }

        /**
         * Cache for the 2.5f multiplier accessor below.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Multiplier for the background copy in the if_1 branch. The default 2.5f is written
         * inline in both paths.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 10198,
        )
        /**
         * A hyphen-named accessor in backticks, like the one above.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns 2.5f.
                return 2.5f
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, then .value is read.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        2.5f,
                    )
                // Cache write, so the next call takes the else branch.
                `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }

        /**
         * Cache for the 0.6f multiplier accessor below.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Multiplier in the text style colour copy. The default 0.6f is written inline in both
         * paths.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 7804,
        )
        /**
         * A hyphen-named accessor in backticks.
         */
        fun `Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns 0.6f.
                return 0.6f
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, then .value is read.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        0.6f,
                    )
                // Cache write, so the next call takes the else branch.
                `State$Float$arg-0$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }

        /**
         * Cache for the 1.0f invoke multiplier accessor below.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Multiplier inside invoke for the second horizontal-gradient entry in the if branch. The
         * default 1.0f is written inline in both paths.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 8810,
        )
        /**
         * A hyphen-named accessor in backticks.
         */
        fun `Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns 1.0f.
                return 1.0f
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, then .value is read.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        1.0f,
                    )
                // Cache write, so the next call takes the else branch.
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }

        /**
         * Cache for the 2.0f invoke multiplier accessor below.
         */
        private var `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? =
            null

        /**
         * Multiplier inside invoke for the third horizontal-gradient entry in the if branch. The
         * default 2.0f is written inline in both paths.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
            offset = 8987,
        )
        /**
         * A hyphen-named accessor in backticks.
         */
        fun `Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`(): Float {
            // Checked on every call.
            if (!isLiveLiteralsEnabled) {
                // Disabled: returns 2.0f.
                return 2.0f
            }
            // Reads the cache into a val.
            val tmp0_cache =
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`
            // The if-expression yields the created or the cached State, then .value is read.
            return if (tmp0_cache == null) {
                // First enabled call.
                val tmp1 =
                    liveLiteral(
                        "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                        2.0f,
                    )
                // Cache write, so the next call takes the else branch.
                `State$Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` =
                    tmp1
                // The branch result.
                tmp1
            } else {
                // The cached State.
                tmp0_cache
            }.value
        }
}

/**
 * Literal values the screens of package com read by name. Grouped by the file that reads them;
 * the per-file accessor objects live in their own `LiveLiterals$...Kt` holders.
 */
object LiveLiterals {
    // usersname.kt: AnimatedUsername
    val usernameInitial = ""
    /**
     * A plain val, read through its getter on each access. The const vals near the end of this
     * object are copied into their callers instead, so changing one of those reaches a caller only
     * when that caller is rebuilt.
     */
    val infiniteTransitionLabel = "colorTransition"
    /**
     * With hueTo below, a span of 120, from 200 up to 320.
     */
    val hueFrom = 200f
    /**
     * End of that 120-wide span.
     */
    val hueTo = 320f
    /**
     * 10000, five times pulseDuration and more than three times glowDuration.
     */
    val hueDuration = 10000
    /**
     * Same text as the hue label default in the logo holder, but an independent value.
     */
    val hueLabel = "hue"
    /**
     * glowFrom and glowTo bound a range from 0 to 1.
     */
    val glowFrom = 0f
    val glowTo = 1f
    /**
     * 3000.
     */
    val glowDuration = 3000
    /**
     * Same text as the glowIntensity label in the logo holder, kept separately.
     */
    val glowLabel = "glowIntensity"
    /**
     * pulseFrom 1 to pulseTo 1.05 is a rise of 0.05, or 5 percent of the start.
     */
    val pulseFrom = 1f
    val pulseTo = 1.05f
    /**
     * 2000, the shortest of the three durations in this group.
     */
    val pulseDuration = 2000
    /**
     * Label text for the pulse values.
     */
    val pulseLabel = "pulse"
    /**
     * An Int 2, while the Float multiplier glowTimes2 is 0.6f; the two types cannot be swapped
     * without a conversion.
     */
    val glowTimes = 2
    /**
     * An Int 1.
     */
    val glowRem = 1
    /**
     * glowPlus 1f and glowDiv 2f are Floats.
     */
    val glowPlus = 1f
    val glowDiv = 2f
    /**
     * glowTimes2 0.6 and glowPlus2 0.4 add up to exactly 1.0.
     */
    val glowTimes2 = 0.6f
    val glowPlus2 = 0.4f
    /**
     * glowMin 0 and glowMax 1 again bound 0 to 1.
     */
    val glowMin = 0f
    val glowMax = 1f
    /**
     * boxWidth 280 by boxHeight 70, a 4 to 1 ratio.
     */
    val boxWidth = 280
    val boxHeight = 70
    /**
     * 25, an Int.
     */
    val blurRadius = 25
    /**
     * 360 as a Float; hueWrap further down holds the same 360 as an Int.
     */
    val hueMod = 360f
    val sat = 1f
    /**
     * A val named value inside the object, reached as LiveLiterals.value.
     */
    val value = 0.7f
    val glowOffset = 0f
    val glowAlpha = 0.3f
    /**
     * 0.6f.
     */
    val radiusScale = 0.6f
    /**
     * cardWidth 260 by cardHeight 60, which are 20 and 10 smaller than the box.
     */
    val cardWidth = 260
    val cardHeight = 60
    /**
     * 10, an Int.
     */
    val elevation = 10
    /**
     * 30, equal to borderRadius below.
     */
    val shapeRadius = 30
    val spotAlpha = 0.5f
    /**
     * 2.
     */
    val borderWidth = 2
    /**
     * 0.8f.
     */
    val borderAlpha = 0.8f
    /**
     * hueShift 30, one twelfth of hueWrap 360.
     */
    val hueShift = 30
    val hueWrap = 360
    val borderRadius = 30
    /**
     * cardRed, cardGreen and cardBlue are all 0 and cardAlpha is 180, all Int channels, unlike the
     * Float alphas around them.
     */
    val cardRed = 0
    val cardGreen = 0
    val cardBlue = 0
    val cardAlpha = 180
    /**
     * 0.3f, the same as glowAlpha.
     */
    val backgroundAlpha = 0.3f
    /**
     * Ends in a space, so text joined directly after it is not run together with the word.
     */
    val prefix = "Merhaba "
    /**
     * 20.
     */
    val fontSize = 20

    // UserProfileLoader.kt: loadUserProfile
    fun startLoadLog() = "DEBUG: Loading user profile"
    /**
     * Functions with expression bodies return the same literal on every call and hold no state.
     */
    fun currentUserLogPrefix() = "DEBUG: Current user id: "
    /**
     * Begins with a comma and a space, so it reads as a continuation when appended after another
     * value.
     */
    fun currentEmailLogPrefix() = ", email: "
    /**
     * A whole log line with no trailing separator.
     */
    fun noUserLog() = "DEBUG: No logged in user found"
    /**
     * Message text for the case with no user, returned as is with nothing appended by this
     * function.
     */
    fun noUserErrorMessage() = "Kullanıcı bulunamadı. Lütfen giriş yapın."
    /**
     * Ends in a colon and space, like the other log prefixes here.
     */
    fun userIdLogPrefix() = "DEBUG: Loading details for user: "
    /**
     * Another colon-and-space prefix.
     */
    fun detailsLogPrefix() = "DEBUG: User details: "
    fun emptyEmailFallback() = ""
    /**
     * Another colon-and-space prefix.
     */
    fun userEmailLogPrefix() = "DEBUG: User email: "
    /**
     * Always true; a constant flag exposed as a function.
     */
    fun userStatsLoadedFlag() = true
    /**
     * Another colon-and-space prefix.
     */
    fun statsLogPrefix() = "DEBUG: User stats: "
    /**
     * Another colon-and-space prefix.
     */
    fun catchMessagePrefix() = "DEBUG: Error loading user stats: "
    /**
     * Another colon-and-space prefix.
     */
    fun catchLogPrefix() = "DEBUG: Error loading user profile: "
    /**
     * Message prefix ending in a colon and space, so appended detail stays separate.
     */
    fun catchErrorPrefix() = "Profil yüklenirken hata oluştu: "
    /**
     * Always true.
     */
    fun loadingCompletedFlag() = true

    // ProfileTabClickAction.kt: the edit button opens the settings tab with the edit card open
    fun selectedTabClickValue() = 1
    /**
     * Always true; it sits beside selectedTabClickValue, which is 1.
     */
    fun autoOpenProfileEditClickValue() = true

    // ProfileBackgroundDrawer.kt: the radial glow behind the profile screen
    fun gradientColor0Red() = 0.16f
    /**
     * Colour components between 0 and 1. The first colour's red, green and blue (0.16, 0.05, 0.3)
     * are each larger than the second's (0.02, 0.02, 0.08).
     */
    fun gradientColor0Green() = 0.05f
    fun gradientColor0Blue() = 0.3f
    /**
     * Alpha 1f, the top of the 0 to 1 scale these functions use.
     */
    fun gradientColor0Alpha() = 1f
    fun gradientColor1Red() = 0.02f
    fun gradientColor1Green() = 0.02f
    fun gradientColor1Blue() = 0.08f
    /**
     * Alpha 1f again.
     */
    fun gradientColor1Alpha() = 1f
    /**
     * 1.2f, above 1.
     */
    fun circleRadiusFactor() = 1.2f

    // OctaForgotPasswordScreen.kt: OctaForgotPasswordScreen
    val emailInitial = ""
    /**
     * isEmailSentInitial, isLoadingInitial and showScreenInitial all start false; showScreenValue
     * further down is true.
     */
    val isEmailSentInitial = false
    val isLoadingInitial = false
    val showScreenInitial = false
    /**
     * 180 to 300, a span of 120, the same width as the hue span in the username group.
     */
    val hueShiftFrom = 180f
    val hueShiftTo = 300f
    /**
     * 8000.
     */
    val hueShiftDuration = 8000
    val hueShiftLabel = "hueShift"
    /**
     * 0.95 to 1.05, 0.05 on either side of 1.
     */
    val pulseScaleFrom = 0.95f
    val pulseScaleTo = 1.05f
    val pulseScaleDuration = 1500
    val pulseScaleLabel = "pulseScale"
    /**
     * There is no matching end value in this group; wavePhaseMultiplier 2 sits in its place.
     */
    val wavePhaseFrom = 0f
    /**
     * An Int 2.
     */
    val wavePhaseMultiplier = 2
    /**
     * 4000.
     */
    val wavePhaseDuration = 4000
    val wavePhaseLabel = "wavePhase"
    /**
     * rotationFrom 0 to rotationTo 360, a full turn.
     */
    val rotationFrom = 0f
    val rotationTo = 360f
    /**
     * 30000, the longest duration in this group.
     */
    val rotationDuration = 30000
    val rotationLabel = "rotation"
    /**
     * loadingFrom 0 to loadingTo 1.
     */
    val loadingFrom = 0f
    val loadingTo = 1f
    /**
     * 1200.
     */
    val loadingDuration = 1200
    val loadingLabel = "loading"
    /**
     * 40, an Int count.
     */
    val particleCount = 40
    /**
     * A 3f range next to a 1f minimum.
     */
    val particleSizeRange = 3f
    val particleSizeMin = 1f
    /**
     * A Long 100L; with secondDelay 600L the two add up to 700.
     */
    val firstDelay = 100L
    /**
     * true, the opposite of showScreenInitial.
     */
    val showScreenValue = true
    /**
     * 600L, six times firstDelay.
     */
    val secondDelay = 600L
    /**
     * nebulaSat 0.8 and nebulaVal 0.6.
     */
    val nebulaSat = 0.8f
    val nebulaVal = 0.6f
    /**
     * 0.3f.
     */
    val nebulaAlpha = 0.3f
    /**
     * nebulaGradientRadius and nebulaRadius are both 0.8f.
     */
    val nebulaGradientRadius = 0.8f
    val nebulaRadius = 0.8f
    /**
     * 6 spots. Six times spotAngleStep 60 is 360, a full turn, so the two stay in step only if
     * they are changed together.
     */
    val spotCount = 6
    /**
     * 60f.
     */
    val spotAngleStep = 60f
    /**
     * 0.5f.
     */
    val spotRotationFactor = 0.5f
    /**
     * 0.35f.
     */
    val spotDistance = 0.35f
    /**
     * cosDegreeDivisor and sinDegreeDivisor are both 180f.
     */
    val cosDegreeDivisor = 180f
    val sinDegreeDivisor = 180f
    /**
     * 0.02f.
     */
    val spotSizeFactor = 0.02f
    /**
     * spotSizeBase 0.8 and spotSizeGlow 0.4.
     */
    val spotSizeBase = 0.8f
    val spotSizeGlow = 0.4f
    /**
     * A 30f step; across 6 spots that comes to 180, half of spotHueMod.
     */
    val spotHueStep = 30f
    val spotHueMod = 360f
    /**
     * spotSat 0.8 and spotVal 1.
     */
    val spotSat = 0.8f
    val spotVal = 1f
    /**
     * 3 layers.
     */
    val waveLayers = 3
    /**
     * 0.02f, the same as spotSizeFactor.
     */
    val amplitudeFactor = 0.02f
    val waveWidthFactor = 0.5f
    /**
     * 0.85f.
     */
    val baseYFactor = 0.85f
    /**
     * Base 0.3 and step 0.08; three steps of 0.08 total 0.24, which is still below the base.
     */
    val layerAlphaBase = 0.3f
    val layerAlphaStep = 0.08f
    /**
     * 0.6f.
     */
    val layerPhaseStep = 0.6f
    /**
     * 0.03f.
     */
    val baseHeightStep = 0.03f
    /**
     * waveStartX and waveEndX are both 0f.
     */
    val waveStartX = 0f
    /**
     * 2f.
     */
    val phaseShiftFactor = 2f
    val yOffsetBase = 1f
    val waveEndX = 0f
    /**
     * waveSat 0.8 and waveVal 0.7.
     */
    val waveSat = 0.8f
    val waveVal = 0.7f
    /**
     * waveSat2 0.6, waveVal2 0.2 and waveAlpha2 0.05.
     */
    val waveSat2 = 0.6f
    val waveVal2 = 0.2f
    val waveAlpha2 = 0.05f
    /**
     * particleYFactor 0.8 and particleYOffset 0.1 add up to 0.9.
     */
    val particleYFactor = 0.8f
    val particleYOffset = 0.1f
    val radiusBase = 1f
    val radiusAmp = 0.3f
    /**
     * 10f.
     */
    val radiusPhase = 10f
    /**
     * particleHue 60f next to particleHueMod 360f.
     */
    val particleHue = 60f
    val particleHueMod = 360f
    /**
     * particleSat 0.6, particleVal 1 and particleAlpha 0.6.
     */
    val particleSat = 0.6f
    val particleVal = 1f
    val particleAlpha = 0.6f
    /**
     * The cos and sin phases are both 6f and the scales are both 8f.
     */
    val particleCosPhase = 6f
    val particleCosScale = 8f
    val particleSinPhase = 6f
    val particleSinScale = 8f
    /**
     * 16, the same as formPadding, formSpacing and iconAreaPadding.
     */
    val topPadding = 16
    /**
     * 500, the same as sentEnterDuration.
     */
    val enterDuration = 500
    /**
     * backButtonSize 48 with backButtonShadow 8.
     */
    val backButtonSize = 48
    val backButtonShadow = 8
    /**
     * backShadowSat 0.8, backShadowVal 1 and backShadowAlpha 0.6.
     */
    val backShadowSat = 0.8f
    val backShadowVal = 1f
    val backShadowAlpha = 0.6f
    /**
     * The L suffix makes this a Long. The value is above Int.MAX_VALUE, so it would not fit as an
     * Int literal.
     */
    val backGradientStart = 0xFF1A1A2EL
    /**
     * Also a Long literal beyond the Int range.
     */
    val backGradientEnd = 0xFF0A0A14L
    /**
     * 1.
     */
    val backBorder = 1
    /**
     * The first border triple is 0.8, 1 and 0.8; the second, below, is 0.6, 0.8 and 0.4.
     */
    val backBorderSat = 0.8f
    val backBorderVal = 1f
    val backBorderAlpha = 0.8f
    val backBorderSat2 = 0.6f
    val backBorderVal2 = 0.8f
    val backBorderAlpha2 = 0.4f
    /**
     * 600, a hundred more than enterDuration.
     */
    val formEnterDuration = 600
    /**
     * 0.9f.
     */
    val formFillWidth = 0.9f
    val formPadding = 16
    val formSpacing = 16
    val iconAreaPadding = 16
    /**
     * 140, larger than iconBoxSize 96, which is larger than iconSize 56.
     */
    val glowCanvasSize = 140
    /**
     * 0.8f.
     */
    val glowCanvasAlpha = 0.8f
    /**
     * 120f.
     */
    val ringRotationFactor = 120f
    /**
     * 40f, the same as iconBorderHueOffset.
     */
    val ringHue = 40f
    /**
     * 360f.
     */
    val hueLimit = 360f
    val ringSat = 0.8f
    val ringVal = 1f
    /**
     * startAngle 0 and sweepAngle 270; 270 is three quarters of 360.
     */
    val startAngle = 0f
    val sweepAngle = 270f
    /**
     * 0.2f.
     */
    val ringAlphaStep = 0.2f
    /**
     * ringStrokeWidth 4 with ringWidthStep 1.
     */
    val ringStrokeWidth = 4
    val ringWidthStep = 1
    /**
     * iconBoxSize 96 with iconBoxShadow 16, twice backButtonShadow.
     */
    val iconBoxSize = 96
    val iconBoxShadow = 16
    /**
     * iconShadowSat 0.8, iconShadowVal 1 and iconShadowAlpha 0.7.
     */
    val iconShadowSat = 0.8f
    val iconShadowVal = 1f
    val iconShadowAlpha = 0.7f
    /**
     * The L suffix makes this a Long; the value is above the Int range.
     */
    val iconGradientStart = 0xFF23234AL
    /**
     * Also a Long above the Int range.
     */
    val iconGradientEnd = 0xFF0D0D1AL
    /**
     * 2, twice backBorder.
     */
    val iconBorderWidth = 2
    /**
     * iconBorderSat 0.8, iconBorderVal 1 and iconBorderAlpha 0.9.
     */
    val iconBorderSat = 0.8f
    val iconBorderVal = 1f
    val iconBorderAlpha = 0.9f
    /**
     * 40f, the same as ringHue.
     */
    val iconBorderHueOffset = 40f
    /**
     * iconBorderSat2 0.6, iconBorderVal2 0.9 and iconBorderAlpha2 0.6.
     */
    val iconBorderSat2 = 0.6f
    val iconBorderVal2 = 0.9f
    val iconBorderAlpha2 = 0.6f
    /**
     * 56.
     */
    val iconSize = 56
    /**
     * iconInnerSat 0.7 and iconInnerVal 0.8.
     */
    val iconInnerSat = 0.7f
    val iconInnerVal = 0.8f
    /**
     * 30f.
     */
    val iconInnerHueOffset = 30f
    /**
     * iconInnerSat2 0.6 and iconInnerVal2 0.6.
     */
    val iconInnerSat2 = 0.6f
    val iconInnerVal2 = 0.6f
    /**
     * 12.
     */
    val iconPadding = 12
    /**
     * Label text.
     */
    val animatedContentLabel = "resetContent"
    /**
     * 500 with a 200 delay below; together they come to 700.
     */
    val sentEnterDuration = 500
    val sentEnterDelay = 200

    // PasswordVisibilityToggle.kt: the confirm-password eye icon
    const val ICON_DESCRIPTION_VISIBLE = "Hide password"
    /**
     * A const val, copied into each caller, so a change here reaches only the callers rebuilt
     * against it. ICON_DESCRIPTION_VISIBLE holds "Hide password" and ICON_DESCRIPTION_HIDDEN holds
     * "Show password", so each text names the other state.
     */
    const val ICON_DESCRIPTION_HIDDEN = "Show password"
    const val ICON_HSV_SATURATION = 0.7f
    /**
     * HSV saturation 0.7 and value 0.9.
     */
    const val ICON_HSV_VALUE = 0.9f

    // SignupTitleContent.kt: the confirm-password field's label
    const val TITLE_TEXT = "Confirm Password"
    /**
     * 14, an Int.
     */
    const val TITLE_FONT_SIZE = 14
    /**
     * Saturation 0.6 and value 0.9; the value matches ICON_HSV_VALUE.
     */
    const val TITLE_HSV_SATURATION = 0.6f
    const val TITLE_HSV_VALUE = 0.9f

    // SlideOffsetLambda.kt: fixed start offset of a slide-in
    const val SLIDE_OFFSET_PLUS = 100
}
