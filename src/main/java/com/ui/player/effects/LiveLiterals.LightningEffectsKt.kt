/*
 * Serves every tunable number of the lightning effect through parameterless getters: flash alphas,
 * flicker holds, random wait bounds, stroke widths, colours and the constants of path generation.
 * Each getter reads the global isLiveLiteralsEnabled flag on every call. While the flag is off,
 * the getter returns its private default field. While it is on, the getter asks liveLiteral once
 * for a State under its key, seeded from that default, stores it in a nullable slot and returns
 * that State's value from then on. Defaults, slots and getters are linked only by name and key
 * text. Because all of them live in one object, each key has one shared State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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
  /**
   * With this 0f, each bolt ends its flicker at the same alpha the remembered states start from.
   * Between strikes, a bolt that has already flashed therefore looks the same as one that has not
   * struck yet. A live edit to this value changes only where the third bolt rests, not the other
   * two.
   */
  private var `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f
  /**
   * The three remembered alpha states start at 0f, so no bolt shows until the effect loop first
   * raises its alpha.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: Float = 0f
  /**
   * The second and third bolts also start hidden. Each starting alpha has its own key, so a live
   * edit could make one bolt visible before its first strike while the other two still begin at
   * 0f.
   */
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
  /**
   * The _1 and _2 writes of the first bolt get separate slots. With live literals on, the dim step
   * and the recovery step can be retuned independently. Neither affects the 0.8 opening or the
   * closing 0f, which resolve through their own slots.
   */
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  /**
   * The second bolt's slots mirror the first bolt's four-write layout. The no-suffix slot belongs
   * to the write that first makes this bolt visible, and the _3 slot belongs to the write that
   * hides it again once its holds have run.
   */
  private var `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null
  /**
   * The third bolt's slots follow the same order. Going by their offsets (1986, 2052, 2117, 2182),
   * its writes come after those of the other two bolts in the effect body, and each slot is filled
   * only by the accessor carrying the same suffix.
   */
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
  /**
   * Slots for the three starting alphas. Per their keys, these literals sit inside remember, whose
   * initializer runs when the state is first stored. A value fetched from one of these States
   * therefore counts at that moment, not on every later frame.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`: State<Float>? = null
  /**
   * Slot for the 0.6f addend of angleVariation; the 0.8f factor of the same sum has the slot on
   * the next entry. Editing the addend from 0.6 to 0.7 raises every angleVariation by exactly 0.1
   * while the factor stays at 0.8.
   */
  private var `State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * Each bolt's first drawPath colour is copied with its alpha multiplied by this factor. There is
   * one factor per bolt (if, if_1, if_2).
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  /**
   * The if_1 and if_2 copies of the glow alpha factor. All three start at 0.3f, but each branch
   * resolves through its own slot, so one bolt's glow can be brightened or dimmed without touching
   * the other two.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
  /**
   * Slot for the 0.1f that scales the term subtracted from 0.9f in the branching condition. If
   * that term's other factor is 1, the threshold is 0.9 − 0.1 = 0.8. If the factor is 1.5, the
   * threshold drops to 0.75, so branches pass more easily.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * These are the intensity arguments passed to generateLightningPaths for each remembered path
   * set. The paired Int slots further down hold the counts.
   */
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: State<Float>? = null
  /**
   * Intensity slots for the second and third path sets, filled by the accessors at offsets 1006
   * and 1077. They are unrelated to the slot for the intensity parameter further down, which holds
   * the parameter's own default rather than an argument passed in a call.
   */
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: State<Float>? = null
  private var `State$Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: State<Float>? = null
  /**
   * Slot for moveTo's y argument. The currentY slot two entries down is separate even though both
   * defaults are 0f, so a live edit can set the path's first point and the walk's starting y apart
   * from each other.
   */
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * intensity is a parameter of generateLightningPaths. The branch length, branch angle and
   * segment offsets below all scale with it.
   */
  private var `State$Float$param_intensity$fun_generateLightningPaths`: State<Float>? = null
  private var `State$Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
  /**
   * Slots for the dp counts behind the first drawPath's stroke in each branch, 6, 7 and 8 by
   * default. The wide stroke therefore grows by one dp from the first bolt to the third, and each
   * width can be edited alone.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  /**
   * Slots for the second drawPath's dp counts in the if and if_2 branches, 2 and 3 by default. The
   * if_1 branch uses the Float 1.5 instead, so that width lives in the Float slot at the head of
   * this list rather than here.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  /**
   * Slot for the 1 that, per its key, is the receiver of a plus. That sum multiplies the product
   * holding 100 in newY's step. With the added term at 0.5, the multiplier is 1.5; with the term
   * at 0, it is exactly 1.
   */
  private var `State$Int$$this$call_plus$arg_0$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * coerceAtLeast puts a floor under the upper bound handed to nextInt for branchSegments. nextInt
   * throws when its range is empty, so a low intensity cannot produce an invalid bound.
   */
  private var `State$Int$$this$call_times$$this$call_toInt$$$this$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slot for the 20 that is multiplied by another value; that product is added to the 60-scaled
   * term to form branchLength. The 20 and the 60 have separate slots, so either part of the sum
   * can be tuned alone.
   */
  private var `State$Int$$this$call_times$arg_0$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slots for the zero that each Canvas branch turns into 0f with toFloat and compares its bolt's
   * alpha against. There is one slot per branch, so the three visibility checks can be edited
   * independently.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  /**
   * Slots for the Int passed to Color in each branch's first drawPath. The number reaches Color
   * unchanged; copy then replaces the alpha with a scaled value, so the alpha carried in this Int
   * does not decide that stroke's opacity.
   */
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Int>? = null
  /**
   * Slot for the floor that coerceAtLeast applies to the branchSegments upper bound before nextInt
   * receives it. This is the literal returned by the accessor at offset 5937.
   */
  private var `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slots for the three first arguments of generateLightningPaths (6, 5 and 7), one per remember
   * block. The Float intensity argument of the same call resolves through a different slot, so a
   * count and its intensity never share a State.
   */
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: State<Int>? = null
  private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: State<Int>? = null
  /**
   * Slot for the 2 that is branchSegments' lower bound in nextInt; with nextInt(from, until), this
   * value is the smallest branchSegments can be.
   */
  private var `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * segments is drawn with nextInt between these two Int literals, so each bolt gets a random
   * number of segments.
   */
  private var `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slot for the 60 whose product is the receiver of the plus that builds branchLength. Doubling
   * it doubles only that term, not the 20-based one added to it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slots for the 200 in newX's step and the 100 in newY's step. Each sits in the first of three
   * chained multiplications, so halving either one halves that whole step.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? = null
  /**
   * Slot for the 2 that multiplies one value and whose product is then multiplied again to give
   * branchAngle.
   */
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
  /**
   * Slots for the second bolt's three holds (delay_5, delay_6, delay_7) and the third bolt's first
   * hold (delay_9). The accessors further down each fill only the slot that carries their own
   * suffix.
   */
  private var `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  private var `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  /**
   * The random waits use delay, delay_4 and delay_8, one per bolt. Each pairs a nextLong lower
   * bound (arg_0) with an upper bound (arg_1).
   */
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Long>? = null
  /**
   * Lower-bound slots for the second and third random waits, with their upper bounds right after.
   * A bound and its partner are fetched by separate accessors, so each State is created the first
   * time that particular bound is read with live literals on.
   */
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
  /**
   * 4500L is the exclusive end of the first bolt's wait. Raising it to 6000L would stretch the
   * range to 1800..5999 ms while the 1800L start stays put.
   */
  private var `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 4500L
  /**
   * First bolt flicker: alpha 0.8, hold 80 ms, dim to 0.3, hold 30 ms, back up to 0.6, hold 50 ms.
   * That makes 80 + 30 + 50 = 160 ms of visible flicker before the final alpha write.
   */
  private var `Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.8f
  /**
   * The first bolt holds its 0.8 opening for these 80 ms, the longest of its three holds; the 30
   * ms dim that follows is the shortest.
   */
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
  /**
   * 2800L is exclusive, so the second bolt waits at most 2799 ms. Its range overlaps the first
   * bolt's between 1800 and 2799 ms. A second-bolt wait under 1800 ms always ends sooner than any
   * first-bolt wait could.
   */
  private var `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 2800L
  /**
   * Second bolt flicker: alpha 0.7 for 120 ms, then 0.2 for 40 ms. That is 160 ms before its later
   * steps, the same length as the first bolt's opening flicker.
   */
  private var `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.7f
  /**
   * After 120 ms at 0.7, the second bolt drops to 0.2 for 40 ms. Going by offsets, it then writes
   * 0.5, holds delay_7's 70 ms and writes 0f, so it stays visible for 120 + 40 + 70 = 230 ms per
   * strike.
   */
  private var `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 120L
  private var `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.2f
  private var `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long = 40L

    // Live literal accessors for the lightning effect alpha values. Each returns the plain
    // value while live literals are disabled, otherwise it creates and caches its state once.
    /**
     * This is both the value returned while live literals are off and the default handed to
     * liveLiteral. It is private and only read, so it stays 0f.
     */

    /**
     * This stays null until the first read with live literals enabled, then holds the State for
     * this key.
     */

    /**
     * The key here and the string passed to liveLiteral below are the same text. Any edit must
     * keep them identical so both name one entry; the same rule holds for every accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning1Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1517)
    fun `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // The flag is checked on every call, not once, so turning live literals on later takes
        // effect at the next read. While it is off, the State field is never touched and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            // This returns 0f, so with live literals off the first bolt's closing write always
            // clears it completely and the Canvas check skips it until its next strike.
            return `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        // A mutable property cannot be smart-cast, so the field is copied into a local. The null
        // check and the returned State then refer to one reference.
        val cached = `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        // Both arms of this if yield a State, and the trailing .value reads whichever was chosen.
        // The first enabled read and every later one therefore leave through the same expression
        // and cannot disagree about where the value comes from.
        return if (cached == null) {
            // The backing float seeds the new State, so the first enabled read returns the same
            // number as the disabled path, 0f here.
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning1Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            // The field keeps the State, so later reads reuse it instead of calling liveLiteral
            // again. Nothing in this object ever resets it to null.
            `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            // Yielding the fresh State from this arm lets .value be read from it directly, without
            // loading the slot a second time after the assignment above.
            created
        } else {
            // Returning State.value instead of the backing float lets a changed literal reach
            // callers; the backing float itself is never reassigned here.
            cached
        }.value
    }

    /**
     * This is the first of four lightning2Alpha values, read in order as 0.7, 0.2, 0.5 and 0 while
     * live literals are off.
     */


    /**
     * This follows the same pattern as the lightning1Alpha accessor: return the plain float when
     * disabled, otherwise create and cache the State once.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1655)
    fun `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // With the flag off, this returns 0.7f, the second bolt's opening flash, on every call.
        // Because the check runs each time, switching live literals on later moves this getter to
        // the State path at its next read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        // This slot belongs only to the no-suffix key. The _1, _2 and _3 writes of the same bolt
        // have slots of their own, each created on its first enabled read, so reading one of them
        // never creates another.
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            // If a live edit set this key to 1.0, the second bolt's first flash would read 1.0,
            // while its later 0.2, 0.5 and 0 writes kept their own values because they come from
            // other keys.
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            // The slot is filled before the State is returned, so a second read in the same frame
            // finds it set and skips liveLiteral.
            `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second lightning2Alpha value, 0.2, which sits between 0.7 and 0.5.
     */


    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1721)
    fun `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // Off path returns 0.2f, the dim step that follows the second bolt's 120 ms hold at 0.7.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        // If this State were edited to 0.7, the dim step would equal the opening flash. The bolt
        // would then sit at 0.7 for 120 + 40 = 160 ms before rising to 0.5.
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the third lightning2Alpha value, 0.5.
     */
    private var `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.5f


    /**
     * Offset 1786 falls between delay_6 (1748) and delay_7 (1813). That places this 0.5 write
     * after the 40 ms dim and before the 70 ms hold.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1786)
    fun `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f while off. Nothing in the object assigns this field, so the value never
            // drifts from its declaration.
            return `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last lightning2Alpha value. Like the final lightning1Alpha value, it is 0f.
     */


    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1851)
    fun `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // Off path returns 0f. This is the write that follows delay_7 at offset 1813 and ends the
        // second bolt's visible span.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        // This slot is separate from the first bolt's _3 slot even though both default to 0f, so
        // editing one bolt's resting alpha cannot leak into the other.
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the first of four lightning3Alpha values, read in order as 0.9, 0.4, 0.7 and 0 while
     * live literals are off.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.9f


    /**
     * Each key differs from its neighbours only in the text after the setter name, so a copied
     * accessor must get its own key. Otherwise two accessors would share one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1986)
    fun `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // Returns 0.9f while off, the brightest opening of the three bolts (0.8, 0.7 and 0.9).
        // After the Canvas-wide 0.8, it shows at about 0.72.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second lightning3Alpha value, 0.4.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.4f


    /**
     * Offset 2052 sits after delay_9 at 2013, so the third bolt holds 0.9 for 100 ms before this
     * 0.4 write.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2052)
    fun `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        // A live value here replaces 0.4 only for the third bolt. The first bolt's dim step of 0.3
        // and the second's 0.2 come from other keys and keep their values.
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the third lightning3Alpha value, 0.7.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.7f


    /**
     * Offset 2117 follows delay_10 at 2079. The bolt holds 0.4 for 50 ms, then this 0.7 holds for
     * delay_11's 80 ms before the final 0f, which makes 100 + 50 + 80 = 230 ms visible.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2117)
    fun `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.7f while off. This is the same number as the second bolt's opening flash,
            // but under a different key, so the two are edited separately.
            return `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last lightning3Alpha value, 0f, matching the final value of the other two
     * sequences.
     */


    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2182)
    fun `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // Returns 0f while off. If this key were edited to 0.1, the third bolt would stay faintly
        // drawn between strikes, because the Canvas branch skips a bolt only when its alpha is not
        // above 0.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This alpha of 0.8 belongs to the Canvas call rather than to the LaunchedEffect body, so its
     * key is much shorter.
     */
    private var `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`: Float = 0.8f


    /**
     * This value multiplies every bolt's own alpha at the layer level. With it at 0.8, a bolt
     * written to 0.9 shows at about 0.72, and that bolt's 0.3-scaled glow at about 0.22.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-LightningEffects", offset = 2266)
    fun `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.8f while off. While this stays below 1, no bolt reaches full opacity on
            // screen, whatever its own alpha writes are.
            return `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
        }
        // This local serves the same smart-cast purpose as in the first accessor.
        val cached = `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
        return if (cached == null) {
            // The seed is the field's current value, 0.8f, so switching live literals on changes
            // nothing visible until the key is actually edited.
            val created = liveLiteral(
                "Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-LightningEffects",
                `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
            )
            // Once this is set, edits to the 0.8 literal reach callers through this State.
            `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    // Live-literal holder for LightningEffects: each accessor returns the literal's default value
    // unless live literals are enabled, in which case it reads a cached, editable state.
    // Float literals
    /**
     * All three alpha defaults are 0f but have their own keys, so each can be edited without
     * touching the others.
     */
    /**
     * This 0.3f and the two below share a value, but they sit in different if branches (if, if_1,
     * if_2). Each has its own key and State, so editing one leaves the other two at 0.3f.
     */
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    /**
     * The if_1 and if_2 glow factors. With the second bolt's opening alpha of 0.7, its glow
     * drawPath gets 0.7 × 0.3 = 0.21 before the Canvas-wide 0.8 is applied on top.
     */
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    /**
     * The key spells out the shape: the 0.8f is the argument of a times call whose result is the
     * receiver of a plus call.
     */
    private var `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.8f
    /**
     * The 0.6f is the argument of that same plus call. If the other factor of the product were
     * 0.5, the sum would be 0.5 × 0.8 + 0.6 = 1.0.
     */
    private var `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.6f
    /**
     * The 0.5f is the argument of a minus call. That minus result is the receiver of three chained
     * times calls feeding the plus that produces newX.
     */
    private var `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.5f
    /**
     * The 0.1f scales a value inside the if condition of generateLightningPaths.
     */
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.1f
    /**
     * Each State slot starts null and is filled on the first read made while live literals are
     * enabled. It is never cleared, so later reads reuse the same State instead of calling
     * liveLiteral again.
     */

    /**
     * This key must match, character for character, the string passed to liveLiteral in the body
     * below. The annotation key and the lookup key are written separately, so editing one without
     * the other splits them apart. The offset places the literal in the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Alpha\$delegate\$fun-LightningEffects", offset = 743)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the plain field and no State is created. The
            // State slot stays null and nothing is registered under the key.
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * This follows the same pattern as the accessor above. A null State slot triggers one
     * liveLiteral call, and the result is cached before .value is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Alpha\$delegate\$fun-LightningEffects", offset = 802)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0f while off. This is the value the second bolt's remembered state starts
            // from; the flicker loop's writes replace it once the bolt first strikes.
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * The third alpha accessor differs from the first two only in key and offset (861). The keys
     * must stay distinct, or two literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Alpha\$delegate\$fun-LightningEffects", offset = 861)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0f while off, the third bolt's starting alpha, through the same
            // elvis-and-also shape as the two accessors above. Only the key and offset set it
            // apart.
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * Reading .value from a State inside composition subscribes the caller. A changed literal
     * therefore triggers recomposition of the drawing code rather than waiting for the next frame.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2518)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f while off. The first bolt's 0.8 flash then gives its glow an alpha of
            // 0.8 × 0.3 = 0.24, and its 0.3 dim step gives 0.09.
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * The only difference from the previous key is the if-1 segment. Dropping that suffix would
     * make this literal collide with the one at offset 2518.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3246)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f while off. The second bolt's 0.5 step then yields a glow alpha of 0.15,
            // and its 0.2 step yields 0.06.
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * The key carries the if-2 segment at offset 3973. It is the last of the three per-branch 0.3f
     * factors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3973)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.3f while off. The third bolt's 0.9 opening yields a glow alpha of 0.27,
            // the strongest glow any bolt reaches with the defaults.
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * Offsets 5059 and 5066 are seven characters apart, so this factor and the 0.6f addend below
     * belong to one short expression. Each has its own key and can be changed alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5059)
    fun `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This branch returns the default declared with the field, 0.8f, unless the field has
            // been reassigned.
            `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    /**
     * This 0.6f is added after the 0.8f product. While the product's other factor is not negative,
     * angleVariation never falls below 0.6: a factor of 0 gives 0.6 and a factor of 1 gives 1.4.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5066)
    fun `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.6f while off. The same field is the seed that liveLiteral receives on the
            // first enabled read.
            `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    /**
     * This key is the longest in the file because the literal is nested under three times calls.
     * Each enclosing call adds a segment, so rewriting the surrounding arithmetic would change the
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5213)
    fun `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f while off. Subtracting 0.5 centres the sideways step: a value of 0.25
            // gives −0.25 × 200 = −50 and 0.75 gives +50, before the two remaining multiplications
            // scale it.
            `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    /**
     * This literal sits inside the condition of an if, as the factor of a times call. That product
     * is the argument of a minus call, which in turn is the right-hand side of a greater
     * comparison.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5628)
    fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The same rule applies as in every other accessor. When isLiveLiteralsEnabled is
            // false, a State cached earlier is ignored and the plain field is returned.
            `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    // Live-literal holder for LightningEffects. Each accessor returns the literal's
    // default value, or a cached live State for it when live literals are enabled.
    // Cached values for each literal
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects: Float = 1.2f
    /**
     * These fields hold the defaults. Nothing here writes them after initialization, so each is
     * both the value returned when live literals are off and the seed for its State.
     */
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects: Float = 0.8f
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects: Float = 1.5f
    /**
     * Both 0f defaults sit in the same repeat block, but their keys differ (call-moveTo versus
     * val-currentY). Changing one never affects the other.
     */
    private var Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: Float = 0f
    /**
     * The intensity default is 1f. Its key names a parameter rather than a call argument, but it
     * is cached and returned the same way as the others.
     */
    private var Float_param_intensity_fun_generateLightningPaths: Float = 1f
    private var Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: Float = 0f
    /**
     * The Int defaults 6, 7 and 8 share a key that differs only in the if, if-1 and if-2 part, so
     * each branch's literal is tracked and can change independently.
     */
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 6
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 7
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 8
    /**
     * These two defaults, 2 and 3, carry drawPath-1 in their keys instead of drawPath. They are
     * separate literals from the 6, 7 and 8 group, even though their keys share the same branch
     * suffixes.
     */
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 2
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 3

    // State objects for each literal
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects: State<Float>? = null
    /**
     * A null State means this literal has not been looked up yet. Each one is paired by name with
     * the default field above and with one accessor below.
     */
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects: State<Float>? = null
    /**
     * These slots pair with the underscore-named defaults above. Each is assigned only inside the
     * also block of its own accessor, and that block runs only while the slot is still null.
     */
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects: State<Float>? = null
    private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Float>? = null
    private var State_Float_param_intensity_fun_generateLightningPaths: State<Float>? = null
    private var State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Float>? = null
    /**
     * Slots for the wide stroke of each branch (if, if-1, if-2), filled by the accessors at
     * offsets 2568, 3296 and 4023.
     */
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    /**
     * Slots for the narrow stroke of the if and if-2 branches, filled by the accessors at offsets
     * 2868 and 4323.
     */
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null

    // Accessor methods for each literal
    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects", offset = 935)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`(): Float {
        // The enabled check comes before the State cache, so while live literals are off the State
        // field stays null and the plain default is returned, for example 1.2f here.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.2f here. Going by the offsets, this Float follows the count 6 in the same
            // generateLightningPaths call: 932 for the count and 935 for the intensity.
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
        }
        // On the first enabled call, liveLiteral is asked for the State registered under this key
        // and seeded with the field's default. The result is .value read fresh on every call, so
        // it follows whatever that State currently holds, not the default.
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
                ).also {
                    // Caching the State means later calls skip the liveLiteral lookup and read the
                    // same State object. The field is only assigned while it is null and is never
                    // cleared here, so it is filled at most once.
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * The key in the annotation and the string passed to liveLiteral name the same literal. They
     * must stay identical character for character, or the accessor reads a different State than
     * the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects", offset = 1006)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`(): Float {
        // As with every accessor here, the disabled path never touches the State field, so the
        // State stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.8f while off, the intensity passed alongside the count 5 (offsets 1003 and
            // 1006).
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
        }
        // The elvis runs liveLiteral only while the cached State is null.
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
                ).also {
                    // Keeps this key's State so that repeated reads return the same live value.
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * Third path set: the intensity 1.5 at offset 1077 comes three characters after the count 7 at
     * 1074, so both arguments belong to one call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects", offset = 1077)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
        }
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
                ).also {
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * Same pattern with a 0f default. A value set through the live State replaces 0f only while
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4808)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float {
        // Returns 0f while off, the y that every bolt's path is moved to before its segments are
        // added.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        return (
            State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
                    Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ).also {
                    State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * Returns 1f when disabled. When enabled it returns the live State's value, which may differ
     * from 1f after an edit.
     */
    @LiveLiteralInfo(key = "Float\$param-intensity\$fun-generateLightningPaths", offset = 4568)
    fun `Float$param_intensity$fun_generateLightningPaths`(): Float {
        // Returns 1f while off. The key names the parameter's default, which Kotlin uses only when
        // a call leaves out intensity. The three remember calls pass 1.2, 0.8 and 1.5 per their
        // keys, so this default does not shape those paths.
        if (!isLiveLiteralsEnabled) {
            return Float_param_intensity_fun_generateLightningPaths
        }
        return (
            State_Float_param_intensity_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$param-intensity\$fun-generateLightningPaths",
                    Float_param_intensity_fun_generateLightningPaths
                ).also {
                    State_Float_param_intensity_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * Same shape as the moveTo accessor with its own 0f default. The two keys must not be swapped,
     * or each accessor would read the other's State.
     */
    @LiveLiteralInfo(key = "Float\$val-currentY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4874)
    fun `Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float {
        // Returns 0f while off. Each newY is built by adding a step to the current y, so an edit
        // here shifts where the walk starts without moving the moveTo point.
        if (!isLiveLiteralsEnabled) {
            return Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        return (
            State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$val-currentY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
                    Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ).also {
                    State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * This is the base if branch of the first drawPath group, with a default of 6. Its key has no
     * numeric suffix after if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2568)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 6 while off, the dp count of the first bolt's wide stroke. toPx converts it at
        // the current density, so on a display with density 2 it becomes 12 px.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-1 branch of the first drawPath group, with a default of 7. The -1 suffix is
     * what separates its key from the 6 and 8 literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3296)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 7 while off. The second bolt's wide stroke is 1 dp wider than the first's, about
        // 21 px at density 3.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-2 branch of the first drawPath group, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4023)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 8 while off, the widest stroke of the three: 24 px at density 3 and 16 px at
        // density 2.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the base if branch of the drawPath-1 group, with a default of 2. Its key differs
     * from the default-6 key only by the -1 on drawPath.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2868)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 2 while off, the first bolt's narrow stroke, a third of its 6 dp wide stroke.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-2 branch of the drawPath-1 group, with a default of 3. Its key differs from
     * the default-8 key only by the -1 on drawPath.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4323)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 3 while off, the third bolt's narrow stroke. The second bolt's 1.5 dp narrow
        // stroke is served by a Float accessor instead, because that literal is not a whole
        // number.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    // Each getter returns the compiled literal, or its editable live state while live literals are enabled.
    /**
     * These plain fields hold each literal's compiled value and are read only by their matching
     * getter. The three zeros are separate literals, told apart by the if, if-1 and if-2 parts of
     * their names, so each can be changed on its own.
     */
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    /**
     * These Ints are returned exactly as stored. This object does no colour conversion, so any
     * interpretation of the number belongs to the call site.
     */
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1082181631
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1082195964
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1084260607
    /**
     * The defaults 1, 5 and 20 belong to generateLightningPaths. Their getters come first in the
     * object, in offset order 5316, 5900, 6125.
     */
    private var Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 1
    /**
     * The 5 is multiplied and then truncated by toInt before coerceAtLeast sees it: a factor of
     * 1.2 gives 6, and a factor of 0.8 gives 4.
     */
    private var Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 5
    /**
     * The 20 is the receiver of a times call whose product is added to the 60-scaled term. With
     * both other factors at 1, branchLength is 60 + 20 = 80.
     */
    private var Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 20
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. A null here means that literal has not yet been read in that mode.
     */
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    /**
     * Slots for the three zero thresholds, one per Canvas branch, filled by the getters at offsets
     * 2333, 3061 and 3788.
     */
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    /**
     * Slots for the three Int colours of the wide strokes, one per branch.
     */
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    /**
     * Slots for the 1, 5 and 20 used by generateLightningPaths, filled by the getters at offsets
     * 5316, 5900 and 6125.
     */
    private var State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    private var State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    private var State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral below must match character for
     * character, because that text is the only link between them. Renaming one without the other
     * splits the literal in two. Offset 5316 places it before its neighbours at 5900 and 6125.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5316)
    fun `Int$$this$call_plus$arg_0$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
        // With live literals off, the getter returns the plain field and never touches the State
        // field. That field stays null and no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while off. With the added term at 0, newY's multiplier is exactly 1, and
            // the step is just the product holding 100.
            return Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        // On the first read made while live literals are enabled, the compiled default is handed
        // to liveLiteral under this key, and the State it returns is cached in the field. Later
        // reads reuse that cached State, so a change made through it reaches every caller of this
        // getter.
        val tmp0 = State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                // Once this assignment runs, the plain field is no longer read while live literals
                // stay enabled. Changing it afterwards does not affect what this getter returns.
                State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        // Reading value on every call, rather than copying it once, is what lets a later change
        // through the State show up in the caller's result.
        return tmp0.value
    }
    /**
     * This getter follows the same steps as the one above. Its annotation key, at offset 5900,
     * must equal the liveLiteral string in its body.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5900)
    fun `Int$$this$call_times$$this$call_toInt$$$this$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
        // Returns 5 while off, the receiver of the times call that starts the branchSegments upper
        // bound.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        val tmp0 = State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        // Because .value is read here, editing the 5 to 8 turns a factor of 1.2 into an upper
        // bound of 9 on the next branch instead of 6, since 9.6 truncates to 9.
        return tmp0.value
    }
    /**
     * This getter also follows the same steps. Its key at offset 6125 is longer than the others by
     * one extra repeat segment, and both copies of it must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6125)
    fun `Int$$this$call_times$arg_0$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20 while off, the constant part of branchLength before its other factor is
            // applied.
            return Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        val tmp0 = State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        // If this value were edited to 40, branchLength with both other factors at 1 would become
        // 60 + 40 = 100 instead of 80.
        return tmp0.value
    }
    /**
     * The next six getters serve the Canvas lambda in LightningEffects. By offset, each condition
     * literal (2333, 3061, 3788) is followed by its colour literal (2475, 3203, 3930), giving
     * three condition and colour pairs.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2333)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 0 while off. The caller turns it into 0f and draws the first bolt only when that
        // bolt's alpha is greater.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the second condition literal, at offset 3061. It is kept apart from the first only
     * by the if-1 part of its key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3061)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 0 while off, the threshold for the second bolt's visibility check.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the third condition literal, at offset 3788, keyed with if-2. Like the other two,
     * its compiled default is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3788)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns 0 while off, the threshold for the third bolt's visibility check.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * The compiled default 1082181631 is returned as a plain Int. Its State, once created,
     * replaces that default for as long as live literals stay enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2475)
    fun `Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns the stored Int while off. Per the key, it goes to Color for the first bolt's
        // wide stroke, after which copy puts in the 0.3-scaled alpha.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the colour literal paired with the if-1 condition, at offset 3203. Its default is
     * 1082195964.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3203)
    fun `Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns the stored Int for the second bolt's wide stroke while off; edits to it leave
        // the other two colours alone.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the colour literal paired with the if-2 condition, at offset 3930. Its default is
     * 1084260607.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3930)
    fun `Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        // Returns the stored Int for the third bolt's wide stroke while off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }

    // Live literal accessors for the numeric literals of the lightning effect generator:
    // path counts, segment counts, branch lengths and coordinate offsets.

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5937)
  fun `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // With live literals disabled, no State is created and the plain companion field is returned,
    // so this call returns 2 every time.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while off, the floor applied to the branchSegments upper bound after truncation.
      return `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // The cached State lives in the companion object, so every instance of this class shares one
    // State per key.
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    // The State is null only before the first call made with live literals enabled. After that it
    // is reused, so liveLiteral runs at most once per key.
    if (state == null) {
      // The current field value is only the starting value of the State. Later changes arrive
      // through the State, not through the field.
      state =
          liveLiteral(
              "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      // Storing the State here lets the next call skip the liveLiteral lookup and go straight to
      // the read below.
      `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    // The value is read on every call rather than copied once, so a changed literal appears on the
    // next call.
    return state.value
  }

  /**
   * This is the path count passed to generateLightningPaths for lightning1Paths, with a default of
   * 6. The three path counts use separate keys, so changing one leaves the other two alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects", offset = 932)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
    }
    // This slot is separate from the Float intensity slot of the same call, so the count and the
    // intensity can each be edited on their own.
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  /**
   * This is the path count for lightning2Paths, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects", offset = 1003)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
    }
    // At 5, this set's first argument is the smallest of the three (5, 6 and 7), and it is paired
    // with the smallest intensity, 0.8.
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  /**
   * This is the path count for lightning3Paths, with a default of 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects", offset = 1074)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
    }
    // At 7, the third set's first argument is the largest, and it is paired with the largest
    // intensity, 1.5.
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  /**
   * This is the lower bound of nextInt for branchSegments, 2 by default. With an upper bound of 6,
   * this gives 2 to 5 segments per branch; with an upper bound of 4, it gives 2 or 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5896)
  fun `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while off, the smallest branchSegments that nextInt can produce.
      return `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the first argument to nextInt for segments, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4971)
  fun `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // With the upper bound at 15, nextInt(5, 15) yields 5 to 14 segments per bolt, ten possible
    // counts.
    var state = `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the multiplier inside the plus that builds branchLength, with a default of 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6120)
  fun `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // If the factor multiplying 60 is 0.5, this term is 30, and branchLength adds the 20-based
    // term to it.
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the first argument of the times call inside the plus that builds newX, with a default
   * of 200. It is keyed apart from newY, so the two offsets can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5221)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // With a centred value of 0.5, this 200 gives 100 before the remaining two multiplications.
    // Raising it to 300 would make the same draw step 150.
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the matching argument for newY, with a default of 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5309)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // If the other factors are 1 and the term added to 1 is 0.5, newY's step is 100 × 1.5 = 150.
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * The companion holds both the cached States and the default values, so they are per class, not
   * per instance.
   */
    /**
     * Each State field starts as null and is filled in lazily by its accessor the first time that
     * accessor runs with live literals enabled.
     */

    /**
     * The default fields are private vars. An accessor returns its field directly when live
     * literals are disabled, and uses it only to seed the State when they are enabled.
     */
    private var `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        5
    /**
     * A value of 200 here and 100 below means newX and newY use different multipliers, as the
     * field values show.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        200
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        100
    /**
     * This default and the one below are both 2, but they are distinct fields read by distinct
     * accessors.
     */
    private var `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        2
    /**
     * Floor for coerceAtLeast in branchSegments. It matches the nextInt lower bound declared just
     * before by value, not by key, so each can be edited apart from the other.
     */
    private var `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        2
    /**
     * A default of 60 is what the branchLength accessor returns when live literals are disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        60

    /**
     * The file annotation links every key below to one source file, so each key only has to be unique
     * within that file.
     */

  /**
   * Stays null until the first read with live literals enabled. After that it holds the State that
   * liveLiteral returned, and later reads reuse it.
   */
  private var branchRepeatCountState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-0$call-times$$this$call-times$val-branchAngle$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-branchAngle\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6041)
  fun `Int$arg_0$call_times$$this$call_times$val_branchAngle$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // With live literals disabled, no State is ever created, and the method returns the plain
    // field below on every call.
    if(!isLiveLiteralsEnabled) {
      // Returns 2 while off. If the values around it are 0.5 and 30, branchAngle is 0.5 × 2 × 30 =
      // 30.
      return branchRepeatCountValue
    }
    // Reads the field once into a local, so the null check and the use see the same reference.
    val cached = branchRepeatCountState
    val state = if (cached == null) {
      // The key string must match the key in the LiveLiteralInfo annotation character for
      // character. The field value passed here becomes the starting value for that key.
      val group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-branchAngle\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", branchRepeatCountValue)
      // Cached so that liveLiteral runs once per key, not on every read.
      branchRepeatCountState = group
      group
    } else cached
    // The value comes from the State, so it can differ from the backing field once the literal is
    // changed at runtime.
    return state.value
  }

  /**
   * Same lazy pattern as the branch repeat count. The key places this Int as the first argument of
   * a times call that produces startX.
   */
  private var startXState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-0$call-times$val-startX$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-startX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4775)
  fun `Int$arg_0$call_times$val_startX$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // Returns 1000 while off. A factor of 0.4 would place startX at 400, and a factor of 1 at
    // 1000.
    if(!isLiveLiteralsEnabled) {
      return startXValue
    }
    val cached = startXState
    val state = if (cached == null) {
      val group = liveLiteral("Int\$arg-0\$call-times\$val-startX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", startXValue)
      // Storing the State in startXState means the next startX read goes straight to .value below.
      startXState = group
      group
    } else cached
    return state.value
  }

  /**
   * The key places this literal as the second argument of a nextInt call that produces the segment
   * count. With Kotlin's nextInt(from, until), that argument is an exclusive upper bound.
   */
  private var segmentCountState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-1$call-nextInt$val-segments$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4974)
  fun `Int$arg_1$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // Returns 15 while off, the exclusive end of the segments range.
    if(!isLiveLiteralsEnabled) {
      return segmentCountValue
    }
    val cached = segmentCountState
    val state = if (cached == null) {
      // The seed is segmentCountValue, so the first enabled read returns 15 until the key is
      // edited.
      val group = liveLiteral("Int\$arg-1\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", segmentCountValue)
      segmentCountState = group
      group
    } else cached
    return state.value
  }

  /**
   * The three canvas color literals have keys that differ only in the if, if-1 and if-2 branch.
   * Each branch therefore gets its own State even though the call shape is the same.
   */
  private var canvasColor1State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2782)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Long {
    // Returns canvasColor1Value while off. Per the key, that Long is the argument of Color for the
    // first bolt's narrow stroke.
    if(!isLiveLiteralsEnabled) {
      return canvasColor1Value
    }
    val cached = canvasColor1State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor1Value)
      canvasColor1State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for the second bolt's narrow-stroke colour, keyed with if-1; it starts null like the
   * other two colour slots.
   */
  private var canvasColor2State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-1$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3510)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return canvasColor2Value
    }
    val cached = canvasColor2State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor2Value)
      canvasColor2State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for the third bolt's narrow-stroke colour, keyed with if-2.
   */
  private var canvasColor3State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-2$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4237)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return canvasColor3Value
    }
    val cached = canvasColor3State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor3Value)
      canvasColor3State = group
      group
    } else cached
    return state.value
  }

  /**
   * Each delay call site gets its own key and its own State. The numeric suffix (1, 2, 3, 10, 11)
   * tells them apart, so editing one never changes another.
   */
  private var delay1State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1349)
  fun `Long$arg_0$call_delay_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 80 while off: the first bolt holds its 0.8 flash this long before dimming.
    if(!isLiveLiteralsEnabled) {
      return delay1Value
    }
    val cached = delay1State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay1Value)
      delay1State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for delay_10, the 50 ms the third bolt holds at 0.4.
   */
  private var delay10State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-10$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-10\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2079)
  fun `Long$arg_0$call_delay_10$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 50 while off; only after this hold does the third bolt write 0.7.
    if(!isLiveLiteralsEnabled) {
      return delay10Value
    }
    val cached = delay10State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-10\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay10Value)
      delay10State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for delay_11, the third bolt's final 80 ms hold at 0.7.
   */
  private var delay11State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-11$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-11\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2144)
  fun `Long$arg_0$call_delay_11$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 80 while off. It equals delay_1 by value only, since the two keys differ in their
    // suffix.
    if(!isLiveLiteralsEnabled) {
      return delay11Value
    }
    val cached = delay11State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-11\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay11Value)
      delay11State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for delay_2, the first bolt's 30 ms dim at 0.3.
   */
  private var delay2State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1414)
  fun `Long$arg_0$call_delay_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 30 while off, the shortest hold anywhere in the three sequences.
    if(!isLiveLiteralsEnabled) {
      return delay2Value
    }
    val cached = delay2State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay2Value)
      delay2State = group
      group
    } else cached
    return state.value
  }

  /**
   * Slot for delay_3, the first bolt's 50 ms hold at 0.6 before its final 0f.
   */
  private var delay3State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-3$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1479)
  fun `Long$arg_0$call_delay_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 50 while off. Lengthening it to 100 would stretch the first bolt's visible span from
    // 160 to 210 ms.
    if(!isLiveLiteralsEnabled) {
      return delay3Value
    }
    val cached = delay3State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay3Value)
      delay3State = group
      group
    } else cached
    return state.value
  }
  /**
   * These fields hold the starting values. A method returns its field directly while live literals
   * are disabled, and otherwise passes it only on the first liveLiteral call. The fields are
   * separate per call site even when the numbers match: delay1 and delay11 are both 80 ms, and
   * delay3 and delay10 are both 50 ms. Changing delay1 to 100 leaves delay11 at 80.
   */
  private var delay1Value: Long = 80L
  private var delay2Value: Long = 30L
  private var delay3Value: Long = 50L
  private var delay10Value: Long = 50L
  private var delay11Value: Long = 80L
  /**
   * These are Long values passed to a Color call, per their keys. They are kept as Long rather
   * than Int so the full unsigned 32-bit range fits.
   */
  private var canvasColor1Value: Long = 4286629887L
  private var canvasColor2Value: Long = 4286644220L
  private var canvasColor3Value: Long = 4288708863L
  /**
   * Multiplier behind startX; the accessor at offset 4775 seeds its State with this 1000.
   */
  private var startXValue: Int = 1000
  /**
   * Per its key, this is the exclusive upper bound of the segment count. With a lower bound below
   * 15, nextInt can return at most 14.
   */
  private var segmentCountValue: Int = 15
  /**
   * Default for the branchAngle multiplier returned at offset 6041. It is 2, like the
   * branchSegments bounds, but keyed apart from them.
   */
  private var branchRepeatCountValue: Int = 2

    /**
     * Holds each Long literal of LightningEffects twice: a plain default and a lazily created State.
     * Each getter returns the plain default while live literals are off. Otherwise it returns the
     * State value, which can change at runtime without a rebuild.
     */
  // Start of properties and methods related to the file facade `LightningEffectsKt`
  // The following properties represent the constant values that haven't been modified via
  // Live Literals
  /**
   * The arg_0/arg_1 pairs are the two arguments of one nextLong call, per their keys. Here 1800 to
   * 4500 leaves a spread of 2700. Keep arg_1 above arg_0 so the range stays non-empty, including
   * after a live edit.
   */
  /**
   * Second nextLong pair: 900 to 2800, a spread of 1900. Live edits to either bound are read
   * separately, so a mismatched edit can invert the range.
   */
  /**
   * The next three values each feed a single delay call with no random part. Editing one changes
   * only that wait.
   */
  private var `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    70L
  /**
   * Third nextLong pair: 1500 to 5000, a spread of 3500. This is the widest of the three ranges.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    1500L
  /**
   * 5000L is exclusive, so the third bolt's wait runs from 1500 to 4999 ms.
   */
  private var `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    5000L
  /**
   * A single delay argument like those at 25, with no paired bound.
   */
  private var `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    100L
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `1800L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `4500L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay-4$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `900L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay-4$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `2800L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-5$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `120L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-6$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `40L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-7$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `70L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay-8$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `1500L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay-8$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `5000L`
  // which will be lazily initialized if live literals are enabled.
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-9$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `100L`
  // which will be lazily initialized if live literals are enabled.

  /**
   * The key must match the string passed to liveLiteral below character for character. A mismatch
   * ties edits to a different State. The offset locates the literal in the source. It is 6 below
   * the offset at 114, which marks the other argument of the same call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1275)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // When live literals are off, no State is ever created and the State field stays null. Every
    // call then costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // Returns 1800 while off, the shortest wait before the first bolt strikes.
      return `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // can, after the assignment below.
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      // Runs only on the first call with live literals on. The current plain field becomes the
      // State default. Later writes to that field are not seen once the State is cached.
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      // Cached so every later call reuses one State. An edit to the key then reaches all readers,
      // and readers inside composition are subscribed to it.
      `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    // May differ from the plain default after a live edit.
    return state.value
  }

  /**
   * Upper bound of the pair read at 98, under the same rules: the key must equal the liveLiteral
   * string, and the value should stay above that lower bound.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1281)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 4500 while off, the exclusive end of the first bolt's wait.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Lower bound of the 900 to 2800 pair. The offset 1609 is 5 below the upper bound's offset at
   * 146.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1609)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 900 while off, the smallest lower bound of the three waits.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Upper bound paired with 130. Keep it above the value returned there.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1614)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 2800 while off, the smallest upper bound of the three waits.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Single delay value with no partner bound. The same lazy State caching applies.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-5\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1682)
  fun `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 120 while off, the longest hold in the second bolt's sequence.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-5\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * delay_6 holds the second bolt at 0.2 for 40 ms by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-6\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1748)
  fun `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-6\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * delay_7 holds the second bolt's 0.5 write for 70 ms before the final 0f.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-7\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1813)
  fun `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-7\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Lower bound of the 1500 to 5000 pair. The offset 1939 is 6 below its partner's at 226.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1939)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 1500 while off, the lower bound of the third bolt's wait.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Upper bound paired with 210. Keep it above that lower bound.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1945)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 5000 while off, the largest upper bound of the three.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Last single delay value, read the same way as the one at 162.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-9\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2013)
  fun `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // Returns 100 while off: the third bolt holds its 0.9 opening this long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-9\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  // Accessors LightningEffects.kt reads, in the same pattern as the ones above.
  private var `Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 1.5f

  /**
   * Unlike the accessors above, this one and the three below give -1 as their offset. The key
   * string alone ties the annotation to the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = -1)
  fun `Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float {
    // Returns 1.5f while off, the second bolt's narrow stroke in dp: half the third bolt's 3, and
    // 0.5 less than the first bolt's 2.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
    }
    // tmp0 is a var so it can go from null to the new State and then be smart-cast for the final
    // read.
    var tmp0 = `State$Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
      `State$Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = tmp0
    }
    return tmp0.value
  }
  /**
   * Base of the branching threshold: the 0.1f-scaled term is subtracted from this 0.9f.
   */
  private var `Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.9f

  /**
   * With the subtracted term at 0.15 (1.5 × 0.1), the threshold becomes 0.75, so a value drawn
   * uniformly from 0 to 1 passes it one time in four.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = -1)
  fun `Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.9f while off, the threshold before anything is subtracted.
      return `Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var tmp0 = `State$Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
      `State$Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0.8f while off, the first bolt's opening flash; its offset is -1 like its neighbours.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning1Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = -1)
  fun `Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var tmp0 = `State$Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$set-lightning1Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", `Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`)
      `State$Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0.3f while off, the dim step that follows the 80 ms hold.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning1Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = -1)
  fun `Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var tmp0 = `State$Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$set-lightning1Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", `Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`)
      `State$Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0.6f while off, the recovery step after the 30 ms dim.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning1Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = -1)
  fun `Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var tmp0 = `State$Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$set-lightning1Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", `Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`)
      `State$Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = tmp0
    }
    return tmp0.value
  }
}
