/*
 * Draws a circle in a fixed tint whose radius swells and shrinks with an animated pulse value. The
 * pulse State is read inside invoke, so each draw uses its current value while the drawer itself
 * is built once.
 */
package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The State holder is kept rather than its value, so later pulse changes still reach invoke.
 */
internal class GlowCircleDrawer(
    private val pulse: State<Float>,
    private val neonPink: Color
) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // radius = (a dp base converted to px) × (a base factor + pulse × a scale factor). The
        // with(canvas) block supplies the density that toPx needs, so at density 2.0 a base of n
        // dp becomes 2n px before scaling.
        val radius =
            with(canvas) {
                `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp.toPx()
            } *
                (`LiveLiterals$NeonProgressBarKt`.`Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`() +
                    pulse.value *
                        `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`())
        // No center is passed, so the circle uses DrawScope's default center of the canvas. The
        // alpha here stays fixed, and only the radius follows the pulse.
        canvas.drawCircle(
            color =
                neonPink.copy(
                    alpha =
                        `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
                ),
            radius = radius
        )
    }
}
