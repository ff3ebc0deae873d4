/*
 * Builds the login destination's content by wiring three navigation callbacks into
 * OctaLoginScreen, all of them driving the shared NavHostController. A login navigates to one
 * route and pops the back stack up to another. The signup and forgot-password links push their
 * routes without popping. Every route string and the inclusive flag come from
 * `LiveLiterals$MainActivityKt`.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaLoginScreen

/**
 * Composing body of the login NavGraph destination.
 */
internal class LoginRoute(
    private val navController: NavHostController
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // After a login, navigate on and drop the back stack up to the configured route.
        val onLogin: (String, String) -> Unit = { username, password ->
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                // popUpTo removes every back-stack entry above the given route before the new
                // destination is pushed; inclusive decides whether that route is removed as well.
                popUpTo(`LiveLiterals$MainActivityKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
                    inclusive = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
                }
            }
        }

        // A plain navigate keeps the login entry on the stack, so Back from signup returns here.
        val onSignupClick: () -> Unit = {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        }

        // The forgot-password callback is written inline and, like signup, pushes without popping.
        OctaLoginScreen(
            onLogin = onLogin,
            onSignupClick = onSignupClick,
            onForgotPasswordClick = {
                navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_OctaLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
            },
        )
    }
}
