/*
 * Builds a lazy grid's content with one NeonSongCard per search result, marks the card whose id
 * equals currentlyPlayingId, and routes taps back through the two song callbacks.
 */
package com.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State

class FullMusicLibraryGrid(
    private val searchResults: List<SongItem>,
    private val currentlyPlayingId: String,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensityDelegate: State<Float>
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // With key = null, items are keyed by position, so a reordered list rebinds cards by
        // index; an empty list yields no items; each item reads glowIntensityDelegate.value during
        // its own composition, so a change in intensity recomposes the visible cards.
        scope.items(
            count = searchResults.size,
            key = null,
            contentType = { null },
            itemContent = { index ->
                val song = searchResults[index]
                val isPlaying = song.id == currentlyPlayingId
                val glowIntensity = glowIntensityDelegate.value

                NeonSongCard(
                    song = song,
                    isPlaying = isPlaying,
                    glowIntensity = glowIntensity,
                    onClick = { onSongClick(song) },
                    onDownloadClick = { onDownloadClick(song) }
                )
            }
        )
    }
}
