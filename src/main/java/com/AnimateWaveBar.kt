/*
 * Moves a single bar's Animatable height toward a target computed from the current wave phase and
 * the bar's index, so bars with different indices sit at different points of the same wave. The
 * phase is read once from the shared MutableState when the call starts. Later changes to that
 * state do not alter an animation already running, so the bar keeps following the wave only if the
 * caller invokes this again, for example in a loop. The function suspends until the tween ends.
 * Because Animatable.animateTo cancels any animation already running on the same Animatable,
 * overlapping calls for one bar replace each other instead of queueing, and the interrupted call
 * ends with a CancellationException.
 */
package com

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlin.math.sin

// Animates one bar's height to a value taken from a sine wave, phase-shifted by the bar index.
internal suspend fun animateWaveBar(
    index: Int,
    barHeight: Animatable<Float, AnimationVector1D>,
    waveAnimation: MutableState<Float>
) {
    // The target is A + B × clamp(|sin(phase)|), where phase = (wave × C + index × D) × E × π, and
    // A, B, C, D, E and the clamp bounds are the constants read from `LiveLiterals$PelririxKt`.
    // The phase is computed in Float, with π narrowed to Float, and is widened to Double only for
    // sin. Taking abs folds the negative half of the wave upward, so samples of -0.5 and 0.5 both
    // become 0.5 before clamping. coerceIn throws IllegalArgumentException if its lower bound
    // exceeds its upper bound. LinearEasing makes the height change at a constant rate over the
    // tween's duration.
    barHeight.animateTo(
    targetValue =
        (
            (`LiveLiterals$PelririxKt`.`Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                ) + 
                (`LiveLiterals$PelririxKt`.`Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                    ) * 
                    sin(
                        (
                            ((waveAnimation.value
                                ) * 
                                (`LiveLiterals$PelririxKt`.`Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                                    ) + 
                                    (
                                        index
                                            ) * 
                                            (`LiveLiterals$PelririxKt`.`Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                                                )
                            ) * 
                                (`LiveLiterals$PelririxKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                                    ) * 
                                    (Math.PI
                                        ).toFloat()
                        ).toDouble()
                    ).toFloat().let { waveSample ->
                        abs(
                            waveSample
                        ).coerceIn(
                            `LiveLiterals$PelririxKt`.`Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
                            `LiveLiterals$PelririxKt`.`Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                        )
                    }
                ),
    animationSpec = tween(
        durationMillis = `LiveLiterals$PelririxKt`.`Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(),
        easing = LinearEasing
    )
)
}
