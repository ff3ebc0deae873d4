/*
 * Draws the send icon for the comment box, tinted by whether the typed text has any content. The
 * description and colour values are read from `LiveLiterals$OctaReelsCommentScreenKt`. Only the
 * tint depends on state, and the icon is always shown.
 */
package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Because commentText.value is read here, every keystroke that changes the text recomposes the
 * icon and re-evaluates its tint.
 */
@Composable
internal fun SendCommentIcon(commentText: MutableState<String>) {
    // The tint test trims before checking emptiness, so whitespace-only input counts as empty. For
    // example, "   " trims to "" and gets the faded white, while " hi" trims to "hi" and gets the
    // other colour. That other colour uses the Color(red, green, blue) float overload, which
    // leaves alpha at its default of 1. That overload expects each component in the 0..1 range.
    // The contentDescription string is what accessibility services announce for the icon.
    Icon(
        imageVector = Icons.Default.Send,
        contentDescription = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
        tint = if (commentText.value.trim().isEmpty()) Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$branch$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()) else Color(
            `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
            `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
            `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$else$if$arg_3$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
        )
    )
}
