/*
 * Draws a filled, closed shape whose edges scale with the current canvas size and paints it with a
 * two-stop linear gradient whose hue comes from an observed State. Each invoke rebuilds the Path
 * from drawScope.size and Float accessors on LiveLiterals$PelririxKt, then fills it with one
 * drawPath call. The hue is read during drawing, so Compose redraws when hueDelegate changes, and
 * because the path is rebuilt each time it always matches the latest size.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Holds the hue as a State rather than a plain Float, so every draw sees the newest value.
 * hueDelegate.value must stay within 0..360, because Color.hsv rejects hues outside that range.
 */
internal class HueGradientPathDrawer(private val hueDelegate: State<Float>) :
    (DrawScope) -> Unit {
    /**
     * Builds the path and then fills it, both from the same drawScope. If width and height are
     * zero, every size-scaled coordinate becomes 0; only the moveTo point and the lineTo x stay
     * where they are.
     */
    override fun invoke(drawScope: DrawScope) {
        // A fresh Path is allocated on every draw so its points follow the current size; nothing
        // is cached between calls.
        val path =
            Path().apply {
                // The start point uses the two accessor values directly as pixels, not as
                // fractions of the canvas, so it stays fixed when the canvas resizes; close()
                // later returns to this point.
                moveTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    `LiveLiterals$PelririxKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                )
                // Adds one cubic segment. The first control point sits at fractions of width and
                // height. The second control point is pinned to the right edge (x = width) at a
                // fraction of height. The end point sits at fractions of both. For example, on a
                // 200 by 100 canvas, a second-control factor of 0.4 would place that control point
                // at (200, 40).
                cubicTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                    drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.width,
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * drawScope.size.height,
                )
                // Adds a straight edge to an x taken as raw pixels and a y scaled by height; with
                // a height of 100 and a factor of 0.9, the y would be 90.
                lineTo(
                    `LiveLiterals$PelririxKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    drawScope.size.height * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                )
                // close() adds the last straight edge back to the moveTo point, so the fill region
                // is bounded even though only one curve and one line were added explicitly.
                close()
            }

        // Fills the path with a gradient between two colours of the same hue that differ only in
        // their accessor-supplied saturation and value. No start or end is given, so
        // Brush.linearGradient runs from the top-left corner toward the bottom-right of the
        // drawing area.
        drawScope.drawPath(
            path,
            Brush.linearGradient(
                listOf(
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    ),
                    Color.hsv(
                        hue = hueDelegate.value,
                        saturation = `LiveLiterals$PelririxKt`.`Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                        value = `LiveLiterals$PelririxKt`.`Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                    ),
                )
            ),
        )
    }
}
