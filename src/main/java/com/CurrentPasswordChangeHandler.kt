/*
 * Stores each new current-password text in the shared state holder, replacing the previous value.
 */
package com

import androidx.compose.runtime.MutableState

internal class CurrentPasswordChangeHandler(
    private val currentPassword: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        currentPassword.value = value
    }
}
