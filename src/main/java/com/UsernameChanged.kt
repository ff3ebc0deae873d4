/*
 * Handles each username edit by rewriting the input with LiveLiteralsProfile's filter replacement,
 * then setting the error text and validity flag, and finally storing the filtered value. Checks
 * run in order, so a too-long or pattern error overwrites the filter error, and the last failing
 * check's message wins.
 */
package com

import androidx.compose.runtime.MutableState

internal class UsernameChanged(
  val usernameErrorDelegate: MutableState<String?>,
  val isUsernameValidDelegate: MutableState<Boolean>,
  val usernameDelegate: MutableState<String>
) : (String) -> Unit {
  override fun invoke(`it`: String) {
    val filtered = `it`.replace(
          LiveLiteralsProfile.usernameFilterFrom(),
          LiveLiteralsProfile.usernameFilterTo()
      )
    // Setting null here clears any earlier error when the filter changed nothing.
    if (filtered != `it`) writeUsernameError(usernameErrorDelegate, LiveLiteralsProfile.usernameFilteredError()) else writeUsernameError(usernameErrorDelegate, null)
    if (filtered.length > LiveLiteralsProfile.usernameMaxLength()) {
        writeUsernameError(usernameErrorDelegate, LiveLiteralsProfile.usernameTooLongError())
        writeIsUsernameValid(isUsernameValidDelegate, LiveLiteralsProfile.usernameTooLongValid())
    } else if (filtered.isNotEmpty()) {
        val pattern = Regex(LiveLiteralsProfile.usernamePattern())
        if (!pattern.matches(filtered)) {
            writeUsernameError(usernameErrorDelegate, LiveLiteralsProfile.usernamePatternError())
            writeIsUsernameValid(isUsernameValidDelegate, LiveLiteralsProfile.usernamePatternValid())
        } else {
            writeIsUsernameValid(isUsernameValidDelegate, LiveLiteralsProfile.usernameElseValid())
        }
    } else {
        writeIsUsernameValid(isUsernameValidDelegate, LiveLiteralsProfile.usernameElseValid())
    }
    // The stored value is always the filtered text, even when it is marked invalid.
    writeUsername(usernameDelegate, filtered)
  }
}
