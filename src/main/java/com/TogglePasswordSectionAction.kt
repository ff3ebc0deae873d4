/*
 * Flips the shared flag for showing the password change section: false becomes true, and true
 * becomes false.
 */
package com

import androidx.compose.runtime.MutableState

internal class TogglePasswordSectionAction(
    private val showPasswordChangeSection: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showPasswordChangeSection.value = showPasswordChangeSection.value != true
    }
}
