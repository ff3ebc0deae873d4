/*
 * Sets a graphics layer's shadow elevation from a shared glow intensity state.
 */
package com.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

private class GlowShadowLayer(
    private val glowIntensity: State<Float>,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layerScope: GraphicsLayerScope) {
        // Elevation is the intensity times a factor from `LiveLiterals$Lib_columnKt`, read on each
        // run of the block, so doubling the intensity doubles the elevation.
        layerScope.shadowElevation = glowIntensity.value * `LiveLiterals$Lib_columnKt`.`Float$$this$call_times$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()
    }
}
