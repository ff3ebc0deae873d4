package com.ui.player

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.fentaTo.MusicViewModel
import com.ui.`LiveLiterals$NeonPlayerKt`
import com.ui.SongItem
import com.ui.player.effects.BlueGradientBackground
import com.ui.player.effects.LightningEffects
import com.ui.player.effects.NeonProgressBar
import com.ui.player.utils.MusicUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Full-screen player for the chosen song. The user's own songs form the playlist that previous and
 * next walk through; a song outside them plays alone.
 */
@Composable
fun NeonPlayerScreen(
    songTitle: String?,
    artistName: String?,
    albumArtUrl: String?,
    audioUrl: Uri?,
    onBack: () -> Unit,
    playerViewModel: PlayerViewModel = viewModel(),
    musicViewModel: MusicViewModel = viewModel()
) {
    val isPlaying by playerViewModel.isPlaying.collectAsState()
    val currentPosition by playerViewModel.currentPosition.collectAsState()
    val duration by playerViewModel.duration.collectAsState()
    val currentSong by playerViewModel.currentSong.collectAsState()
    val currentArtist by playerViewModel.currentArtist.collectAsState()
    val error by playerViewModel.error.collectAsState()

    // Starts the chosen song once per song, inside the user's list when it is one of theirs
    var startedFor by rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(audioUrl) {
        if (audioUrl == null) return@LaunchedEffect
        if (startedFor == audioUrl.toString() && playerViewModel.currentSong.value != null) return@LaunchedEffect
        val chosen = SongItem(id = audioUrl.toString(), title = songTitle.orEmpty(), artist = artistName.orEmpty(), albumArt = albumArtUrl, mediaUri = audioUrl.toString())
        val songs = musicViewModel.getUserMusicsAsSongItems()
        val index = songs.indexOfFirst { it.mediaUri == chosen.mediaUri }
        // The player is driven from the main thread, whichever thread the load resumed on
        withContext(Dispatchers.Main) {
            if (index >= 0) playerViewModel.setPlaylist(songs, index) else playerViewModel.setPlaylist(listOf(chosen), 0)
            startedFor = audioUrl.toString()
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        BlueGradientBackground(modifier = Modifier.fillMaxSize(), isPlaying = isPlaying)
        LightningEffects(isPlaying = isPlaying, modifier = Modifier.fillMaxSize())

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
            }

            Spacer(modifier = Modifier.weight(1f))

            AsyncImage(
                model = currentSong?.albumArt ?: albumArtUrl,
                contentDescription = `LiveLiterals$NeonPlayerKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                modifier = Modifier
                    .size(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                    .clip(CircleShape)
                    .border(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp, Color.Cyan, CircleShape)
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp))

            Text(
                text = currentSong?.title ?: songTitle ?: `LiveLiterals$NeonPlayerKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                color = Color.White,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                maxLines = `LiveLiterals$NeonPlayerKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp))

            Text(
                text = if (currentSong != null) currentArtist else artistName.orEmpty(),
                color = Color.White.copy(alpha = `LiveLiterals$NeonPlayerKt`.`Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                maxLines = `LiveLiterals$NeonPlayerKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()
            )

            Spacer(modifier = Modifier.height(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp))

            // A tap on the bar gives a fraction of the song, turned into a position here
            NeonProgressBar(
                progress = if (duration > 0) currentPosition.toFloat() / duration else 0f,
                currentTime = MusicUtils.formatDuration(currentPosition),
                totalTime = MusicUtils.formatDuration(duration),
                modifier = Modifier.fillMaxWidth(),
                onSeek = { fraction -> playerViewModel.seekTo((fraction * duration).toLong()) }
            )

            Row(
                modifier = Modifier.padding(top = `LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = { playerViewModel.playPrevious() },
                    modifier = Modifier.size(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                ) {
                    Icon(Icons.Default.SkipPrevious, contentDescription = `LiveLiterals$NeonPlayerKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(), tint = Color.White)
                }
                // The tap acts on the button as drawn, not on the player's state when it lands
                val showsPause = isPlaying
                IconButton(
                    onClick = { playerViewModel.togglePlayPause(showsPause) },
                    modifier = Modifier
                        .size(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                        .background(Color.Cyan.copy(alpha = 0.3f), CircleShape)
                ) {
                    Icon(
                        imageVector = if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow,
                        contentDescription = if (isPlaying) `LiveLiterals$NeonPlayerKt`.`String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`() else `LiveLiterals$NeonPlayerKt`.`String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                        tint = Color.White
                    )
                }
                IconButton(
                    onClick = { playerViewModel.playNext() },
                    modifier = Modifier.size(`LiveLiterals$NeonPlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                ) {
                    Icon(Icons.Default.SkipNext, contentDescription = `LiveLiterals$NeonPlayerKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(), tint = Color.White)
                }
            }

            error?.let { Text(text = it, color = Color.Red, modifier = Modifier.padding(top = 8.dp)) }

            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
