/*
 * Serves as an onDraw callback: each invocation reads the hue from the shared State and paints one
 * filled circle on the given DrawScope. Because the hue is read during drawing, a Compose canvas
 * using this object redraws when that State changes, without needing a recomposition. The radius
 * and center come only from the DrawScope's current size multiplied by constant factors, so the
 * circle grows and shrinks with the canvas.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

// Draws a glowing circle whose radial gradient follows the animated hue.
internal class WaveCircleDrawer(
    private val hueDelegate: State<Float>
) : Function1<DrawScope, Unit> {
    /**
     * hueDelegate.value is read once for each gradient stop. Color.hsv rejects a hue outside
     * 0..360, or a saturation or value outside 0..1, with IllegalArgumentException. Whatever
     * animates the hue State must therefore keep it inside that range, or drawing fails. The
     * saturation, value and alpha factors passed here must likewise stay in 0..1.
     */
    override fun invoke(drawScope: DrawScope) {
        // The first color is the gradient's center stop and the second is its outer stop. Both use
        // the same hue and differ only by their constant saturation, value and alpha, so only
        // brightness and transparency vary across the radius. No center or radius is passed to the
        // gradient, so it is laid out from the whole drawing area, not from this circle. Moving
        // the circle's center away from the middle shifts the circle but not the gradient. The
        // radius uses minDimension: on a 200×100 canvas it is 100 times the radius factor.
        drawScope.drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ).copy(alpha = `LiveLiterals$PelririxKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()),
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ).copy(alpha = `LiveLiterals$PelririxKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
                )
            ),
            radius = drawScope.size.minDimension * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
            center = Offset(
                x = (drawScope.size.width * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()),
                y = (drawScope.size.height * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
            )
        )
    }
}
