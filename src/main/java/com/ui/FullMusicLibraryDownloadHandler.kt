/*
 * A singleton song callback; calling it with any SongItem does nothing.
 */
package com.ui

object FullMusicLibraryDownloadHandler : (SongItem) -> Unit {
    override fun invoke(song: SongItem) {
        // Empty handler
    }
}
