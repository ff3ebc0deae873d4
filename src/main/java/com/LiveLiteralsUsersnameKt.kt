/*
 * Holds the adjustable literals of the AnimatedUsername composable: animation ranges and tween
 * durations, hue divisors and offsets, and the saturation, value and alpha factors of its
 * gradients and spot color. It also holds the glow factor constants, dp and sp sizes, card color
 * channels, and the greeting, username and debug strings. Every accessor reads
 * isLiveLiteralsEnabled first and, when it is false, returns a plain default field. When it is
 * true, it returns the value of a State kept in a paired nullable field, creating that State on
 * the first enabled call through liveLiteral with its annotation's key and the default as seed.
 * These caches are never cleared.
 */
package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing fields and their state holders for the live literals of usersname.kt (AnimatedUsername).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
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
  /**
   * This is the argument of the invoke whose result is the argument of times for the radial stop's
   * alpha. The receiver of that times is the 0.3f literal, so alpha = 0.3 × invoke(this). With
   * live literals off, the radial invoke accessor returns this 0f; with them on, the field seeds
   * that accessor's State once and is not read again on the enabled path.
   */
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
  /**
   * Read and filled by the accessor for the 2.0f divisor in the glow factor. With s from sin in
   * -1..1, (s + 1) / 2 spans 0..1. If 4.0 is pushed here that span halves to 0..0.5, and after ×
   * 0.6 + 0.4 the factor runs only from 0.4 to 0.7, so the glow never reaches full strength.
   */
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State for the argument passed to invoke for border stop 0, seeded with 0f. The next two fields
   * hold the same argument for stops 1 and 2, so each stop calls invoke with its own value.
   * Pushing a value into one of them shifts only that stop's alpha.
   */
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State behind the spot color's invoke argument. The invoke result is multiplied by the 0.5f
   * spot factor to give the alpha passed to copy. If invoke returns 0.7 for this argument, the
   * spot alpha is 0.7 × 0.5 = 0.35.
   */
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Filled by the radial invoke accessor on its first enabled call. From then on, this State's
   * value, not the 0f field, is the argument invoke receives for the radial stop, even if the
   * field is later assigned.
   */
  private var `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * The four factor literals nest as ((x + a) / b) * c + d, reading each name from its inner call
   * outward. With x = 0, a = 1, b = 2, c = 0.6 and d = 0.2 the factor is 0.5. If b is zero the
   * result is Infinity or NaN, and coerceIn returns NaN unchanged.
   */
  private var `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State for the outer 0.4f offset of the glow factor. Pushing 0.5 raises the whole range to
   * 0.5..1.1, and the coerceIn upper bound of 1f then trims everything above 1, so the top of each
   * glow swing flattens out.
   */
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
  /**
   * Read by the saturation accessor of border stop 2, which seeds it with 1.0. That default
   * already sits at the top of the range hsv accepts, so any pushed increase makes hsv throw where
   * the stop is built. A decrease only makes the stop paler.
   */
  private var `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State for the spot color's saturation, seeded with 1.0. Pushing 0.5 halves the saturation and
   * moves the spot color halfway toward the gray that has the same value of 0.7. Its hue is
   * unchanged.
   */
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State for the saturation of the text brush's first color; the two fields after it hold colors
   * 1 and 2. All three start at 0.9, and the brush values also start at 0.9, so the three brush
   * colors differ only in hue until one of them is edited.
   */
  private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Value argument of hsv, which hsv requires within 0..1.
   */
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * State for the value of border stop 0, seeded with 0.7. That is 3.5 times the background's
   * first-stop value of 0.2, so at a shared hue the border stop is far brighter than the fill
   * behind the text.
   */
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
  /**
   * State read by the accessor for the 260 dp width that comes before height and graphicsLayer in
   * the modifier chain. With the 60 dp height, the area is 260 × 60 = 15600 square dp. Width and
   * height have separate States, so pushing one leaves the other unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Elevation in dp, applied in the modifier chain before clip.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * Font size in sp for the username Text.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * State for the first Int passed to Color for the card's container color, seeded with 0. With
   * the next two arguments also 0 and the fourth 180, the container is black at 180 / 255, about
   * 71 percent opacity.
   */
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
  /**
   * State for the 30 subtracted from the hue of the text brush's first color. It is separate from
   * the border's 30, so pushing 60 here moves only the brush color, to 60 degrees behind the
   * animated hue.
   */
  private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  /**
   * State for the 60 added to the hue of the background's second stop. At hue 320 that stop gets
   * (320 + 60) rem 360 = 20, while the first background stop stays at 320.
   */
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Int>? = null

    // Cached live-literal state holders and the getters that read the Float literals
    // of the AnimatedUsername composable.
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: Float = 320f

    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: Float = 1.05f

    // Float$arg-1$call-coerceIn$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername
    private var Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.8f

    // Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.6f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.2f

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    // State$Float$arg-1$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Float>? = null

    // State$Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: State<Float>? = null

    // State$Float$arg-1$call-coerceIn$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername
    private var State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    /**
     * The key in this annotation and the first argument to liveLiteral below must stay
     * character-for-character identical. A value pushed under the annotated key only reaches the
     * State created for the same key string.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
        offset = 3162
    )
    /**
     * The Kotlin name uses underscores, which the PropertyName inspection flags, so the warning is
     * suppressed rather than renaming the getter.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_hue\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername(): Float {
        // With live literals off, the getter returns the plain field and never allocates a State
        // or registers a snapshot read. Both paths start from the same default, so output differs
        // only once a new value arrives under the key.
        if (!isLiveLiteralsEnabled) {
            // Returns 320f, the end of the hue animation that starts at the 200f literal, a 120
            // degree sweep. A pushed 400f is returned as given. The hue expressions in this object
            // pair the animated hue with rem 360 divisors, so on stop 0's path 400 would become
            // 40.
            return Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        }
        // On first call with live literals on, liveLiteral(key, default) yields a State that is
        // stored in the matching State field, and every later call reuses it. Reading .value is a
        // snapshot read, so a composable that called this getter is recomposed when the value held
        // under the key changes.
        return (
                State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // Caching the State keeps the key bound to one State object. Creating
                            // a fresh State on each call would drop any value already pushed to
                            // the previous one.
                            State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = it
                        }
                ).value
    }

    /**
     * Second argument of the animateFloat call behind glowIntensity, 1f by default. The key and
     * the liveLiteral string must stay equal for updates to reach it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
        offset = 3478
    )
    /**
     * The JvmName below is the annotation key with each hyphen replaced by an underscore. The JVM
     * method name therefore keeps the dollar-separated call-site path, while the Kotlin name below
     * it uses underscores only.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_glowIntensity\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername(): Float {
        // Same disabled path as every getter: the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f, the target of glowIntensity, which starts from the 0f literal. With the
            // 3000 ms tween, one run from 0f to 1f climbs about 0.33 per second. A pushed 0.5f
            // would halve both the range and that rate.
            return Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        }
        // A pushed target outside 0..1 is returned as is. Nothing on this path clamps it, so any
        // range rule for glowIntensity applies where the value is used, not in this accessor.
        return (
                State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // The stored State is the one later calls read, so it must be assigned
                            // before .value is taken on the first call.
                            State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Second argument of the animateFloat call behind pulseScale, 1.05f by default. It follows the
     * same disabled, cached and observable paths as the other getters.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
        offset = 3788
    )
    /**
     * With the 1.0f start literal, this target sets how far the pulse grows. A pushed 1.2f makes
     * the username grow 20 percent instead of 5, and a pushed 1.0f leaves the scale fixed at 1 for
     * the whole tween.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_pulseScale\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername(): Float {
        // Same disabled path: 1.05f comes straight from the field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the pulseScale target.
                            State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Upper bound of the coerceIn in getGlowFactor, 1f by default. Its offset 4196 is six
     * characters after the lower bound's 4190, the two arguments of one coerceIn call, and both
     * come after the factor literals at 4143 to 4161.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
        offset = 4196
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_coerceIn\$fun_\$anonymous\$\$val_getGlowFactor\$fun_AnimatedUsername")
    fun Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername(): Float {
        // Same disabled path: the 1f bound comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            // Returns 1f. Since ((s + 1) / 2) × 0.6 + 0.4 tops out at exactly 1.0 for s = 1, this
            // bound only trims anything once a factor literal changes. With the outer offset
            // pushed to 0.5, s = 1 gives 1.1 and coerceIn returns 1.
            return Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
                        Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
                    )
                        .also {
                            // This is the upper bound passed to coerceIn, 1f by default. coerceIn
                            // throws IllegalArgumentException when the upper bound is below the
                            // lower one, so a smaller value here can fail at call time rather than
                            // just clamp harder.
                            State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * This is the second argument of Color.hsv, the saturation, 0.8f by default. Color.hsv rejects
     * saturation outside 0f..1f, so a value pushed here must stay in that range.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4685
    )
    /**
     * Offset 4685 for this saturation lies between the radial hue divisor at 4679 and the radial
     * value at 4691. These are the three hsv arguments, in source order, of the color used by the
     * radial gradient drawn behind the box.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_radialGradient\$arg_0\$call_drawCircle\$fun_\$anonymous\$\$arg_0\$call_drawBehind\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        // Same disabled path: 0.8f is returned with no State lookup.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.8f. The radial color is built as hsv(h rem 360f, 0.8, 0.7), and copy then
            // sets its alpha to 0.3 times an invoke result. A pushed 0f would turn it into a gray
            // of value 0.7, whatever the hue.
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the radial gradient's saturation key so
                            // later draws read the same object.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * This is the left operand of the multiplication passed as drawCircle's second argument, 0.6f
     * by default. A change here scales that argument linearly; for example, 0.6f on 100f gives
     * 60f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4897
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_0\$call_times\$arg_1\$call_drawCircle\$fun_\$anonymous\$\$arg_0\$call_drawBehind\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        // Same disabled path: 0.6f is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the drawCircle multiplier key.
                            State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the first hsv color in the border's linear gradient, 1f by default, the top
     * of the allowed 0f..1f range. The $0 in the key marks the first vararg entry of listOf.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5761
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$arg_1\$call_border\$arg_0\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f. Stops 1 and 2 of the border also default to saturation 1f, so all three
            // border stops start fully saturated. They differ only in hue, in value (0.7, 0.6,
            // 0.7) and in alpha multiplier (0.8, 0.6, 0.7).
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the first border color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the second hsv color in the same border gradient, also 1f. Only the $1 vararg
     * index in the key separates it from the previous getter, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5868
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$arg_1\$call_border\$arg_0\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1f. Stop 1 pairs it with value 0.6, below the 0.7 of stops 0 and 2, so at
            // full saturation it is the darkest of the three border stops, and it also has the
            // lowest alpha multiplier.
            return Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the second border color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the first hsv color of the horizontal background gradient inside the Card,
     * 0.2f by default. Like every hsv saturation here, it must stay within 0f..1f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6559
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2f. With value 0.2 and an alpha of 0.5 from copy, the first background
            // stop is a faint, half-transparent shade of h rem 360. A pushed 1f would make it as
            // saturated as the border stops, though still dim.
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the first background color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the second color of the same background gradient, 0.3f by default. The key
     * differs from the previous getter only in its vararg index.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6652
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f. The second background stop pairs it with value 0.1, alpha 0.3 and hue
            // (h + 60) rem 360. It is therefore darker and more transparent than the first stop,
            // and sits 60 degrees further along the wheel.
            return Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the second background color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    // Live literal accessors for usersname.kt. Each accessor returns an Int literal and caches
    // its compose State so the value can be updated live during previews.
    /**
     * This field holds the literal's default value. When live literals are off it is the only
     * value returned. Otherwise it seeds the State once and is never read again for this literal.
     */
    private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`: Int = 10000
    /**
     * This stays null until the first call made with live literals enabled. After that it keeps
     * one State for the rest of the object's life, so every later call reads the same instance.
     */
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Int>? = null

    // Offset: 3252
    // Original value: 10000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3252)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): Int {
        // This check runs before the cache is touched. With live literals off, no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            // Returns 10000, the hue tween's duration in ms. Over the 200f to 320f sweep that is
            // 12 degrees per second. A pushed 5000 doubles the rate to 24 degrees per second,
            // while the start and end hues stay where they are.
            return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the null branch. A mutable property read directly could not be narrowed, and state.value
        // would not compile without a !! operator.
        var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        if (state == null) {
            // The key must match the LiveLiteralInfo key above, character for character, so that
            // the annotation and the State name the same literal. The field value is passed as the
            // initial value, so the first read returns 10000 until it is changed live.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`)
            // The State is cached so that liveLiteral is called once per literal. Without this,
            // every recomposition would look the key up again.
            State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = state
        }
        // This returns the State's current value, which can differ from the field once the literal
        // has been edited live. Reading a Compose State during composition records the read, so a
        // live change recomposes the callers.
        return state.value
    }

    /**
     * This is the tween duration for the glowIntensity animation, in milliseconds. For example,
     * 3000 ms against the 10000 ms hue cycle gives about 3.3 glow cycles per hue cycle. It follows
     * the same disabled, lazy-cache and read order as the hue accessor.
     */
    private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`: Int = 3000
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Int>? = null

    // Offset: 3556
    // Original value: 3000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3556)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3000, the tween duration in ms for glowIntensity's run from 0f to 1f, so the
            // value climbs about 0.33 per second. A pushed 1500 doubles that to about 0.67 per
            // second, and a pushed 6000 halves it.
            return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`
        }
        // The local copy serves the same purpose as in the hue accessor: it allows the non-null
        // smart cast.
        var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`)
            State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * This literal and the next one both sit in the getGlowFactor expression. Each has its own key
     * and its own State, so editing one never changes the value the other returns.
     */
    private var `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`: Int = 2
    private var State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Int>? = null

    // Offset: 4085
    // Original value: 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4085)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2. Within the sin argument, this Int is the argument of a times whose result
            // is multiplied again and then reduced by rem. Because multiplication is linear,
            // pushing 4 doubles the value that reaches rem.
            return `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`
        }
        // The local copy again allows the non-null smart cast after the null check.
        var state = State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`)
            State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * This literal has its own key and State, separate from the literal above, even though both
     * keys describe the same getGlowFactor expression.
     */
    private var `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`: Int = 1
    private var State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Int>? = null

    // Offset: 4116
    // Original value: 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4116)
    fun `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`)
            State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * The keys of this literal and the next differ only in the copy index segment, 1 versus 2.
     * That keeps them two independent States even though both feed the same border gradient list.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 60
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 5856
    // Original value: 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5856)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 60 for border stop 1, whose hue is (h + 60) rem 360. At h = 320 the stop
            // wraps past 360 to 20, while stop 0 is still at 320. Pushing 120 would put the stop a
            // third of the wheel away instead of a sixth.
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        // The same local-copy step allows the smart cast before state.value is read.
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * Only the copy index in the key sets this literal apart from the one above. If both keys were
     * merged, one live edit would drive both colour entries.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 360
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 5970
    // Original value: 360
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5970)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 360, added after 30 is subtracted for border stop 2. At h = 200 the hue is
            // (200 - 30 + 360) rem 360 = 170. Adding 360 before rem keeps the sum at or above zero
            // for any h from -330 up, so rem does not yield a negative hue there.
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        // The local copy allows the non-null smart cast, as in the other accessors.
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }
    /**
     * Seed 360 for the text brush's first color, the amount added after its 30 is subtracted.
     * Together they place that color 30 degrees behind the animated hue, and the sum stays
     * positive for every hue in the 200 to 320 sweep.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 360
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 7293
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7293)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        // The Text brush literals keep the same order as the others: check the enabled flag, then
        // cache the State, then read its value.
        if (!isLiveLiteralsEnabled) {
            // Returns 360. At h = 320 the first brush color is (320 - 30 + 360) rem 360 = 650 rem
            // 360 = 290, and at h = 200 it is 170.
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }
    /**
     * Seed 60 for the third text brush color. It has its own key, so it matches the border's 60 by
     * value only, and changing one leaves the other at 60.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 60
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 7435
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7435)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        // This key differs from the one above only in the hsv index segment, 0 versus 2, so each
        // hsv argument gets its own State.
        if (!isLiveLiteralsEnabled) {
            // Returns 60, so the third brush color is (h + 60) rem 360. At h = 320 the three brush
            // hues are 290, 320 and 20, the last one having wrapped past 360.
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }

    // Live-literal holder for usersname.kt: cached state holders and the literal values
    // used by the username, glow, hue, pulse and card animations.
    private var stateIntPlusHsv0: State<Int>? = null
    private var stateIntPlusHsv2: State<Int>? = null
    private var stateIntRemGlowFactor: State<Int>? = null
    private var stateIntTimesGlowFactor: State<Int>? = null
    private var stateIntTweenGlowIntensity: State<Int>? = null
    private var stateIntTweenHue: State<Int>? = null
    private var stateIntTweenPulseScale: State<Int>? = null
    private var stateIntCardColorsArg1: State<Int>? = null
    private var stateIntCardColorsArg2: State<Int>? = null
    private var stateIntCardColorsArg3: State<Int>? = null
    private var stateStringText0: State<String>? = null
    private var stateStringLogBranchIf: State<String>? = null
    private var stateStringLogCatch: State<String>? = null
    private var stateStringLogTry: State<String>? = null
    private var stateStringLogOne: State<String>? = null
    private var stateStringSplitUsername: State<String>? = null
    private var stateStringLogTwo: State<String>? = null
    private var stateStringSetUsernameCatch: State<String>? = null
    private var stateStringSetUsernameElse: State<String>? = null
    private var stateStringUsernameRemember: State<String>? = null
    private var stateStringLogElse: State<String>? = null
    private var stateStringInfiniteTransition: State<String>? = null
    private var stateStringGlowIntensityLabel: State<String>? = null
    private var stateStringHueLabel: State<String>? = null
    private var stateStringPulseLabel: State<String>? = null
    private var stateStringSetUsernameWhen: State<String>? = null
    private var usernameInitialValue = ""
    private var logCurrentUserPrefix = "DEBUG: Current user: "
    private var logUserDetailsPrefix = "DEBUG: User details: "
    private var logUsernameSeparator = ", username: "
    private var emailDomainSeparator = "@"
    /**
     * This holds the same text as fallbackUsernameCatch, but they are separate literals. Editing
     * one does not change the other.
     */
    private var defaultUsernameLabel = "Kullanıcı"
    private var logFinalUsernamePrefix = "DEBUG: Final username: "
    private var guestUsername = "Misafir"
    private var logNoUserMessage = "DEBUG: No logged in user found"
    private var logErrorPrefix = "DEBUG: Error getting username: "
    private var fallbackUsernameCatch = "Kullanıcı"
    private var colorTransitionLabel = "colorTransition"
    /**
     * The hue sweeps 200 to 320 over 10000 ms, which is 120 degrees in 10 s, or 12 degrees per
     * second.
     */
    private var hueStart = 200.0f
    private var hueEnd = 320.0f
    private var hueDurationMillis = 10000
    private var hueAnimationLabel = "hue"
    private var glowEnd = 1.0f
    private var glowDurationMillis = 3000
    private var glowLabel = "glowIntensity"
    /**
     * Pulse scale runs 1.0 to 1.05, a 5% growth over 2000 ms.
     */
    private var pulseStart = 1.0f
    private var pulseEnd = 1.05f
    private var pulseDurationMillis = 2000
    private var pulseLabel = "pulse"
    private var glowFactorScale = 2
    private var glowFactorModulus = 1
    private var glowFactorBase = 1.0f
    private var glowFactorDivisor = 2.0f
    /**
     * Weight 0.6 plus offset 0.4 equals 1.0, the same as glowFactorMax, so the two parts add up to
     * exactly the cap.
     */
    private var glowFactorWeight = 0.6f
    private var glowFactorOffset = 0.4f
    private var glowFactorMax = 1.0f
    /**
     * This box is 280x70 dp against the 260x60 dp card, 20 dp wider and 10 dp taller.
     */
    private var boxWidthDp = 280
    private var boxHeightDp = 70
    private var boxBlurDp = 25
    /**
     * HSV hue runs 0 to 360, so 360 is the top of the wheel. The other hue literals share that
     * range.
     */
    private var radialHue = 360.0f
    private var radialSaturation = 0.8f
    private var radialBrightness = 0.7f
    private var radialAlpha = 0.3f
    private var radialRadiusFraction = 0.6f
    private var cardWidthDp = 260
    private var cardHeightDp = 60
    private var cardElevationDp = 10
    private var cardSpotHue = 360.0f
    private var cardSpotSaturation = 1.0f
    private var cardSpotBrightness = 0.7f
    private var cardSpotAlpha = 0.5f
    private var cardShapeCornerDp = 30
    private var cardClipCornerDp = 30
    private var cardBorderDp = 2
    private var borderGradientHue0 = 360.0f
    private var borderGradientSaturation0 = 1.0f
    private var borderGradientBrightness0 = 0.7f
    private var borderGradientAlpha0 = 0.8f
    private var borderGradientHueStep1 = 60
    private var borderGradientHue1 = 360.0f
    private var borderGradientSaturation1 = 1.0f
    private var borderGradientBrightness1 = 0.6f
    private var borderGradientAlpha1 = 0.3f
    private var borderGradientAlphaScale1 = 0.6f
    private var borderGradientHueOffset2 = 30
    /**
     * Wrapping at 360 matches one full turn of the hue wheel.
     */
    private var borderGradientHueWrap2 = 360
    private var borderGradientHue2 = 360.0f
    private var borderGradientSaturation2 = 1.0f
    private var borderGradientBrightness2 = 0.7f
    private var borderGradientAlpha2 = 0.6f
    private var borderGradientAlphaScale2 = 0.7f
    private var borderCornerDp = 30
    private var cardColorsArg3Value = 180
    private var backgroundGradientHue = 360.0f

    /*
     * Live-literal getters and their cached State holders used by the
     * animated username composable.
     */
    // Literal values as written at each call site; the State holders cache their live versions.
    private var Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: Float = 0.0f
    private var State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Float>? = null

    /**
     * Offset 3452 for the start comes before 3478 for the 1f target, arguments 0 and 1 of the same
     * animateFloat call. The glow tween's 3000 follows at 3556.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3452)
    fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    /**
     * Start of the hue animation. Offset 3126 precedes the 320f end at 3162 and the 10000 ms tween
     * at 3252, and all three belong to the animateFloat behind val hue.
     */
    private var Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: Float = 200.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3126)
    fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 200f. At the start of the sweep, the border stops' hues are 200, 260 and
            // 170, from h, (h + 60) rem 360 and (h - 30 + 360) rem 360.
            return Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    /**
     * Declared after the accessor that reads it. The object's initializer sets it to null before
     * any accessor can run, so the accessor's first enabled call still finds it null and creates
     * the State.
     */
    private var State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Float>? = null
    /**
     * Start of the pulse scale, 1.0f, so the pulse begins at natural size. With the 1.05f target
     * and the 2000 ms tween, the scale grows 0.025 per second.
     */
    private var Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3762)
    fun `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: State<Float>? = null
    /**
     * Lower bound of the glow factor's coerceIn. At the default constants the factor already stays
     * within 0.4..1.0, so 0f has no effect. A pushed 0.5f would lift the weakest glow from 0.4 to
     * 0.5.
     */
    private var Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4190)
    fun `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
                Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
            )
            State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Float>? = null
    /**
     * Receiver of the times that gives the radial stop's alpha: alpha = 0.3 × invoke(arg). If
     * invoke returns 0.7, the alpha is 0.21, and a pushed 0.6 would double it to 0.42.
     */
    private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4710
    )
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.2f
    /**
     * Alpha given to copy for the background's first stop, 0.5, so that stop is half transparent.
     * The second stop's alpha is 0.3, so the horizontal gradient grows more transparent toward its
     * second stop.
     */
    private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6584
    )
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 30
    private var Float_arg_0_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_2_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.1f
    /**
     * Alpha for the background's second stop, 0.3, lower than the first stop's 0.5. With value 0.1
     * and saturation 0.3, it is the more transparent and darker of the two background stops.
     */
    private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6677
    )
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: String = "Merhaba "
    private var Int__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Int_arg_0_call_minus__this_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 360
    private var Float_arg_0_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_0_call_rem_arg_0_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Float_arg_0_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f

  // Live-literal float values used by the username animation, each with a cached
  // State and a getter that reads the live value when live literals are enabled.
  /**
   * This value is both the result when live literals are off and the seed for the State on the
   * first enabled call, so the two paths start out equal.
   */
  private var `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 0.4f

  /**
   * Offsets 4143 (1.0f), 4149 (2.0f), 4154 (0.6f) and 4161 (0.4f) follow the order of ((s + 1.0) /
   * 2.0) × 0.6 + 0.4, the glow factor read left to right.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4161)
  fun `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // With live literals off this returns the field directly, so no State is ever created or read
    // and the caller gets the initial 0.4f.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.4f, the floor of the glow factor. At s = -1 the expression is 0 × 0.6 + 0.4 =
      // 0.4, at s = 0 it is 0.5 × 0.6 + 0.4 = 0.7, and at s = 1 it is 1.0.
      return `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    // The State is created lazily, so objects that are never read with live literals on allocate
    // nothing.
    if (state == null) {
      // Keep this key identical to the @LiveLiteralInfo key above; this getter only ever reads the
      // State registered under this string.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      // Caching the State means later calls skip liveLiteral and reuse the same object, so the
      // field value is only used as the seed once.
      `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    // Reading through State rather than the field lets a composition that calls this getter
    // observe a changed value and recompose.
    return state.value
  }

  /**
   * The seed and fallback is 1.0f; changing it here changes the value seen with live literals off.
   */
  private var `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 1.0f

  /**
   * Offsets 4143, 4149 and 4161 span only 18 positions, so the 1.0f, 2.0f and 0.4f literals sit
   * close together, and an edit ahead of any one of them shifts its neighbours as well.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4143)
  fun `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // This follows the same disabled fast path as the 0.4f getter and returns 1.0f without
    // touching State.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f. Pushing 0.5 shifts (s + 0.5) / 2.0 to -0.25..0.75 and the factor to
      // 0.25..0.85, so the glow dips lower and never reaches full strength.
      return `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    if (state == null) {
      // The seed is read from the field at creation time only; once the State exists, the field is
      // not consulted again on the enabled path.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * The seed and fallback is 2.0f, which is the same in both modes until a live update replaces
   * the State value.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 2.0f

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4149)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // With live literals off this returns 2.0f as is, with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.0f. Pushing 1.0 doubles the swing: (s + 1) / 1 spans 0..2, the factor spans
      // 0.4..1.6, and coerceIn caps everything above 1, so the glow holds at full strength for
      // part of each sin cycle.
      return `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    if (state == null) {
      // The key string must stay in step with the @LiveLiteralInfo key just above.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * Offset 4731 follows the 0.3f receiver at 4710 for the same radial stop. This argument and that
   * factor together form the stop's alpha, 0.3 × invoke(this).
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-radialGradient${'$'}arg-0${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 4731)
  fun `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path skips State entirely, and the zero comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The State is created once, on the first enabled read, and reused from then on.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-radialGradient${'$'}arg-0${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * Offset 5427 is six characters before the 0.5f spot factor at 5433; these are the two literals
   * of the spot color's alpha expression. Both come after the spot color's hsv arguments at 5384
   * to 5394.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_spotColor${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5427)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals off the field value 0.0f is returned without allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // Keep this key matching the @LiveLiteralInfo key; two literals with equal values still need
      // distinct keys to stay separate.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_spotColor${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * Stop 0's invoke argument at offset 5798 comes just before its 0.8f multiplier at 5804. Stop 1
   * repeats the pair at 5905 and 5913, and stop 2 at 6020 and 6028.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5798)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 0f, the first of the invoke arguments 0f, 0.3f and 0.6f used for the three border
      // stops, which are spaced evenly 0.3 apart.
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The vararg index 0 in the key keeps this entry apart from its siblings at indices 1 and 2.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * This is the second of the three entries, at 0.3f, which is 0.3 above index 0 and 0.3 below
   * index 2.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.3f

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5905)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.3f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The key differs from its siblings only in the vararg index 1, so keep that index in step
      // with the annotation.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * This is the third entry at 0.6f, which is twice the 0.3f at index 1.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.6f

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 6020)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.6f directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.6f. If invoke gives 0.5 for this argument, stop 2's alpha is 0.5 × 0.7 = 0.35.
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The key differs from its siblings only in the vararg index 2, so it must match the
      // @LiveLiteralInfo key above.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      // Once stored, this State is returned on every later enabled call, so its value, not the
      // field, is what callers see.
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

    // Cached live-literal states and float accessors for the gradient and spot-colour
    // values in the AnimatedUsername code.
    /**
     * These fields hold the fallback values and the seed for each live state. No shown code
     * reassigns them, so every accessor starts from 360F.
     */
    private var floatHorizontalGradient0: Float = 360F
    private var floatLinearGradient0: Float = 360F
    private var floatHorizontalGradient1: Float = 360F
    private var floatLinearGradient1: Float = 360F
    private var floatLinearGradient2: Float = 360F
    private var floatSpotColorTmp2: Float = 360F
    /**
     * Each State is created on the first read while live literals are enabled and then reused.
     * Null means that accessor has not been read in that mode yet.
     */
    private var stateFloatHorizontalGradient0: State<Float>? = null
    private var stateFloatLinearGradient0: State<Float>? = null
    private var stateFloatHorizontalGradient1: State<Float>? = null
    private var stateFloatLinearGradient1: State<Float>? = null
    private var stateFloatLinearGradient2: State<Float>? = null
    private var stateFloatSpotColorTmp2: State<Float>? = null
    /**
     * The key here must match the string passed to liveLiteral below, character for character.
     * Otherwise the edited value is stored under a different key and this accessor never sees it.
     * The offset locates the literal in the source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6553)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            // Returns 360F, the divisor in h rem 360F for the background's first stop. Hue 320
            // stays 320, while a pushed 180F would fold it to 320 rem 180 = 140.
            return floatHorizontalGradient0
        }
        var state = stateFloatHorizontalGradient0
        // Lookup is lazy: the first read builds the State and later reads skip this branch.
        if (state == null) {
            // The field value is only the initial value. After this, the State's current value
            // wins, even if it differs from the field.
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatHorizontalGradient0)
            // Caching keeps one State per key for this object, so later reads observe the same
            // edits.
            stateFloatHorizontalGradient0 = state
        }
        // Reading the value inside composition lets Compose track it and recompose when the
        // literal is changed.
        return state.value
    }
    /**
     * This is the first of three linearGradient entries. Its key differs from the others only by
     * the copy index, which must stay distinct per key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5755)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360F for border stop 0, whose hue is the animated hue rem 360F with no
            // offset. Since the default sweep runs from 200 to 320, this stop never wraps unless
            // the sweep is widened past 360.
            return floatLinearGradient0
        }
        var state = stateFloatLinearGradient0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient0)
            stateFloatLinearGradient0 = state
        }
        return state.value
    }
    /**
     * Seed for the radial color's hue divisor. It is separate from the six 360F fields above, so
     * the radial hue and the card hues can be given different divisors.
     */
    private var floatRadialGradient0: Float = 360.0f
    private var stateFloatRadialGradient0: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 4679)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360.0f, so the radial color's hue follows the animated hue directly over its
            // 200 to 320 range. A pushed 300f would wrap a hue of 310 to 10.
            return floatRadialGradient0
        }
        var state = stateFloatRadialGradient0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatRadialGradient0)
            stateFloatRadialGradient0 = state
        }
        return state.value
    }
    /**
     * This matches the horizontalGradient accessor above except for copy index 1. The two keys
     * must remain different, or both accessors would share one value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6646)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360F for the background's second stop, applied after 60 is added. At h = 320
            // that stop wraps to 20, while the first background stop stays at 320.
            return floatHorizontalGradient1
        }
        var state = stateFloatHorizontalGradient1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatHorizontalGradient1)
            stateFloatHorizontalGradient1 = state
        }
        return state.value
    }
    /**
     * This is copy index 1 of the linearGradient set. It is seeded from its own field, separate
     * from copy 0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5862)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360F for border stop 1, applied after 60 is added. h = 300 gives 360 rem 360
            // = 0, the same point on the wheel as 360.
            return floatLinearGradient1
        }
        var state = stateFloatLinearGradient1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient1)
            stateFloatLinearGradient1 = state
        }
        return state.value
    }
    /**
     * This is copy index 2, the last linearGradient entry. It follows the same lazy
     * cache-then-read order as the others.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5977)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360F for border stop 2, applied after 30 is subtracted and 360 is added. h =
            // 320 gives 650 rem 360 = 290.
            return floatLinearGradient2
        }
        var state = stateFloatLinearGradient2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient2)
            stateFloatLinearGradient2 = state
        }
        return state.value
    }
    /**
     * This key names tmp2_spotColor instead of a list position. It must still be unique among the
     * keys in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5384)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 360F for the spot color's hue, which takes the animated hue with no offset.
            // At h = 250 the spot color's hue is 250, the same as border stop 0's.
            return floatSpotColorTmp2
        }
        var state = stateFloatSpotColorTmp2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatSpotColorTmp2)
            stateFloatSpotColorTmp2 = state
        }
        return state.value
    }

// Live literal accessors for the username animation.
// Each accessor returns the live value of one float literal, caching its state.

/**
 * Each State starts null and is filled by the first accessor call made while live literals are
 * enabled. Every later enabled call returns the same State.
 */
private var glowFactorState: State<Float>? = null
private var copy0State: State<Float>? = null
private var copy1State: State<Float>? = null
private var copy2State: State<Float>? = null
private var spotColorState: State<Float>? = null

/**
 * These plain values are returned while live literals are disabled, and they seed the State on
 * first registration. For example, the glow accessor yields 0.6f until a new value arrives for its
 * key.
 */
private var glowFactorValue: Float = 0.6f
/**
 * Spot alpha factor. If the spot color's invoke returns 0.8, its alpha is 0.8 × 0.5 = 0.4.
 */
private var spotColorValue: Float = 0.5f
private var copy0Value: Float = 0.8f
private var copy1Value: Float = 0.6f
private var copy2Value: Float = 0.7f
/**
 * Hue divisor for the text brush's first color. The second and third colors have their own 360.0f
 * fields below, and each is read by its own accessor.
 */
private var remHsv0Value: Float = 360.0f
private var remHsv0State: State<Float>? = null

/**
 * The key here must stay identical to the string passed to liveLiteral below, or the annotation
 * and the registered State describe different literals.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7300)
fun `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  // With live literals off, the plain field is returned directly, so no State is created or read.
  if (!isLiveLiteralsEnabled) {
    return remHsv0Value
  }
  // The field is read once into a local so the null check and the returned State use the same
  // reference.
  val tmp0_cache = remHsv0State
  return if (tmp0_cache == null) {
    // The literal is registered only on the first enabled call. The current value field serves as
    // its starting value, and later writes to that field are not seen once the State is cached.
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv0Value)
    remHsv0State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}
