/*
 * Same toggle pattern as the confirm-password button, but for the new-password field's visibility
 * state. The caller owns the Boolean MutableState and passes it in. This composable reads the
 * value to pick its icon and writes it on click, so the button and whatever else reads that state
 * stay in step.
 */
package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

// Trailing icon of the new password field; toggles whether the password is shown.
@Composable
internal fun NewPasswordButton(
    passwordVisibleState: MutableState<Boolean>
) {
    // Flips the state on each press, so two clicks bring it back to where it started. Because the
    // value is written through the shared MutableState, every reader of it recomposes, not just
    // this button.
    IconButton(
        onClick = {
            passwordVisibleState.value = !passwordVisibleState.value
        }
    ) {
        // The icon follows the current state: true gives Visibility and false gives VisibilityOff.
        // The description and tint values come from `LiveLiterals$ProfileKt` accessors whose names
        // point at the first text field, so they are separate from the confirm button's. The three
        // floats fill the red, green and blue channels, and alpha defaults to 1.
        Icon(
            imageVector = if (passwordVisibleState.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = `LiveLiterals$ProfileKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
            tint = Color(
                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
            )
        )
    }
}
