/*
 * Holds comments per video id in memory and seeds two videos with demo threads when constructed.
 * Each entry is a mutable list of top-level comments, and each top-level comment carries its own
 * replies list, so threads are at most two levels deep. Adding a reply or toggling a like never
 * changes a Comment in place: it builds an updated copy and writes it back into the top-level slot
 * of the stored list. Readers get the stored list itself, so later changes through addComment,
 * addReply or toggleLike show up in a list already handed out.
 */
package com

class CommentsRepository {
    /**
     * Keyed by video id, each value is the live list that every method reads and writes; replies
     * exist only inside their parent's replies field, never as separate entries of these lists.
     */
    private val commentsMap = mutableMapOf<String, MutableList<Comment>>()
    
    /**
     * Runs once per instance, so each new repository starts with its own freshly seeded lists and
     * shares no state with other instances.
     */
    init {
        // Aggiungi alcuni commenti di esempio
        generateDemoComments(`LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_generateDemoComments$class_CommentsRepository`()) // ID del primo video
        // generateDemoComments assigns rather than merges, so if this id matched the first one
        // this call's list would replace the earlier one.
        generateDemoComments(`LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_generateDemoComments_1$class_CommentsRepository`()) // ID del secondo video
    }
    
    /**
     * Builds three top-level comments and two replies to the first, then stores the list under
     * videoId, replacing anything already there. Each timestamp is the current time minus a
     * product of accessor values, so the comment appears that far in the past relative to
     * construction.
     */
    private fun generateDemoComments(videoId: String) {
        // The order of the adds below is the order readers see: the first comment with its
        // replies, then comment2, then comment3.
        val comments = mutableListOf<Comment>()
        
        // Commento 1
        val comment1 = Comment(
            username = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(),
            userProfileImage = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_2$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(),
            text = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_3$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(),
            userId = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_4$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(),
            timestamp = System.currentTimeMillis() - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`(),
            likeCount = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_6$call_$init$$val_comment1$fun_generateDemoComments$class_CommentsRepository`()
        )
        
        // Commento 2
        val comment2 = Comment(
            username = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(),
            userProfileImage = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_2$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(),
            text = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_3$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(),
            userId = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_4$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(),
            timestamp = System.currentTimeMillis() - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`(),
            likeCount = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_6$call_$init$$val_comment2$fun_generateDemoComments$class_CommentsRepository`()
        )
        
        // Commento 3
        val comment3 = Comment(
            username = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(),
            userProfileImage = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_2$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(),
            text = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_3$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(),
            userId = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_4$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(),
            timestamp = System.currentTimeMillis() - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`(),
            likeCount = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_6$call_$init$$val_comment3$fun_generateDemoComments$class_CommentsRepository`()
        )
        
        // Risposte al commento 1
        val reply1 = Comment(
            username = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            userProfileImage = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_2$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            text = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_3$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            userId = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_4$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            timestamp = System.currentTimeMillis() - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            likeCount = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_6$call_$init$$val_reply1ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            replyTo = comment1.id
        )
        
        // Like reply1, this points replyTo at comment1.id and is reachable only through the
        // replies of the copied first comment, not as a top-level entry.
        val reply2 = Comment(
            username = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            userProfileImage = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_2$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            text = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_3$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            userId = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_4$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            timestamp = System.currentTimeMillis() - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$this$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`() * `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_times$arg_0$call_minus$arg_5$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            likeCount = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_6$call_$init$$val_reply2ToComment1$fun_generateDemoComments$class_CommentsRepository`(),
            replyTo = comment1.id
        )
        
        // Aggiungi le risposte al commento
        val commentWithReplies = comment1.copy(replies = listOf(reply1, reply2))
        // copy keeps comment1's id and other fields, so the replyTo values of both replies still
        // match the stored parent.
        comments.add(commentWithReplies)
        comments.add(comment2)
        comments.add(comment3)
        
        // Mappa i commenti per questo video
        commentsMap[videoId] = comments
    }
    
    fun getCommentsForVideo(videoId: String): List<Comment> {
        // A missing id yields a new empty list that is not put in the map; only addComment creates
        // an entry for an unknown video.
        return commentsMap[videoId] ?: mutableListOf()
    }
    
    fun addComment(videoId: String, comment: Comment) {
        // getOrPut creates and stores an empty list on first use, so a comment for an unknown
        // video is kept, unlike addReply and toggleLike, which return early.
        val comments = commentsMap.getOrPut(videoId) { mutableListOf() }
        // The insertion index comes from the accessor; List.add(index, element) shifts later
        // comments right and throws IndexOutOfBoundsException when the index is outside 0..size,
        // for example any nonzero index on a freshly created empty list.
        comments.add(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_add$fun_addComment$class_CommentsRepository`(), comment)
    }
    
