/*
 * Builds the inner content of an upgrade-style "extend" button and returns it as a composable
 * lambda with a RowScope receiver, so callers can hand it to any Row-scoped content slot. The
 * lambda paints a purple-to-blue gradient fill, lays a rounded gradient border over it, and then
 * shows either a progress spinner or an icon with a label. Both state holders are read only inside
 * the lambda, so glow changes and loading toggles redraw the button without rebuilding the caller.
 */
package com.ui.extend

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Upgrade
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ui.NeonColors

/**
 * Reading glowIntensity.value and isLoading.value inside the returned lambda, not in this
 * function's body, makes the lambda's composition track those states. isLoading is only read here
 * and is never written.
 */
@Composable
internal fun MusicExtendScreenButtonContent(
    glowIntensity: State<Float>,
    isLoading: MutableState<Boolean>
): @Composable (RowScope.() -> Unit) = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(NeonColors.midnightPurple, NeonColors.deepBlue)
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Glowing border whose alpha follows the animated glow intensity
        Box(
            modifier = Modifier
                .matchParentSize()
                .align(Alignment.Center)
                .border(
                    width = BTN_BORDER_WIDTH_DP.dp,
                    brush = Brush.linearGradient(
                        colors = listOf(
                            NeonColors.electricPink.copy(alpha = glowIntensity.value * ALPHA_PINK_FACTOR),
                            NeonColors.neonBlue.copy(alpha = glowIntensity.value * ALPHA_BLUE_FACTOR),
                            NeonColors.electricPink.copy(alpha = ALPHA_PINK_FACTOR * glowIntensity.value)
                        )
                    ),
                    shape = RoundedCornerShape(BTN_CORNER_RADIUS_DP.dp)
                )
        )

        // Loading swaps only the centre content, while the background and glowing border stay
        // drawn in both cases.
        if (isLoading.value) {
            // The spinner uses the same 24dp as the icon, so the button keeps roughly the same
            // content height when it switches into loading.
            CircularProgressIndicator(
                modifier = Modifier.size(PROGRESS_SIZE_DP.dp),
                color = NeonColors.electricPink
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The null contentDescription leaves the icon silent for accessibility, and the
                // text label next to it carries the meaning.
                Icon(
                    imageVector = Icons.Default.Upgrade,
                    contentDescription = null,
                    modifier = Modifier.size(ICON_SIZE_DP.dp),
                    tint = Color.White
                )
                Spacer(modifier = Modifier.width(SPACER_WIDTH_DP.dp))
                Text(
                    text = EXTEND_BUTTON_LABEL,
                    color = Color.White,
                    fontSize = BTN_LABEL_FONT_SIZE_SP.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

// Sizes, glow factors and label of the extend button
private const val BTN_BORDER_WIDTH_DP = 2
private const val BTN_CORNER_RADIUS_DP = 16
/**
 * Border alpha is glow times this factor, so a glow of 0.5 gives pink 0.4 at both gradient ends.
 */
private const val ALPHA_PINK_FACTOR = 0.8f
/**
 * With the same glow of 0.5, the blue middle of the border gets alpha 0.3 and stays dimmer than
 * the pink ends.
 */
private const val ALPHA_BLUE_FACTOR = 0.6f
private const val PROGRESS_SIZE_DP = 24
private const val ICON_SIZE_DP = 24
private const val SPACER_WIDTH_DP = 8
private const val BTN_LABEL_FONT_SIZE_SP = 16
/**
 * The label is a fixed string and not a string resource, so changing the text means editing this
 * constant.
 */
private const val EXTEND_BUTTON_LABEL = "Müziği Uzat"
