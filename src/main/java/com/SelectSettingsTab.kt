/*
 * Invoking it writes the second tab's index into the MutableState it was given; when
 * SelectProfileTab holds the same state, whichever handler ran last decides the selected tab.
 */
package com

import androidx.compose.runtime.MutableState

/**
 * Handler for the second TabButton; its index comes from a separate literal getter.
 */
internal class SelectSettingsTab(
  private val selectedTabDelegate: MutableState<Int>
) : Function0<Unit> {
  public override fun invoke() {
    // This getter is distinct from the one SelectProfileTab reads.
    selectedTabDelegate.value =
      `LiveLiterals$ProfileKt`.`Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_UserProfileScreen`()
  }
}
