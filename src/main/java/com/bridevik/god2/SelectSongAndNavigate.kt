/*
 * Handles choosing a SongItem: it stores the song in caller-owned MutableState, sets the playing
 * flag from a Boolean accessor, then navigates to a fixed route. Both states are written before
 * navigate is called.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.ui.SongItem

internal class SelectSongAndNavigate(
    private val navController: NavHostController,
    private val currentSong: MutableState<SongItem?>,
    private val isPlaying: MutableState<Boolean>
) : (SongItem) -> Unit {

    override fun invoke(song: SongItem) {
        // Writing this state triggers recomposition wherever currentSong is read.
        currentSong.value = song
        isPlaying.value =
            `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_isPlaying$$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
        // No song id is added to this route, so the chosen song reaches the destination only
        // through shared state such as currentSong.
        navController.navigate(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
        )
    }
}
