package com.example.god

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.ui.SongItem

class SongSelectionHandler(
    private val navController: NavHostController,
    private val currentSong: MutableState<SongItem>
) : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Store the song before navigating so the library route sees the new selection.
        currentSong.value = song
        navController.navigate(fullLibraryRoute())
    }
}

/** The route of the full music library, where the sidebar's "my_music" item leads. */
internal fun fullLibraryRoute(): String = "my_music"
