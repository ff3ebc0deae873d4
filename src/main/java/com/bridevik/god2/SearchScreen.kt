/*
 * Filters the view model's songs by title as the user types, and lists the matches under a header
 * that has back and player buttons. produceState loads the song list outside composition and
 * restarts whenever the raw user music list changes. The filter then runs again on every
 * recomposition, reading the query state that the search bar writes.
 */
package com.bridevik.god2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentaTo.MusicViewModel
import com.ui.FullMusicLibrarySearchChange
import com.ui.MusicLibraryColumn
import com.ui.NeonColors
import com.ui.NeonMusicTheme
import com.ui.NeonSearchBar
import com.ui.SongItem

/**
 * Search over the titles of the user's songs (all of them while the query is blank); a tap on a
 * result hands the song to onMusicClick.
 */
@Composable
fun SearchScreen(
    onBackClick: () -> Unit,
    onPlayerClick: () -> Unit,
    onMusicClick: (SongItem) -> Unit
) {
    // viewModel() returns the instance scoped to the current owner, so returning to this screen
    // within the same owner reuses the data it already loaded.
    val musicViewModel: MusicViewModel = viewModel()
    val userMusics = musicViewModel.userMusics.value
    // The list starts empty, so the first frames show no songs. The producer runs again whenever
    // userMusics changes by equality.
    val songs by produceState(emptyList<SongItem>(), userMusics) { value = musicViewModel.getUserMusicsAsSongItems() }
    // The query survives recompositions only; it is lost when the screen leaves composition.
    val searchQuery = remember { mutableStateOf("") }
    // Matching uses contains with the trimmed query. A blank query becomes "", which every title
    // contains, so all songs show. "  Rock " matches "rock ballad" because case is ignored.
    val results = songs.filter { it.title.contains(searchQuery.value.trim(), ignoreCase = true) }
    NeonMusicTheme {
        Column(
            modifier = Modifier.fillMaxSize().background(NeonColors.darkBackground).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = NeonColors.textPrimary)
                }
                Text(text = "Ara", color = NeonColors.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                IconButton(onClick = onPlayerClick) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = "Oynatıcı", tint = NeonColors.electricPink)
                }
            }
            NeonSearchBar(
                query = searchQuery.value,
                onQueryChange = FullMusicLibrarySearchChange(searchQuery),
                placeholderText = "Şarkı ara...",
                glowIntensity = 1f,
                modifier = Modifier.fillMaxWidth()
            )
            // A row tap and the play button both call onMusicClick. weight(1f) gives the list
            // whatever height remains below the header and the search bar.
            MusicLibraryColumn(
                songs = results,
                currentlyPlayingId = "",
                glowIntensity = 1f,
                onSongClick = onMusicClick,
                onPlayClick = onMusicClick,
                modifier = Modifier.fillMaxWidth().weight(1f)
            )
        }
    }
}
