package com

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Transition spec for the background color animation of a neon menu item
internal val NeonMenuItemBackgroundColorSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Color> = {
  tween<Color>(durationMillis = `LiveLiterals$SidebarKt`.`Int$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), easing = easeOutCubic)
}
