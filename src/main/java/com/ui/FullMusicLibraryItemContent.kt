/*
 * Builds two Compose pieces of a music library list: a header class that draws a glowing title
 * over a search bar, and a favorites card with a song grid. The header class holds the search
 * query and glow intensity as state objects given at construction. Content wraps Section in a
 * padded column, and Section lays out Title and NeonSearchBar inside it. Reading `.value` inside
 * these composables subscribes them, so a change to either state recomposes the parts that read
 * it. FavoritesSection keeps no state of its own: it renders the list it is given and passes
 * clicks to the caller's callbacks. Sizes, alphas and texts come from accessor calls rather than
 * inline literals.
 */
package com.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush

/**
 * Header item of the full music library list: glowing title and search bar.
 */
class FullMusicLibraryItemContent(
    private val searchQuery: MutableState<String>,
    private val orbitronFont: GenericFontFamily,
    private val glowIntensity: State<Float>
) {

    /**
     * Lays out the title box, a spacer and the search bar in a column.
     */
    @Composable
    fun LazyItemScope.Content() {
        // The column fills the item width and adds the outer padding on all sides. The
        // LazyItemScope receiver is not used in the body, but it means Content can only be called
        // from a lazy list item's content.
        Column(
                     modifier = Modifier.fillMaxWidth().padding(horizontal = LiveLiterals.Lib_columnKt.outerHorizontalPaddingDp().dp, vertical = LiveLiterals.Lib_columnKt.outerVerticalPaddingDp().dp),
                     verticalArrangement = Arrangement.Top,
                     horizontalAlignment = Alignment.Start,
                 )
        {
            // Section is a ColumnScope extension, so it can only run inside this column. Its title
            // box, spacer and search bar become direct children and stack top to bottom in the
            // order Section emits them.
            Section()
        }
    }

    /**
     * Emits three siblings into the caller's column with no wrapper of its own, so moving or
     * reordering these calls changes the header's vertical order.
     */
    @Composable
    private fun ColumnScope.Section() {
        // The title box fills the width and centers its content. Box draws its children on top of
        // one another, and Title depends on that so its two text layers overlap.
        Box(
                                                     modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.Lib_columnKt.titleVerticalPaddingDp().dp),
                                                     contentAlignment = Alignment.Center,
                                     )
                                     {
                                         // Title is a BoxScope extension and can only be called
                                         // inside a Box like this one.
                                         Title()
                                     }
                                     // Fixed vertical gap between the title box and the search
                                     // bar, with its height taken from an accessor.
                                     Spacer(
                                     modifier = Modifier.height(LiveLiterals.Lib_columnKt.spacerHeightDp().dp),
                                     )
                                     // Reading `searchQuery.value` here subscribes Section to the
                                     // query, so each change recomposes the bar with the new text.
                                     // The change callback is built from the state object and
                                     // wrapped in `remember` keyed on that object. The same lambda
                                     // instance is therefore reused across recompositions and is
                                     // rebuilt only if a different state object is passed in. The
                                     // shadow uses the same rounded shape as its corners, with a
                                     // translucent neon blue ambient color and a translucent pink
                                     // spot color.
                                     NeonSearchBar(
                                     query = searchQuery.value,
                                     onQueryChange = remember(searchQuery) { LiveLiterals.Lib_columnKt.searchQueryChangeLambda(searchQuery) },
                                     placeholderText = LiveLiterals.Lib_columnKt.searchPlaceholder(),
                                     glowIntensity = glowIntensity.value,
                                     modifier = Modifier.fillMaxWidth().shadow(
                                     elevation = LiveLiterals.Lib_columnKt.searchElevationDp().dp,
                                     shape = RoundedCornerShape(LiveLiterals.Lib_columnKt.searchShapeDp().dp),
                                     ambientColor = NeonColors.neonBlue.copy(alpha = LiveLiterals.Lib_columnKt.neonBlueAlpha()),
                                     spotColor = NeonColors.electricPink.copy(alpha = LiveLiterals.Lib_columnKt.electricPinkAlpha()),
                                     ),
                                     )
    }

    /**
     * Title drawn twice: a blurred, offset pink copy behind a white one.
     */
    @Composable
    private fun BoxScope.Title() {
        // Glow layer; blur radius scales with the glow intensity
        Text(
           text = LiveLiterals.Lib_columnKt.titleText(),
           modifier = Modifier.offset(x = LiveLiterals.Lib_columnKt.titleOffsetXDp().dp, y = LiveLiterals.Lib_columnKt.titleOffsetYDp().dp).blur(radius = (LiveLiterals.Lib_columnKt.blurBaseDp() * glowIntensity.value).dp),
           color = NeonColors.electricPink.copy(alpha = LiveLiterals.Lib_columnKt.titleAlpha()),
           fontSize = LiveLiterals.Lib_columnKt.titleFontSizeSp().sp,
           fontWeight = FontWeight.Bold,
           fontFamily = orbitronFont,
           textAlign = TextAlign.Center,
        )
        // This white layer is emitted second, so the Box paints it over the blurred pink copy.
        // Because Title reads `glowIntensity.value`, it recomposes on every intensity change. For
        // example, a blur base of 8 at intensity 0.5 gives a 4.dp blur, and intensity 0 gives no
        // blur. The text and font size come from different accessors than the glow layer's, so the
        // two layers only line up when those return matching values. The drawBehind lambda is
        // built from the State object and remembered on that key, so it is kept until a new State
        // object is passed.
        Text(
           text = LiveLiterals.Lib_columnKt.titleOverlayText(),
           modifier = Modifier.drawBehind(remember(glowIntensity) { LiveLiterals.Lib_columnKt.glowDrawLambda(glowIntensity) }),
           color = Color.White,
           fontSize = LiveLiterals.Lib_columnKt.overlayFontSizeSp().sp,
           fontWeight = FontWeight.Bold,
           fontFamily = orbitronFont,
           textAlign = TextAlign.Center,
        )
    }
}


