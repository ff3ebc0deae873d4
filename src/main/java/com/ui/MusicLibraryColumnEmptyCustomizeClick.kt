/*
 * Singleton function object that ignores any SongItem it receives.
 */
package com.ui

/**
 * Shared stateless no-op for a song callback that must do nothing.
 */
internal object MusicLibraryColumnEmptyCustomizeClick : (SongItem) -> Unit {
    override operator fun invoke(it: SongItem) {}
}
