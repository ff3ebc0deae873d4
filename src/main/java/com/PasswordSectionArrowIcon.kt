/*
 * Draws an arrow icon whose direction follows a shared Boolean that says whether the password
 * change section is shown. The icon only reads the state and never changes it, so something else
 * has to flip it, for example TogglePasswordSectionAction when given the same holder. Because the
 * value is read during composition, Compose redraws the arrow whenever the flag changes.
 */
package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class PasswordSectionArrowIcon(
    private val showPasswordChangeSection: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // True gives the up arrow and false gives the down arrow; the description and the red,
        // green and blue tint components, with alpha fully opaque, come from calls on
        // `LiveLiterals$ProfileKt`.
        Icon(
            imageVector = if (showPasswordChangeSection.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            contentDescription = `LiveLiterals$ProfileKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
            tint = Color(
                `LiveLiterals$ProfileKt`.`Float$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_1$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`(),
                `LiveLiterals$ProfileKt`.`Float$arg_2$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`()
            )
        )
    }
}
