/*
 * Invoking it writes a tab index into the MutableState it was given; repeated calls write the same
 * index and cause no further change.
 */
package com

import androidx.compose.runtime.MutableState

/**
 * Click handler for the first TabButton; writing the state recomposes everything reading
 * selectedTab.
 */
internal class SelectProfileTab(
  private val selectedTabDelegate: MutableState<Int>
) : Function0<Unit> {
  public override fun invoke() {
    // The getter is read on every click, not captured once.
    selectedTabDelegate.value =
      `LiveLiterals$ProfileKt`.`Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_UserProfileScreen`()
  }
}
