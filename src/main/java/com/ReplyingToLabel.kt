/*
 * Renders the label in the comment input, picking one of two strings depending on whether a reply
 * target is set. Text, alpha and font size are all read from
 * `LiveLiterals$OctaReelsCommentScreenKt`.
 */
package com

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * Takes the MutableState itself rather than its value, so the read happens inside this composable.
 * Setting replyingTo back to null switches the label back without any other call.
 */
@Composable
internal fun ReplyingToLabel(replyingTo: MutableState<Comment?>) {
    // Reading replyingTo.value during composition subscribes this Text, so any change to the reply
    // target recomposes it. A non-null Comment selects the first string, and null selects the
    // second. The colour is white with only its alpha replaced, and the Int font size is converted
    // to sp.
    Text(
        text = if (replyingTo.value != null) `LiveLiterals$OctaReelsCommentScreenKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`() else `LiveLiterals$OctaReelsCommentScreenKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
        color = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()),
        fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`().sp
    )
}
