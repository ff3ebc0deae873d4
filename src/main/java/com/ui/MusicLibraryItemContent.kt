/*
 * Renders one row of a song list inside a lazy list: a number or play marker, an artwork tile with
 * a play overlay, title and artist, favorite and explicit marks, the duration, a glow-tinted
 * customize button and an options menu, followed by a divider. The class only holds the lists, the
 * id of the playing song, a glow level and the callbacks; the caller passes an index to Content,
 * which reads the song at that index from items and derives the highlighted look from one
 * comparison with the playing id. Taps never change song data here; each interactive part calls
 * one of the callbacks, and the only local state is whether this row's menu is open.
 */
package com.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds everything a row needs, fixed for the life of the instance. items supplies the row's song
 * and songs only supplies the count that decides the trailing divider, so a caller must keep both
 * lists index-aligned for the divider to follow the rows shown. Five callbacks each receive the
 * whole SongItem rather than an index, so the receiver does not depend on list positions.
 */
internal class MusicLibraryItemContent(
    private val items: List<SongItem>,
    private val currentlyPlayingId: String,
    private val onSongClick: (SongItem) -> Unit,
    private val songs: List<SongItem>,
    private val onCustomizeClick: (SongItem) -> Unit,
    private val glowIntensity: Float,
    private val onPlayClick: (SongItem) -> Unit,
    private val onOptionsClick: (SongItem) -> Unit
) {
    /**
     * Defined as an extension on LazyItemScope, so it can only be called from inside a lazy list
     * item block, with index being that item's position. An index outside items makes items[index]
     * throw IndexOutOfBoundsException before anything is drawn.
     */
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val song = items[index]
        // Plain string equality decides every highlighted style below, so at most one id value
        // lights up. For example, with currentlyPlayingId "a7" only the row whose song.id is "a7"
        // gets the tint, shadow, play marker, blur and bold pink title; every other row gets the
        // plain branch.
        val isCurrentlyPlaying = song.id == currentlyPlayingId
        // Only the playing row gets a translucent slate tint; the others stay transparent so the
        // list background shows through.
        val rowBackgroundColor = if (isCurrentlyPlaying) {
            NeonColors.slateGray.copy(`LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$branch$if$val_backgroundColor$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`())
        } else {
            Color.Transparent
        }
        // Built as a separate value so the chain below can always end with then(shadowModifier);
        // for rows that are not playing this is the empty Modifier and adds nothing.
        val shadowModifier = if (isCurrentlyPlaying) {
            Modifier.shadow(
                elevation = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp,
                spotColor = NeonColors.electricPink.copy(`LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$arg_4$call_shadow$branch$if$arg_0$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`())
            )
        } else {
            Modifier
        }
        // Modifier order matters here. The first padding sits outside the clip and background, so
        // it becomes the gap between rows and leaves the tint inset from the list edges. The
        // second padding sits inside clickable, so taps anywhere on the padded tile reach
        // onSongClick. The shadow comes last and so applies to the innermost, already padded area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp,
                    vertical = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp0_$receiver$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp
                )
                .clip(NeonTheme.shapes.medium)
                .background(rowBackgroundColor)
                .clickable { onSongClick(song) }
                .padding(
                    vertical = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp,
                    horizontal = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp
                )
                .then(shadowModifier),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // A fixed-width slot keeps the artwork and titles lined up from row to row, whether it
            // holds a one-digit number, a longer number or the play icon.
            Box(
                modifier = Modifier
                    .width(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                    .padding(end = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp),
                contentAlignment = Alignment.Center
            ) {
                // The playing row swaps its number for a pink play icon, so the position is not
                // shown for that row.
                if (isCurrentlyPlaying) {
                    Icon(
                        imageVector = Icons.Filled.PlayArrow,
                        contentDescription = `LiveLiterals$Lib_columnKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(),
                        modifier = Modifier.size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp),
                        tint = NeonColors.electricPink
                    )
                } else {
                    // The number shown is the list index shifted by a constant offset, and it
                    // changes when rows are reordered or removed because it comes from position,
                    // not from the song.
                    Text(
                        text = (index + `LiveLiterals$Lib_columnKt`.`Int$arg_0$call_plus$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`()).toString(),
                        color = NeonColors.textSecondary,
                        fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().sp
                    )
                }
            }
            // Square artwork tile with rounded corners, painted with a slate-to-purple gradient
            // since no artwork image is drawn here. Box stacks its children in order, so the note
            // icon is drawn first and the overlay below covers it.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp))
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(NeonColors.slateGray, NeonColors.midnightPurple)
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // align(Alignment.Center) overrides the Box's TopStart alignment for this icon
                // only. On the playing row the icon is blurred and tinted pink, and the title plus
                // a fixed suffix becomes its accessibility text.
                Icon(
                    imageVector = Icons.Filled.MusicNote,
                    contentDescription = song.title + `LiveLiterals$Lib_columnKt`.`String$1$str$val_tmp1_contentDescription$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(),
                    modifier = Modifier
                        .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$this$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                        .align(Alignment.Center)
                        .then(if (isCurrentlyPlaying) Modifier.blur(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp) else Modifier),
                    tint = if (isCurrentlyPlaying) NeonColors.electricPink else NeonColors.textSecondary
                )
                // Translucent play overlay on top of the artwork
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .alpha(`LiveLiterals$Lib_columnKt`.`Float$arg_0$call_alpha$$$this$call_clickable$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`())
                        .clickable { onPlayClick(song) }
                        .background(Color.Black.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$arg_0$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`())),
                    contentAlignment = Alignment.Center
                ) {
                    // The alpha set on the enclosing overlay applies to this icon as well as to
                    // the black backdrop, so the two fade together.
                    Icon(
                        imageVector = Icons.Filled.PlayArrow,
                        contentDescription = `LiveLiterals$Lib_columnKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(),
                        modifier = Modifier.size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp),
                        tint = NeonColors.electricPink
                    )
                }
            }
            // weight gives this column whatever width the fixed-size siblings leave, which pushes
            // the favorite mark, duration and buttons to the row's end and lets long titles and
            // artists cut off with an ellipsis instead of crowding them.
            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$Lib_columnKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`())
                    .padding(
                        horizontal = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // An inner row so the explicit badge sits right after the title on the same
                // baseline line.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Title color and weight follow the playing state, repeating the highlight
                    // given to the row background and artwork.
                    Text(
                        text = song.title,
                        color = if (isCurrentlyPlaying) NeonColors.electricPink else NeonColors.textPrimary,
                        fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().sp,
                        fontWeight = if (isCurrentlyPlaying) FontWeight.Bold else FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = `LiveLiterals$Lib_columnKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`()
                    )
                    // The badge exists only for explicit songs; other titles run to the edge of
                    // the column with nothing after them.
                    if (song.isExplicit) {
                        // padding comes before size, so the start gap adds to the badge's width
                        // rather than eating into the clipped square that holds its label.
                        Box(
                            modifier = Modifier
                                .padding(start = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                                .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                                .clip(RoundedCornerShape(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp))
                                .background(NeonColors.textSecondary),
                            contentAlignment = Alignment.Center
                        ) {
                            // Black text on the light secondary-text color keeps the badge
                            // readable against the row's dark background.
                            Text(
                                text = `LiveLiterals$Lib_columnKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(),
                                color = Color.Black,
                                fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
                // Artist line under the title, always in the secondary color so only the title
                // marks the playing song.
                Text(
                    text = song.artist,
                    color = NeonColors.textSecondary,
                    fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = `LiveLiterals$Lib_columnKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`()
                )
            }
            // The heart is drawn only for favorites, so the duration shifts left on those rows by
            // the heart's width.
            if (song.isFavorite) {
                // size comes before padding here, so the end padding is taken from inside the
                // fixed size and the heart itself is drawn smaller than that size.
                Icon(
                    imageVector = Icons.Rounded.Favorite,
                    contentDescription = `LiveLiterals$Lib_columnKt`.`String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`(),
                    modifier = Modifier
                        .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                        .padding(
                            end = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp
                        ),
                    tint = NeonColors.electricPink
                )
            }
            // song.duration is shown as given; no formatting or parsing happens in this row.
            Text(
                text = song.duration,
                modifier = Modifier.padding(horizontal = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp),
                color = NeonColors.textSecondary,
                fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().sp
            )
            // Opens customization for this song through onCustomizeClick. The same glowIntensity
            // sets the layer's alpha and is also passed to musicLibraryGlowContent, so the
            // button's opacity and its inner content are driven by one value; every row built by
            // one instance shares it.
            IconButton(
                onClick = { onCustomizeClick(song) },
                modifier = Modifier
                    .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp)
                    .graphicsLayer {
                        // Set inside the graphicsLayer block, so the value is applied while
                        // drawing the layer rather than being passed to the button as a parameter.
                        alpha = glowIntensity
                    }
            ) {
                // Draws the button's content from the same intensity value.
                musicLibraryGlowContent(glowIntensity)
            }
            // The Box anchors the menu to the options button so the dropdown opens next to it.
            Box {
                // remember ties this flag to this item's place in the composition. In a lazy list
                // the item leaves composition when it scrolls out of view, so an open menu is
                // closed again when the row comes back.
                var showOptions by remember { mutableStateOf(`LiveLiterals$Lib_columnKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`()) }
                // Tapping toggles the menu, and isActive gets the same flag, so the button's look
                // always matches whether the menu is open.
                NeonMoreVertButton(
                    onClick = { showOptions = !showOptions },
                    isActive = showOptions
                )
                // All four actions call onOptionsClick with just the song, so the receiver cannot
                // tell from this call which action was picked. Each action then closes the menu,
                // just as dismissing does. isFavorite comes straight from the song, so the menu
                // reflects the value the caller supplied.
                NeonMusicOptionsMenu(
                    expanded = showOptions,
                    onDismissRequest = { showOptions = false },
                    onAddToFavoritesClick = { onOptionsClick(song); showOptions = false },
                    onDeleteClick = { onOptionsClick(song); showOptions = false },
                    onShareClick = { onOptionsClick(song); showOptions = false },
                    onAddToPlaylistClick = { onOptionsClick(song); showOptions = false },
                    isFavorite = song.isFavorite
                )
            }
        }
        // Divider between rows, left out after the last song
        if (index < songs.size - `LiveLiterals$Lib_columnKt`.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`()) {
            // Inset horizontally and drawn below the row, outside its clipped background, so it
            // separates tiles without touching their tint.
            Divider(
                modifier = Modifier.padding(horizontal = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_MusicLibraryColumn`().dp),
                color = NeonColors.divider
            )
        }
    }

}
