/*
 * Fills the profile save button with either a spinner or a text label, depending on a shared
 * loading flag. When the flag is true, a white circular progress indicator is drawn; otherwise the
 * label text is shown. The flag is read during composition, so setting it, for example from the
 * save flow, makes Compose swap between the two.
 */
package com

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class ProfileSaveButtonContent(private val isLoading: MutableState<Boolean>) {
    // Content of the save button; rowScope is the button's row receiver
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Comparing a non-null Boolean with true is the same as testing it directly; false, the
        // only other value, falls through to the text label.
        if (isLoading.value == true) {
            // Size and stroke width are Int values from `LiveLiterals$ProfileKt`, converted to
            // density-independent pixels with dp, while the colour is fixed to white.
            CircularProgressIndicator(
                modifier = Modifier.size(`LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp),
                color = Color.White,
                strokeWidth = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
            )
        } else {
            // The label string is fetched from `LiveLiterals$ProfileKt` at each composition, just
            // like the sizes above.
            Text(text = `LiveLiterals$ProfileKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`())
        }
    }
}
