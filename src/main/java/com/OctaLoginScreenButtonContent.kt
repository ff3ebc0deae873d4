/*
 * Builds the inside of the login button as a centred row: a leading element chosen from the shared
 * loginInProgress state, then the label, which is always shown. loginInProgress is a MutableState
 * read during composition, so flipping it elsewhere recomposes this content and swaps spinner and
 * icon without new constructor arguments. There are three outcomes: spinner plus gap plus label
 * while logging in, icon plus gap plus label when idle with an icon, and the label alone when idle
 * with no icon.
 */
package com

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Login button content: a spinner while logging in, otherwise the optional icon, followed by the label
internal class OctaLoginScreenButtonContent(
    private val buttonIcon: ImageVector?,
    private val buttonText: String,
    private val orbitronFont: GenericFontFamily,
    private val loginInProgress: MutableState<Boolean>,
) {
    /**
     * Being an operator, an instance can be called like a composable lambda wherever button
     * content expecting a RowScope is taken.
     */
    @Composable
    operator fun invoke(buttonScope: RowScope) {
        // The nested Row centres its children both ways so the leading element and the label line
        // up on one axis inside the button.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Copying the nullable property into a local lets the null check below narrow it to a
            // non-null ImageVector for Icon.
            val icon = buttonIcon
            // The spinner wins over the icon: while a login runs, a non-null icon is not drawn at
            // all.
            if (loginInProgress.value) {
                // No progress value is passed, so the indicator is indeterminate and keeps
                // animating until loginInProgress turns false and recomposition removes it.
                CircularProgressIndicator(
                    modifier = Modifier.size(
                        `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp
                    ),
                    color = Color.White,
                    strokeWidth = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp
                )
                // Each branch adds its own gap, so the label-only case has no stray leading space.
                Spacer(
                    modifier = Modifier.width(
                        `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp
                    )
                )
            } else if (icon != null) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services; the label text carries the meaning.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(
                        `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp
                    )
                )
                Spacer(
                    modifier = Modifier.width(
                        `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp
                    )
                )
            }
            // The font size is in sp, so it follows the user's font scale, unlike the dp sizes of
            // the spinner and icon.
            Text(
                text = buttonText,
                fontSize = `LiveLiterals$LoginKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().sp,
                fontWeight = FontWeight.Bold,
                fontFamily = orbitronFont
            )
        }
    }
}
