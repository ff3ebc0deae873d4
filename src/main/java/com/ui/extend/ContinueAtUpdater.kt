/*
 * A Float callback that stores the value truncated toward zero, so 12.9 becomes 12 in the
 * continue-at state.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState

internal class ContinueAtUpdater(private val continueAtState: MutableState<Int>) :
    (Float) -> Unit by { value ->
        continueAtState.value = value.toInt()
    }
