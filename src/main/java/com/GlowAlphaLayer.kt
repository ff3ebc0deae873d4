/*
 * Drives a graphics layer's alpha through a caller-supplied glow function; because an instance is
 * itself a GraphicsLayerScope lambda, it can be passed straight in as a graphicsLayer block.
 */
package com

import androidx.compose.ui.graphics.GraphicsLayerScope

internal class GlowAlphaLayer(private val getGlowFactor: (Float) -> Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // Alpha is getGlowFactor applied to the first accessor's Float, then multiplied by the
        // second accessor's Float; for example, a factor of 0.6 times 0.5 gives 0.3.
        graphicsLayer.alpha =
            getGlowFactor(`LiveLiterals$PelririxKt`.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) *
                `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
    }
}
