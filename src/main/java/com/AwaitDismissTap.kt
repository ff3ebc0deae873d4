/*
 * Suspending pointer handler that turns taps into dismiss callbacks.
 */
package com

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Calls [onDismiss] on every tap.
 */
private suspend fun PointerInputScope.awaitDismissTap(onDismiss: () -> Unit) {
    // Suspends until the pointer input is cancelled.
    detectTapGestures(onTap = { onDismiss() })
}
