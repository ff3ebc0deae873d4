/*
 * Adapts a NavHostController into a (String) -> Unit callback that moves to a fixed destination.
 */
package com.example.god

import androidx.navigation.NavHostController
import com.ui.ForgotPasswordNavOptions

class ForgotPasswordNavigateToLogin(
    private val navController: NavHostController
) : (String) -> Unit {

    /**
     * Navigates to the fixed route from `LiveLiterals$MainActivityKt`, with options applied by
     * ForgotPasswordNavOptions.
     */
    override fun invoke(route: String) {
        // The route comes from a live-literal getter, so it is that object's "login" field, or the
        // edited value while live literals are on.
        return navController.navigate(
            route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(),
            builder = ForgotPasswordNavOptions
        )
    }
}
