/*
 * Invoked as a no-argument callback, it drops the reply target and empties the comment draft.
 */
package com

import androidx.compose.runtime.MutableState

class ClearReplyAction(
    private val replyingTo: MutableState<Comment?>,
    private val commentText: MutableState<String>,
)  : Function0<Unit> {
    override fun invoke() {
        replyingTo.value = null
        commentText.value = ""
    }

}
