package com

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * Click action for the signup button.
 *
 * Binds the required UI state and dependencies and runs the signup when invoked.
 *
 * @param focusManager Focus manager passed to the signup.
 * @param coroutineScope Coroutine scope passed to the signup.
 * @param signupButtonEnabled State for button enabled/disabled.
 * @param signupInProgress State for signup in progress.
 * @param password Current password value.
 * @param confirmPassword Current confirm password value.
 * @param errorMessage Error message holder.
 * @param onSignupComplete Callback invoked when signup completes.
 * @param email Current email.
 * @param username Current username.
 * @param signupSuccess Signup success state.
 */
internal class SignupClickAction(
    private val focusManager: FocusManager,
    private val coroutineScope: CoroutineScope,
    private val signupButtonEnabled: MutableState<Boolean>,
    private val signupInProgress: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val onSignupComplete: (String, String) -> Unit,
    private val email: MutableState<String>,
    private val username: MutableState<String>,
    private val signupSuccess: MutableState<Boolean>
) : () -> Unit {
    /**
     * Passes the MutableState holders rather than their values, so performSignup reads the fields
     * at click time and can update the button, progress, error and success state.
     */
    override fun invoke() {
        // Argument order must match performSignup. Several neighbours share a type (three Boolean
        // states, five String states), so a swap still compiles.
        performSignup(
            focusManager, coroutineScope, signupButtonEnabled, signupInProgress,
            password, confirmPassword, errorMessage, onSignupComplete,
            email, username, signupSuccess
        )
    }
}
