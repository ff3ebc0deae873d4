/*
 * A text-change callback that writes each new string into the shared search query state.
 */
package com.ui

import androidx.compose.runtime.MutableState

class FullMusicLibrarySearchChange(private val searchQuery: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        searchQuery.value = it
    }
}
