/*
 * Click handler that passes true to setShowOptions for the options state it holds.
 */
package com

import androidx.compose.runtime.MutableState

    internal class ShowOptionsClick(
        private val showOptions: MutableState<Boolean>
    ) {
        operator fun invoke() {
            setShowOptions(showOptions, showOptionsValue())
        }
    }

    private fun showOptionsValue(): Boolean = true