    /**
     * Attaches reply within the two-level limit: when commentId names a top-level comment the
     * reply joins its replies, and when it names a reply the new reply joins that reply's
     * top-level parent instead. An unknown video returns at once with no change. The reply is
     * stored as passed in; its replyTo is neither set nor checked here.
     */
    fun addReply(videoId: String, commentId: String, reply: Comment) {
        val comments = commentsMap[videoId] ?: return
        
        // Trova il commento genitore
        val commentIndex = comments.indexOfFirst { it.id == commentId }
        
        // When commentIndex equals the accessor value the search moves on to the replies of each
        // top-level comment; otherwise commentIndex is used directly as the parent's position.
        if (commentIndex == `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addReply$class_CommentsRepository`()) {
            // Se non trovato nei commenti principali, cerca nelle risposte
            for (i in comments.indices) {
                // Only the first top-level comment whose replies contain commentId receives the
                // new reply, because the return below ends the loop.
                val comment = comments[i]
                // Only replies one level down are searched; a reply's own replies field is never
                // examined.
                val replyIndex = comment.replies.indexOfFirst { it.id == commentId }
                
                if (replyIndex != `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$fun_addReply$class_CommentsRepository`()) {
                    // Trovato il commento genitore di primo livello
                    val updatedReplies = comment.replies.toMutableList()
                    // The reply goes to the end of the parent's list. Example: replying to reply2
                    // under the first demo comment gives replies [reply1, reply2, new reply].
                    updatedReplies.add(reply)
                    
                    // Aggiorna il commento con la nuova reply
                    val updatedComment = comment.copy(replies = updatedReplies)
                    // Writing back into the stored mutable list is what makes the change visible
                    // to later reads; without it the copied replies would be lost.
                    comments[i] = updatedComment
                    return
                }
            }
        } else {
            // Caso in cui stiamo rispondendo direttamente a un commento di primo livello
            val parentComment = comments[commentIndex]
            
            // Aggiungi la reply alla lista delle risposte
            val updatedReplies = parentComment.replies.toMutableList()
            updatedReplies.add(reply)
            
            // Aggiorna il commento
            val updatedParent = parentComment.copy(replies = updatedReplies)
            // Same write-back as in the reply branch; parentComment itself keeps its old replies,
            // so anyone still holding it does not see the new one.
            comments[commentIndex] = updatedParent
        }
    }
    
    /**
     * Flips isLiked on the comment or reply with commentId, moves likeCount up or down by an
     * accessor amount and returns the new state. The unknown-video and not-found cases return
     * accessor booleans instead, so the result alone does not show whether anything changed.
     */
    fun toggleLike(videoId: String, commentId: String): Boolean {
        // An unknown video returns without touching the map; no entry is created.
        val comments = commentsMap[videoId] ?: return `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$branch$when$val_comments$fun_toggleLike$class_CommentsRepository`()
        
        // Cerca il commento nei commenti di primo livello
        for (i in comments.indices) {
            // Each top-level comment is checked before its own replies, and those replies before
            // the next top-level comment, so with repeated ids the first match in that order wins.
            if (comments[i].id == commentId) {
                val comment = comments[i]
                val newLikeStatus = !comment.isLiked
                // Example: with isLiked false, newLikeStatus becomes true and likeCount rises by
                // the plus accessor; a second call on the now-liked comment lowers it by the minus
                // accessor, so the count returns to its start only if both accessors give the same
                // value.
                val newLikeCount = if (newLikeStatus) comment.likeCount + `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`() else comment.likeCount - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$fun_toggleLike$class_CommentsRepository`()
                
                // Aggiorna il commento
                comments[i] = comment.copy(likeCount = newLikeCount, isLiked = newLikeStatus)
                // Returning here ends the search, so this comment's replies and later comments are
                // not examined.
                return newLikeStatus
            }
            
            // Cerca nelle risposte
            val replies = comments[i].replies
            // replies is read but not modified; a new list built from it replaces it in the parent
            // below.
            for (j in replies.indices) {
                if (replies[j].id == commentId) {
                    val reply = replies[j]
                    val newLikeStatus = !reply.isLiked
                    val newLikeCount = if (newLikeStatus) reply.likeCount + `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_plus$branch$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`() else reply.likeCount - `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_minus$else$if$val_likeCount$branch$if$body$loop$body$loop$fun_toggleLike$class_CommentsRepository`()
                    
                    // Aggiorna la reply
                    val updatedReply = reply.copy(likeCount = newLikeCount, isLiked = newLikeStatus)
                    // Copying before the edit leaves the previous replies list unchanged for
                    // anyone already holding it.
                    val updatedReplies = replies.toMutableList()
                    updatedReplies[j] = updatedReply
                    
                    // Aggiorna il commento genitore
                    val updatedParent = comments[i].copy(replies = updatedReplies)
                    // The parent is replaced as a whole, and its own isLiked and likeCount stay as
                    // they were.
                    comments[i] = updatedParent
                    
                    return newLikeStatus
                }
            }
        }
        
        // Reached when no top-level comment or reply has commentId; nothing is modified.
        return `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$fun_toggleLike$class_CommentsRepository`()
    }
}
