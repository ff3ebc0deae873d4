/*
 * Draws three independent lightning-bolt overlays on a Canvas and flashes them on a repeating,
 * randomized timeline while playback is active. LightningEffects builds each bolt's shapes once
 * through generateLightningPaths. A coroutine tied to isPlaying then writes a fixed sequence of
 * alpha values into three state holders, with waits between the writes. The Canvas reads those
 * alpha states while drawing, so each write redraws the layer, and a bolt's paths are stroked only
 * while its alpha is above a threshold. The path shapes never change after the first composition;
 * only their visibility and color alpha vary.
 */
package com.ui.player.effects

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * The caller's modifier sets the Canvas size and placement. isPlaying is used only as the key and
 * guard of the flash loop and is never read while drawing.
 */
@Composable
fun LightningEffects(
    isPlaying: Boolean, 
    modifier: Modifier = Modifier
) {
    // Initial alpha values of the three flashes
    var lightning1Alpha by remember { mutableStateOf(`LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`()) }
    // Each alpha lives in remembered Compose state, so it survives recomposition and writes from
    // the coroutine invalidate whatever reads it. The three bolts are timed separately but follow
    // the same pattern.
    var lightning2Alpha by remember { mutableStateOf(`LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`()) }
    var lightning3Alpha by remember { mutableStateOf(`LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`()) }
    
    // Lightning patterns for different randomized branching
    val lightning1Paths = remember { 
        // Because of remember, this runs once per composition instance, so every flash of a bolt
        // redraws the same shapes. A new set is made only if this composable leaves and re-enters
        // composition. The first argument is the number of main bolts and the second is the
        // intensity passed to generateLightningPaths.
        generateLightningPaths(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`()) 
    }
    val lightning2Paths = remember { 
        // Works the same as bolt 1 but with its own count and intensity, so the second flash uses
        // a separately generated set of shapes.
        generateLightningPaths(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`()) 
    }
    val lightning3Paths = remember { 
        // This is the third independent set. The three lists share no Path objects, so drawing one
        // never depends on another.
        generateLightningPaths(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`()) 
    }
    
    // Runs the flash sequence while playing
    LaunchedEffect(isPlaying) {
        // LaunchedEffect restarts when isPlaying changes: the running loop is cancelled at its
        // next suspension point and this block runs again with the new value.
        if (!isPlaying) {
            // When not playing, the effect ends here without writing any alpha, so the three
            // states keep the values they last held.
            return@LaunchedEffect
        }
        
        // Infinite loop to create lightning flashes at random intervals
        while (true) {
            // Random wait before the next sequence
            val delay = Random.nextLong(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            // A Long value can't be invoked, so delay(delay) still calls the coroutine delay
            // function and passes it this value. Random.nextLong(from, until) excludes its upper
            // bound. Every delay in this loop is a suspension point, and cancellation of the
            // effect is the only way the endless loop ends.
            delay(delay)
            
            // Flash 1
            lightning1Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning1Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            // Each flash is a four-step alpha ramp: three assignments, each followed by a fixed
            // wait, then a final assignment. Everything runs in one coroutine, so one bolt's steps
            // always finish before the next bolt's gap begins.
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning1Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning1Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning1Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning1Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            // Bolt 1 keeps this last value for the rest of the cycle, through the random gaps and
            // the other two flashes, until the next cycle writes it again.
            lightning1Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            
            // Random gap between flashes 1 and 2
            delay(Random.nextLong(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()))
            
            // Flash 2
            lightning2Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            // Bolt 2 repeats the same ramp shape with its own values and waits. Changing one
            // bolt's timings shifts when the later bolts start within the cycle.
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning2Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning2Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            // Bolt 2 holds this value until its ramp runs again in the next cycle.
            lightning2Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            
            // Random gap between flashes 2 and 3
            delay(Random.nextLong(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(), `LiveLiterals$LightningEffectsKt`.`Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()))
            
            // Flash 3
            lightning3Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            // Bolt 3 ends the cycle. One full cycle lasts one random wait, plus two random gaps,
            // plus nine fixed waits.
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning3Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_10$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            lightning3Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
            delay(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_delay_11$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`())
            // After this assignment control returns to the top of the loop, where a fresh random
            // wait is drawn.
            lightning3Alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`()
        }
    }
    
    // The alpha modifier applies one opacity to the whole drawn layer, and it multiplies with each
    // stroke's own color alpha.
    Canvas(
        modifier = modifier.alpha(`LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`()) // Controls main visibility
    ) {
        // Draw the primary lightning flash
        if (lightning1Alpha > `LiveLiterals$LightningEffectsKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().toFloat()) {
            // Reading lightning1Alpha inside the draw lambda makes it a draw-phase read, so the
            // coroutine's writes redraw this Canvas without recomposing the function. At or below
            // the threshold, both strokes are skipped for every path. The first stroke's color
            // alpha is a constant times the flash alpha. The second stroke's color alpha is the
            // flash alpha itself: for a flash alpha of 0.8 it is exactly 0.8, because copy
            // replaces the base color's alpha. Screen blending never darkens what is underneath.
            // Stroke widths are given in dp and converted with the draw scope's density.
            lightning1Paths.forEach { path ->
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`() * lightning1Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
                
                // Glow pass over the same path
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = lightning1Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
            }
        }
        
        // Draw the secondary lightning flash
        if (lightning2Alpha > `LiveLiterals$LightningEffectsKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().toFloat()) {
            // Bolt 2 is drawn the same way, guarded by its own threshold and alpha. Its second
            // stroke width is built from a Float instead of an Int, which dp conversion accepts
            // alike.
            lightning2Paths.forEach { path ->
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`() * lightning2Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
                
                // Glow pass over the same path
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = lightning2Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Float$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
            }
        }
        
        // Draw the tertiary lightning flash
        if (lightning3Alpha > `LiveLiterals$LightningEffectsKt`.`Int$$this$call_toFloat$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().toFloat()) {
            // Bolt 3 is drawn last, so its strokes are screened over those of bolts 1 and 2.
            // Earlier bolts stay drawn whenever their held alpha is above their threshold.
            lightning3Paths.forEach { path ->
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`() * lightning3Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
                
                // Glow pass over the same path
                drawPath(
                    path = path,
                    color = Color(`LiveLiterals$LightningEffectsKt`.`Long$arg_0$call_Color$$this$call_copy$arg_1$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`()).copy(alpha = lightning3Alpha),
                    style = Stroke(width = `LiveLiterals$LightningEffectsKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`().dp.toPx(), cap = StrokeCap.Round),
                    blendMode = BlendMode.Screen
                )
            }
        }
    }
}

