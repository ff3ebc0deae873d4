/*
 * Zero-argument callback; each call pops one back-stack entry.
 */
package com.ui

import androidx.navigation.NavHostController

class SecondPopBackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
