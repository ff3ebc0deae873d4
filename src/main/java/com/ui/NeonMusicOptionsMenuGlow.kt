/*
 * Paints a radial glow that fades from electricPink at the center to transparent. Its peak alpha
 * is glowColorAlpha times the current glowAlpha value. glowCircleAlpha then scales the whole
 * circle.
 */
package com.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("NOTHING_TO_INLINE")
inline fun DrawScope.NeonMusicOptionsMenuGlow(
  glowAlpha: State<Float>
) {
    // glowAlpha arrives as State and is read here, so the value is taken at draw time; the
    // gradient reaches transparent at width times glowRadiusScale.
    val gradient = Brush.radialGradient(
        colors = listOf(
            NeonColors.electricPink.copy(alpha = LiveLiterals.glowColorAlpha * glowAlpha.value),
            Color.Transparent
        ),
        center = center,
        radius = size.width * LiveLiterals.glowRadiusScale
    )
    // The circle's radius is the full width, so it can reach past the draw bounds; beyond the
    // gradient radius it paints only transparent.
    drawCircle(
        brush = gradient,
        radius = size.width,
        center = center,
        alpha = LiveLiterals.glowCircleAlpha
    )
}
