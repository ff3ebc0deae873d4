/*
 * Compose text-field callback that stores each new phone number into the given state.
 */
package com

import androidx.compose.runtime.MutableState

internal class PhoneNumberChangeHandler(
    private val phoneNumber: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        setSettingsPhoneNumber(phoneNumber, it)
    }

}
