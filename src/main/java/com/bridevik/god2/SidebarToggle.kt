/*
 * Flips the shared isExpanded flag on each call, so two calls restore the original value.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

class SidebarToggle(private val isExpanded: MutableState<Boolean>) {
    operator fun invoke() {
        isExpanded.value = !isExpanded.value
    }
}
