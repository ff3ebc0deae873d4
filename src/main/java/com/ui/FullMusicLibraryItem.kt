/*
 * Lays out two cards for a music library list: a recently played card, built by constructing a
 * FullMusicLibraryItem and calling it, and an all-songs section written as a LazyItemScope
 * extension. Both cards use the same rounded, clipped vertical gradient from NeonColors and take
 * their sizes, alphas and label strings from LiveLiterals values. The recently played card passes
 * its song list, current id, callbacks and glow state to recentSongsItemContent inside a
 * horizontal LazyRow. The all-songs section builds one Row per song itself and marks a song as
 * playing when its id equals currentlyPlayingId.
 */
package com.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage

// Card with the recently played header, a subtitle and a horizontal row of songs.
internal class FullMusicLibraryItem(
    private val recentlyPlayed: List<SongItem>,
    private val currentlyPlayingId: String?,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensity: State<Float>
) {
    /**
     * The operator form lets an instance be called like a function from inside a lazy item. Each
     * call lays out the card from the values fixed at construction, so a new song list, current id
     * or callback needs a new instance. The glow State is still read live through its reference.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // Modifier order matters here: clip comes before background, so the gradient is cut to the
        // rounded corners. Padding comes last, so it insets the content without shrinking the
        // painted area.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp))
                .background(
                    Brush.verticalGradient(
                        listOf(
                            NeonColors.darkBackground.copy(
                                alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()
                            ),
                            NeonColors.midnightPurple.copy(
                                alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()
                            )
                        )
                    )
                )
                .padding(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
        ) {
            // The header row centres the icon and the title on the same vertical line.
            Row(
                Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Size is applied before the end padding, so the padding is taken from inside the
                // icon's fixed box and shrinks the drawn glyph instead of adding width. A null
                // content description means accessibility services skip this decorative icon.
                Icon(
                    Icons.Default.History,
                    null,
                    Modifier
                        .size(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
                        .padding(
                            end = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp
                        ),
                    tint = NeonColors.electricPink
                )
                // The bold white title is drawn directly after the icon, with no spacer, so the
                // icon's end padding is the only gap between them.
                Text(
                    `LiveLiterals$Lib_columnKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                    color = Color.White,
                    fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The start padding moves the subtitle in from the card edge, and the bottom padding
            // separates it from the scrolling row below.
            Text(
                `LiveLiterals$Lib_columnKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                color = NeonColors.textSecondary,
                fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp,
                modifier = Modifier.padding(
                    start = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp,
                    bottom = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp
                )
            )
            // spacedBy puts the gap only between items, never before the first or after the last.
            // The vertical contentPadding is applied inside the scrolling area, so items are inset
            // above and below.
            LazyRow(
                contentPadding = PaddingValues(
                    vertical = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp
                ),
                horizontalArrangement = Arrangement
                    .spacedBy(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
            ) {
                // The row's items come from recentSongsItemContent, which gets the constructor
                // values unchanged. As a LazyRow, it composes only the items currently in view.
                recentSongsItemContent(
                    recentlyPlayed,
                    currentlyPlayingId,
                    onSongClick,
                    onDownloadClick,
                    glowIntensity
                )
            }
        }
    }
}


// Library list item: header with the song count, then one row per song with a divider between rows
@Composable
fun LazyItemScope.AllSongsSection(
    allSongs: List<SongItem>,
    currentlyPlayingId: String?,
    onSongClick: (SongItem) -> Unit,
    glowIntensity: State<Float>,
    onCustomizeClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit
) {
    // Songs are emitted directly inside this Column rather than in a lazy container, so every row
    // is composed whenever the section is, and the work grows with allSongs.size. The background
    // chain matches the recently played card, so the two cards look alike in the list.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(LiveLiterals.Lib_columnKt.cornerDp))
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        NeonColors.darkBackground.copy(alpha = LiveLiterals.Lib_columnKt.gradientTopAlphaFloat),
                        NeonColors.midnightPurple.copy(alpha = LiveLiterals.Lib_columnKt.gradientBottomAlphaFloat)
                    )
                )
            )
            .padding(LiveLiterals.Lib_columnKt.outerPaddingDp)
    ) {
        // Header
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This uses the same size-then-padding pattern as the recently played header, so the
            // end padding shrinks the glyph inside its box. The neon blue tint sets this header
            // apart from the pink history icon.
            Icon(
                Icons.Default.LibraryMusic,
                contentDescription = null,
                modifier = Modifier
                    .size(LiveLiterals.Lib_columnKt.headerIconDp)
                    .padding(end = LiveLiterals.Lib_columnKt.headerIconEndDp),
                tint = NeonColors.neonBlue
            )
            // The library title is bold and white, matching the recently played heading so both
            // cards read as one set.
            Text(
                text = LiveLiterals.Lib_columnKt.libraryTitle,
                color = Color.White,
                fontSize = LiveLiterals.Lib_columnKt.headerFontSp,
                fontWeight = FontWeight.Bold
            )
            // The weighted Spacer takes all the width left in the header, which pushes the count
            // text to the right edge.
            Spacer(Modifier.weight(LiveLiterals.Lib_columnKt.headerWeight))
            // The count is the list size followed by countSuffix. An empty list shows 0 followed
            // by the suffix, and no song rows or dividers follow.
            Text(
                text = allSongs.size.toString() + LiveLiterals.Lib_columnKt.countSuffix,
                color = NeonColors.textSecondary,
                fontSize = LiveLiterals.Lib_columnKt.countFontSp
            )
        }
        // A fixed vertical gap separates the header from the first song row.
        Spacer(Modifier.height(LiveLiterals.Lib_columnKt.headerSpacerDp))

        // Song list
        allSongs.forEachIndexed { index, song ->
            val isPlaying = song.id == currentlyPlayingId
            // Only the playing row gets the tinted slate background; the others stay transparent,
            // so the card gradient shows through. The check uses ==, so if two songs share the
            // playing id, both rows are highlighted.
            val backgroundColor = if (isPlaying) NeonColors.slateGray.copy(alpha = LiveLiterals.Lib_columnKt.mainBgAlphaFloat) else Color.Transparent

            // The outer vertical padding sits outside the clip, which spaces the rows apart. The
            // clip then rounds both the tinted background and the click ripple, and the inner
            // padding insets the content. The shadow is added last, and its spot colour alpha is
            // glowAlphaFloat times glowIntensity.value. For example, an intensity of 0 gives a
            // fully transparent glow colour. This value is read during composition, so each change
            // to the State recomposes the playing row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = LiveLiterals.Lib_columnKt.rowPaddingDp)
                    .clip(RoundedCornerShape(LiveLiterals.Lib_columnKt.rowCornerDp))
                    .background(backgroundColor)
                    .clickable { onSongClick(song) }
                    .padding(
                        vertical = LiveLiterals.Lib_columnKt.rowInnerPadDp,
                        horizontal = LiveLiterals.Lib_columnKt.rowHorizontalPadDp
                    )
                    .then(
                        if (isPlaying) {
                            // Apply neon glow effect if song is playing
                            Modifier.shadow(
                                elevation = LiveLiterals.Lib_columnKt.rowElevationDp,
                                spotColor = NeonColors.electricPink.copy(alpha = LiveLiterals.Lib_columnKt.glowAlphaFloat * glowIntensity.value)
                            )
                        } else Modifier
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Track number, or a play icon for the current song
                Box(
                    modifier = Modifier
                        .width(LiveLiterals.Lib_columnKt.leadingWidthDp)
                        .padding(end = LiveLiterals.Lib_columnKt.leadingEndDp),
                    contentAlignment = Alignment.Center
                ) {
                    // The leading Box has a fixed width, so the album art and titles line up
                    // whether the slot shows the play icon or a track number.
                    if (isPlaying) {
                        // Unlike the other decorative icons, this one has a content description,
                        // so screen readers can announce which row is playing.
                        Icon(
                            Icons.Filled.PlayArrow,
                            contentDescription = LiveLiterals.Lib_columnKt.playingDescription,
                            modifier = Modifier.size(LiveLiterals.Lib_columnKt.playingIconDp),
                            tint = NeonColors.electricPink
                        )
                    } else {
                        // The number is the zero-based index plus trackNumberOffset, so it follows
                        // the row's position in allSongs, not any field of the song. Reordering
                        // the list renumbers the rows, and the playing row shows the icon instead
                        // of its number.
                        Text(
                            text = "${index + LiveLiterals.Lib_columnKt.trackNumberOffset}",
                            color = NeonColors.textSecondary,
                            fontSize = LiveLiterals.Lib_columnKt.trackNumberFontSp
                        )
                    }
                }
                // Album art
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.Lib_columnKt.artSizeDp)
                        .clip(RoundedCornerShape(LiveLiterals.Lib_columnKt.artCornerDp))
                        .background(Brush.linearGradient(listOf(NeonColors.slateGray, NeonColors.midnightPurple)))
                        .then(
                            if (isPlaying) {
                                // The sweep gradient starts and ends with electric pink, so the
                                // colour loop around the border meets without a visible seam. The
                                // border appears only on the playing row's album art.
                                Modifier.border(
                                    LiveLiterals.Lib_columnKt.artBorderDp,
                                    Brush.sweepGradient(listOf(NeonColors.electricPink, NeonColors.neonBlue, NeonColors.electricPink)),
                                    RoundedCornerShape(LiveLiterals.Lib_columnKt.artBorderCornerDp)
                                )
                            } else Modifier
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // A non-null albumArt is passed straight to Coil's AsyncImage as the model, so
                    // any type the image loader accepts can be used.
                    if (song.albumArt != null) {
                        // ContentScale.Crop fills the square box and cuts off the edges of art
                        // that is not square.
                        AsyncImage(model = song.albumArt, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                        // The dark overlay appears only when the song both has art and is playing.
                        if (isPlaying) {
                            // Children of a Box are drawn in order, so this overlay sits on top of
                            // the image and darkens it behind the centred play icon.
                            Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = LiveLiterals.Lib_columnKt.overlayBgAlphaFloat)), contentAlignment = Alignment.Center) {
                                // The white play icon is decorative here, because the leading
                                // slot's icon already carries the playing description.
                                Icon(Icons.Default.PlayArrow, contentDescription = null, tint = Color.White, modifier = Modifier.size(LiveLiterals.Lib_columnKt.playIconDp))
                            }
                        }
                    } else {
                        // With no art, a music note fills the box, and its content description
                        // joins the song title with noArtDescription. On the playing row, the note
                        // is blurred and tinted pink.
                        Icon(
                            Icons.Filled.MusicNote,
                            contentDescription = song.title + LiveLiterals.Lib_columnKt.noArtDescription,
                            modifier = Modifier.size(LiveLiterals.Lib_columnKt.noArtIconDp).then(if(isPlaying) Modifier.blur(LiveLiterals.Lib_columnKt.noArtBlurDp) else Modifier),
                            tint = if (isPlaying) NeonColors.electricPink else NeonColors.textSecondary
                        )
                    }
                }
                // The weight lets this column take only the width left after the fixed-size slots,
                // so long text truncates instead of pushing the buttons off the row.
                Column(modifier = Modifier.weight(LiveLiterals.Lib_columnKt.infoWeight).padding(horizontal = LiveLiterals.Lib_columnKt.infoPaddingDp)) {
                    // The title and the explicit badge share a row, so the badge follows the title
                    // text directly.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Colour and weight change together on the playing row. maxLines with
                        // Ellipsis truncates titles that are too long for the weighted column.
                        Text(text = song.title, color = if(isPlaying) NeonColors.electricPink else NeonColors.textPrimary, fontSize = LiveLiterals.Lib_columnKt.titleFontSp, fontWeight = if(isPlaying) FontWeight.Bold else FontWeight.Normal, maxLines = LiveLiterals.Lib_columnKt.titleMaxLines, overflow = TextOverflow.Ellipsis)
                        // The explicit badge is drawn only for songs flagged as explicit; other
                        // songs show the title alone.
                        if (song.isExplicit) {
                            // The badge is a small clipped box filled with the secondary text
                            // colour and centres its label.
                            Box(
                                modifier = Modifier
                                    .padding(start = LiveLiterals.Lib_columnKt.explicitPaddingDp)
                                    .size(LiveLiterals.Lib_columnKt.explicitSizeDp)
                                    .clip(RoundedCornerShape(LiveLiterals.Lib_columnKt.explicitCornerDp))
                                    .background(NeonColors.textSecondary),
                                contentAlignment = Alignment.Center
                            ) {
                                // Black text on the grey fill keeps the badge label readable.
                                Text(
                                    text = LiveLiterals.Lib_columnKt.explicitLabel,
                                    color = Color.Black,
                                    fontSize = LiveLiterals.Lib_columnKt.explicitFontSp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    }
                    // The artist line uses its own maxLines and ellipsis, so a long artist name
                    // cannot grow the row's height.
                    Text(text = song.artist, color = NeonColors.textSecondary, fontSize = LiveLiterals.Lib_columnKt.artistFontSp, maxLines = LiveLiterals.Lib_columnKt.artistMaxLines, overflow = TextOverflow.Ellipsis)
                }
                // The heart appears only for favourites. When it is absent, the duration and
                // buttons move left into its place.
                if (song.isFavorite) {
                    // Size comes before the end padding, so the gap is taken from inside the
                    // heart's fixed box, as with the header icons.
                    Icon(Icons.Rounded.Favorite, contentDescription = LiveLiterals.Lib_columnKt.favoriteDescription, modifier = Modifier.size(LiveLiterals.Lib_columnKt.favoriteSizeDp).padding(end = LiveLiterals.Lib_columnKt.favoriteEndDp), tint = NeonColors.electricPink)
                }
                // The duration string is shown exactly as stored on the song; nothing is formatted
                // here.
                Text(text = song.duration, color = NeonColors.textSecondary, fontSize = LiveLiterals.Lib_columnKt.durationFontSp, modifier = Modifier.padding(horizontal = LiveLiterals.Lib_columnKt.durationPaddingDp))
                // The alpha is set inside the graphicsLayer block, so changes to glowIntensity
                // update only this layer without recomposing the row. At an intensity of 0 the
                // button is invisible but still takes clicks.
                IconButton(onClick = { onCustomizeClick(song) }, modifier = Modifier.size(LiveLiterals.Lib_columnKt.customizeSizeDp).graphicsLayer { alpha = glowIntensity.value }) {
                    // The settings icon stays pink on every row; only its layer alpha follows the
                    // glow.
                    Icon(Icons.Rounded.Settings, contentDescription = LiveLiterals.Lib_columnKt.customizeDescription, tint = NeonColors.electricPink)
                }
                // The download button passes the same song object to onDownloadClick. It has no
                // glow-driven alpha and stays fully visible.
                IconButton(onClick = { onDownloadClick(song) }, modifier = Modifier.size(LiveLiterals.Lib_columnKt.downloadSizeDp)) {
                    // The download icon uses the secondary colour, so it is less prominent than
                    // the pink settings button.
                    Icon(Icons.Rounded.CloudDownload, contentDescription = LiveLiterals.Lib_columnKt.downloadDescription, tint = NeonColors.textSecondary)
                }
            }
            // The bound is allSongs.size minus lastIndexOffset. An empty list never reaches this
            // point, because forEachIndexed runs no iterations.
            if (index < allSongs.size - LiveLiterals.Lib_columnKt.lastIndexOffset) { // Don't add divider to last item
                // The horizontal padding insets the divider from both sides of the section.
                Divider(
                    modifier = Modifier.padding(horizontal = LiveLiterals.Lib_columnKt.dividerPaddingDp),
                    color = NeonColors.divider
                )
            }
        }
    }
}
