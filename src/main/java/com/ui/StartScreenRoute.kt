/*
 * Navigation content adapter: invoke ignores its scope and entry and renders OctaStartScreen,
 * passing it a back action that wraps the same controller.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaStartScreen

class StartScreenRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        OctaStartScreen(StartScreenBackAction(navController))
    }
}
