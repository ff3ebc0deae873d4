/*
 * A no-argument callback that writes its fixed second into the shared continue-at state each time
 * it is invoked.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState

internal class ContinueAtSetter(
    private val second: Int,
    private val continueAtState: MutableState<Int>
) : () -> Unit by {
    continueAtState.value = second
}
