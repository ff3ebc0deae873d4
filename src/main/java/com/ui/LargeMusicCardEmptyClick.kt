/*
 * Click handler that takes a song and does nothing.
 */
package com.ui

internal object LargeMusicCardEmptyClick : (SongItem) -> Unit {
    override operator fun invoke(it: SongItem) {}
}
