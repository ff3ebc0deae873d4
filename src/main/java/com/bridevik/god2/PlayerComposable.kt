/*
 * Shows NeonPlayerScreen for whatever song the shared currentSong state holds. The value is read
 * during composition, so a change made elsewhere recomposes the player.
 */
package com.bridevik.god2

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ui.SongItem
import com.ui.player.NeonPlayerScreen

class PlayerComposable(private val currentSong: MutableState<SongItem?>, private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // When no song is set, every argument is null. A non-null mediaUri string is turned into a
        // Uri with Uri.parse.
        NeonPlayerScreen(songTitle = currentSong.value?.title, artistName = currentSong.value?.artist, albumArtUrl = currentSong.value?.albumArt, audioUrl = currentSong.value?.mediaUri?.let { Uri.parse(it) }, onBack = { navController.popBackStack() })
    }
}
