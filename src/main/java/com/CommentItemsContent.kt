/*
 * Adds one lazy-list row per comment, each a CommentItem followed by a 2 dp spacer. Each row
 * builds its own SelectReplyTarget from the shared reply state, draft, reply info, coroutine scope
 * and focus requester. It also builds a ToggleCommentLike from the repository, the video id and
 * this same comment list. The row count is read from the list size when the builder runs.
 */
package com

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

class CommentItemsContent(
    private val comments: SnapshotStateList<Comment>,
    private val currentUser: UserInfo,
    private val replyingTo: MutableState<Comment?>,
    private val commentText: MutableState<String>,
    private val replyingToInfo: State<String>,
    private val coroutineScope: CoroutineScope,
    private val focusRequester: FocusRequester,
    private val commentsRepository: CommentsRepository,
    private val videoId: String
)  : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.items(
            count = comments.size,
            key = null,
            contentType = { null },
            itemContent = { index ->
                CommentItem(
                    comment = comments[index],
                    currentUserId = currentUser.id,
                    onReply = SelectReplyTarget(
                        replyingTo,
                        commentText,
                        replyingToInfo,
                        coroutineScope,
                        focusRequester
                    ),
                    onLike = ToggleCommentLike(
                        commentsRepository,
                        videoId,
                        comments
                    )
                )

                Spacer(Modifier.height(2.dp))
            }
        )
    }

}
