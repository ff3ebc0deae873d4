/*
 * Draws an icon button that shows and flips whether the current password is visible, using one
 * Boolean state supplied by the caller. A click negates that state. Because the icon reads the
 * state during composition, Compose redraws the button with the matching icon. The content
 * description and the red, green and blue tint components all come from calls on
 * `LiveLiterals$ProfileKt`.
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

/**
 * Holds no state of its own; the Boolean it shows and toggles belongs to whoever builds it.
 */
internal class CurrentPasswordVisibilityButton(
    private val currentPasswordVisible: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Negation means each click flips the value, so two clicks bring it back to where it
        // began; every other reader of the same holder sees the change too.
        IconButton(onClick = { currentPasswordVisible.value = !currentPasswordVisible.value }) {
            // True shows the Visibility icon and false shows VisibilityOff; Color built from three
            // floats takes red, green and blue, with alpha left at fully opaque.
            Icon(
                imageVector = if (currentPasswordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                contentDescription = `LiveLiterals$ProfileKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                tint = Color(
                    `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                    `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                    `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
                )
            )
        }
    }
}
