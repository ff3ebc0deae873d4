/*
 * Shows the current username error as full-width red text and renders nothing while the error is
 * null. Reading the MutableState makes the text appear or vanish when UsernameChanged or
 * checkUsernameChange updates it.
 */
package com

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

internal class UsernameErrorText(val usernameErrorDelegate: MutableState<String?>) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    if (readUsernameError(usernameErrorDelegate) != null) {
        Text(
            text = readUsernameError(usernameErrorDelegate)!!,
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(fontSize = (LiveLiteralsProfile.usernameErrorFontSize()).sp),
            color = Color.Red
        )
    }
  }
}
