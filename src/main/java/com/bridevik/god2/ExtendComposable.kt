/*
 * Renders the extend-song destination from a navigation back-stack entry. It reads a song id
 * argument and starts a load through launchUserSongLoad, which reports into two remembered states,
 * userSong and isLoading. It then shows one of three things: a spinner while loading,
 * MusicExtendScreen with the loaded song, or MusicExtendScreen with a locally built fallback song.
 * Back navigation pops the controller's back stack, and selections go to one of two task handlers
 * built on the same controller.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ui.SongItem
import com.ui.extend.MusicExtendScreen

/**
 * Navigation destination body; the AnimatedContentScope receiver lets it be passed where a
 * composable route expects that scope.
 */
internal class ExtendComposable(
    private val navController: NavHostController
) {
    /**
     * Each composition checks the branches in order (loading, then loaded, then fallback) and
     * returns after the first that applies, so exactly one screen is composed per pass.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(backStackEntry: NavBackStackEntry) {
        // Null when the entry has no arguments or the key is absent.
        val passedSongId = backStackEntry.arguments
            ?.getString(`LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        // Logs to standard output; a null id is printed as the text null.
        println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + passedSongId)

        // remember keeps one manager per composition instead of creating a new one on each
        // recomposition.
        val supabaseManager = remember { SupabaseManager() }
        // Scope is cancelled when this destination leaves composition; loadSong receives it
        // alongside the effect's own scope.
        val scope = rememberCoroutineScope()

        // Starts as null and is handed to launchUserSongLoad to be filled; if it is still null
        // once loading ends, the fallback branch is shown.
        val userSong = remember { mutableStateOf<SongItem?>(null) }
        // Its initial value is a literal: if it starts false, the first frame skips the spinner
        // and shows the fallback until the load reports back.
        val isLoading = remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) }

        // Shown when the requested song could not be loaded
        val fallbackSong = SongItem(
            id = passedSongId ?: `LiveLiterals$MainActivityKt`.`String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
            title = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
            artist = `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
            duration = `LiveLiterals$MainActivityKt`.`String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
            promptText = `LiveLiterals$MainActivityKt`.`String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
        )

        // Keyed on the id, so the load restarts when the route argument changes. The lambda
        // captures this composition's fallbackSong instance, not the one from later
        // recompositions.
        LaunchedEffect(passedSongId) {
            // The effect's coroutine is cancelled and relaunched when passedSongId changes. The
            // two states passed here are the same remembered objects the branches below read, so
            // writes made during the load recompose this destination.
            launchUserSongLoad(
                scope = scope,
                songId = passedSongId,
                supabaseManager = supabaseManager,
                fallbackSong = fallbackSong,
                userSong = userSong,
                isLoading = isLoading
            )
        }

        // Early return: while loading, only the spinner is composed and neither song screen is, so
        // a stale song or the fallback never flashes before the fetch settles.
        if (isLoading.value) {
            // A full-size Box centres the spinner and its caption on the screen.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The spinner is indeterminate, since no progress value is passed; its colour
                    // comes from a packed ARGB long.
                    CircularProgressIndicator(
                        color = androidx.compose.ui.graphics.Color(`LiveLiterals$MainActivityKt`.`Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`().dp))
                    // The caption is white whatever the theme, so it needs a dark background
                    // behind it to be readable.
                    Text(
                        `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                        color = androidx.compose.ui.graphics.Color.White,
                        fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`().sp
                    )
                }
            }
            // Returns from the whole extension function, not just the Box lambda, so nothing after
            // this is composed while loading.
            return@invoke
        }

        // A loaded song takes precedence; the fallback below is reached only when loading has
        // finished and the state is still null.
        if (userSong.value != null) {
            println(
                `LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() +
                        userSong.value!!.title +
                        `LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() +
                        userSong.value!!.id
            )
            // A new MusicExtendTaskHandler is created on every recomposition of this branch and
            // gets the same navController as onBack.
            MusicExtendScreen(
                song = userSong.value!!,
                onBack = { navController.popBackStack() },
                onSelect = MusicExtendTaskHandler(navController)
            )
            // Keeps the fallback below from being composed as well.
            return@invoke
        }

        // Reached only when isLoading is false and userSong is still null.
        println(`LiveLiterals$MainActivityKt`.`String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        // Only the log line of onSelect differs from the loaded branch.
        MusicExtendScreen(
            song = fallbackSong,
            onBack = { navController.popBackStack() },
            onSelect = MusicExtendFallbackTaskHandler(navController)
        )
    }
}
