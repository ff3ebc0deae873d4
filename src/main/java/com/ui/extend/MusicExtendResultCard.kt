/*
 * Renders a status banner from two caller-owned state holders: a nullable message and an error
 * flag. Reading both values during composition ties the card to them, so writing a string to the
 * message shows it and writing null removes it. The single error flag drives the container tint,
 * the icon and the icon tint together, so they cannot disagree. As an AnimatedVisibilityScope
 * extension, it can only be called where that receiver is in scope.
 */
package com.ui.extend

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ui.NeonColors

// Shows the result message, if any, in a card tinted pink with an error icon
// when isError is set, green with a check icon otherwise.
@Composable
fun AnimatedVisibilityScope.MusicExtendResultCard(
    resultMessage: MutableState<String?>,
    isError: MutableState<Boolean>
) {
    // Copied into a local so the null check below smart-casts it to String for Text. A
    // MutableState property cannot be smart-cast, because another writer could change it between
    // the check and the use.
    val resultMsg = resultMessage.value
    // Null means there is nothing to report, so the card is not emitted and takes no space. An
    // empty string still passes this check and shows a card with no text.
    if (resultMsg != null) {

        // Card container for result
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = LiveLiteralsMusicExtendScreenKt.cardPaddingDp.dp),
            shape = RoundedCornerShape(
                LiveLiteralsMusicExtendScreenKt.cardCornerRadiusDp.dp
            ),
            colors = CardDefaults.cardColors(
                containerColor = if (isError.value) NeonColors.electricPink.copy(
                    alpha = LiveLiteralsMusicExtendScreenKt.pinkCardAlpha
                ) else NeonColors.electricGreen.copy(
                    alpha = LiveLiteralsMusicExtendScreenKt.greenCardAlpha
                )
            )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(LiveLiteralsMusicExtendScreenKt.rowPaddingDp.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // A null contentDescription makes screen readers skip the icon and read only the
                // message text.
                Icon(
                    imageVector = if (isError.value) Icons.Default.Error else Icons.Default.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(
                        LiveLiteralsMusicExtendScreenKt.iconSizeDp.dp
                    ),
                    tint = if (isError.value) NeonColors.electricPink else NeonColors.electricGreen
                )
                Spacer(
                    modifier = Modifier.width(
                        LiveLiteralsMusicExtendScreenKt.spacerWidthDp.dp
                    )
                )
                // With the only weight in the row, the text takes the width left after the icon
                // and spacer. Long messages then wrap inside the card instead of pushing past its
                // edge.
                Text(
                    text = resultMsg,
                    color = Color.White,
                    fontSize = LiveLiteralsMusicExtendScreenKt.textFontSizeSp.sp,
                    modifier = Modifier.weight(
                        LiveLiteralsMusicExtendScreenKt.textWeight
                    )
                )
            }
        }
    }
}
