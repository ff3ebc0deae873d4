/*
 * Shows one navigation destination that fetches a song by the id in the back-stack entry's
 * arguments and hands it to MusicExtendScreen. The class holds the NavHostController, and its
 * invoke operator is the composable body, so an instance can be called like a function. When the
 * destination enters composition, or when songId changes, a coroutine fetches the song and then
 * clears isLoading. While isLoading is true, a spinner and a text label are drawn. After that,
 * MusicExtendScreen gets either the loaded song or a fallback SongItem built from songId, along
 * with back and select handlers.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.bridevik.god2.SupabaseManager
import com.ui.extend.MusicExtendScreen

import kotlinx.coroutines.launch

/**
 * navController is the only state the class keeps. Both branches below use it, in their onBack
 * lambdas and in the onSelect handler objects, and everything else lives in the composition.
 */
class AppContentNavComposable (private val navController: NavHostController) {
        /**
         * invoke takes the animated scope and back-stack entry a navigation destination receives.
         * songId is null when the entry has no arguments bundle or no string under the key used
         * here.
         */
        @Composable
        operator fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
            // Get the songId from the arguments
            val songId = backStackEntry.arguments?.getString(`LiveLiterals$AppContentKt`.`String$arg_0$call_getString$else$when$val_songId$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
            // Concatenating a nullable String appends the text "null" when songId is absent, so
            // this prints even when no id was passed.
            println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()+songId)



            // remember keeps one SupabaseManager for this destination across recompositions, so
            // the fetch below does not build a new manager on every redraw.
            val supabaseManager = remember { SupabaseManager() }
            val coroutineScope = rememberCoroutineScope()
            // Stays null until getSongById returns. A null result leaves it null, which later
            // selects the fallback branch.
            var userSong by remember { mutableStateOf<SongItem?>(null) }
            // Chooses which half of the if below is drawn. Only the coroutine below writes it,
            // setting it to false once, and nothing sets it back.
            var isLoading by remember { mutableStateOf(`LiveLiterals$AppContentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) }

            // Create a fallback song in case userSong is null
            val fallbackSong = SongItem(
                id = songId ?: `LiveLiterals$AppContentKt`.`String$branch$when$arg_0$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                title = `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                artist = `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                duration = `LiveLiterals$AppContentKt`.`String$arg_4$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                promptText = `LiveLiterals$AppContentKt`.`String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
            )

            // Load the song when the composable is first displayed
            LaunchedEffect(key1 = songId) {
                // The fetch runs in a coroutine from rememberCoroutineScope, so the effect body
                // only starts it and returns at once.
                coroutineScope.launch {
                    // With no songId, no fetch is made, but isLoading is still cleared, so the
                    // screen moves straight to the fallback song.
                    if (songId != null) {
                        // Writing this state from the coroutine triggers a recomposition that
                        // reads the new value in the else branch.
                        userSong = supabaseManager.getSongById(songId)
                    }
                    // This is cleared after the fetch whatever it returned, so the spinner goes
                    // away even when no song was found.
                    isLoading = false
                }
            }

            // While loading, a full-size Box centres a column holding the progress indicator, a
            // spacer and a white label.
            if (isLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Material3 and Spacer are referenced by fully qualified name here because
                        // they are not imported at the top.
                        androidx.compose.material3.CircularProgressIndicator(
                            color = Color(`LiveLiterals$AppContentKt`.`Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                        )
                        androidx.compose.foundation.layout.Spacer(
                            modifier = Modifier.height(`LiveLiterals$AppContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`().dp)
                        )
                        androidx.compose.material3.Text(
                            text = `LiveLiterals$AppContentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                            color = Color.White,
                            fontSize = `LiveLiterals$AppContentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`().sp
                        )
                    }
                }
            } else {
                // Show MusicExtendScreen only after loading is complete
                if (userSong != null) {
                    // Show MusicExtendScreen with the loaded song
                    println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()+userSong!!.title+`LiveLiterals$AppContentKt`.`String$2$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()+userSong!!.id)
                    // onBack pops this entry off the stack; onSelect logs the finished task's id
                    // and goes back too.
                    MusicExtendScreen(
                        song = userSong!!,
                        onBack = { navController.popBackStack() },
                        onSelect = MusicExtendTaskPopBack(navController)
                    )
                } else {
                    // Show MusicExtendScreen with fallback song
                    println(`LiveLiterals$AppContentKt`.`String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                    // The fallback song keeps songId as its id when one was given, so the screen
                    // still receives the requested id even without fetched details. onSelect uses
                    // a different handler class from the loaded-song branch, while onBack is the
                    // same pop.
                    MusicExtendScreen(
                        song = fallbackSong,
                        onBack = { navController.popBackStack() },
                        onSelect = MusicExtendFallbackTaskPopBack(navController)
                    )
                }
            }
        }
    }
