package com.ui.extend

import androidx.compose.runtime.MutableState

/**
 * A string callback that copies each new value into the title state.
 */
internal class TitleUpdater(private val titleState: MutableState<String>) :
    (String) -> Unit by { titleState.value = it }
