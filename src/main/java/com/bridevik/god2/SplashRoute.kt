/*
 * Builds the splash destination's content. It hands SplashScreen the NavHostController, the
 * application and two navigation callbacks, one towards language selection and one towards the
 * start screen.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.daldavel.SplashScreen

/**
 * Composing body of the splash NavGraph destination.
 */
internal class SplashRoute(
    private val navController: NavHostController,
    private val application: OctaApplication
) {
    @Composable
    operator fun AnimatedContentScope.invoke(it: NavBackStackEntry) {
        // Both callbacks are built anew each time this body runs, and each holds the same
        // controller.
        val onNavigateToLanguageSelection = SplashToLanguageSelection(navController)

        val onNavigateToStartScreen = SplashToStartScreen(navController)

        SplashScreen(
            navController,
            application,
            onNavigateToLanguageSelection,
            onNavigateToStartScreen
        )
    }
}
