/*
 * Writes a Boolean into one shared state holder only when an Int state holder differs from a
 * constant; both holders are passed in, so the caller and anything observing them see the write.
 */
package com

import androidx.compose.runtime.MutableState

internal suspend fun autoOpenProfileEdit(
  selectedTabDelegate: MutableState<Int>,
  autoOpenProfileEditDelegate: MutableState<Boolean>
) {
  // If the tab equals the constant, nothing is written and the flag keeps its previous value; the
  // assigned Boolean also comes from `LiveLiterals$ProfileKt`.
  if (
    selectedTabDelegate.value
    != `LiveLiterals$ProfileKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_UserProfileScreen`()
  ) {
    autoOpenProfileEditDelegate.value =
      `LiveLiterals$ProfileKt`.`Boolean$arg_0$call_$set_autoOpenProfileEdit$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$else$if_1$fun_$anonymous$$arg_3$call_Box$fun_UserProfileScreen`()
  }
}
