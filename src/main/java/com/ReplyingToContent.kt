/*
 * Shows a banner naming the comment being replied to, and only while the caller's replyingTo state
 * holds a Comment. The banner is a full-width row with a background colour and padding, holding
 * the comment's username and an icon button at its end. The function reads replyingTo.value during
 * composition, so Compose recomposes it whenever that state changes, and setting it back to null
 * removes the banner. The commentText state is never read here; it is only handed, together with
 * replyingTo, to the button's click handler, so both states stay owned by the caller. Because the
 * function is an extension on AnimatedVisibilityScope, it can only be called from inside an
 * AnimatedVisibility content block, though its body never uses that scope directly.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.R

// Banner naming the comment being replied to, with a button that cancels the reply.
@Composable
internal fun AnimatedVisibilityScope.ReplyingToContent(replyingTo: MutableState<Comment?>, commentText: MutableState<String>) {
    // Binding the state's value once to replyComment gives a non-null local for the rest of the
    // block, which a MutableState property read cannot be smart-cast to. When the value is null
    // the let block is skipped, so nothing is emitted and the call adds no layout at all. The
    // username shown is taken from this one read for the current composition pass, while the click
    // handler below gets the state itself rather than this snapshot.
    replyingTo.value?.let { replyComment ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = Color(
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_3$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
                    )
                )
                .padding(
                    horizontal = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`().dp,
                    vertical = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`().dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The label is the username followed by a suffix string from the literal accessor. No
            // separator is inserted, so any spacing must come from that suffix. Row measures
            // weighted children after unweighted ones, so this Text gets whatever width the
            // IconButton leaves. A long username therefore wraps inside that space instead of
            // pushing the button out of the row, and the button ends up at the far end even though
            // the arrangement is Start.
            Text(
                text = "${replyComment.username}${`LiveLiterals$OctaReelsCommentScreenKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()}",
                style = TextStyle(
                    color = Color(
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$val_tmp1_color$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
                    ),
                    fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`().sp,
                    fontWeight = FontWeight.Medium
                ),
                modifier = Modifier.weight(`LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`())
            )
            // The handler is built from the same two MutableState objects the caller passed in.
            // This lets a click change both the reply target and the comment field's text, which
            // this composable cannot reach otherwise. A new ClearReplyAction instance is created
            // on each recomposition of this row.
            IconButton(
                onClick = ClearReplyAction(replyingTo, commentText)
            ) {
                // The glyph is loaded from the close vector drawable. The fixed contentDescription
                // is what accessibility services announce for the button; it is a literal rather
                // than a string resource, so it is not localised.
                Icon(
                    ImageVector.vectorResource(R.drawable.close),
                    contentDescription = "Cancel reply"
                )
            }
        }
    }
}
