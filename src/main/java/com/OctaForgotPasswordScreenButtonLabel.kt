/*
 * Shows the label of the screen's action button: a white progress spinner while the shared loading
 * flag is true, and bold text otherwise. The flag is a MutableState passed in from outside, so
 * setting it there swaps the two with no further calls. invoke receives the button's row scope but
 * does not use it.
 */
package com

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal class OctaForgotPasswordScreenButtonLabel(
    private val isLoading: MutableState<Boolean>
) {
    @Composable operator fun invoke(rowScope: RowScope) {
        // The box fills the row's width and centers its single child, so the spinner and the text
        // appear at the same spot when they swap.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LiveLiteralsForgotKt.buttonPaddingHorizontal.dp,
                    vertical = LiveLiteralsForgotKt.buttonPaddingVertical.dp
                ),
            contentAlignment = Alignment.Center
        ) {
            // Reading isLoading.value subscribes this label to the flag. True shows only the
            // spinner, and false shows only the text.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.size(LiveLiteralsForgotKt.spinnerSize.dp),
                    color = Color.White,
                    strokeWidth = LiveLiteralsForgotKt.spinnerStrokeWidth.dp
                )
            } else {
                Text(
                    text = LiveLiteralsForgotKt.labelText,
                    fontSize = LiveLiteralsForgotKt.labelFontSize.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = LiveLiteralsForgotKt.labelLetterSpacing.sp
                )
            }
        }
    }
}
