/*
 * Edits lyrics in a local text field seeded from the activity-scoped MusicViewModel. Nothing
 * reaches the view model while the user types, and the back arrow leaves without saving the edits.
 * The create button writes the lyrics, makes sure vocal mode is on and then calls onCrateMusic.
 * That order lets the next screen see both values. toggleVocalMode flips the flag, so it is called
 * only when vocal mode is off; calling it every time would switch an active vocal mode off.
 */
package com.bridevik.god2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentaTo.MusicViewModel

/**
 * Lyrics writer: the text written here becomes the vocal lyrics of the music creator, which
 * onCrateMusic opens. The view model is the activity's, the one the creator routes share.
 */
@Composable
fun LyricsWriterScreen(
    onBackClick: () -> Unit,
    onCrateMusic: () -> Unit,
    musicViewModel: MusicViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    // remember with no keys seeds the field only on first composition. Later changes to vocalInput
    // never overwrite what the user has typed. Plain remember is not saved, so typed text is lost
    // on a configuration change.
    var lyrics by remember { mutableStateOf(musicViewModel.vocalInput.value) }

    Column(
        modifier = Modifier.fillMaxSize().background(Color.Black).padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
            }
            Text("Şarkı Sözü Yaz", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(16.dp))
        // weight(1f) lets the field fill the space between the header and the button, so long
        // lyrics grow inside it instead of moving the button.
        OutlinedTextField(
            value = lyrics,
            onValueChange = { lyrics = it },
            modifier = Modifier.fillMaxWidth().weight(1f),
            textStyle = TextStyle(color = Color.White),
            placeholder = { Text("Şarkı sözlerini girin") }
        )
        // The button below stays disabled while the field is blank or whitespace only. An empty
        // lyric is never passed to setVocalLyrics from here.
        Spacer(Modifier.height(16.dp))
        // The lyrics go to the creator with vocal mode on, so they are sent with the music
        Button(
            onClick = {
                musicViewModel.setVocalLyrics(lyrics)
                if (!musicViewModel.isVocalModeActive.value) musicViewModel.toggleVocalMode()
                onCrateMusic()
            },
            enabled = lyrics.isNotBlank(),
            modifier = Modifier.fillMaxWidth().height(56.dp)
        ) {
            Text("Müzik Oluştur")
        }
    }
}
