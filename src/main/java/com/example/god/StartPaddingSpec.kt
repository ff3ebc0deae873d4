/*
 * Supplies the Dp animation spec for a Boolean transition segment, called with the segment, the
 * Composer and change flags like a composable lambda. The spec is built inside a replaceable group
 * with optional trace events.
 */
package com.example.god

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp

object StartPaddingSpec :
    Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Dp>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Dp> {
        // This group must be closed by endReplaceableGroup before returning, and the trace event
        // uses the same key.
        composer.startReplaceableGroup(-631036033)
        if (isTraceInProgress()) {
            traceEventStart(
                -631036033,
                changed,
                -1,
                "com.example.god.AppNavigation.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:200)"
            )
        }
        // Damping 0.5 lets padding overshoot and bounce, and stiffness 200 slows it. The segment
        // is unread, so both directions share this spring.
        val spec = spring<Dp>(dampingRatio = 0.5f, stiffness = 200f)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return spec
    }
}
