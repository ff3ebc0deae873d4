/*
 * Builds the signup destination's content by passing two navigation callbacks, both on the shared
 * NavHostController, into OctaSignupScreen. Unlike the login destination's links, both callbacks
 * here pop the back stack. Completing signup and switching to login each navigate to a route and
 * clear entries up to a target. Route names and inclusivity are read from
 * `LiveLiterals$MainActivityKt`.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaSignupScreen

/**
 * Composing body of the signup NavGraph destination.
 */
internal class SignupRoute(
    private val navController: NavHostController
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // After a signup, navigate on and drop the back stack up to the configured route.
        val onSignup: (String, String) -> Unit = { email, password ->
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                // Entries above this route are removed before the push, and with inclusive set the
                // route itself is removed too.
                popUpTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                    inclusive = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
                }
            }
        }

        // Going to login first pops to its own configured route, so each switch can trim the stack
        // instead of only adding to it.
        val onLoginClick: () -> Unit = {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                // This target is read separately from the signup path's target, so the two exits
                // can pop to different routes.
                popUpTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                    inclusive = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaSignupScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
                }
            }
        }

        // Only the two callbacks are passed, and the screen decides when to call them.
        OctaSignupScreen(
            onSignup = onSignup,
            onLoginClick = onLoginClick
        )
    }
}
