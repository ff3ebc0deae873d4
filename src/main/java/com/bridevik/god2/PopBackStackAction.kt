/*
 * Wraps a NavHostController as a no-argument callback that pops its back stack.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController

class PopBackStackAction (
    private val navController: NavHostController
): () -> Unit{
    override fun invoke() {
        navController.popBackStack()
    }
}
