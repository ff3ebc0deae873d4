/*
 * Draws a full-width back button whose shadow tint and fill color both follow a shared hue state,
 * and runs the supplied callback when it is pressed. The holder takes the click handler and the
 * hue state once. invoke is then called within an animated-visibility scope, which it does not
 * use, to emit the button with the backToLoginLabel content.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class OctaForgotPasswordScreenBackButton(
    private val onBackClick: () -> Unit,
    private val hueShift: State<Float>
) {
    /**
     * Reading hueShift.value here subscribes this composition to the state, so each hue change
     * redraws the button with new shadow and fill colors.
     */
    @Composable operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        Button(
            onClick = onBackClick,
            modifier = Modifier.fillMaxWidth().height((LiveLiteralsForgotKt.backButtonHeight).dp).shadow(
                elevation = (LiveLiteralsForgotKt.backButtonElevation).dp,
                shape = RoundedCornerShape((LiveLiteralsForgotKt.shadowShapeRadius).dp),
                spotColor = Color.hsv(
                    hue = hueShift.value,
                    saturation = LiveLiteralsForgotKt.spotSaturation,
                    value = LiveLiteralsForgotKt.spotValue
                ).copy(alpha = LiveLiteralsForgotKt.spotColorAlpha)
            ),
            shape = RoundedCornerShape((LiveLiteralsForgotKt.buttonShapeRadius).dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.hsv(
                    hue = hueShift.value,
                    saturation = LiveLiteralsForgotKt.buttonSaturation,
                    value = LiveLiteralsForgotKt.buttonValue
                )
            ),
            content = `ComposableSingletons$ForgotKt`.backToLoginLabel
        )
    }
}
