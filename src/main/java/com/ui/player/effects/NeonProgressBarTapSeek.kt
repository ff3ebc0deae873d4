/*
 * Handles one press on the progress bar and reports where it landed. It marks the bar as touched,
 * turns the press x position into a clamped fraction of the input area's width, and hands that
 * fraction to onSeek. It then suspends until the pointer is released before clearing the touched
 * flag. The PressGestureScope receiver makes it suitable as the body of a tap gesture's press
 * handler.
 */
package com.ui.player.effects

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * pointerScope supplies the measured pixel width that the tap position is divided by.
 */
internal suspend fun PressGestureScope.awaitTapSeek(
    pointerScope: PointerInputScope,
    offset: Offset,
    onSeek: ((Float) -> Unit)?,
    isTouched: MutableState<Boolean>
) {
    // The flag is set first, so anything observing isTouched sees the press before onSeek runs.
    isTouched.value = `LiveLiterals$NeonProgressBarKt`.`Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()

    // Seek to the tapped fraction of the bar width
    val newProgress =
        (offset.x / pointerScope.size.width)
            .coerceIn(
                `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(),
                `LiveLiterals$NeonProgressBarKt`.`Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
            )
    // For example, a tap at x = 100 on a 400 px wide area gives 0.25. When onSeek is null, a tap
    // only toggles isTouched.
    onSeek?.invoke(newProgress)

    // This suspends until the pointer lifts, and the flag reset below follows a normal release.
    awaitRelease()
    isTouched.value = `LiveLiterals$NeonProgressBarKt`.`Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()
}
