/*
 * Acts as a click handler for a SongItem: it prints the song's title after a prefix string, then
 * navigates to a route made of another prefix string followed by the song's id.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController

import com.ui.SongItem

internal class PrintSongAndNavigate(
    private val navController: NavHostController
) : (SongItem) -> Unit {

    override fun invoke(song: SongItem) {
        println(
            `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + song.title
        )
        // The id is appended straight onto the prefix, so the nav graph needs a destination whose
        // route pattern accepts that combined string.
        navController.navigate(
            `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_5$call_FullMusicLibrary$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + song.id
        )
    }
}
