/*
 * Shows the user profile screen as a navigation destination, giving it a music-creator navigation
 * action and the same controller for any other moves.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.UserProfileScreen

internal class UserProfileContent(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The action is rebuilt on each composition and holds only the controller.
        UserProfileScreen(
            onNavigateToMusicCreator = UserProfileNavigateAction(navController),
            navController = navController
        )
    }
}
