package com.ui

/**
 * Binds one song so the song-click callback fits a no-argument click.
 */
internal class SongClickAction(private val onSongClick: (SongItem) -> Unit, private val song: SongItem) : () -> Unit {
    override operator fun invoke() {
        onSongClick(song)
    }
}
