/*
 * Builds the cards of a lazy row: when invoked on a LazyListScope, it adds one LargeMusicCard for
 * each recently played song and marks the song whose id equals currentlyPlayingId as playing.
 */
package com.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

internal class RecentlyPlayedRowContent(
    private val recentlyPlayed: List<SongItem>,
    private val currentlyPlayingId: String?,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensity: State<Float>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(LazyRow: LazyListScope) {
        // With a null key, items are identified by their index, so reordering the list reassigns
        // cards by position; an empty list adds no items.
        LazyRow.items(count = recentlyPlayed.size, key = null, contentType = { item ->
            null
        }, itemContent = { index ->
            val song = recentlyPlayed[index]
            LargeMusicCard(
                song = song,
                isPlaying = song.id == currentlyPlayingId,
                glowIntensity = glowIntensity.value,
                onClick = { onSongClick(song) },
                onPlayClick = { onDownloadClick(song) })
        })
    }
}
