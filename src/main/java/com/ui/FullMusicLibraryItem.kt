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

// Card with the recently played header, a subtitle and a horizontal row of songs.
internal class FullMusicLibraryItem(
    private val recentlyPlayed: List<SongItem>,
    private val currentlyPlayingId: String?,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensity: State<Float>
) {
    /**
     * Called as an operator, like item(scope), from inside a lazy list item. The card takes up
     * that single item, and the scope it is given is not read in the body.
     */
    @Composable
    operator fun invoke(
        item: LazyItemScope
    ) {
        // Clip comes before background so the gradient is painted only inside the rounded corners.
        // Padding comes after background, so the gradient covers the padded area while the content
        // is inset from the edges.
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
            // Header row. Vertical centring lines the icon up with the title text, whatever the
            // font size.
            Row(
                Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has a null content description, so accessibility services skip it and
                // the title text next to it carries the meaning. Because size is applied before
                // padding, the end padding is taken from inside the fixed size. The glyph is drawn
                // smaller and the gap to the title sits within that box, so the row does not grow.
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
                // The title is white and bold so it stands out from the secondary-colour subtitle
                // below.
                Text(
                    `LiveLiterals$Lib_columnKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                    color = Color.White,
                    fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The start and bottom padding only shift this subtitle. The bottom padding separates
            // it from the song row.
            Text(
                `LiveLiterals$Lib_columnKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                color = NeonColors.textSecondary,
                fontSize = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp,
                modifier = Modifier.padding(
                    start = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp,
                    bottom = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp
                )
            )
            // Vertical contentPadding adds space inside the scrolling area above and below the
            // items. spacedBy puts gaps only between items, never before the first or after the
            // last.
            LazyRow(
                contentPadding = PaddingValues(
                    vertical = `LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp
                ),
                horizontalArrangement = Arrangement
                    .spacedBy(`LiveLiterals$Lib_columnKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
            ) {
                // glowIntensity is passed on as State and not read here, so changes to its value
                // are never read by this card's own body.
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
