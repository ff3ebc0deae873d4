/*
 * Wraps an Int state in a no-argument callback that adds one per call.
 */
package com

import androidx.compose.runtime.MutableState

internal class IncrementProfileUpdateTrigger(
  private val profileUpdateTriggerDelegate: MutableState<Int>
) : Function0<Unit> {
  public override fun invoke() {
    // Past Int.MAX_VALUE, the sum wraps to Int.MIN_VALUE.
    profileUpdateTriggerDelegate.value = profileUpdateTriggerDelegate.value + 1
  }
}
