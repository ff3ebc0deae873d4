package com.ui.extend

import androidx.compose.runtime.MutableState

/**
 * A string callback that copies each new value into the style state.
 */
internal class StyleUpdater(private val styleState: MutableState<String>) :
    (String) -> Unit by { styleState.value = it }
