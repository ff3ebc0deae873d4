/*
 * Loop icon whose size and opacity pulse with a shared glow intensity state. Reading
 * glowIntensity.value inside the composable makes it recompose whenever that state changes.
 */
package com.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Loop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color

internal class LoopGlowIcon(private val glowIntensity: State<Float>) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        Icon(
            imageVector = Icons.Default.Loop,
            contentDescription = LiveLiterals.Lib_columnKt.loopIconDescription,
            modifier = Modifier.scale(LiveLiterals.Lib_columnKt.scaleBase + LiveLiterals.Lib_columnKt.scaleGain * glowIntensity.value),
            tint = Color(LiveLiterals.Lib_columnKt.loopTintColor).copy(
                alpha = LiveLiterals.Lib_columnKt.glowAlphaBase + LiveLiterals.Lib_columnKt.glowAlphaScale * glowIntensity.value
            )
        )
    }
}
