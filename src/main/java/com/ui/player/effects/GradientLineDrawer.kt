/*
 * Draws the bar's line as a horizontal stroke filled with a two-stop linear gradient from the blue
 * color to the pink color. Both stops fade together with the pulse. The gradient and its alphas
 * are rebuilt on every invoke from pulse.value, and the endpoints come from the current canvas
 * size, so one instance follows both resizes and animation frames. Unlike BaseLineDrawer, the
 * stroke width is a fixed dp amount rather than the canvas height.
 */
package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The colors are fixed at construction, and only pulse is read per draw. Keeping the State object,
 * not a snapshot, is what lets the alpha change between frames.
 */
internal class GradientLineDrawer(
    private val neonBlue: Color,
    private val pulse: State<Float>,
    private val neonPink: Color
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // No start or end is given to linearGradient, so the gradient spans the drawing bounds by
        // default rather than only the line's endpoints.
        canvas.drawLine(
            brush =
                Brush.linearGradient(
                    colors =
                        listOf(
                            neonBlue.copy(
                                alpha =
                                    pulse.value *
                                        `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
                            ),
                            neonPink.copy(
                                alpha =
                                    pulse.value *
                                        `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
                            )
                        )
                ),
            start = Offset(
                `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(),
                canvas.size.height / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            ),
            end = Offset(
                canvas.size.width,
                canvas.size.height / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            ),
            strokeWidth = with(canvas) {
                // The width is converted from dp with the canvas density, so a width of n dp draws
                // as 2n px at density 2.0, independent of the canvas height.
                `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp.toPx()
            },
            cap = StrokeCap.Round
        )
    }
}
