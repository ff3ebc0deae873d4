/*
 * A draw callback that paints a faint neon-blue square grid over the DrawScope, with line spacing
 * taken from the width alone.
 */
package com.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

object FullMusicLibraryGridDraw : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Dividing the Float width by a fixed integer count gives a Float spacing; a width of 0
        // makes the spacing 0, so every line collapses onto the edge.
        val spacing = drawScope.size.width / `LiveLiterals$Lib_columnKt`.`Int$arg_0$call_div$val_gridSpacing$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()

        // Draw horizontal grid lines
        for (i in 0 until 31) {
            // i runs from 0 to 30, so 31 horizontal lines sit at y = 0, spacing, …, 30·spacing;
            // because spacing comes from the width, this span ignores the canvas height and the
            // cells stay square.
            val y = i * spacing
            // Each horizontal line runs from a fixed start x to the full width, with the same
            // low-alpha blue and stroke width as the vertical lines.
            drawScope.drawLine(
                color = NeonColors.neonBlue.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()),
                start = Offset(`LiveLiterals$Lib_columnKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(), y),
                end = Offset(drawScope.size.width, y),
                strokeWidth = `LiveLiterals$Lib_columnKt`.`Float$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()
            )
        }

        // Draw vertical grid lines
        for (i in 0 until 31) {
            // The vertical lines mirror the horizontal ones: x = i·spacing for i from 0 to 30, so
            // the last line lands at 30·spacing.
            val x = i * spacing
            // Each vertical line runs from a fixed start y down to the full canvas height.
            drawScope.drawLine(
                color = NeonColors.neonBlue.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$val_gridColor$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()),
                start = Offset(x, `LiveLiterals$Lib_columnKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()),
                end = Offset(x, drawScope.size.height),
                strokeWidth = `LiveLiterals$Lib_columnKt`.`Float$arg_3$call_drawLine$body$loop_1$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()
            )
        }
    }
}
