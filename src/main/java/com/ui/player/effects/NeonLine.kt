/*
 * Draws one horizontal line through the canvas's vertical centre, in the given colour at 55%
 * alpha, 28dp thick with round caps; as a Function1 it can be passed wherever a DrawScope lambda
 * is expected.
 */
package com.ui.player.effects

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class NeonLine(
    private val neonPink: Color,
) : Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        canvas.drawLine(
            neonPink.copy(alpha = 0.55f),
            Offset(0f, canvas.size.height / 2),
            Offset(canvas.size.width, canvas.size.height / 2),
            with(canvas) { 28.dp.toPx() },
            StrokeCap.Round,
        )
    }
}
