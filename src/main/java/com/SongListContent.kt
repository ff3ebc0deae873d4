/*
 * Fills a lazy list with one row per song from the shared song list and hands every row the shared
 * selection, selector-visibility and music-name states.
 */
package com

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ui.SongItem

class SongListContent(
    private val userSongsList: MutableState<List<SongItem>>,
    private val selectedSong: MutableState<SongItem?>,
    private val showMusicSelector: MutableState<Boolean>,
    private val musicName: MutableState<String>,
    private val context: Context
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        // The list is read once here, so the row count and every index lookup use the same
        // snapshot even if the state is replaced later.
        val songs = userSongsList.value
        // Items are not keyed; each row is rendered by OctaReelsSongItem
        lazyListScope.items(
            count = songs.size,
            key = null,
            contentType = ItemContentTypeFunction(NoContentType, songs),
            itemContent = { index ->
                with(
                    OctaReelsSongItem(
                        songs,
                        selectedSong,
                        showMusicSelector,
                        musicName,
                        context
                    )
                ) { invoke(index) }
            }
        )
    }
}
