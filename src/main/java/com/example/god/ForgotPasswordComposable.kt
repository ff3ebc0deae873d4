/*
 * Shows the forgot-password screen as a navigation destination. The class itself is the composable
 * lambda type that a NavHost entry expects. Both callbacks are built around the shared
 * navController, so the screen's back and reset events turn into navigation.
 */
package com.example.god

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaForgotPasswordScreen
import com.ui.ForgotPasswordBackAction

class ForgotPasswordComposable(
    private val navController: NavHostController
) : @Composable (androidx.compose.animation.AnimatedContentScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        OctaForgotPasswordScreen(
            onBackClick = ForgotPasswordBackAction(navController),
            onPasswordReset = ForgotPasswordNavigateToLogin(
                navController
            )
        )
    }
}
