/*
 * Builds the library's lazy list content as a function applied to a LazyListScope. A search header
 * always comes first and a fixed trailing item always comes last. Between them, an active search
 * shows only the results. Otherwise recently played, favorites and all songs each get a section
 * only when their list is non-empty. Callbacks and the shared glow state are passed unchanged to
 * every section.
 */
package com.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.GenericFontFamily

internal class FullMusicLibraryLazyContent(private val isSearchActive: Boolean, private val recentlyPlayed: List<SongItem>, private val favorites: List<SongItem>, private val searchQuery: MutableState<String>, private val orbitronFont: GenericFontFamily, private val glowIntensity: State<Float>, private val searchResults: List<SongItem>, private val currentlyPlayingId: String, private val onSongClick: (SongItem) -> Unit, private val onDownloadClick: (SongItem) -> Unit, private val allSongs: List<SongItem>, private val onCustomizeClick: (SongItem) -> Unit) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        scope.item { SearchHeader(searchQuery, orbitronFont, glowIntensity) }
        if (isSearchActive) {
            scope.item { SearchResults(searchResults, searchQuery, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity) }
        } else {
            // An empty list adds no item at all, so no empty section appears.
            if (recentlyPlayed.isNotEmpty()) {
                scope.item { RecentlyPlayedSection(recentlyPlayed, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity) }
            }
            if (favorites.isNotEmpty()) {
                scope.item { FavoritesSection(favorites, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity) }
            }
            if (allSongs.isNotEmpty()) {
                scope.item { AllSongsSection(allSongs, currentlyPlayingId, onSongClick, glowIntensity, onCustomizeClick, onDownloadClick) }
            }
        }
        scope.item(content = ComposableSingletonsLib_columnKt.`lambda-1`)
    }
}
