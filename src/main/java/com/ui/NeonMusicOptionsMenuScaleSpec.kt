/*
 * Chooses the tween that scales the options popup. An operator invoke lets a transition-spec
 * lambda call the object with its segment, and the segment's states select one of two durations.
 */
package com.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

object NeonMusicOptionsMenuScaleSpec {
    // Scale tween for the options menu popup; duration depends on the transition direction
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Float> {
        // isTransitioningTo is true only when the segment's initial state equals the first Boolean
        // and its target equals the second; both come from live-literal getters read on each call.
        return if (with(segment) {
                `LiveLiterals$LibhamKt`.`Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`() isTransitioningTo
                    `LiveLiterals$LibhamKt`.`Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
            }) {
            // Both branches share zero delay and FastOutSlowInEasing, so only the two duration
            // getters differ.
            tween(
                durationMillis = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(),
                delayMillis = 0,
                easing = FastOutSlowInEasing
            )
        } else {
            // Taken for every other pair of states, including a segment whose initial and target
            // states are equal.
            tween(
                durationMillis = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(),
                delayMillis = 0,
                easing = FastOutSlowInEasing
            )
        }
    }
}
