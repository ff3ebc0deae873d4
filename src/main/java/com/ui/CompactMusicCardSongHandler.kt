/*
 * A (SongItem) -> Unit singleton whose invoke does nothing, so every song passed in is ignored.
 */
package com.ui

object CompactMusicCardSongHandler : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Empty handler
    }
}
