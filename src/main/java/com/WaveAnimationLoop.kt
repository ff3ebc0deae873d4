/*
 * Advances a shared Float phase by a fixed step after each fixed delay, with no end, so anything
 * reading the state sees it grow steadily.
 */
package com

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Wave phase loop run by OctaAIMusicCreator's waveAnimationJob
internal suspend fun waveAnimationLoop(waveAnimation: MutableState<Float>) {
    // The loop has no exit and ends only when its coroutine is cancelled. The delay observes the
    // cancellation by throwing CancellationException.
    while (true) {
        delay(`LiveLiterals$PelririxKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`())
        waveAnimation.value += `LiveLiterals$PelririxKt`.`Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`()
    }
}
