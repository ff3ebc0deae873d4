package com.ui

import androidx.compose.runtime.MutableState

/**
 * The extend route's song and loading states, as SongLoadLauncher reads and writes them.
 */
internal object AppContentSongRoute {
    fun getUserSong(userSongState: MutableState<SongItem?>): SongItem? = userSongState.value

    fun setUserSong(userSongState: MutableState<SongItem?>, song: SongItem?) {
        userSongState.value = song
    }

    fun setIsLoading(isLoadingState: MutableState<Boolean>, isLoading: Boolean) {
        isLoadingState.value = isLoading
    }
}
