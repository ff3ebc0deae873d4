/*
 * Builds the content lambda for a button row, showing a white CircularProgressIndicator or a text
 * label depending on a shared loading flag.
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

// Button content: a progress spinner while loading, otherwise the label.
internal fun profileButtonContent(isLoading: MutableState<Boolean>): @Composable (RowScope.() -> Unit) = @Composable {
  // The flag is read inside the composable lambda, so Compose tracks that read and recomposes this
  // content whenever the flag changes, swapping the spinner and the label.
  if (isLoading.value) {
    // The size and stroke width both come from integer literals converted to dp.
    CircularProgressIndicator(
      modifier = Modifier.size(`LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp),
      color = Color.White,
      strokeWidth = `LiveLiterals$ProfileKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`().dp
    )
  } else {
    // The label text comes from a literal accessor and is shown only while the flag is false.
    Text(`LiveLiterals$ProfileKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SettingsPanel`())
  }
}
