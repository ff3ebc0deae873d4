/*
 * Text-change callback: each string it receives overwrites the confirm-new-password state, so the
 * state always holds the latest input.
 */
package com

import androidx.compose.runtime.MutableState

internal class ConfirmNewPasswordChange(
    private val confirmNewPasswordState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        confirmNewPasswordState.value = it
    }
}
