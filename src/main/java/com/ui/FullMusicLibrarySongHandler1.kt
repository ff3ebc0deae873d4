package com.ui

/**
 * Stateless song callback for the library view; its argument is ignored.
 */
object FullMusicLibrarySongHandler1 : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Empty handler
    }
}
