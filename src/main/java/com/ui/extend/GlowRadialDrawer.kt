/*
 * Paints a two-layer neon glow onto a Compose canvas. GlowRadialDrawer is a function object that
 * takes a DrawScope, so it can be passed wherever a draw lambda is expected, and it reads the
 * shared glow intensity State each time it runs. Each layer is a circle filled with a radial
 * gradient that fades from a neon color to transparent. Every center and radius comes from the
 * current canvas size. The pink layer is drawn first and the blue one second, so blue paints over
 * pink where they overlap.
 */
package com.ui.extend

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

import com.ui.NeonColors

/**
 * Holds the intensity State itself rather than its value, so one instance stays valid while the
 * intensity changes. Because the value is read during drawing, a new intensity takes effect on the
 * next draw pass without rebuilding the drawer.
 */
internal class GlowRadialDrawer(
    private val glowIntensity: State<Float>
) : (DrawScope) -> Unit {
    /**
     * The x coordinates scale by width and the y coordinates by height, while both radii scale by
     * width alone, so the glow stays circular and is sized to the width on a non-square canvas.
     * Alpha is the intensity times a fixed factor, so an intensity of 0 gives a fully transparent
     * inner color and the layer shows nothing. Beyond the gradient radius, the default clamp mode
     * repeats the transparent end color, so any part of the circle outside it stays clear.
     */
    override fun invoke(drawScope: DrawScope): Unit = with(drawScope) {
        // Glow gradients
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    NeonColors.electricPink.copy(alpha = glowIntensity.value * `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()),
                    Color.Transparent
                ),
                center = Offset(
                    size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
                    size.height * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
                ),
                radius = size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
            ),
            radius = size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
            center = Offset(
                size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
                size.height * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
            )
        )
        // Built the same way as the pink layer but from its own set of factors, so the two glows
        // can differ in position and size.
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    NeonColors.neonBlue.copy(alpha = glowIntensity.value * `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()),
                    Color.Transparent
                ),
                center = Offset(
                    size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
                    size.height * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
                ),
                radius = size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
            ),
            radius = size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
            center = Offset(
                size.width * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`(),
                size.height * `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
            )
        )
    }
}
