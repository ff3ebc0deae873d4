/*
 * Wraps a song and its click callback as a no-argument function.
 */
package com.ui

internal class SongClickAction(
    private val onSongClick: (SongItem) -> Unit,
    private val song: SongItem
) :
    Function0<Unit> {
    override fun invoke() {
        onSongClick(song)
    }
}
