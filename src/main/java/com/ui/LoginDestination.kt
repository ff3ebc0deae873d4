/*
 * Renders the login screen for one destination and maps its three callbacks onto the shared
 * NavHostController. The login callback navigates to one route while clearing the back stack down
 * to another. The signup and forgot-password callbacks simply push their routes on top. Every
 * route string and the inclusive flag are read from LiveLiterals$AppContentKt getters when each
 * callback fires, not when the screen is first composed.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaLoginScreen

class LoginDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        OctaLoginScreen(
            onLogin = { username, password ->
                navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                    // Running popUpTo inside the navigate builder removes the entries above that
                    // route in the same step; inclusive decides whether the route itself is
                    // removed too.
                    popUpTo(`LiveLiterals$AppContentKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                        inclusive = `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                    }
                }
            },
            onSignupClick = { navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) },
            onForgotPasswordClick = { navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) }
        )
    }
}
