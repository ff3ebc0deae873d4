/*
 * Compose text-field callback that stores each new biography value into the given state.
 */
package com

import androidx.compose.runtime.MutableState

internal class BiographyChangeHandler(
    private val biography: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        setSettingsBiography(biography, it)
    }

}
