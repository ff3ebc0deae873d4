package com.ui.extend

import androidx.compose.runtime.MutableState

/**
 * A string callback that copies each new value into the prompt state.
 */
internal class PromptUpdater(private val promptState: MutableState<String>) :
    (String) -> Unit by { promptState.value = it }
