/*
 * Draw-behind callback that paints one circle filled with a two-color radial gradient, sized from
 * the larger side of the drawing area. All colors and the radius factor come from LiveLiterals, so
 * the look changes only through those values.
 */
package com

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal object ProfileBackgroundDrawer : (DrawScope) -> Unit {
    /**
     * The gradient spreads over maxDimension, while the circle radius scales maxDimension by
     * circleRadiusFactor; for a 200x100 area the gradient radius is 200 and the circle radius is
     * 200 times that factor.
     */
    override fun invoke(drawBehind: DrawScope) {
        // Radyal gradient ile dolu bir daire çiz
        drawBehind.drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color(
                        LiveLiterals.gradientColor0Red(),
                        LiveLiterals.gradientColor0Green(),
                        LiveLiterals.gradientColor0Blue(),
                        LiveLiterals.gradientColor0Alpha()
                    ),
                    Color(
                        LiveLiterals.gradientColor1Red(),
                        LiveLiterals.gradientColor1Green(),
                        LiveLiterals.gradientColor1Blue(),
                        LiveLiterals.gradientColor1Alpha()
                    )
                ),
                radius = drawBehind.size.maxDimension
            ),
            radius = drawBehind.size.maxDimension * LiveLiterals.circleRadiusFactor()
        )
    }
}
