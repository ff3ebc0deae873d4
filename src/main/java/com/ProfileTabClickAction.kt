/*
 * Click callback that sets the selected tab and the autoOpenProfileEdit flag, both to values taken
 * from LiveLiterals.
 */
package com

import androidx.compose.runtime.MutableState

internal class ProfileTabClickAction(
    private val selectedTab: MutableState<Int>,
    private val autoOpenProfileEdit: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedTab.value = LiveLiterals.selectedTabClickValue()
        autoOpenProfileEdit.value = LiveLiterals.autoOpenProfileEditClickValue()
    }
}
