/*
 * A draw callback that fills the DrawScope with a two-colour neon gradient and fades it by an
 * intensity held in state.
 */
package com.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Fills the area with a pink-to-blue gradient whose alpha follows the glow intensity
 */
class FullMusicLibraryGlowBrush(private val glowIntensity: State<Float>) : (DrawScope) -> Unit {
    /**
     * glowIntensity.value is read on every call, so each draw uses the current intensity; alpha is
     * a fixed factor times that value, so an intensity of 0.5 halves the factor.
     */
    override fun invoke(drawScope: DrawScope) {
        // drawRect without an offset or size covers the whole scope, and linearGradient with its
        // default start and end runs diagonally from the top-left corner.
        drawScope.drawRect(
            brush = Brush.linearGradient(
                colors = listOf(
                    NeonColors.electricPink,
                    NeonColors.neonBlue
                )
            ),
            alpha = `LiveLiterals$Lib_columnKt`.`Float$$this$call_times$arg_3$call_drawRect$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`() * glowIntensity.value
        )
    }
}
