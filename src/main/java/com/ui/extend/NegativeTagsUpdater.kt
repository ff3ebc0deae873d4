package com.ui.extend

import androidx.compose.runtime.MutableState

/**
 * A string callback that copies each new value into the negative-tags state.
 */
internal class NegativeTagsUpdater(private val negativeTagsState: MutableState<String>) :
    (String) -> Unit by { negativeTagsState.value = it }
