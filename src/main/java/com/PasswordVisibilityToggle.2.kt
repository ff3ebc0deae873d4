package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Renders the visibility toggle icon for the confirm-password field.
 *
 * Clicking toggles [confirmPasswordVisible]. The icon tint follows the animated [hue].
 *
 * @param confirmPasswordVisible State controlling whether the confirm password is shown.
 * @param hue Hue value used to compute the icon tint.
 */
@Composable
fun PasswordVisibilityToggle(confirmPasswordVisible: MutableState<Boolean>, hue: State<Float>) {
    // Writing the shared MutableState recomposes everything that reads it, including this icon.
    IconButton(onClick = { confirmPasswordVisible.value = !confirmPasswordVisible.value }) {
        // Icon and content description both follow the same value, so screen readers report what
        // the glyph shows. Reading hue.value here makes the tint follow the animation.
        Icon(
            imageVector = if (confirmPasswordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = if (confirmPasswordVisible.value) LiveLiterals.ICON_DESCRIPTION_VISIBLE else LiveLiterals.ICON_DESCRIPTION_HIDDEN,
            tint = Color.hsv(
                hue = hue.value,
                saturation = LiveLiterals.ICON_HSV_SATURATION,
                value = LiveLiterals.ICON_HSV_VALUE
            )
        )
    }
}
