package com

import androidx.compose.runtime.MutableState

// Stores the edited text of the comment field.
internal class CommentTextChange internal constructor(private val commentText: MutableState<String>) : Function1<String, Unit> {
    /**
     * Each edit replaces the whole stored text, with no trimming or length limit.
     */
    override fun invoke(it: String) {
        commentText.value = it
    }
}
