/*
 * Stores each new new-password text in the shared state holder, replacing the previous value.
 */
package com

import androidx.compose.runtime.MutableState

internal class NewPasswordChangeHandler(
    private val newPassword: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        newPassword.value = value
    }
}
