/*
 * Draws a translucent white horizontal line across the full width of whatever DrawScope it is
 * given, as a plain track behind the animated layers. It keeps no state, so one shared instance
 * can serve every canvas.
 */
package com.ui.player.effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Implementing the function type directly lets this object be passed wherever a draw lambda is
 * expected.
 */
internal object BaseLineDrawer : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // The stroke width equals the canvas height, and round caps extend half the stroke past
        // each endpoint. For example, on a 300 × 8 px canvas the stroke is 8 px and each cap
        // reaches 4 px beyond x = 0 and x = 300.
        canvas.drawLine(
            color = Color.White.copy(alpha = `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()),
            start = Offset(
                `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(),
                canvas.size.height / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            ),
            end = Offset(
                canvas.size.width,
                canvas.size.height / `LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            ),
            strokeWidth = canvas.size.height,
            cap = StrokeCap.Round
        )
    }
}
