/*
 * Fills a produceState holder with the view model's user music as song items, once loaded.
 */
package com.example.god

import androidx.compose.runtime.ProduceStateScope
import com.fentaTo.MusicViewModel
import com.ui.SongItem

suspend fun ProduceStateScope<List<SongItem>>.loadUserMusicsSongItems(musicViewModel: MusicViewModel) {
    value = musicViewModel.getUserMusicsAsSongItems()
}
