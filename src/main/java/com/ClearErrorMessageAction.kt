/*
 * Callback that resets the shared error-message state to null when invoked.
 */
package com

import androidx.compose.runtime.MutableState

internal class ClearErrorMessageAction(
    private val errorMessage: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        errorMessage.value = null
    }
}
