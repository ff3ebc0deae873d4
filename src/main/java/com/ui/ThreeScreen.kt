/*
 * Shows the songs held by MusicViewModel as a lazy list and maps them again whenever the view
 * model's userMusics value changes. A tap on a row or on its download button hands that SongItem
 * to the caller's callback. Delete goes straight to the view model, and the list change it causes
 * drives the next mapping.
 */
package com.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentaTo.MusicViewModel

/**
 * The user's generated music: one row per song with its options menu (delete removes the song)
 * and a download button. A tap on a row hands the song to onMusicClick.
 */
@Composable
fun ThreeScreen(
    onBackClick: () -> Unit,
    onMusicClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions keep the same instance and its loaded data.
    val musicViewModel: MusicViewModel = viewModel()
    // Reading the loaded list here maps it again whenever a load or a delete replaces it.
    val userMusics = musicViewModel.userMusics.value
    // produceState starts from an empty list and runs its block in a coroutine again each time the
    // userMusics key changes. The previous run is cancelled, so only the latest mapping is shown.
    val songs by produceState(emptyList<SongItem>(), userMusics) { value = musicViewModel.getUserMusicsAsSongItems() }
    NeonMusicTheme {
        Column(modifier = modifier.fillMaxSize().background(NeonColors.darkBackground).padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = NeonColors.textPrimary)
                }
                NeonKutuphaneTitle(Modifier.weight(1f))
            }
            // songs is also empty before the first mapping finishes, so this message can appear
            // briefly before any rows do.
            if (songs.isEmpty()) {
                Text(text = "Henüz müziğin yok", color = NeonColors.textSecondary, modifier = Modifier.padding(16.dp))
            }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keys must be unique across the list; two songs with the same id make LazyColumn
                // throw.
                items(songs, key = { it.id }) { song ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only the menu area, which takes the remaining width through weight(1f),
                        // carries the row click, so taps on the download button stay separate.
                        SongItemWithMenu(
                            songTitle = song.title,
                            artistName = song.artist,
                            duration = song.duration,
                            isFavorite = song.isFavorite,
                            onDeleteClick = { musicViewModel.deleteMusic(song.id) },
                            modifier = Modifier.weight(1f).clickable(onClick = SongClickAction(onMusicClick, song))
                        )
                        IconButton(onClick = DownloadClickAction(onDownloadClick, song)) { DownloadStatusIcon(song)() }
                    }
                }
            }
        }
    }
}
