/*
 * Draws an arrow icon whose direction follows the shared show-edit-section flag: up while the
 * section is shown, down otherwise. The flag is a MutableState read during composition, so
 * flipping it, for example through ToggleProfileEditSection, recomposes the icon.
 */
package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

internal class ProfileEditArrowIcon(val showProfileEditSectionDelegate: MutableState<Boolean>) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Icon(
      if (readShowProfileEditSection(showProfileEditSectionDelegate)) {
          Icons.Filled.KeyboardArrowUp
      } else {
          Icons.Filled.KeyboardArrowDown
      },
      LiveLiteralsProfile.arrowIconContentDescription(),
      tint = Color(
          red = LiveLiteralsProfile.arrowIconRed(),
          green = LiveLiteralsProfile.arrowIconGreen(),
          blue = LiveLiteralsProfile.arrowIconBlue()
      )
    )
  }
}
