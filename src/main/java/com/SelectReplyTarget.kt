/*
 * Acts as a click callback for choosing a comment to reply to, writing into Compose state that the
 * caller owns. Invoking it records the selected comment and copies the current reply info text
 * into the input field. It then launches a coroutine that waits before requesting focus.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Sets the reply target, pre-fills the input with the reply info and focuses the input after a short delay. */
internal class SelectReplyTarget(
    private val replyingTo: MutableState<Comment?>,
    private val commentText: MutableState<String>,
    private val replyingToInfo: State<String>,
    private val coroutineScope: CoroutineScope,
    private val focusRequester: FocusRequester
) : (Comment) -> Unit {
    override fun invoke(selectedComment: Comment) {
        replyingTo.value = selectedComment
        // Overwrites any text the user had already typed.
        commentText.value = replyingToInfo.value
        // Runs in the caller's scope, so invoke returns at once, and cancelling that scope drops
        // the pending focus request.
        coroutineScope.launch {
            delay(`LiveLiterals$OctaReelsCommentScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_CommentItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`())
            focusRequester.requestFocus()
        }
    }
}
