/*
 * Wraps a download callback and one song as a no-argument click handler.
 */
package com.ui

internal class DownloadClickAction(private val onDownloadClick: (SongItem) -> Unit, private val song: SongItem) : () -> Unit {
    override operator fun invoke() {
        onDownloadClick(song)
    }
}
