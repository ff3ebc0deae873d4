/*
 * Back callback that pops one entry and discards popBackStack's Boolean result.
 */
package com.example.god

import androidx.navigation.NavHostController

class PopBackStackAction(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        navController.popBackStack()
    }
}
