/*
 * Zero-argument callback that pops the controller's back stack once.
 */
package com.ui

import androidx.navigation.NavHostController

class PopBackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
