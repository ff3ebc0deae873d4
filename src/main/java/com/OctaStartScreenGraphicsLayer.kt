/*
 * Sets a graphics layer's shadow elevation from a live-literal accessor, in the form of the block
 * that Compose's graphicsLayer modifier takes.
 */
package com

import androidx.compose.ui.graphics.GraphicsLayerScope

// Applies the shadow elevation to a start screen layer
internal object OctaStartScreenGraphicsLayer : Function1<GraphicsLayerScope, Unit> {
  override operator fun invoke(layerScope: GraphicsLayerScope) {
    // Only the shadow elevation, in pixels, is changed; other layer properties are left as they
    // are.
    layerScope.shadowElevation = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
  }
}
