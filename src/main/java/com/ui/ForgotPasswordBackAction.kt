/*
 * Pops the navigation back stack once each time it is invoked.
 */
package com.ui

import androidx.navigation.NavHostController

class ForgotPasswordBackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
