/*
 * Inverts the shared show-edit-section flag, so successive calls alternate between showing and
 * hiding.
 */
package com

import androidx.compose.runtime.MutableState

internal class ToggleProfileEditSection(val showProfileEditSectionDelegate: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    writeShowProfileEditSection(showProfileEditSectionDelegate, (!readShowProfileEditSection(showProfileEditSectionDelegate)))
  }
}
