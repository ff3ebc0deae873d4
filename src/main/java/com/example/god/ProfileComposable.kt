/*
 * Shows the user profile screen as a navigation destination. Back events run NavigateToProfile,
 * and the screen also gets navController so it can navigate on its own. It exposes an operator
 * invoke instead of implementing the function type.
 */
package com.example.god

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.UserProfileScreen

class ProfileComposable(
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        UserProfileScreen(
            onBack = NavigateToProfile(
                navController
            ),
            navController = navController
        )
    }
}
