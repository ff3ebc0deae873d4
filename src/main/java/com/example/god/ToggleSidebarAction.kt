/*
 * Flips the shared expanded flag on each call, so two calls restore it.
 */
package com.example.god

import androidx.compose.runtime.MutableState

class ToggleSidebarAction(
    private val isExpandedState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        isExpandedState.value = !isExpandedState.value
    }
}
