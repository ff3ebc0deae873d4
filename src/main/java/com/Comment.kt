package com

import java.util.UUID
import kotlin.random.Random

/**
 * Each instance built with defaults gets a new random id, the current time and a random likeCount,
 * so two such comments are not equal. nextInt's upper bound is exclusive.
 */
data class Comment(
    val id: String = UUID.randomUUID().toString(),
    val userId: String,
    val userProfileImage: String,
    val username: String,
    val text: String,
    val timestamp: Long = System.currentTimeMillis(),
    val likeCount: Int = Random.nextInt(
        `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_nextInt$param_likeCount$class_Comment`(),
        `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_1$call_nextInt$param_likeCount$class_Comment`()
    ), // Random initial likes
    val isLiked: Boolean = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$param_isLiked$class_Comment`(), // User has liked this comment
    val replies: List<Comment> = emptyList(), // Nested replies
    val replyTo: String? = null // Comment this one replies to, if any
)
