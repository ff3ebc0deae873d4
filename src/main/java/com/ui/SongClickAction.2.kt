package com.ui

/**
 * Fixes one song so the shared callback takes no arguments.
 */
private class SongClickAction(
    private val onSongClick: (SongItem) -> Unit,
    private val song: SongItem,
) : Function0<Unit> {
    override fun invoke() {
        onSongClick(song)
    }
}
