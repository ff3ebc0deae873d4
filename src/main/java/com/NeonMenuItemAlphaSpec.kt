package com

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

// Transition spec for the alpha animation of a neon menu item
internal val NeonMenuItemAlphaSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = {
  tween<Float>(durationMillis = `LiveLiterals$SidebarKt`.`Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`(), easing = easeOutCubic)
}
