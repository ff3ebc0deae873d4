/*
 * Loads one song's details in the background and publishes them into Compose state. invoke
 * launches a coroutine that checks for a signed-in user, fetches the generated music record for
 * songId, turns it into a SongItem and stores it through AppContentSongRoute.setUserSong. Every
 * branch that cannot produce that item, including a thrown exception, stores fallbackSong instead.
 * The loading flag is written only in finally, after the song state is settled.
 */
package com.ui

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two MutableState holders are the outputs: the coroutine writes them, and anyone holding the
 * same state objects sees the result.
 */
class SongLoadLauncher(
    private val coroutineScope: CoroutineScope,
    private val songId: String?,
    private val supabaseManager: SupabaseManager,
    private val fallbackSong: SongItem?,
    private val userSongState: MutableState<SongItem?>,
    private val isLoadingState: MutableState<Boolean>
) {
    /**
     * Returns as soon as the coroutine is launched; repeated calls start independent loads that
     * all write the same states.
     */
    fun invoke() {
        // Loading runs in the captured scope, not in the caller's scope
        coroutineScope.launch {
            try {
                println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() + songId)
                // A missing session yields null here, which sends the load to the fallback branch.
                val currentUser = supabaseManager.supabaseClient.auth.currentUserOrNull()
                // The fetch needs both a user and a non-null songId; if either is missing, the
                // fetch is skipped.
                if (currentUser != null && songId != null) {
                    val generatedMusic = supabaseManager.getGeneratedMusicById(songId)
                    // A null record means nothing matched songId, and it is handled like a missing
                    // user.
                    if (generatedMusic != null) {
                        val duration = generatedMusic.duration
                        // Minutes and seconds come from integer division and remainder of the raw
                        // duration; durationInSeconds below keeps the unsplit value.
                        val minutes = duration / `LiveLiterals$AppContentKt`.`Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                        val seconds = duration % `LiveLiterals$AppContentKt`.`Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                        // The pattern receives minutes first, then seconds, so its placeholders
                        // must follow that order.
                        val formattedDuration = String.format(
                            `LiveLiterals$AppContentKt`.`String$arg_0$call_format$val_formattedDuration$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                            minutes,
                            seconds
                        )
                        // Most fields are copied from the record, but artist is a fixed string,
                        // and both id and musicId are kept.
                        AppContentSongRoute.setUserSong(
                            userSongState,
                            SongItem(
                                id = generatedMusic.id,
                                title = generatedMusic.title,
                                artist = `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$arg_0$call_$set_userSong$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                                albumArt = generatedMusic.coverUrl,
                                duration = formattedDuration,
                                mediaUri = generatedMusic.musicUrl,
                                genre = generatedMusic.genre,
                                promptText = generatedMusic.prompt,
                                createdAt = generatedMusic.createdAt,
                                durationInSeconds = duration.toInt(),
                                musicId = generatedMusic.musicId
                            )
                        )
                        println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() + AppContentSongRoute.getUserSong(userSongState)?.title)
                    } else {
                        println(`LiveLiterals$AppContentKt`.`String$arg_0$call_println$else$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                        AppContentSongRoute.setUserSong(userSongState, fallbackSong)
                    }
                } else {
                    println(`LiveLiterals$AppContentKt`.`String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                    // fallbackSong may be null, in which case null becomes the stored song.
                    AppContentSongRoute.setUserSong(userSongState, fallbackSong)
                }
            } catch (exc: Exception) {
                // Any Exception from the session check, the fetch or the formatting lands here; it
                // is logged with its stack trace, and the fallback is stored so the song state is
                // still set.
                println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() + exc.message)
                exc.printStackTrace()
                AppContentSongRoute.setUserSong(userSongState, fallbackSong)
            } finally {
                // Runs after success, fallback or exception alike, so isLoadingState is reset on
                // every path through the try.
                AppContentSongRoute.setIsLoading(
                    isLoadingState,
                    `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                )
            }
        }
    }
}
