/*
 * Handles a finished password reset by sending the shared NavHostController to one fixed route,
 * applying ForgotPasswordNavOptions.
 */
package com.ui

import androidx.navigation.NavHostController

/**
 * It implements (String) -> Unit, so an instance can be passed straight in as the onPasswordReset
 * lambda.
 */
internal class ForgotPasswordNavigateAction(
    private val navController: NavHostController
) : (String) -> Unit {
    /**
     * The route is the same whatever email is given.
     */
    override fun invoke(email: String) {
        // The route string is served by the Compose live-literal table.
        navController.navigate(
            `LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
            ForgotPasswordNavOptions
        )
    }
}
