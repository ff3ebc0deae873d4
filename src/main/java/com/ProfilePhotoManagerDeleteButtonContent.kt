/*
 * Builds the inside of a delete button: a delete icon followed by a text label in the font family
 * passed to the constructor. Calling an instance as an operator inside a RowScope places the two
 * side by side in the caller's row.
 */
package com

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp

/*
 * Delete button content with icon and text
 */
class ProfilePhotoManagerDeleteButtonContent(
    private val orbitronFont: GenericFontFamily
) {
    /**
     * As a RowScope extension, invoke can only be called from a row-scoped lambda, such as a
     * button's content slot.
     */
    @Composable
    operator fun RowScope.invoke() {
        // A null contentDescription makes accessibility services skip the icon and rely on the
        // label beside it. The end padding keeps the icon apart from the label.
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = null,
            modifier = Modifier.padding(end = `LiveLiterals$PphotoKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp))
        // The label string comes from a getter on `LiveLiterals$PphotoKt`.
        Text(
            text = `LiveLiterals$PphotoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
            fontFamily = orbitronFont
        )
    }
}
