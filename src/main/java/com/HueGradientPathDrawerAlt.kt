/*
 * Fills a closed, size-relative shape with a linear gradient whose hue is read from a State. It
 * follows the same construction as HueGradientPathDrawer but reads its own set of accessors on
 * LiveLiterals$PelririxKt, so the two shapes can differ in geometry and shading while sharing one
 * hue source. Each call rebuilds the Path from drawScope.size and then issues a single drawPath,
 * so the geometry follows resizing and the colour follows hueDelegate on every draw.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Keeps a State reference instead of a captured Float, so a new hue reaches the next draw without
 * building a new drawer. The hue must be within 0..360, or Color.hsv throws.
 */
internal class HueGradientPathDrawerAlt(private val hueDelegate: State<Float>) :
    (DrawScope) -> Unit {
    /**
     * The two phases run in a fixed order: the path is completed first, then drawPath uses it.
     * Both read drawScope.size at call time, so a resize between frames is reflected
     * automatically.
     */
    override fun invoke(drawScope: DrawScope) {
        // The path is local to this call and is discarded afterwards; because no path object is
        // shared between draws, there is no stale geometry to reset.
        val path =
            Path().apply {
                // These starting coordinates are raw pixel values, unlike the size-scaled points
                // below, so this corner keeps its position however large the canvas grows.
                moveTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    `LiveLiterals$PelririxKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                )

                // Adds a cubic Bezier whose second control point always lies on the right edge,
                // because its x is exactly size.width. The other coordinates are accessor
                // fractions of width or height; for example, a first-control factor of 0.25 on a
                // 400-wide canvas gives x = 100.
                cubicTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                    drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                )
                // Adds a line to a point whose x ignores the canvas size and whose y is a fraction
                // of the height; on a 120-high canvas, a factor of 0.5 would put y at 60.
                lineTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    drawScope.size.height * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                )
                // Closing the contour joins the lineTo point back to the start, completing the
                // outline that drawPath fills.
                close()
            }

        // Paints the path with two HSV stops that share hueDelegate.value and differ in the
        // saturation and value returned by the accessors, each of which must lie within 0..1 for
        // Color.hsv. The gradient uses the default diagonal from the top-left toward the
        // bottom-right of the drawing area.
        drawScope.drawPath(
            path,
            Brush.linearGradient(
                listOf(
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    ),
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    ),
                )
            ),
        )
    }
}
