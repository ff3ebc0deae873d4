/*
 * Drives one bar of an animated level display. Each call samples the shared wave phase, turns the
 * phase and the bar's index into a target height, and animates the bar's Animatable toward that
 * height with a linear tween. The phase is only read here and must be advanced elsewhere, as
 * waveAnimationLoop does for its own state. A caller therefore has to call again after each
 * animation to keep the bar moving. Bars share one phase but are offset by index, so a row of them
 * rises and falls out of step.
 */
package com

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlin.math.sin

/**
 * Suspends until the bar reaches its target or the animation is cancelled. Starting another
 * animateTo on the same Animatable cancels this one, and this call then throws
 * CancellationException. The phase is read once at entry, so phase changes during the tween are
 * not followed until the next call.
 */
private suspend fun animateBar(
    index: Int,
    barHeight: Animatable<Float, AnimationVector1D>,
    waveAnimation: MutableState<Float>
) {
    // Animate the bar height from the wave phase and the bar index
    val targetValue = `LiveLiterals$PelririxKt`.`Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() +
            `LiveLiterals$PelririxKt`.`Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() *
            abs(sin((waveAnimation.value * `LiveLiterals$PelririxKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() + index * `LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`()) * `LiveLiterals$PelririxKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() * kotlin.math.PI.toFloat())
            ).coerceIn(`LiveLiterals$PelririxKt`.`Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(), `LiveLiterals$PelririxKt`.`Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`())

    // The duration is fixed and the easing is linear, so within one call the bar moves at constant
    // speed, and the call lasts that long unless it is cancelled.
    barHeight.animateTo(
        targetValue = targetValue,
        animationSpec = tween(
            durationMillis = `LiveLiterals$PelririxKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(),
            easing = LinearEasing
        )
    )
}
