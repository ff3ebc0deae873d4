/*
 * Picks the float animation spec for a Boolean transition segment. Moving from false to true gets
 * a linear tween of the fade-in duration. Every other segment gets the fade-out duration.
 */
package com.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

@Composable
@Suppress("NOTHING_TO_INLINE")
inline fun Transition.Segment<Boolean>.NeonMusicOptionsMenuAlpha(): FiniteAnimationSpec<Float> {
    return if (false isTransitioningTo true) { // false is initial state, true is target state
        tween(durationMillis = LiveLiterals.alphaFadeInDuration, easing = LinearEasing)
    } else {
        // Covers true to false, and also segments whose start and target are equal.
        tween(durationMillis = LiveLiterals.alphaFadeOutDuration, easing = LinearEasing)
    }
}
