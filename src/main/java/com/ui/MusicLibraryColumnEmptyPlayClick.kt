/*
 * Singleton function object that discards its SongItem argument and returns.
 */
package com.ui

/**
 * Shared stateless no-op for a song callback that must do nothing.
 */
internal object MusicLibraryColumnEmptyPlayClick : (SongItem) -> Unit {
    override operator fun invoke(it: SongItem) {}
}
