/*
 * Wraps a navigation callback so it can be passed as a plain action.
 */
package com.fentaTo

private class NavigateToMyMusicAction(
    private val onNavigateToMyMusic: () -> Unit,
) : () -> Unit {
    /**
     * Forwards each call unchanged to the supplied callback.
     */
    override fun invoke() {
        onNavigateToMyMusic()
    }
}
