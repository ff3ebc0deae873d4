/*
 * Builds the home screen: a title, two rows of three equal-width buttons that each call one of the
 * passed callbacks, a header row with two text buttons, and the list of the user's generated
 * songs. The songs come from MusicViewModel. The screen reads its userMusics value and, whenever
 * that value changes, converts it into SongItem objects in a coroutine through produceState.
 * HomeButton is the shared button layout used by both rows.
 */
package com.bridevik.god2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentaTo.MusicViewModel
import com.ui.MusicLibraryColumn
import com.ui.NeonColors
import com.ui.NeonMusicTheme
import com.ui.SongItem

/**
 * The home screen: buttons to search, the library, the player, the music and lyrics creators and
 * the profile, then the user's generated songs; a tap on a song hands it to onGeneratedMusicClick,
 * and "Tümünü Gör" opens the generated-music screen through onGeneratedMusicListClick.
 */
@Composable
fun HomeScreen(
    onSearchClick: () -> Unit,
    onLibraryClick: () -> Unit,
    onPlayerClick: () -> Unit,
    onGenerateClick: () -> Unit,
    onCrateLyricsClick: () -> Unit,
    onProfileClick: () -> Unit,
    onGeneratedMusicClick: (SongItem) -> Unit,
    onGeneratedMusicListClick: () -> Unit = {},
    onTodoClick: () -> Unit = {}
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recompositions,
    // and other screens under the same owner, share it.
    val musicViewModel: MusicViewModel = viewModel()
    // Passed as the produceState key below, so a changed value restarts the conversion; the list
    // itself comes from getUserMusicsAsSongItems, not from this value.
    val userMusics = musicViewModel.userMusics.value
    // Starts as an empty list, so the first frame shows no songs until the producer's coroutine
    // assigns the converted list; a running conversion is cancelled when the key changes.
    val songs by produceState(emptyList<SongItem>(), userMusics) { value = musicViewModel.getUserMusicsAsSongItems() }
    NeonMusicTheme {
        // The Column fills the screen with padding and puts 12 dp between its children; the song
        // list at the bottom takes whatever height is left.
        Column(
            modifier = Modifier.fillMaxSize().background(NeonColors.darkBackground).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(text = "OctaAI", color = NeonColors.electricPink, fontSize = 32.sp, fontWeight = FontWeight.Bold)
            // HomeButton's weight gives each of the three buttons a third of the row width, after
            // the 8 dp gaps.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                HomeButton(Icons.Filled.Search, "Ara", onSearchClick)
                HomeButton(Icons.Filled.LibraryMusic, "Müziklerim", onLibraryClick)
                HomeButton(Icons.Filled.PlayArrow, "Oynatıcı", onPlayerClick)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                HomeButton(Icons.Filled.MusicNote, "Müzik Oluştur", onGenerateClick)
                HomeButton(Icons.Filled.Edit, "Söz Yaz", onCrateLyricsClick)
                HomeButton(Icons.Filled.Person, "Profilim", onProfileClick)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weighted title takes the free width, which pushes both text buttons to the
                // right edge.
                Text(text = "Oluşturduğun Müzikler", color = NeonColors.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                // onTodoClick defaults to a no-op, so this button does nothing unless the caller
                // passes it.
                TextButton(onClick = onTodoClick) { Text(text = "Yapılacaklar", color = NeonColors.neonBlue) }
                TextButton(onClick = onGeneratedMusicListClick) { Text(text = "Tümünü Gör", color = NeonColors.electricPink) }
            }
            // Both a row tap and its play control go to onGeneratedMusicClick; an empty
            // currentlyPlayingId and a fixed glow are passed on every composition.
            MusicLibraryColumn(
                songs = songs,
                currentlyPlayingId = "",
                glowIntensity = 1f,
                onSongClick = onGeneratedMusicClick,
                onPlayClick = onGeneratedMusicClick,
                modifier = Modifier.fillMaxWidth().weight(1f)
            )
        }
    }
}

/**
 * The RowScope receiver is needed for Modifier.weight, so HomeButton can only be called inside a
 * Row.
 */
@Composable
private fun RowScope.HomeButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.weight(1f),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = NeonColors.neonBlue),
        contentPadding = ButtonDefaults.TextButtonContentPadding
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The icon has no content description, since the label text below names the button.
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
            Text(text = label, fontSize = 12.sp)
        }
    }
}
