package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * Password visibility toggle (trailing icon of the password field).
 */
internal class PasswordVisibilityToggle(
    private val passwordVisible: MutableState<Boolean>,
    private val accentColor: Color,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Click handler is remembered per state instance.
        val onClick = remember(passwordVisible) {
            { passwordVisible.value = !passwordVisible.value }
        }
        // Each click flips the shared state. Because the state is read below, this icon updates
        // whenever the state changes.
        IconButton(onClick = onClick) {
            // The open eye shows while the password is visible and the crossed eye while it is
            // hidden. The icon reflects the current state, not the action a click would take. The
            // description text is the same in both states.
            Icon(
                imageVector = if (passwordVisible.value) Icons.Default.Visibility else Icons.Default.VisibilityOff,
                contentDescription = `LiveLiterals$LoginKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`(),
                tint = accentColor.copy(alpha = `LiveLiterals$LoginKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()),
            )
        }
    }
}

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
