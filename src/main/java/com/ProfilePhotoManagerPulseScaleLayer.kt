/*
 * Applies one animated pulse value to both axes of a graphics layer, scaling the content
 * uniformly.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

    internal class PulseScaleLayer(
        private val pulseScale: State<Float>
    ) {
        operator fun invoke(graphicsLayer: GraphicsLayerScope) {
            graphicsLayer.scaleX = getPulseScale(pulseScale)
            graphicsLayer.scaleY = getPulseScale(pulseScale)
        }
    }
