/*
 * Writes each string it is invoked with into the shared text state.
 */
package com

import androidx.compose.runtime.MutableState

internal class VocalInputChangeListener(
    private val textFieldValue: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        textFieldValue.value = newValue
    }
}
