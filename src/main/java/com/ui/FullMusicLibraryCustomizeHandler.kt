/*
 * A singleton song callback whose invoke discards its argument and has no effect.
 */
package com.ui

object FullMusicLibraryCustomizeHandler : (SongItem) -> Unit {
    override fun invoke(it: SongItem) {
        // Empty handler
    }
}
