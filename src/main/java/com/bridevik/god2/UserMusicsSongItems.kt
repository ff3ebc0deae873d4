/*
 * Fills a produceState scope with the user's songs by assigning the suspend call's result to
 * value.
 */
package com.bridevik.god2

import androidx.compose.runtime.ProduceStateScope

import com.fentaTo.MusicViewModel
import com.ui.SongItem

internal suspend fun ProduceStateScope<List<SongItem>>.loadUserMusicsSongItems(
    musicViewModel: MusicViewModel
) {
    value = musicViewModel.getUserMusicsAsSongItems()
}
