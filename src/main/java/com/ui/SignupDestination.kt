/*
 * Renders the signup screen for one destination and maps both of its callbacks onto the shared
 * NavHostController. A completed signup and a switch to login each navigate to a route after
 * popping the back stack up to another route. Each path uses its own getters for the routes and
 * the inclusive flag, so the two paths can differ. All of these values come from
 * LiveLiterals$AppContentKt and are read when the callback fires.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaSignupScreen

class SignupDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        OctaSignupScreen(
            onSignup = { email, password ->
                navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                    // Entries above the popUpTo route are removed in the same navigation; the
                    // inclusive getter decides whether that route is removed as well.
                    popUpTo(`LiveLiterals$AppContentKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                        inclusive = `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                    }
                }
            },
            onLoginClick = {
                navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                    // The login path repeats the same pop-then-push pattern through its own set of
                    // getters, so changing one path's route or flag does not affect the other.
                    popUpTo(`LiveLiterals$AppContentKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                        inclusive = `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                    }
                }
            }
        )
    }
}
