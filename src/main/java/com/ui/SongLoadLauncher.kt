package com.ui

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SongLoadLauncher(
    private val coroutineScope: CoroutineScope,
    private val songId: String?,
    private val supabaseManager: SupabaseManager,
    private val fallbackSong: SongItem?,
    private val userSongState: MutableState<SongItem?>,
    private val isLoadingState: MutableState<Boolean>
) {
    /**
     * Every path sets userSongState, and loading is always cleared in finally, whatever the
     * outcome.
     */
    fun invoke() {
        // Loading runs in the captured scope, not in the caller's scope
        coroutineScope.launch {
            try {
                println(LiveLiteralsAppContent.songLogPrefix() + songId)
                val currentUser = supabaseManager.supabaseClient.auth.currentUserOrNull()
                // A signed-in user and a song id are both required; otherwise fallbackSong is
                // shown, and it may itself be null.
                if (currentUser != null && songId != null) {
                    val generatedMusic = supabaseManager.getGeneratedMusicById(songId)
                    // A null lookup result also falls back, so an earlier song is never left in
                    // place.
                    if (generatedMusic != null) {
                        val duration = generatedMusic.duration
                        // Splits the raw duration for the display string; durationSeconds keeps
                        // the unsplit value as an Int.
                        val minutes = duration / LiveLiteralsAppContent.minuteDivisor()
                        val seconds = duration % LiveLiteralsAppContent.secondsModulus()
                        val formattedDuration = String.format(
                            LiveLiteralsAppContent.durationFormat(),
                            minutes,
                            seconds
                        )
                        AppContentSongRoute.setUserSong(
                            userSongState,
                            SongItem(
                                id = generatedMusic.id,
                                title = generatedMusic.title,
                                artistName = LiveLiteralsAppContent.songSourceLabel(),
                                coverImageUrl = generatedMusic.coverUrl,
                                duration = formattedDuration,
                                musicUrl = generatedMusic.musicUrl,
                                genre = generatedMusic.genre,
                                prompt = generatedMusic.prompt,
                                createdAt = generatedMusic.createdAt,
                                durationSeconds = duration.toInt(),
                                musicId = generatedMusic.musicId
                            )
                        )
                        println(LiveLiteralsAppContent.songTitlePrefix() + AppContentSongRoute.getUserSong(userSongState)?.title)
                    } else {
                        println(LiveLiteralsAppContent.fallbackNoMusicMessage())
                        AppContentSongRoute.setUserSong(userSongState, fallbackSong)
                    }
                } else {
                    println(LiveLiteralsAppContent.noUserMessage())
                    AppContentSongRoute.setUserSong(userSongState, fallbackSong)
                }
            } catch (exc: Exception) {
                println(LiveLiteralsAppContent.errorPrefix() + exc.message)
                exc.printStackTrace()
                AppContentSongRoute.setUserSong(userSongState, fallbackSong)
            } finally {
                // Runs after success, fallback, error or cancellation, so the loading flag cannot
                // stay set once this coroutine ends.
                AppContentSongRoute.setIsLoading(
                    isLoadingState,
                    LiveLiteralsAppContent.loadingDone()
                )
            }
        }
    }
}
