package com

import androidx.compose.runtime.snapshots.SnapshotStateList

/** Toggles the like on a comment and reloads the comment list from the repository. */
internal class ToggleCommentLike(
    private val commentsRepository: CommentsRepository,
    private val videoId: String,
    private val comments: SnapshotStateList<Comment>
) : (String) -> Unit {
    override fun invoke(commentId: String) {
        // Calling this twice for the same comment undoes the first like.
        commentsRepository.toggleLike(videoId, commentId)
        // Replaces the whole list with the repository result; an empty result empties the list.
        comments.clear()
        comments.addAll(commentsRepository.getCommentsForVideo(videoId))
    }
}
