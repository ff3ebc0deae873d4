/*
 * Forwards an invocation to the stored login navigation callback unchanged.
 */
package com

class NavigateToLoginAction(private val onNavigateToLogin: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onNavigateToLogin()
    }
}
