/*
 * Stops a username edit once the stored change count reaches LiveLiteralsProfile's limit, setting
 * an error and restoring the stored username. Nothing happens when no details are loaded or the
 * name is unchanged.
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.UserDetails

internal suspend fun checkUsernameChange(
  userDetailsDelegate: MutableState<UserDetails?>,
  usernameDelegate: MutableState<String>,
  usernameErrorDelegate: MutableState<String?>
) {
  if (readUserDetails(userDetailsDelegate) != null && readUserDetails(userDetailsDelegate)?.username != readUsername(usernameDelegate)) {
      // A missing count falls back to the profile default before the limit check.
      val usernameChangeCount = readUserDetails(userDetailsDelegate)?.username_change_count
          ?: LiveLiteralsProfile.usernameChangeCountDefault()
      if (usernameChangeCount >= LiveLiteralsProfile.usernameChangeLimit()) {
          writeUsernameError(usernameErrorDelegate, LiveLiteralsProfile.usernameChangeLimitError())
          writeUsername(
              usernameDelegate,
              readUserDetails(userDetailsDelegate)?.username ?: readUsername(usernameDelegate)
          )
      }
  }
}
