/*
 * Builds and strokes a sine-shaped path across the full canvas width. The wave's phase is shifted
 * by an animated offset, and its opacity follows a pulse. A fresh Path is created on every invoke,
 * so nothing carries over between frames. Both waveOffset and pulse are read during drawing, and
 * the amplitude and stroke width are dp amounts converted to px with the canvas density.
 */
package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.sin

/**
 * State holders rather than values are stored, so the wave's phase and opacity can change while
 * the same drawer keeps being used.
 */
internal class WavePathDrawer(
    private val waveOffset: State<Float>,
    private val neonBlue: Color,
    private val pulse: State<Float>
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // A new Path per draw prevents points from the previous frame being appended to this one.
        val path = Path()
        // centerY is the baseline the wave oscillates around. It is the canvas height divided by a
        // literal divisor.
        val centerY = canvas.size.height / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
        val progressWidth = canvas.size.width
        // Because sin stays within -1 to 1, every sampled y lies within centerY ± waveHeight px.
        val waveHeight =
            with(canvas) {
                `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp.toPx()
            }
        // The path starts here, and the first loop step at i = 0 draws to x = 0.
        path.moveTo(`LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(), centerY)
        // Sample the sine wave at 101 points across the bar width
        for (i in 0..100) {
            // i × width is a Float, so the division is floating-point. On a 300 px canvas, sample
            // 50 sits at 15000 divided by the literal.
            val x = i * progressWidth / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            // Adding waveOffset to i means an offset increase of k gives sample i the phase sample
            // i + k had before, so the wave slides toward smaller x as the offset grows.
            val wave =
                sin(
                    (i + waveOffset.value) / `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
                ) * waveHeight
            // Compose's y axis points down, so positive sine values place points below centerY.
            path.lineTo(x, centerY + wave)
        }
        // A Stroke style outlines the path instead of filling the area under it, and the alpha
        // scales with pulse.value each frame.
        canvas.drawPath(
            path = path,
            color =
                neonBlue.copy(
                    alpha =
                        pulse.value *
                            `LiveLiterals$NeonProgressBarKt`.`Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
                ),
            style =
                Stroke(
                    width =
                        with(canvas) {
                            // The stroke width is converted from dp with the canvas density, like
                            // the amplitude above.
                            `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp.toPx()
                        }
                )
        )
    }
}
