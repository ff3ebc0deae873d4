/*
 * Hosts OctaForgotPasswordScreen as a navigation destination. Its back action pops the back stack,
 * and a completed reset navigates to a fixed route while clearing entries from the stack.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaForgotPasswordScreen

class ForgotComposable(private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // The reset callback's argument is ignored, and only the navigation runs.
        OctaForgotPasswordScreen(onBackClick = { navController.popBackStack() }, onPasswordReset = { _ ->
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                // inclusive = true also removes the popUpTo route itself, along with everything
                // above it, when that route is on the stack, so Back from the new screen cannot
                // reach them.
                popUpTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) { inclusive = true }
            }
        })
    }
}
