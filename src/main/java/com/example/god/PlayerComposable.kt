/*
 * Shows the player screen for the song held in the shared currentSongState, and its back action
 * pops the navigation stack.
 */
package com.example.god

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ui.SongItem
import com.ui.player.NeonPlayerScreen

class PlayerComposable(
    private val currentSongState: MutableState<SongItem?>,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Reading the state during composition makes this recompose when the song changes. A null
        // song sends null for every field, and mediaUri is parsed into a Uri only when it is
        // present.
        val song = currentSongState.value
        NeonPlayerScreen(songTitle = song?.title, artistName = song?.artist, albumArtUrl = song?.albumArt, audioUrl = song?.mediaUri?.let { Uri.parse(it) }, onBack = PopBackStackAction(
            navController
        ))
    }
}
