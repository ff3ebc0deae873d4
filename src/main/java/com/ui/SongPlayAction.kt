/*
 * Binds a play callback to one song as a no-argument handler.
 */
package com.ui

internal class SongPlayAction(private val onPlayClick: (SongItem) -> Unit, private val song: SongItem) : () -> Unit {
    override operator fun invoke() {
        onPlayClick(song)
    }
}
