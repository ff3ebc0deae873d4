/*
 * Animates lineAnim linearly to a target and mirrors each frame's value into lineProgress,
 * suspending the caller until the animation finishes.
 */
package com

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun animateLogoLine(
    lineAnim: Animatable<Float, AnimationVector1D>,
    lineProgress: MutableState<Float>
) {
    // The update block runs every frame, so lineProgress tracks lineAnim exactly; cancelling the
    // caller's coroutine stops both.
    lineAnim.animateTo(
        targetValue = `LiveLiterals$LogoKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(),
        animationSpec = tween(`LiveLiterals$LogoKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(), easing = LinearEasing)
    ) { lineProgress.value = value }
}