/**
 * Favorites card: a gradient box with a heart header, a subtitle and a
 * fixed-column grid of the favorite songs whose height grows with the list.
 */
@Composable
fun LazyItemScope.FavoritesSection(
    favorites: List<SongItem>,
    currentlyPlayingId: String,
    onSongClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit,
    glowIntensity: State<Float>
) {
                            // Modifier order matters here. `clip` comes first, so the gradient
                            // painted by `background` is cut to the rounded shape. `padding` comes
                            // last, so the inner spacing sits inside the painted area instead of
                            // around it. The gradient runs top to bottom, from a translucent dark
                            // background color to a translucent midnight purple.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(RoundedCornerShape(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp))
                                    .background(
                                        brush = Brush.verticalGradient(
                                            colors = listOf(
                                                NeonColors.darkBackground.copy(alpha = `LiveLiterals$Lib_columnKt`.INSTANCE.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()),
                                                NeonColors.midnightPurple.copy(alpha = `LiveLiterals$Lib_columnKt`.INSTANCE.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`())
                                            )
                                        )
                                    )
                                    .padding(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
                            ) {
                                // Header row that centers the heart icon and the card title on a
                                // shared vertical line.
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // A null content description marks the icon as decorative, so
                                    // accessibility services skip it. `size` is applied before
                                    // `padding(end)`, so the end padding is taken from inside the
                                    // sized box. This shrinks the drawn heart and creates the gap
                                    // to the title within that size, rather than adding space
                                    // outside it.
                                    Icon(
                                        Icons.Default.Favorite,
                                        contentDescription = null,
                                        modifier = Modifier.size(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp).padding(end = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp),
                                        tint = NeonColors.electricPink
                                    )
                                    // Card title in bold white, with its text and size read from
                                    // accessors.
                                    Text(
                                        `LiveLiterals$Lib_columnKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                                        color = Color.White,
                                        fontSize = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                                // Subtitle in the secondary text color. The start padding indents
                                // it from the card edge, and the bottom padding separates it from
                                // the grid below.
                                Text(
                                    `LiveLiterals$Lib_columnKt`.INSTANCE.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`(),
                                    modifier = Modifier.padding(start = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp, bottom = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp),
                                    color = NeonColors.textSecondary,
                                    fontSize = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().sp
                                )

                                // The grid's height is computed in integer math as item count
                                // times one factor, divided by another, then capped, and the
                                // result is converted to dp. For example, with a factor of 80, a
                                // divisor of 2 and a cap of 400: 3 favorites give 3*80/2 = 120.dp,
                                // and 12 favorites give 480, which is capped to 400.dp. Division
                                // truncates, and an empty list gives a height of 0. A fixed height
                                // is needed because a lazy grid inside a scrolling lazy list
                                // cannot be measured with an unbounded height. Beyond the cap, the
                                // grid scrolls inside itself. The column count is fixed, and rows
                                // and columns use their own spacing.
                                LazyVerticalGrid(
                                    columns = GridCells.Fixed(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height((favorites.size * `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$arg_0$call_times$$this$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`() / `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$arg_0$call_div$$$this$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()).coerceAtMost(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$arg_0$call_coerceAtMost$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`()).dp),
                                    contentPadding = PaddingValues(vertical = `LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp),
                                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp),
                                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$Lib_columnKt`.INSTANCE.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_1$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`().dp)
                                ) {

                                    // glowIntensity is passed as State and read here, inside each
                                    // item, so a change to it recomposes the grid items rather
                                    // than the whole card. isPlaying is true only for the item
                                    // whose id equals currentlyPlayingId, and all clicks
                                    // forward the item itself to the callbacks.
                                    items(favorites) { fav ->
                                        SongListItem(
                                            song = fav,
                                            isPlaying = currentlyPlayingId == fav.id,
                                            glowIntensity = glowIntensity.value,
                                            onClick = { onSongClick(fav) },
                                            onDownload = { onDownloadClick(fav) }
                                        )
                                    }
                                }
                            }
                        }
