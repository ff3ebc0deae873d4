/*
 * Draws one tappable row of a lazy list for the song at a given index and hands the tap to
 * SongSelectAction. The instance keeps the song list and three MutableState holders that the
 * caller owns, so a tap can update state that other composables read. Each row shows album art or
 * a note icon, a title and artist column, and the duration, with a divider below it. Sizes,
 * padding, weight, alpha and the crossfade flag are read from getters on
 * LiveLiteralsOctaReelsUploadScreen on each composition.
 */
package com

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.`LiveLiterals$OctaReelsUploadScreenKt` as LiveLiteralsOctaReelsUploadScreen
import com.ui.NeonColors
import com.ui.SongItem

/**
 * Holds no state of its own: items is only read by index, and the three MutableState fields are
 * passed through unchanged to SongSelectAction on each tap. The context is used only to build Coil
 * image requests.
 */
class OctaReelsSongItem(
    private val items: List<SongItem>,
    private val selectedSong: MutableState<SongItem?>,
    private val showMusicSelector: MutableState<Boolean>,
    private val musicName: MutableState<String>,
    private val context: Context
) {
    /**
     * Declared as an operator extension on LazyItemScope, so it can only be called inside a lazy
     * list item block, as instance(index) within that scope. It draws a column that holds the
     * clickable row and then a divider.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Reads the song directly by position. The caller must pass an index in 0 until
        // items.size, or this throws IndexOutOfBoundsException before anything is drawn.
        val song = items[index]
        Column(modifier = Modifier.fillMaxWidth()) {
            // clickable comes before padding in the modifier chain, so the padded area is part of
            // the tap target. If the order were swapped, taps on the padding would not register.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Builds a new SongSelectAction with the tapped song and the shared
                        // states, then invokes it at once. Nothing is kept between taps.
                        SongSelectAction(song, selectedSong, showMusicSelector, musicName)()
                    }
                    .padding(LiveLiteralsOctaReelsUploadScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The artwork slot is a fixed square clipped to rounded corners with a slate-gray
                // background. That background stays visible behind the image while it loads and
                // behind the fallback icon.
                Box(
                    modifier = Modifier
                        .size(LiveLiteralsOctaReelsUploadScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                        .clip(RoundedCornerShape(LiveLiteralsOctaReelsUploadScreen.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                        .background(NeonColors.slateGray)
                ) {
                    // A song with no albumArt skips the image request entirely and shows the note
                    // icon instead. Any non-null value is passed to Coil as its data.
                    if (song.albumArt != null) {
                        // ContentScale.Crop fills the whole clipped square and trims any overflow,
                        // so art that is not square is not letterboxed. contentDescription is
                        // null, which gives the image no accessibility label.
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(song.albumArt)
                                .crossfade(LiveLiteralsOctaReelsUploadScreen.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`())
                                .build(),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // The fallback centers a white MusicNote icon over the slate-gray
                        // background, so a row with no art keeps the same width and layout.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Default.MusicNote,
                                contentDescription = null,
                                modifier = Modifier.size(LiveLiteralsOctaReelsUploadScreen.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                                tint = Color.White
                            )
                        }
                    }
                }
                // weight gives this column all the row width left after the fixed art box and the
                // duration text. This pushes the duration to the far end of the row. The start
                // padding separates the text from the artwork.
                Column(
                    modifier = Modifier
                        .weight(LiveLiteralsOctaReelsUploadScreen.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`())
                        .padding(start = LiveLiteralsOctaReelsUploadScreen.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                ) {
                    Text(
                        text = song.title,
                        color = MaterialTheme.colorScheme.onSurface
                    )
                    // The artist line uses the onSurface color at a reduced alpha and the
                    // bodySmall style, so it reads as secondary to the title above it.
                    Text(
                        text = song.artist,
                        color = MaterialTheme.colorScheme.onSurface.copy(
                            alpha = LiveLiteralsOctaReelsUploadScreen.`Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                        ),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The duration is shown exactly as the song's string, with no formatting applied.
                // It uses the same dimmed color and small style as the artist line.
                Text(
                    text = song.duration,
                    color = MaterialTheme.colorScheme.onSurface.copy(
                        alpha = LiveLiteralsOctaReelsUploadScreen.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                    ),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The divider sits inside the outer column and outside the clickable row. It therefore
            // spans the full width and does not respond to taps.
            Divider()
        }
    }
}
