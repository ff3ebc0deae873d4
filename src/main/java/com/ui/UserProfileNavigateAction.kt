/*
 * Sends the shared NavHostController from the profile to one fixed route, keeping the profile on
 * the back stack.
 */
package com.ui

import androidx.navigation.NavHostController

internal class UserProfileNavigateAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        // The route comes from a String getter on LiveLiterals$AppContentKt, called on each
        // invocation.
        navController.navigate(
            `LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
        )
    }
}
