/*
 * Displays the vocal lyrics held by the activity-scoped MusicViewModel in a scrollable text area
 * below a back-arrow header, with a full-width button that hands control to onPlayerClick. The
 * screen keeps no state of its own, and the caller's callbacks handle both ways out.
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentaTo.MusicViewModel

/**
 * Shows the current vocal lyrics (the activity's music view model), with a way to the player.
 */
@Composable
fun LyricsScreen(
    onBackClick: () -> Unit,
    onPlayerClick: () -> Unit,
    musicViewModel: MusicViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    // The lyrics are read on each composition. A blank or whitespace-only value falls back to the
    // placeholder through ifBlank.
    val lyrics = musicViewModel.vocalInput.value

    // The padding comes after the background, so the 16 dp inset sits inside the black area.
    Column(modifier = Modifier.fillMaxSize().background(Color.Black).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
            }
            Text("Şarkı Sözleri", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(16.dp))
        // weight(1f) gives the text all the height left by the header and the 56 dp button.
        // verticalScroll lets long lyrics scroll inside that space instead of pushing the button
        // off screen.
        Text(
            text = lyrics.ifBlank { "Henüz şarkı sözü yok" },
            color = Color.White,
            modifier = Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())
        )
        Button(onClick = onPlayerClick, modifier = Modifier.fillMaxWidth().height(56.dp)) {
            Text("Oynatıcı")
        }
    }
}
