/*
 * Shows the music-creator screen as a navigation destination. Generate requests go to
 * MusicPromptPrinter, and back navigation goes to an action that uses the same controller.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaAIMusicCreator

internal class MusicCreatorContent(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The controller is passed both inside the back action and directly, so the screen itself
        // can also navigate.
        OctaAIMusicCreator(
            onGenerateMusic = MusicPromptPrinter,
            onBack = MusicCreatorNavigateAction(navController),
            navController = navController
        )
    }
}
