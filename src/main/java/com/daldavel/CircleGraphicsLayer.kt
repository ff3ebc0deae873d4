/*
 * Sets a graphics layer's shadow elevation, circle shape and clip flag, taking the elevation and
 * the clip flag from accessors on `LiveLiterals$SplashScreenKt`.
 */
package com.daldavel

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.GraphicsLayerScope

internal object CircleGraphicsLayer : Function1<GraphicsLayerScope, Unit> {
  override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
    graphicsLayerScope.shadowElevation =
        `LiveLiterals$SplashScreenKt`.`Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
    graphicsLayerScope.shape = CircleShape
    // Clipping follows the layer's shape, so when this flag is true the drawn content is cut to
    // the CircleShape set above.
    graphicsLayerScope.clip =
        `LiveLiterals$SplashScreenKt`.`Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`()
  }
}
