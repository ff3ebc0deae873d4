/*
 * Wraps a call to addNewComment in the Function1<KeyboardActionScope, Unit> shape that Compose
 * keyboard actions expect. The ten values that call needs are held as constructor fields, so the
 * call can run later, when the keyboard action fires.
 */
package com

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

// Keyboard action that posts the typed comment.
internal class SendCommentAction internal constructor(private val commentText: MutableState<String>,
 private val replyingTo: MutableState<Comment?>,
 private val currentUser: UserInfo,
 private val replyingToInfo: State<String>,
 private val commentsRepository: CommentsRepository,
 private val videoId: String,
 private val comments: SnapshotStateList<Comment>,
 private val keyboardController: SoftwareKeyboardController?,
 private val coroutineScope: CoroutineScope,
 private val listState: LazyListState) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(keyboardScope: KeyboardActionScope) {
        // The KeyboardActionScope argument is ignored. Each field is forwarded unchanged in
        // constructor order, so adding a parameter to addNewComment also needs a matching field
        // here.
        addNewComment(commentText, replyingTo, currentUser, replyingToInfo, commentsRepository, videoId, comments, keyboardController, coroutineScope, listState)
    }
}
