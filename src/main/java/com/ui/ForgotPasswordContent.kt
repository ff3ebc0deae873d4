/*
 * Shows the forgot-password screen as a navigation destination. Its back and password-reset
 * callbacks are small action objects that all share this class's NavHostController.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaForgotPasswordScreen

internal class ForgotPasswordContent(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // A new instance of each action is built on every composition; each holds only the
        // controller, so no state carries over between them.
        OctaForgotPasswordScreen(
            onBackClick = ForgotPasswordBackAction(navController),
            onPasswordReset = ForgotPasswordNavigateAction(navController)
        )
    }
}
