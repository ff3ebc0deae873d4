/*
 * Turns the login action into a no-argument function for a click handler, holding everything
 * performLogin needs from construction.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.bridevik.god2.OctaApplication
import kotlinx.coroutines.CoroutineScope

internal class OctaLoginScreenLoginClick(
    private val focusManager: FocusManager,
    private val coroutineScope: CoroutineScope,
    private val loginButtonEnabled: MutableState<Boolean>,
    private val loginInProgress: MutableState<Boolean>,
    private val application: OctaApplication,
    private val onLogin: Function2<String, String, Unit>,
    private val errorMessage: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val loginSuccess: MutableState<Boolean>,
) :
    Function0<Unit> {
    /**
     * The MutableState holders themselves are forwarded, not their values, so performLogin sees
     * the email and password current at click time.
     */
    override operator fun invoke() {
        performLogin(
            focusManager,
            coroutineScope,
            loginButtonEnabled,
            loginInProgress,
            application,
            onLogin,
            errorMessage,
            email,
            password,
            loginSuccess
        )
    }
}
