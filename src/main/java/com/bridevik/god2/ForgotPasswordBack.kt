package com.bridevik.god2

import androidx.navigation.NavHostController

/**
 * Back-navigation callback for the Forgot Password screen: pops the current entry.
 */
internal class ForgotPasswordBack(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // Returns false and changes nothing when no entry can be popped.
        navController.popBackStack()
    }
}
