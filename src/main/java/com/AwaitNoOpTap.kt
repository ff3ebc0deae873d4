package com

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consumes taps without doing anything.
 */
private suspend fun PointerInputScope.awaitNoOpTap() {
    // Taps are consumed here, so they do not reach elements beneath.
    detectTapGestures(onTap = { /* absorb tap */ })
}