/**
 * Generates random lightning paths with branching.
 * 
 * Each of the [count] main paths starts at a random X position and is extended
 * by a random number of segments with random offsets. At each segment a branch
 * path may be added; [intensity] scales the offsets, the branch probability and
 * the branch lengths.
 */
private fun generateLightningPaths(count: Int, intensity: Float = `LiveLiterals$LightningEffectsKt`.`Float$param_intensity$fun_generateLightningPaths`()): List<Path> {
    // The returned list holds main bolts and branch paths side by side, with nothing marking which
    // is which, so the caller strokes them all alike.
    val paths = mutableListOf<Path>()
    
    // If count is zero or below, repeat runs no iterations and an empty list is returned, which
    // leaves the matching flash with nothing to draw.
    repeat(count) {
        // Each main bolt is one polyline: a moveTo followed only by lineTo calls.
        val path = Path()
        
        // Start from a random X position
        var currentX = Random.nextFloat() * `LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_times$val_startX$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`()
        // nextFloat returns a value in [0, 1), so the start X runs from zero up to, but not
        // including, the multiplier above. All coordinates are raw pixel values in the Canvas's
        // local space and don't depend on the Canvas size. The vertical walk accumulates from this
        // value, while the path's first point takes its y from a separate argument; the first
        // lineTo joins the two.
        var currentY = `LiveLiterals$LightningEffectsKt`.`Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`()
        
        // Move to starting point
        path.moveTo(currentX, `LiveLiterals$LightningEffectsKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`())
        
        // Generate main bolt path
        val segments = Random.nextInt(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(), `LiveLiterals$LightningEffectsKt`.`Int$arg_1$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`())
        // nextInt(from, until) excludes its upper bound and throws IllegalArgumentException when
        // the upper bound isn't greater than the lower one. If segments is zero the loop body
        // never runs, and the bolt is only a starting point.
        for (i in 0 until segments) {
            // angleVariation starts at the added constant and spans the multiplier's width above
            // it. It scales only the sideways step, not the downward one.
            val angleVariation = Random.nextFloat() * `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() + `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`()
            // Subtracting a constant from nextFloat shifts the random factor, so, depending on
            // that constant, the sideways step can point either way. Its size grows linearly with
            // angleVariation and intensity.
            val deltaX = (Random.nextFloat() - `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`()) * `LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * angleVariation * intensity
            // i is converted to Float before dividing, so i / segments is float division and later
            // segments allow larger vertical steps. With 4 segments the fractional part is 0,
            // 0.25, 0.5 and 0.75 in turn. The division is never by zero, because the loop body
            // runs only when segments is at least 1.
            val deltaY = Random.nextFloat() * `LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * (`LiveLiterals$LightningEffectsKt`.`Int$$this$call_plus$arg_0$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() + i.toFloat() / segments) * intensity
            
            // X and Y are running totals, so every segment starts where the previous one ended and
            // the bolt stays one connected line.
            currentX += deltaX
            currentY += deltaY
            
            path.lineTo(currentX, currentY)
            
            // Add branches randomly with probability based on intensity
            if (Random.nextFloat() > `LiveLiterals$LightningEffectsKt`.`Float$$this$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() - `LiveLiterals$LightningEffectsKt`.`Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * intensity) {
                // Control reaches here when nextFloat exceeds a threshold that moves with
                // intensity. At a threshold of 1 or more no branch is ever added, and below 0
                // every segment branches; at a threshold of 0.7, about 30% of segments branch.
                val branchPath = Path()
                // A branch is a separate Path starting at the bolt's current point, so it is
                // stroked on its own and isn't part of the main polyline.
                branchPath.moveTo(currentX, currentY)
                
                // Branch coordinates start as copies of the bolt position. Moving them never moves
                // the main walk, which continues from currentX and currentY.
                var branchX = currentX
                var branchY = currentY
                // The upper bound is the scaled constant truncated toward zero by toInt, so a
                // product of 3.9 becomes 3, and then raised to a floor by coerceAtLeast. nextInt
                // still excludes that bound and throws if it isn't above the lower one.
                val branchSegments = Random.nextInt(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(), (`LiveLiterals$LightningEffectsKt`.`Int$$this$call_times$$this$call_toInt$$$this$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * intensity).toInt().coerceAtLeast(`LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`()))
                
                // Each iteration appends one straight piece to the branch, starting from where the
                // previous piece ended.
                for (j in 0 until branchSegments) {
                    // branchAngle is a Double in radians. Each branch segment draws its own angle,
                    // so a branch is a random walk, not a straight offshoot.
                    val branchAngle = Random.nextFloat() * `LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_times$$this$call_times$val_branchAngle$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * Math.PI
                    // Multiplication binds before addition, so only the second term is scaled by
                    // intensity: length = nextFloat × first constant + second constant ×
                    // intensity.
                    val branchLength = Random.nextFloat() * `LiveLiterals$LightningEffectsKt`.`Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() + `LiveLiterals$LightningEffectsKt`.`Int$$this$call_times$arg_0$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`() * intensity
                    
                    // cos and sin take the Double angle, so the offset is computed as a Double and
                    // converted back to Float. At an angle of PI / 2, cos is about 0 and sin is 1,
                    // so the whole length goes into Y.
                    branchX += (branchLength * cos(branchAngle)).toFloat()
                    branchY += (branchLength * sin(branchAngle)).toFloat()
                    
                    // Each lineTo draws one straight piece of the branch, ending at the updated
                    // branch point.
                    branchPath.lineTo(branchX, branchY)
                }
                
                // Branches are added while their bolt is still being built, so in the list each
                // bolt's branches come before the bolt itself.
                paths.add(branchPath)
            }
        }
        
        // The main bolt is added once, after all its segments and branches.
        paths.add(path)
    }
    
    // The remembered lists in LightningEffects keep these Path objects for as long as the
    // composition lasts, and the shown code only reads them from then on.
    return paths
}
