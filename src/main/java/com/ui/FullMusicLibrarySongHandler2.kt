package com.ui

/**
 * A second no-op song callback, interchangeable with the other library handlers.
 */
object FullMusicLibrarySongHandler2 : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Empty handler
    }
}