/**
 * Divisor for the text brush's middle color. The keys for the first and third colors also carry
 * plus or minus literals, but this key names only rem and hsv, so the middle color's hue is h rem
 * 360.0f.
 */
private var remHsv1Value: Float = 360.0f
private var remHsv1State: State<Float>? = null

@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7367)
fun `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return remHsv1Value
  }
  val tmp0_cache = remHsv1State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv1Value)
    remHsv1State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}
/**
 * Divisor for the third brush color, applied after 60 is added. h = 310 gives 370 rem 360 = 10.
 */
private var remHsv2Value: Float = 360.0f
private var remHsv2State: State<Float>? = null

@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7441)
fun `Float$arg_0$call_rem$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return remHsv2Value
  }
  val tmp0_cache = remHsv2State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv2Value)
    remHsv2State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The glow factor defaults to 0.6f and follows the same cache-then-read pattern as the other
 * accessors.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4154)
fun `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
  // Returns 0.6f, the width of the glow factor's range: with 0.4 added, the range is 0.4 to 0.4 +
  // 0.6 = 1.0. Pushing 0.3 narrows it to 0.4..0.7.
  if (!isLiveLiteralsEnabled) {
    return glowFactorValue
  }
  val tmp0_cache = glowFactorState
  // The if expression picks either the new State or the cached one, and .value applies to
  // whichever branch yields it, so both paths return through the same read.
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", glowFactorValue)
    glowFactorState = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The three copy accessors default to 0.8f, 0.6f and 0.7f, one per list position 0, 1 and 2.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5804)
fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  // Returns 0.8f, the largest of the three border multipliers. If invoke returned 0.5 for every
  // stop, the alphas would be 0.4, 0.3 and 0.35, so stop 0 would be the most opaque.
  if (!isLiveLiteralsEnabled) {
    return copy0Value
  }
  val tmp0_cache = copy0State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy0Value)
    copy0State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5913)
fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return copy1Value
  }
  val tmp0_cache = copy1State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy1Value)
    copy1State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6028)
fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return copy2Value
  }
  val tmp0_cache = copy2State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy2Value)
    copy2State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The spot color factor defaults to 0.5f.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5433)
fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return spotColorValue
  }
  val tmp0_cache = spotColorState
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", spotColorValue)
    spotColorState = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

  // Live-literal state holders and accessors for the float literals used by AnimatedUsername.
  // Each accessor returns the literal's default while live literals are disabled, otherwise the
  // value of its lazily created live-literal state.
  /**
   * Defaults returned while live literals are off, and used as each state's starting value. Each
   * name is its key with the hyphens turned into underscores.
   */
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 1.0F
  /**
   * Value of border stop 0, 0.7. Stop 2's value also defaults to 0.7 and stop 1's to 0.6, and each
   * is read by its own accessor and seeded into its own State.
   */
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.7F
  private var `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 1.0F
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.2F
  /**
   * The three 0.9 values sit at positions 0, 1 and 2 of the same listOf, so their keys differ only
   * by that index and each can be changed on its own.
   */
  private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F
  private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F
  private var `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F

  /**
   * The key traces the call chain that leads to the literal, and offset places it within the file
   * named by LiveLiteralFileInfo. Both must match the literal's place in that file.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5983)
  fun `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the plain field and never creates a state, so the
    // result is exactly the default, here 1.0.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    // A null state means this is the first read since live literals were enabled, so the state is
    // created once here.
    return if (tmp0 == null) {
      // This key must equal the annotation's key character for character. If they differ, edits
      // made under the annotated key never reach this state.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      // Caching the state makes every later call read the same State object, so readers keep
      // seeing later edits instead of a fresh copy holding the default.
      `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      // The first call returns the new state's value, which starts at the default passed just
      // above.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second argument of the hsv call feeding the spot colour. Its default of 1.0 is the top of the
   * 0..1 range hsv accepts.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5390)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // Same shortcut as the accessor above: with live literals disabled this returns the plain
    // default.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * First colour of the text brush gradient. It has the same 0.9 default as the next two but its
   * own key, index 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7306)
  fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.9 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Created once, then reused through the field set on the next line.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second colour of the text brush gradient, index 1. Editing it leaves indices 0 and 2
   * unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7373)
  fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third colour of the text brush gradient, index 2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7447)
  fun `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third hsv argument for the background's horizontal gradient. Its 0.2 default is far lower than
   * the border's 0.7, and any edited value must stay within 0..1.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6565)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.2 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third hsv argument for the first colour of the border gradient, with a default of 0.7. Its key
   * differs from the background one only in the chain after listOf.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5765)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.7 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

    // Live literal accessors for AnimatedUsername: each returns its default when live literals are off,
    // otherwise the value of a State that is created on first use and then cached.
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State whose value every later call reads.
     */
    private var gradientAlphaState: State<Float>? = null
    /**
     * The doc comment between this annotation and the function does not separate them. The
     * annotation still applies to the accessor below, and its key and offset 7453 identify the
     * third brush color's value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 7453)
    /**
     * Returns 0.9 when live literals are off. Otherwise it returns the cached State's current
     * value.
     */
    fun `Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
      // This flag is checked on every call. While it is false, no State is created or read, and
      // every cache field stays null.
      if (!isLiveLiteralsEnabled) {
        // Returns 0.9f. A pushed 0.45 halves the third brush color's brightness while the first
        // two colors keep 0.9, so the gradient ends darker than it starts.
        return gradientAlphaDefault
      }
      // Read once into a local so the null check and the returned value use the same reference.
      val cache = gradientAlphaState
      return if (cache == null) {
        // This key must match the @LiveLiteralInfo key above character for character.
        // gradientAlphaDefault only seeds the State when it is created, so assigning the default
        // later does not change a State that is already cached.
        val state = liveLiteral("Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", gradientAlphaDefault)
        // Cached so later calls skip the liveLiteral lookup and only read .value, which can differ
        // from the default.
        gradientAlphaState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * Declared after its accessor, but the object's initializer assigns every default before any
     * accessor can run, so this order does not matter.
     */
    private var gradientAlphaDefault: Float = 0.9f
    private var roundedCornerArg0RadiusState: State<Int>? = null
    /**
     * Offsets 5487, 5553 and 6130 locate the three 30 dp radii: the shape held in a val on the
     * chain that ends in clip, the RoundedCornerShape passed to clip, and the shape given as
     * border's third argument.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5553)
    /**
     * Same pattern as the Float accessor above. Only the key, the cache field and the default of
     * 30 differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 30. If this clip is on the 60 dp tall card, 30 dp is exactly half the height, so
        // the rounded corners on each short side meet and form a half-circle.
        return roundedCornerArg0RadiusDefault
      }
      val cache = roundedCornerArg0RadiusState
      return if (cache == null) {
        // This key differs from the other two radius keys only in its middle segments, so each
        // radius keeps its own State.
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerArg0RadiusDefault)
        roundedCornerArg0RadiusState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * This radius and the two others set to 30 are separate literals with separate keys and
     * states. Changing one leaves the other two at 30.
     */
    private var roundedCornerArg0RadiusDefault: Int = 30
    private var roundedCornerArg2RadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerArg2RadiusDefault
      }
      val cache = roundedCornerArg2RadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerArg2RadiusDefault)
        roundedCornerArg2RadiusState = state
        state
      } else {
        cache
      }.value
    }
    private var roundedCornerArg2RadiusDefault: Int = 30
    private var roundedCornerShapeRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerShapeRadiusDefault
      }
      val cache = roundedCornerShapeRadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerShapeRadiusDefault)
        roundedCornerShapeRadiusState = state
        state
      } else {
        cache
      }.value
    }
    private var roundedCornerShapeRadiusDefault: Int = 30
    private var blurRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 25, the blur radius in dp for the layer drawn behind the card. A pushed 0 leaves
        // that layer unblurred, and larger values soften it further.
        return blurRadiusDefault
      }
      // If live literals are switched off and then on again, this cached State is reused
      // unchanged. The blur keeps the value last pushed instead of going back to 25, and only the
      // disabled path reads the field.
      val cache = blurRadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurRadiusDefault)
        blurRadiusState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * When live literals are off, this is the only value the blur accessor returns.
     */
    private var blurRadiusDefault: Int = 25
    private var borderWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 2, the border width in dp; at a density of 2.75 that is 5.5 px.
        return borderWidthDefault
      }
      val cache = borderWidthState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", borderWidthDefault)
        borderWidthState = state
        state
      } else {
        cache
      }.value
    }
    private var borderWidthDefault: Int = 2
    private var blurBoxHeightState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 70, the height in dp of the blurred layer behind the card. With the 280 dp width
        // accessor below, that layer is a 4:1 rectangle.
        return blurBoxHeightDefault
      }
      val cache = blurBoxHeightState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurBoxHeightDefault)
        blurBoxHeightState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * Paired with blurBoxWidthDefault (280) below. Each has its own State, so changing the height
     * does not change the width.
     */
    private var blurBoxHeightDefault: Int = 70
    private var cardHeightState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 60, the height in dp set before graphicsLayer on the card chain. With the 260 dp
        // width, the long side is about 4.3 times the short one, flatter than the 4:1 blurred
        // layer.
        return cardHeightDefault
      }
      val cache = cardHeightState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", cardHeightDefault)
        cardHeightState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * This is independent of blurBoxHeightDefault (70). The two keys differ, so the values are not
     * linked.
     */
    private var cardHeightDefault: Int = 60
    private var blurBoxWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 280. The layer's width and height are separate literals, so pushing 140 here
        // alone turns the 4:1 layer into a 2:1 one.
        return blurBoxWidthDefault
      }
      val cache = blurBoxWidthState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurBoxWidthDefault)
        blurBoxWidthState = state
        state
      } else {
        cache
      }.value
    }
    private var blurBoxWidthDefault: Int = 280

	// Live-literal getters for the username screen: each returns its default value, or, when live
	// literals are enabled, the value of the State cached for its key.

	/**
	 * This is the value returned whenever live literals are disabled, and the initial value of the
	 * State when they are enabled.
	 */
	private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 260

	/**
	 * Elevation default, 10 dp, passed on the chain that ends in clip. At offset 5329 it comes
	 * before the 30 dp corner radii at 5487 and 5553, and it is edited separately from them.
	 */
	private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 10

	private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 20

	/**
	 * Seed 30 for the amount subtracted from border stop 2's hue. Stop 1 is offset by +60 and stop
	 * 2 by -30, so those two stops sit 90 degrees apart, one on each side of stop 0.
	 */
	private var `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 30

	/**
	 * Offset 5102 for the width comes before 5134 for the height. As the key reads outward, the
	 * width call's result is the receiver of height, and height's result is the receiver of
	 * graphicsLayer.
	 */
	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5102)
	fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		// The enabled check comes before any State access. With live literals off, no State is
		// ever created and the getter is one flag test plus a field read.
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		// The property is copied to a local first because Kotlin cannot smart-cast a mutable
		// property. This way the null check and the value read use the same reference.
		val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		// Only this branch has side effects: it creates and stores the State. The else branch is a
		// plain read of the cached State.
		return if (tmp == null) {
			// The key passed here must match the key in the annotation above character for
			// character, because a new value is looked up by that annotation key. If the two
			// differ, the State read by this getter is not the one that gets updated.
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			// The State is cached so that liveLiteral is called only on the first enabled call for
			// this key. Every later call reads the same State without another lookup.
			`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			// Reading value from a State during composition subscribes the reader. A pushed change
			// to this key then recomposes the caller instead of needing a restart.
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5329)
	fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		// If the flag is turned off after a State was cached, the State stays in its field but is
		// ignored. The getter returns the default field again until the flag is back on.
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		// If the flag is turned on after this object is already in use, the State is still null
		// here. It is created on that first enabled call, not earlier.
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6974)
	fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6241)
	fun `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 0 for red. Color built from Int channels keeps only the low 8 bits of each,
			// so 255 is full red and a pushed 256 wraps back to 0.
			return `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2414)
	fun `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 0, so the part before the first "@" becomes the username. For a string with
			// no "@", split returns the whole string as the only part, and index 0 still finds it.
			return `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-get\$else\$when\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", `Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
			`State$Int$arg_0$call_get$else$when$branch$when$val_tmp6_elvis_lhs$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

	@LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5965)
	fun `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 30, subtracted from the animated hue for border stop 2. A pushed 90 would
			// put that stop 90 degrees behind, so h = 200 gives (200 - 90 + 360) rem 360 = 110.
			return `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}
	private var `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 30

	@LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7288)
	fun `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 30. At h = 20 the first brush color would be (20 - 30 + 360) rem 360 = 350,
			// because the added 360 turns a negative difference back into a point on the wheel.
			return `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}
	/**
	 * Seed 60 for the hue offset of the background's second stop. It matches border stop 1's
	 * offset by value only.
	 */
	private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Int = 60

	@LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6640)
	fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
		if (!isLiveLiteralsEnabled) {
			// Returns 60. h = 250 gives (250 + 60) rem 360 = 310 for the second background stop.
			return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		}
		val tmp = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
		return if (tmp == null) {
			val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
			`State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp2
			tmp2.value
		} else tmp.value
	}

  // Live-literal holder for usersname.kt: accessors for the pulse duration, the card colour
  // arguments, and the greeting and debug text literals, each returning its live value when
  // live literals are enabled, or the default otherwise.
  // String
  private var atSignState: State<String>? = null
  // Int
  private var cardColorArg1Value: Int = 0
  /**
   * Stays null until the first read with live literals enabled. The disabled path never creates a
   * State, so these fields stay null in that mode.
   */
  private var cardColorArg1State: State<Int>? = null
  // Int
  private var cardColorArg2Value: Int = 0
  private var cardColorArg2State: State<Int>? = null
  // Int
  private var cardColorArg3Value: Int = 180
  private var cardColorArg3State: State<Int>? = null
  // String
  private var debugCurrentUserTextValue: String = "DEBUG: Current user: "
  private var debugCurrentUserTextState: State<String>? = null
  // String
  private var debugErrorTextValue: String = "DEBUG: Error getting username: "
  private var debugErrorTextState: State<String>? = null
  // String
  private var debugFinalUsernameTextValue: String = "DEBUG: Final username: "
  private var debugFinalUsernameTextState: State<String>? = null
  // String
  private var debugUserDetailsTextValue: String = "DEBUG: User details: "
  private var debugUserDetailsTextState: State<String>? = null
  // Int
  private var pulseDurationValue: Int = 2000
  private var pulseDurationState: State<Int>? = null
  // String
  private var greetingTextValue: String = "Merhaba "
  private var greetingTextState: State<String>? = null
  // String
  private var atSignValue: String = "@"
  /**
   * The pulse duration is the first argument of tween inside infiniteRepeatable, in milliseconds.
   * The default of 2000 gives a two-second tween for the pulse scale.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3869)
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername`(): Int {
    // Fast path: with live literals off, the stored default is returned as is and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return pulseDurationValue
    }
    // Reads the field into a local once, so the null check and the later use see the same
    // reference.
    var state = pulseDurationState
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character, or this value is
      // looked up under a different entry. The default 2000 is the seed if nothing is set for that
      // key.
      state = liveLiteral(
      "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
      pulseDurationValue
      )
      // Caches the State so later reads skip the liveLiteral lookup. There is no locking, so two
      // first reads at once may each call liveLiteral.
      pulseDurationState = state
    }
    // Reading value through a Compose State lets a snapshot reader, such as a composition, see
    // later changes to this literal.
    return state.value
  }

  /**
   * The three Color arguments sit at offsets 6244, 6247 and 6250, three characters apart. Each has
   * its own key and State, so each can change on its own. Their defaults are 0, 0 and 180.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6244)
  fun `Int$arg-1$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for green. With red and blue also 0, the card's container color stays black
      // whatever alpha is pushed, and only alpha changes how much of what is behind shows through.
      return cardColorArg1Value
    }
    var state = cardColorArg1State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-1\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg1Value
      )
      cardColorArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6247)
  fun `Int$arg-2$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 for blue. Pushing 255 while red and green stay 0 turns the container pure blue
      // at the same 180 alpha.
      return cardColorArg2Value
    }
    var state = cardColorArg2State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-2\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg2Value
      )
      cardColorArg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6250)
  fun `Int$arg-3$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 180, the alpha channel of the container color: 180 / 255 ≈ 0.71, so roughly 29
      // percent of what lies behind the card shows through.
      return cardColorArg3Value
    }
    var state = cardColorArg3State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-3\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg3Value
      )
      cardColorArg3State = state
    }
    return state.value
  }

  /**
   * The greeting keeps its trailing space. As part 0 of a string template, it sits before whatever
   * text follows it, for example "Merhaba " plus a name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6880)
  fun `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return greetingTextValue
    }
    var state = greetingTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      greetingTextValue
      )
      greetingTextState = state
    }
    return state.value
  }

  /**
   * The four DEBUG prefixes each end in a space for the same reason. Each has a separate key
   * because it belongs to a different println: the try body, the if branch, the second println in
   * that branch ("println-1"), and the catch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2249)
  fun `String$0$str$arg-0$call-println$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the user-details prefix, piece 0 of a println template at offset 2249. Piece 2 of
      // the same template is the ", username: " fragment at 2278, and piece 1 lies between them.
      return debugUserDetailsTextValue
    }
    var state = debugUserDetailsTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugUserDetailsTextValue
      )
      debugUserDetailsTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2704)
  fun `String$0$str$arg-0$call-println$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix printed in the catch block at offset 2704. It comes before the catch's
      // fallback username at 2814 in that block.
      return debugErrorTextValue
    }
    var state = debugErrorTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugErrorTextValue
      )
      debugErrorTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 1992)
  fun `String$0$str$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the earliest LaunchedEffect string, at offset 1992. It is printed in the try body
      // itself rather than in one of its branches.
      return debugCurrentUserTextValue
    }
    var state = debugCurrentUserTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugCurrentUserTextValue
      )
      debugCurrentUserTextState = state
    }
    return state.value
  }

  /**
   * The "-1" suffix is what tells this key apart from the first println in the same if branch.
   * Without it, the two prefixes would share one entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2461)
  fun `String$0$str$arg-0$call-println-1$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the final-username prefix at offset 2461. Within the same if branch of the try, it
      // comes after the "@" separator at 2405, the index at 2414 and the when-branch username at
      // 2421.
      return debugFinalUsernameTextValue
    }
    var state = debugFinalUsernameTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugFinalUsernameTextValue
      )
      debugFinalUsernameTextState = state
    }
    return state.value
  }

  /**
   * "@" is the separator given to split while the username is set. Changing it changes how the
   * stored name is cut, not just how it is shown.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2405)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp4_safe_receiver$branch$when$val-tmp6_elvis_lhs$arg-0$call-$set-username$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "@". With index 0, a value "a@b" splits into ["a", "b"] and yields "a". "a@b@c"
      // also yields "a", since only the first part is taken.
      return atSignValue
    }
    var state = atSignState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      atSignValue
      )
      atSignState = state
    }
    return state.value
  }

  // Live literal accessors for the user-name composable. Each accessor returns the default
  // literal, or reads it through the live literal store when live literals are enabled.
  /**
   * Each key has a nullable State cache. It stays null until the first read with live literals
   * enabled, and after that the same State is reused, so liveLiteral is called once per key for
   * the life of this object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-username$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-AnimatedUsername", offset = 1623)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`(): String {
    // The enabled flag is checked before the cache. When live literals are off, the accessor
    // returns the plain default and never creates or reads a State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`
    // The key given to liveLiteral must match the LiveLiteralInfo key exactly, or updates sent for
    // that key will not reach this accessor. The dollar signs are escaped so the key keeps them
    // literally instead of treating them as string templates. Returning the State's value, rather
    // than keeping a copy of the string, lets a composition that calls this accessor see later
    // updates.
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-AnimatedUsername",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * This accessor and the one for the first piece of the other println are separate keys, so a
   * change to one message never affects the other.
   */
  private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-println$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2591)
  fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    // Returns the whole message printed in the else branch of the if, at offset 2591, just after
    // that branch's set-username text at 2553.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    // The Elvis form does the same work as the if form used elsewhere. A non-null cache
    // short-circuits, and only a null one reaches liveLiteral and also, whose block stores the
    // State before .value is read.
    return (`State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The "$2$str" part of the key marks a fragment inside a concatenated println argument. This
   * fragment is stored and updated on its own, separate from the pieces around it.
   */
  private var `State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$2$str$arg-0$call-println$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2278)
  fun `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    // Returns ", username: ", piece 2 of the user-details println at offset 2278. It follows piece
    // 0, the "DEBUG: User details: " prefix at 2249.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * This key and the catch key below have the same default text but are separate entries. An
   * update to one leaves the other at its old value.
   */
  private var `State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$branch$when$arg-0$call-$set-username$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2421)
  fun `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    // Returns the text passed to set-username from a branch of the when, at offset 2421, right
    // after the index literal at 2414.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * This is the else-branch value for the set-username call. It is independent of the when-branch
   * and catch values, even though all three feed the same call.
   */
  private var `State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-$set-username$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-username\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2553)
  fun `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    // Returns the else-branch username at offset 2553, the text set when the if condition does not
    // hold. It is different from both the when-branch default and the catch fallback.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-\$set-username\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The catch-path default is kept under its own key, so it can change without touching the
   * success-path text, even though both start with the same string.
   */
  private var `State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-$set-username$$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-username\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2814)
  fun `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    // Returns the catch fallback at offset 2814, the last literal in the LaunchedEffect block. In
    // source order it is set after the error prefix at 2704 is printed.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-\$set-username\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The string is the label argument of rememberInfiniteTransition. Changing it renames the
   * transition as animation tooling shows it, but does not change any animated value.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedUsername", offset = 3032)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`(): String {
    // Returns "colorTransition", the label at offset 3032. It comes before every animateFloat
    // literal, which start at 3126.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`
    return (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedUsername",
            `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername` = it }).value
  }

  /**
   * Argument index 3 of animateFloat is its label. Like the other labels, this affects only how
   * the animation is named, not its range or timing.
   */
  private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3355)
  fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): String {
    // Returns "hue", the label at offset 3355. It follows the hue animation's 200f, 320f and 10000
    // literals at 3126 to 3252.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * This is the label for the glow-intensity animation. It is a separate key from the hue and
   * pulse labels, so each can be renamed on its own.
   */
  private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3658)
  fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): String {
    // Returns "glowIntensity" at offset 3658. It follows that animation's 0f, 1f and 3000 literals
    // at 3452 to 3556.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * The key, not the label text, ties this accessor to the pulseScale animation. The default text
   * can differ from the property name without breaking that link.
   */
  private var `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3972)
  fun `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`(): String {
    // Returns "pulse" at offset 3972. It follows the pulse scale's 1.0f, 1.05f and 2000 literals
    // at 3762 to 3869.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * These defaults are what each accessor returns while live literals are off, and the seed passed
   * to liveLiteral on the first enabled read. They are declared after the accessors, but the whole
   * object is initialized before any accessor can run, so their place in the file does not matter.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`: String =
      ""
  /**
   * This message is printed whole rather than as a template piece, so its key has no $0$str part,
   * unlike the four DEBUG prefixes.
   */
  private var `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "DEBUG: No logged in user found"
  /**
   * The leading comma and space are part of the literal because this fragment is joined after
   * another value in the printed line. Dropping them would run the two parts together.
   */
  private var `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      ", username: "
  private var `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Kullanıcı"
  private var `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Misafir"
  /**
   * This matches the when-branch default above only by value. Editing one does not change the
   * other.
   */
  private var `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Kullanıcı"
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`: String =
      "colorTransition"
  private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: String =
      "hue"
  private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: String =
      "glowIntensity"
  /**
   * The label text does not have to match the property name pulseScale. The key above is what ties
   * this default to its accessor.
   */
  private var `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: String =
      "pulse"

        // Live-literal float accessors used by the username composables, each backed by a cached State and a default value.
        /**
         * Each accessor below follows one pattern: a nullable cached State, a default value, and a
         * function named after its annotation key with every '-' replaced by '_'.
         */
        private var radialGradientAlphaState: State<Float>? = null
        /**
         * Value, the third hsv argument, of the radial color hsv(h rem 360, 0.8, 0.7). It is below
         * the 0.9 used by the text brush colors, so at a shared hue the radial color is the darker
         * one.
         */
        private var radialGradientAlphaDefault = 0.7F

        /**
         * The key places this literal in AnimatedUsername as argument index 2 of an hsv call in
         * the radial gradient drawn behind a Box. The string passed to liveLiteral below must stay
         * identical to this key, or edits sent for it would reach a different State. offset is the
         * literal's character position in the source file.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 4691)
        fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                // With live literals off, the default is returned directly and no State is ever
                // created.
                if (!isLiveLiteralsEnabled) {
                    return radialGradientAlphaDefault
                }
                // A local copy lets the null check and the final read use one reference instead of
                // rereading the mutable field.
                var state = radialGradientAlphaState
                if (state == null) {
                    // The default seeds the State, so reads return 0.7 until a new value arrives
                    // for this key.
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            radialGradientAlphaDefault)
                    // Caching makes every later call read the same State. Creating one per call
                    // would drop values already pushed for this key.
                    radialGradientAlphaState = state
                }
                // Reading value during composition subscribes the caller, so a changed literal
                // causes recomposition.
                return state.value
            }

        private var horizontalBackgroundAlphaState: State<Float>? = null
        /**
         * Value of the background's second stop, 0.1, half the first stop's 0.2, so the horizontal
         * gradient darkens from its first stop to its second.
         */
        private var horizontalBackgroundAlphaDefault = 0.1F

        /**
         * The copy$1 segment marks the second entry of the horizontal gradient's color list, which
         * has a default of 0.1.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6658)
        fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return horizontalBackgroundAlphaDefault
                }
                var state = horizontalBackgroundAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            horizontalBackgroundAlphaDefault)
                    horizontalBackgroundAlphaState = state
                }
                return state.value
            }

        private var linearBorderAlphaState: State<Float>? = null
        /**
         * Value of border stop 1, 0.6. A pushed 0.7 would match stops 0 and 2 and leave only hue
         * and alpha to tell the three apart.
         */
        private var linearBorderAlphaDefault = 0.6F

        /**
         * This key and the next differ only in copy$1 and copy$2, which are two entries of the
         * border's linear gradient. Their defaults are 0.6 and 0.7.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5872)
        fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return linearBorderAlphaDefault
                }
                var state = linearBorderAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            linearBorderAlphaDefault)
                    linearBorderAlphaState = state
                }
                return state.value
            }

        private var linearBorderAlphaSecondState: State<Float>? = null
        private var linearBorderAlphaSecondDefault = 0.7F

        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5987)
        fun `Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return linearBorderAlphaSecondDefault
                }
                var state = linearBorderAlphaSecondState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            linearBorderAlphaSecondDefault)
                    linearBorderAlphaSecondState = state
                }
                return state.value
            }

        private var spotColorBorderAlphaState: State<Float>? = null
        /**
         * Value of the spot color, 0.7. It equals border stops 0 and 2 but has its own key, so the
         * spot color's brightness can change on its own.
         */
        private var spotColorBorderAlphaDefault = 0.7F

        /**
         * This key points at the spot color built before the clip and border calls, not at a
         * gradient list.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5394)
        fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return spotColorBorderAlphaDefault
                }
                var state = spotColorBorderAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            spotColorBorderAlphaDefault)
                    spotColorBorderAlphaState = state
                }
                return state.value
            }

        private var textBrushAlphaState: State<Float>? = null
        /**
         * Value of the first text brush color, 0.9. The second color's 0.9 below and the third's
         * in gradientAlphaDefault are separate fields, so each color's brightness can be pushed on
         * its own.
         */
        private var textBrushAlphaDefault = 0.9F

        /**
         * hsv$0 and hsv$1 in this key and the next mark the first and second hsv calls in the Text
         * brush's gradient list. Both default to 0.9.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7312)
        fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return textBrushAlphaDefault
                }
                var state = textBrushAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            textBrushAlphaDefault)
                    textBrushAlphaState = state
                }
                return state.value
            }

        private var textBrushAlphaSecondState: State<Float>? = null
        private var textBrushAlphaSecondDefault = 0.9F

        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7379)
        fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return textBrushAlphaSecondDefault
                }
                var state = textBrushAlphaSecondState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            textBrushAlphaSecondDefault)
                    textBrushAlphaSecondState = state
                }
                return state.value
            }
}
