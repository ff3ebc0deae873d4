/*
 * Supplies one underdamped spring spec for any Dp animation driven by a Boolean transition.
 */
package com.fentaTo

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

internal object StartPaddingSpec : @Composable (Transition.Segment<Boolean>) -> FiniteAnimationSpec<Dp> {
    /**
     * The segment is ignored, so both directions use the same spring. A damping ratio below 1
     * makes the value overshoot before settling.
     */
    @Composable
    override fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> =
        spring(stiffness = 200f, dampingRatio = 0.5f)
}
