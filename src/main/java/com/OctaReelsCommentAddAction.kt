/*
 * Builds the comment-send callback by capturing ten arguments in a lambda that forwards them by
 * name to addNewComment when invoked. State holders are captured as objects, so their current
 * values are read at invocation, not at creation.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

/**
 * Each call returns a new lambda, and nothing runs until it is invoked. The lambda can be invoked
 * repeatedly, and each invocation forwards the same captured objects again.
 */
internal fun addCommentAction(
    commentText: MutableState<String>,
    replyingTo: MutableState<Comment?>,
    currentUser: UserInfo,
    replyingToInfo: State<String>,
    commentsRepository: CommentsRepository,
    videoId: String,
    comments: SnapshotStateList<Comment>,
    keyboardController: SoftwareKeyboardController?,
    coroutineScope: CoroutineScope,
    listState: LazyListState
): () -> Unit = {
    addNewComment(
        commentText = commentText,
        replyingTo = replyingTo,
        currentUser = currentUser,
        replyingToInfo = replyingToInfo,
        commentsRepository = commentsRepository,
        videoId = videoId,
        comments = comments,
        keyboardController = keyboardController,
        coroutineScope = coroutineScope,
        listState = listState
    )
}
