package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields and their state holders for the live literals of usersname.kt (AnimatedUsername).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
  /**
   * Initial value of the glowIntensity animateFloat. Its State holder carries the same suffix.
   * Each plain field here defaults to 0 or 0f.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: Float = 0f
  /**
   * First bound passed to coerceIn in getGlowFactor. Kotlin's coerceIn throws
   * IllegalArgumentException when the lower bound exceeds the upper, so this must stay at or below
   * the second bound.
   */
  private var `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 0f
  /**
   * Argument to an invoke whose result is multiplied by a further literal and becomes the alpha of
   * the first border stop. For example, 0.5 times 0.8 gives an alpha of 0.4.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0f
  /**
   * Same invoke, times, then copy-alpha pattern, applied to the spot color used with clip.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0f
  private var `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0f
  /**
   * Red channel of the card's container Color. The next two fields give green and blue, and
   * Color(Int, Int, Int) reads each channel in 0..255.
   */
  private var `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 0
  /**
   * Index passed to get in the else branch of the when that sets username inside LaunchedEffect's
   * try block. It must be a valid index for what is being indexed.
   */
  private var `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: Int = 0
  private var `Int$arg_1$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 0
  private var `Int$arg_2$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 0
  /**
   * Receiver of the times whose product becomes the radial gradient stop's alpha. This site has a
   * State holder but no plain field.
   */
  private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Each State holder starts null and exists only once assigned, so readers must handle null. Each
   * name encodes the literal's site, from the argument slot out to AnimatedUsername. Reshaping
   * that call chain changes which name describes a literal.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Alpha for the background gradient's two stops, at vararg 0 and 1.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * The four factor literals nest as ((x + a) / b) * c + d, reading each name from its inner call
   * outward. With x = 0, a = 1, b = 2, c = 0.6 and d = 0.2 the factor is 0.5. If b is zero the
   * result is Infinity or NaN, and coerceIn returns NaN unchanged.
   */
  private var `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Divisor that wraps the hue passed to Color.hsv, which requires a hue within 0..360. Kotlin's
   * Float rem keeps the dividend's sign, so a negative sum stays negative after the wrap. For
   * example, (350 + 60) % 360 = 50.
   */
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Hue divisors for the text brush's three linear gradient stops, at vararg 0 to 2.
   */
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Multiplier on a border stop's alpha. Stops 0, 1 and 2 each have their own, matching the vararg
   * index in the name.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Multiplier on the radius of the circle drawn behind the box.
   */
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Target value of the glowIntensity animation. If it equals the first argument, the value never
   * moves.
   */
  private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Upper bound for coerceIn in getGlowFactor. If it is below the first bound, every glow factor
   * computation throws.
   */
  private var `State$Float$arg_1$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Saturation argument of hsv, which hsv requires within 0..1.
   */
  private var `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Value argument of hsv, which hsv requires within 0..1.
   */
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Corner radius in dp for the clip shape. The clip and border shapes each take their own radius,
   * so if they differ the border and the clipped content follow different curves.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Blur radius in dp for the layer drawn behind the box. The height and width fields below size
   * that same layer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Elevation in dp, applied in the modifier chain before clip.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Font size in sp for the username Text.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * State holder for the index above.
   */
  private var `State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Int subtracted before the hue offset is added and the result is wrapped by rem. This is where
   * the sum can turn negative: 10 - 30 = -20, and -20 % 360 is still -20.
   */
  private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
}
