/*
 * Emits one compact card per favorite song into a lazy grid and marks as playing only the card
 * whose id equals the currently playing id.
 */
package com.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.State

private class FavoriteSongsGrid(
    private val favorites: List<SongItem>,
    private val currentlyPlayingId: String?,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensity: State<Float>,
) : Function1<LazyGridScope, Unit> {
    override fun invoke(gridScope: LazyGridScope) {
        // Glow is read from the state inside each item's content, and each click lambda captures
        // its own song, so a card always reports the song it shows.
        gridScope.items(favorites) { song ->
            CompactMusicCard(
                song = song,
                isPlaying = song.id == currentlyPlayingId,
                glowIntensity = glowIntensity.value,
                onClick = { onSongClick(song) },
                onDownloadClick = { onDownloadClick(song) },
            )
        }
    }
}
