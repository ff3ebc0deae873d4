/*
 * Renders the reels screen, passing it the shared controller and a SessionManager built from the
 * Context of the current composition.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaReelsScreen
import com.velverex.SessionManager

class ReelsDestination(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // No remember wraps this call, so each recomposition constructs a fresh SessionManager.
        OctaReelsScreen(navController = navController, sessionManager = SessionManager(LocalContext.current))
    }
}
