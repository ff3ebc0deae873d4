/*
 * Fills a song-picking dialog as an object that is called like a composable. invoke() emits a box
 * of fixed height that holds one of two things: a centred icon and message when the user's song
 * list is empty, or a LazyColumn filled by SongListContent. The five constructor values are kept
 * as given and handed unchanged to SongListContent, so the song list, the chosen song, the
 * dialog's visibility flag and the music name are shared with whoever built this object. The box
 * height, icon size, gap and message come from accessors on LiveLiterals$OctaReelsUploadScreenKt.
 */
package com

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ui.SongItem

// Content of the music selector dialog: an empty-state message or the list of the user's songs
internal class OctaReelsMusicSelectorContent(
    private val userSongsList: MutableState<List<SongItem>>,
    private val selectedSong: MutableState<SongItem?>,
    private val showMusicSelector: MutableState<Boolean>,
    private val musicName: MutableState<String>,
    private val context: Context
) {
    /**
     * As an operator, an instance is called like a composable function: instance().
     */
    @Composable
    operator fun invoke() {
        // The fixed height gives the LazyColumn bounded vertical constraints, and lets fillMaxSize
        // below give the Column a real height to centre in.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$OctaReelsUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The list is read through .value during composition, so replacing it recomposes and
            // switches between the empty message and the list. An empty list is the only case that
            // shows the message.
            if (userSongsList.value.isEmpty()) {
                // Shown when the user has no songs
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center // Vertically centre the icon and text
                ) {
                    // A null description marks the icon as decorative for accessibility services;
                    // the text below carries the meaning.
                    Icon(
                        imageVector = Icons.Default.MusicNote,
                        contentDescription = null,
                        modifier = Modifier.size(`LiveLiterals$OctaReelsUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                        tint = Color.Gray
                    )
                    // The gap sits inside the vertically centred Column, so its height is part of
                    // the block being centred and the icon, gap and text stay centred as one
                    // group.
                    Spacer(modifier = Modifier.height(`LiveLiterals$OctaReelsUploadScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                    // TextAlign.Center centres each line within the text's own width, which
                    // matters once the message wraps; the Column's alignment only centres the text
                    // block as a whole.
                    Text(
                        text = `LiveLiterals$OctaReelsUploadScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                        textAlign = TextAlign.Center
                    )
                }
            } else {
                // The same MutableState objects are passed on, so any writes the list makes to the
                // selection, name or visibility are seen by whoever holds them.
                LazyColumn(content = SongListContent(userSongsList, selectedSong, showMusicSelector, musicName, context))
            }
        }
    }
}
