package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the lightning effects: default literal values and their observable state slots.
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
internal object `LiveLiterals$LightningEffectsKt` {
  // Literal values without a default here
  private var `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f
  /**
   * The _3 write is the last alpha set in each bolt's flicker loop. It returns the bolt to 0f, so
   * it stays hidden until its next random wait ends.
   */
  private var `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f
  private var `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f
  /**
   * The three remembered alpha states start at 0f, so no bolt shows until the effect loop first
   * raises its alpha.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`: Float = 0f
  /**
   * The path's moveTo y and the starting currentY are both 0f, so each generated bolt begins at
   * the top edge of the canvas.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0f
  private var `Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0f
  /**
   * The Canvas draws a bolt only when its alpha is greater than this 0, converted with toFloat.
   * Once an alpha is reset to 0f, that bolt's drawPath calls are skipped. There is one such check
   * per bolt (if, if_1, if_2).
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Int = 0
  // State slots
  private var `State$Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  /**
   * Every State slot starts null. Each slot's name repeats the name of the literal it tracks,
   * prefixed with State and the value type.
   */
  private var `State$Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * Each bolt has four alpha writes in order (no suffix, _1, _2, _3), which together make one
   * flicker sequence.
   */
  private var `State$Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  /**
   * This Float feeds the alpha modifier on the whole Canvas, so it scales every bolt at once on
   * top of the per-bolt alphas.
   */
  private var `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`: State<Float>? = null
  /**
   * The newX step is built from a chain of multiplications plus a subtraction, and angleVariation
   * from a multiply and an add. These control how far each segment strays sideways.
   */
  private var `State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * Each bolt's first drawPath colour is copied with its alpha multiplied by this factor. There is
   * one factor per bolt (if, if_1, if_2).
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * These are the intensity arguments passed to generateLightningPaths for each remembered path
   * set. The paired Int slots further down hold the counts.
   */
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * intensity is a parameter of generateLightningPaths. The branch length, branch angle and
   * segment offsets below all scale with it.
   */
  private var `State$Float$param_intensity$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$this$call_plus$arg_0$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * coerceAtLeast puts a floor under the upper bound handed to nextInt for branchSegments. nextInt
   * throws when its range is empty, so a low intensity cannot produce an invalid bound.
   */
  private var `State$Int$$this$call_times$$this$call_toInt$$$this$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_0$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * segments is drawn with nextInt between these two Int literals, so each bolt gets a random
   * number of segments.
   */
  private var `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$val_branchAngle$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * startX is a product with an Int literal, which sets where along the width each bolt begins.
   */
  private var `State$Int$arg_0$call_times$val_startX$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_1$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * The second drawPath of each bolt takes its Color from a Long literal, while the first takes an
   * Int. There is one per bolt.
   */
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Long>? = null
  /**
   * The fixed flicker holds are numbered _1 to _11 across all three bolts. The numbers skipped
   * here are the random waits listed below.
   */
  private var `State$Long$arg_0$call_delay_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_10$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_11$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  /**
   * The random waits use delay, delay_4 and delay_8, one per bolt. Each pairs a nextLong lower
   * bound (arg_0) with an upper bound (arg_1).
   */
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  // Literal defaults
  private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: Int = 6
  /**
   * First bolt paths are built from the count 6 (line above) and intensity 1.2f. Each bolt gets
   * its own pair, so the three bolts differ in shape and strength.
   */
  private var `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: Float = 1.2f
  /**
   * Second bolt uses count 5 and intensity 0.8f, the weakest of the three.
   */
  private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: Int = 5
  private var `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: Float = 0.8f
  /**
   * Third bolt uses count 7 and intensity 1.5f, the strongest of the three.
   */
  private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: Int = 7
  private var `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: Float = 1.5f
  /**
   * The first bolt waits a random nextLong(1800L, 4500L) before striking. The upper bound is
   * exclusive, so the wait runs from 1800 to 4499 ms, about 1.8 to 4.5 s between strikes.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 1800L
  private var `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 4500L
  /**
   * First bolt flicker: alpha 0.8, hold 80 ms, dim to 0.3, hold 30 ms, back up to 0.6, hold 50 ms.
   * That makes 80 + 30 + 50 = 160 ms of visible flicker before the final alpha write.
   */
  private var `Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.8f
  private var `Long$arg_0$call_delay_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 80L
  private var `Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.3f
  private var `Long$arg_0$call_delay_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 30L
  private var `Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.6f
  private var `Long$arg_0$call_delay_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 50L
  /**
   * The second bolt waits nextLong(900L, 2800L), so 900 to 2799 ms. This is shorter than the first
   * bolt's wait, so strikes overlap or follow closely.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 900L
  private var `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 2800L
  /**
   * Second bolt flicker: alpha 0.7 for 120 ms, then 0.2 for 40 ms. That is 160 ms before its later
   * steps, the same length as the first bolt's opening flicker.
   */
  private var `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.7f
  private var `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 120L
  private var `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.2f
  private var `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 40L
}
