/*
 * Draws a full-screen Compose page that lists upcoming features and lets the user leave, open the
 * reel upload screen, open a comment sheet and enter an e-mail address. OctaReelsScreen stacks
 * three layers in one Box: a scrolling column with the header, the info card and the
 * FutureFeatureItem cards, then a subscription bar pinned to the bottom edge, then the comment
 * dialog. Three remembered state values drive it: showComments opens and closes the dialog, email
 * mirrors the text field, and showSubscriptionSuccess swaps the form for a confirmation card.
 * Every size, color channel, string and flag comes from an accessor call on
 * `LiveLiterals$OctaReelsScreenKt` rather than being written inline.
 */
package com

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Comment
import androidx.compose.material.icons.filled.FilterVintage
import androidx.compose.material.icons.filled.Podcasts
import androidx.compose.material.icons.filled.Public
import androidx.compose.material.icons.filled.VideoCall
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.velverex.SessionManager

import kotlinx.coroutines.launch

/**
 * Screen presenting upcoming features: a back button, a header, an info card,
 * a list of feature cards and an e-mail subscription bar at the bottom.
 *
 * @param navController The navigation controller for screen transitions.
 * @param modifier Modifier for styling the screen.
 * @param sessionManager Session-level data manager.
 */
@Composable
fun OctaReelsScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    sessionManager: SessionManager
) {
    // Color definitions
    val primaryColor = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_primaryColor$fun_OctaReelsScreen`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_primaryColor$fun_OctaReelsScreen`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_primaryColor$fun_OctaReelsScreen`()
    ) 
    // The accent color. It tints the large library icon, the info card text, the focused field
    // border and the subscribe button. Copies of it with a changed alpha color the spot shadows,
    // so changing it recolors all of these together.
    val secondaryColor = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_secondaryColor$fun_OctaReelsScreen`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_secondaryColor$fun_OctaReelsScreen`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_secondaryColor$fun_OctaReelsScreen`()
    ) 
    // Unlike the colors around it, this one is built with an explicit alpha. It fills the back
    // button disc, the info card and the bottom subscription bar, so all three share exactly one
    // shade.
    val darkBlue = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_darkBlue$fun_OctaReelsScreen`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_darkBlue$fun_OctaReelsScreen`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_darkBlue$fun_OctaReelsScreen`(),
        alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_3$call_Color$val_darkBlue$fun_OctaReelsScreen`()
    ) 
    // Read only as the two ends of the gradient below. The brush runs from top to bottom, from
    // this color to a copy whose blue channel is replaced, not added to, by another literal. Red,
    // green and alpha therefore stay constant along the whole fade.
    val backgroundColor = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_backgroundColor$fun_OctaReelsScreen`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_backgroundColor$fun_OctaReelsScreen`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_backgroundColor$fun_OctaReelsScreen`()
    )

    // Background gradient
    val backgroundBrush = Brush.verticalGradient(
        colors = listOf(
            backgroundColor, 
            backgroundColor.copy(blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_3$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_OctaReelsScreen`())
        )
    )

    // Children of the Box paint in call order, so the bottom bar is drawn over the lower part of
    // the scrolling column and the comment dialog is emitted last. The caller's modifier comes
    // first in the chain, ahead of fillMaxSize and the gradient. showComments is remembered inside
    // this content lambda, so it keeps its value across recompositions. It starts over from its
    // literal only when the Box leaves composition and comes back.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundBrush)
    ) {
        // The comment sheet of the OctaReels video opens from the comments button in the top row.
        var showComments by remember { mutableStateOf(`LiveLiterals$OctaReelsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()) }

        // Scrollable main content, centered horizontally
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp, Alignment.Top)
        ) {
            // This is the top gap of the scroll column. The column's spacedBy arrangement adds its
            // own spacing after it, so the distance to the button row is this height plus that
            // spacing. Because padding comes before verticalScroll, the padding frames the
            // viewport and does not scroll away with the content.
            Spacer(Modifier.height(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp))

            // Back button
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // popBackStack removes this destination and shows the one beneath it. If the back
                // stack has nothing to pop, NavController returns false, which is ignored here,
                // and the screen stays. In the modifier chain, size fixes the disc first, then
                // shadow draws a circular shadow, then background fills that same circle with
                // darkBlue.
                IconButton(
                    onClick = { navController.popBackStack() },
                    modifier = Modifier
                        .size(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)
                        .shadow(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp, CircleShape)
                        .background(darkBlue, CircleShape)
                ) {
                    // The white tint is passed explicitly, so the glyph keeps its contrast against
                    // the darkBlue disc whatever content color the surrounding theme provides.
                    Icon(
                        Icons.Default.Close,
                        contentDescription = null,
                        tint = Color.White
                    )
                }
                // Upload and comments: the first opens the reel upload screen, the second the
                // comment sheet of this page's video.
                Spacer(Modifier.weight(`LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()))
                // Pushes the upload destination by its route on top of this screen, so going back
                // from there returns here. The weighted Spacer before it takes all free width in
                // the Row. That pushes this button and the comment button to the right edge while
                // the close button stays on the left.
                IconButton(onClick = { navController.navigate(OctaUploadScreen.route) }) {
                    Icon(Icons.Default.VideoCall, contentDescription = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(), tint = Color.White)
                }
                // This button only sets the flag. The dialog at the end of the Box receives the
                // flag as its show argument on the next recomposition and clears it through
                // onDismiss. Together, this button and that callback form the whole open and close
                // cycle.
                IconButton(onClick = { showComments = true }) {
                    Icon(Icons.Default.Comment, contentDescription = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(), tint = Color.White)
                }
            }

            // A decorative library icon with no content description. Its spot shadow uses the
            // accent color at an alpha read from a literal. Shadow comes after size and takes
            // CircleShape, so the shadow follows a circle of the fixed size rather than the
            // outline of the glyph.
            Icon(
                Icons.Default.VideoLibrary,
                contentDescription = null,
                modifier = Modifier
                    .size(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)
                    .shadow(
                        `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp,
                        CircleShape,
                        spotColor = secondaryColor.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$arg_4$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`())
                    ),
                tint = secondaryColor
            )

            // Header text
            Text(
                text = `LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
            )

            // Info card
            Card(
                modifier = Modifier
                    .padding(vertical = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)
                    .shadow(
                        `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp,
                        spotColor = secondaryColor.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$arg_4$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`())
                    ),
                shape = RoundedCornerShape(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp),
                colors = CardDefaults.cardColors(containerColor = darkBlue)
            ) {
                // This text is the card's only child, so the padding set here, not the card,
                // decides the space between the text and the card edges. On the card itself,
                // vertical padding precedes the shadow, so the padding is empty space outside the
                // card and the shadow hugs the card's outline.
                Text(
                    text = `LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                    modifier = Modifier.padding(
                        horizontal = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp,
                        vertical = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp
                    ),
                    style = TextStyle(
                        color = secondaryColor,
                        fontSize = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }

            // This gap is added on top of the column's spacedBy spacing. As a result, the first
            // feature card sits further below the info card than the other siblings sit from each
            // other.
            Spacer(Modifier.height(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)) // Space before features list

            // Upcoming feature cards
            FutureFeatureItem(
                icon = Icons.Default.VideoCall,
                title = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                description = `LiveLiterals$OctaReelsScreenKt`.`String$arg_2$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
            )
            // Each FutureFeatureItem call is stateless and independent of the others. Adding a
            // feature means adding one more call with an icon and two strings. The column's
            // spacedBy arrangement already separates the cards, so no spacer is needed between
            // them.
            FutureFeatureItem(
                icon = Icons.Default.Podcasts,
                title = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                description = `LiveLiterals$OctaReelsScreenKt`.`String$arg_2$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
            )
            // Cards appear from top to bottom in the order they are called here, because the
            // Column lays its children out in call order.
            FutureFeatureItem(
                icon = Icons.Default.FilterVintage,
                title = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                description = `LiveLiterals$OctaReelsScreenKt`.`String$arg_2$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
            )
            // This is the last feature card. The trailing spacer that follows it is the only thing
            // between this card and the end of the scrollable content.
            FutureFeatureItem(
                icon = Icons.Default.Public,
                title = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                description = `LiveLiterals$OctaReelsScreenKt`.`String$arg_2$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
            )
            // The scroll column fills the whole Box, and the subscription bar is drawn over its
            // lower edge. This trailing space lets the last card scroll up out from under the bar.
            // If the bar becomes taller than this height, the end of the list stays covered even
            // at full scroll.
            Spacer(Modifier.height(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)) // Bottom margin
        }

        // --- Email Subscription Overlay at the Bottom ---
        val scope = rememberCoroutineScope()
        // Declared in the Box scope rather than inside the form branch, so the typed text is kept
        // while the success flag hides the form. Within this screen, the value is read only by the
        // subscribe check on the button.
        var email by remember { mutableStateOf(`LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()) }
        // Chooses which of the two branches in the bar is shown. This screen only ever sets it to
        // true. After one accepted press, the form stays replaced by the confirmation card until
        // the composable leaves composition and remember starts over.
        var showSubscriptionSuccess by remember { mutableStateOf(`LiveLiterals$OctaReelsScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubscriptionSuccess$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()) }

        // The bar is aligned to the bottom centre of the Box and drawn after the scroll column. It
        // therefore overlays the list instead of shrinking it. background precedes padding, so
        // darkBlue also fills the padded margin around the bar's content.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(darkBlue)
                .padding(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The confirmation branch, shown once the subscribe check has passed.
            if (showSubscriptionSuccess) {
                // The card's color is built from its own four channel literals, not from the
                // palette at the top. Changing the palette therefore leaves this card unchanged.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp),
                    colors = CardDefaults.cardColors(containerColor = Color(
                        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                        alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
                    )),
                    shape = RoundedCornerShape(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp)
                ) {
                    // No style is passed, so the text takes its color and size from the defaults
                    // inside the Card. The other texts on this screen set white explicitly.
                    Text(
                        `LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
                    )
                }
            }
            // Written as the negation of the condition above instead of an else. Both blocks read
            // the same state, so exactly one of them is emitted for any flag value, and they
            // switch together in a single recomposition.
            if (!showSubscriptionSuccess) {
                // Prompt above the field. Its color is white with only the alpha lowered by copy,
                // so the hue stays white while the text fades against the bar.
                Text(
                    text = `LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                    modifier = Modifier.padding(bottom = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp),
                    style = TextStyle(
                        color = Color.White.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()), // Faded white
                        fontSize = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().sp
                    )
                )

                // The Row's spacedBy gap separates the field from the button. The field's weight
                // lets it take whatever width the button does not need. A longer button label
                // therefore narrows the field rather than pushing the button off the row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The field is controlled. Every keystroke goes through onValueChange into
                    // email, and the field displays that state again. Whatever the lambda stores
                    // is exactly what the user sees. Only the cursor color and the two border
                    // colors are overridden; every other color comes from
                    // OutlinedTextFieldDefaults.
                    OutlinedTextField(
                        value = email,
                        onValueChange = { email = it },
                        modifier = Modifier.weight(`LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()),
                        placeholder = {
                            Text(`LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`())
                        },
                        singleLine = `LiveLiterals$OctaReelsScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = Color.White,
                            focusedBorderColor = secondaryColor,
                            unfocusedBorderColor = Color.White.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp5_colors$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()),
                        )
                    )
                    // An address is accepted when it is non-empty and contains the substring
                    // returned by the accessor. The check tests only whether that substring
                    // appears somewhere, not where. Rejected input produces no message and changes
                    // no state, so the press has no visible effect.
                    Button(
                        onClick = {
                            if (email.isNotEmpty() && email.contains(
                                    `LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`()
                                )
                            ) {
                                // The launch runs in the scope remembered by this composition, so
                                // it is cancelled if the screen leaves composition first. When the
                                // state write happens, it triggers the recomposition that swaps
                                // the form for the confirmation card.
                                scope.launch {
                                    showSubscriptionSuccess = true
                                }
                            }
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = secondaryColor),
                    ) {
                        // The button has no enabled condition, so it stays clickable even when the
                        // check in onClick would reject the current input.
                        Text(`LiveLiterals$OctaReelsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`())
                    }
                }
            }
        }

        // Called on every recomposition with the current flag rather than wrapped in an if, so
        // visibility reaches the dialog only through show. The videoId is a fixed literal and the
        // user is demoCurrentUser, so every opening passes the same video and the same user.
        // Dismissal flows back through onDismiss, which clears the flag that the comment button
        // set.
        OctaReelsCommentDialog(
            show = showComments,
            videoId = `LiveLiterals$OctaReelsScreenKt`.`String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(),
            currentUser = demoCurrentUser,
            onDismiss = { showComments = false }
        )
    }
}

/**
 * Composable for styling a future feature item as a visually appealing card.
 * @param icon The Material Design icon for the feature.
 * @param title The title of the upcoming feature.
 * @param description A brief description of the feature.
 */
@Composable
fun FutureFeatureItem(icon: ImageVector, title: String, description: String) {
    // Renders one feature as a card: an icon disc on the left and a weighted text column with the
    // title and description on the right. All colors are local to this function, so cards differ
    // only by their three arguments. The card color carries its own alpha.
    val cardColor = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_cardColor$fun_FutureFeatureItem`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_cardColor$fun_FutureFeatureItem`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_cardColor$fun_FutureFeatureItem`(),
        alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_3$call_Color$val_cardColor$fun_FutureFeatureItem`()
    )
    // Used twice: to tint the icon, and, at a reduced alpha, as the card shadow's spot color.
    // Changing it recolors both together.
    val iconColor = Color(
        red = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_Color$val_iconColor$fun_FutureFeatureItem`(),
        green = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_1$call_Color$val_iconColor$fun_FutureFeatureItem`(),
        blue = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_2$call_Color$val_iconColor$fun_FutureFeatureItem`()
    )
    // The title uses this color as it is. The description uses a copy with a lower alpha, so the
    // two stay in step if this value changes.
    val textColor = Color.White
    
    // Horizontal padding and a shadow tinted with the icon color
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`().dp)
        .shadow(
            `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`().dp,
            spotColor = iconColor.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$arg_4$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`())
        )


    // The modifier built above puts horizontal padding before the shadow. The card is therefore
    // inset from the column edges, and the shadow follows the inset card. The function takes no
    // modifier parameter, so every feature card gets this same layout.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FutureFeatureItem`().dp),
        colors = CardDefaults.cardColors(containerColor = cardColor),
    ) {
        // This padding is inside the card and surrounds both children. spacedBy puts the gap
        // between the disc and the text column. CenterVertically keeps the disc centred against
        // text blocks of any height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().dp),
        ) {
            // Feature icon container
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().dp)
                    .clip(CircleShape)
                    .background(
                        cardColor.copy(
                            red = cardColor.red + `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_plus$arg_1$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(),
                            green = cardColor.green + `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_plus$arg_2$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(),
                            blue = cardColor.blue + `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_plus$arg_3$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`()
                        )
                    ), // Card color shifted per channel for the icon background
                contentAlignment = Alignment.Center
            ) {
                // The disc behind this icon is cardColor with each channel raised by its own
                // literal offset through copy. Alpha is left unchanged. The Color factory accepts
                // sRGB channels only between 0 and 1, so a sum above 1 makes copy throw instead of
                // clamping. For instance, a channel of 0.9 with an offset of 0.2 gives 1.1 and
                // fails.
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().dp),
                    tint = iconColor
                )
            }
            
            // Feature text details
            Column(modifier = Modifier.weight(`LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`())) {
                // The title is bold white at a literal size and has no maxLines. A long title
                // wraps, and the Row's vertical centring keeps the disc aligned with the taller
                // text block.
                Text(
                    text = title,
                    style = TextStyle(
                        color = textColor,
                        fontSize = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().sp,
                        fontWeight = FontWeight.Bold
                    )
                )
                // The description sits directly below the title in the weighted Column. That
                // Column gets the Row width left after the disc and the gap, so the wrapping width
                // depends on the disc size and the spacing.
                Text(
                    text = description,
                    style = TextStyle(
                        color = textColor.copy(alpha = `LiveLiterals$OctaReelsScreenKt`.`Float$arg_0$call_copy$val_tmp3_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`()),
                        fontSize = `LiveLiterals$OctaReelsScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`().sp
                    )
                )
            }
        }
    }
}
