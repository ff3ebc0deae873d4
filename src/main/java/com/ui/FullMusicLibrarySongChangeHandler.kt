/*
 * A singleton song-change callback whose invoke ignores the song and does nothing.
 */
package com.ui

object FullMusicLibrarySongChangeHandler : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Empty handler
    }
}
