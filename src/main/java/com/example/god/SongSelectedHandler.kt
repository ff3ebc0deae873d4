/*
 * Handles a song picked from the library by updating two shared state holders and then navigating.
 * Other screens read these holders, for example PlayerComposable reads currentSongState.
 */
package com.example.god

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.ui.SongItem

class SongSelectedHandler(
    private val navController: NavHostController,
    private val currentSongState: MutableState<SongItem?>,
    private val isPlayingState: MutableState<Boolean>
) : (SongItem) -> Unit {

    override fun invoke(song: SongItem) {
        // The song is stored before navigate runs, so the destination already sees the new song
        // when it first composes.
        currentSongState.value = song
        // The playing flag is set to a fixed Boolean from `LiveLiterals$MainActivityKt`, not to a
        // value derived from the song.
        isPlayingState.value = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
        navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
    }
}
