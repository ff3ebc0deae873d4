/*
 * Draws an eye icon button that flips a Boolean state supplied by the caller. The caller creates
 * and keeps the MutableState, and this composable only reads and writes it. Reading the value
 * while composing subscribes the button to that state, so one click both changes the value and
 * redraws the icon from it.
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

// Trailing icon of the confirm password field; toggles whether the password is shown.
@Composable
internal fun ConfirmPasswordButton(
    confirmPasswordVisibleState: MutableState<Boolean>
) {
    // The click negates the current value instead of setting a fixed one, which makes each press a
    // toggle: false becomes true and true becomes false. Nothing else is written.
    IconButton(
        onClick = {
            confirmPasswordVisibleState.value = !confirmPasswordVisibleState.value
        }
    ) {
        // True shows the Visibility glyph and false shows VisibilityOff. The description text and
        // the three tint channels come from `LiveLiterals$ProfileKt` accessors, using the names
        // tied to the second text field. Color with three floats reads them as red, green and
        // blue, and alpha keeps its default of 1.
        Icon(
            imageVector = if (confirmPasswordVisibleState.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
            contentDescription = `LiveLiterals$ProfileKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
            tint = Color(
                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
            )
        )
    }
}
