/*
 * Shows the music creator screen as a navigation destination, with invoke matching the composable
 * lambda type. Generate requests go to PrintPromptGenre, which only prints them. Back events run
 * NavigateToMusicCreator, and the screen also gets navController directly.
 */
package com.example.god

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaAIMusicCreator

class MusicCreatorComposable(
    private val navController: NavHostController
) : @Composable (androidx.compose.animation.AnimatedContentScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        OctaAIMusicCreator(
            onGenerateMusic = PrintPromptGenre,
            onBack = NavigateToMusicCreator(
                navController
            ),
            navController = navController
        )
    }
}
