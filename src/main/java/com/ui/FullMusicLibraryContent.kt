/*
 * Draws the search-results block shown as one item of the music library list, either as a grid of
 * song cards or as a centered "no results" message. The internal SearchResults extension is the
 * entry point: it wraps its arguments in a FullMusicLibraryContent holder and invokes it with the
 * enclosing LazyItemScope. The holder only reads its inputs, and all playback and download actions
 * go back to the caller through the two callbacks. Sizes, texts and colors come from the
 * LiveLiterals and NeonColors objects.
 */
package com.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

/** Search results section shown as an item of the music library list. */
private class FullMusicLibraryContent(
    private val searchResults: List<SongItem>,
    private val searchQuery: MutableState<String>,
    private val currentlyPlayingId: String,
    private val onSongClick: (SongItem) -> Unit,
    private val onDownloadClick: (SongItem) -> Unit,
    private val glowIntensity: State<Float>,
) {
    /**
     * The invoke operator lets SearchResults call an instance like a function, passing the list
     * item scope it was composed in.
     */
    @Composable
    operator fun invoke(item: LazyItemScope) {
        with(item) {
            // The outer column is clipped to rounded corners before the gradient background is
            // drawn, so the gradient does not bleed past the corners. The padding is applied last,
            // so the gradient still fills the whole rounded area.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(Dp(LiveLiterals.cornerRadiusDp)))
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    NeonColors.darkBackground.copy(alpha = LiveLiterals.gradientAlpha0),
                                    NeonColors.midnightPurple.copy(alpha = LiveLiterals.gradientAlpha1),
                                ),
                            ),
                        ).padding(all = Dp(LiveLiterals.outerPaddingDp)),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon is decorative, so it has no content description. Its end padding is
                    // inside its fixed size, which shrinks the drawn glyph rather than adding
                    // space after it.
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = null,
                        modifier =
                            Modifier
                                .size(Dp(LiveLiterals.searchIconSizeDp))
                                .padding(end = Dp(LiveLiterals.searchIconEndPaddingDp)),
                        tint = NeonColors.neonBlue,
                    )
                    Text(
                        text = LiveLiterals.searchTitle,
                        color = Color.White,
                        fontSize = LiveLiterals.titleFontSizeSp.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The weighted spacer takes all leftover width in the row, which pushes the
                    // count text to the far end.
                    Spacer(modifier = Modifier.weight(LiveLiterals.spacerWeight))
                    // With results, the count is the list size followed by the non-empty suffix.
                    // With an empty list, only the empty suffix string is shown and no number is
                    // printed.
                    Text(
                        text =
                            if (searchResults.isNotEmpty()) {
                                "${searchResults.size}${LiveLiterals.countSuffixNonEmpty}"
                            } else {
                                LiveLiterals.countSuffixEmpty
                            },
                        color = NeonColors.textSecondary,
                        fontSize = LiveLiterals.countFontSizeSp.sp,
                    )
                }

                Spacer(modifier = Modifier.height(Dp(LiveLiterals.spacerHeightDp)))

                // The same emptiness test picks the body, so the header count and the body always
                // agree on whether there are results.
                if (searchResults.isEmpty()) {
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(Dp(LiveLiterals.emptyBoxHeightDp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                imageVector = Icons.Default.SearchOff,
                                contentDescription = null,
                                modifier = Modifier.size(Dp(LiveLiterals.emptyIconSizeDp)),
                                tint = NeonColors.textSecondary,
                            )
                            Spacer(modifier = Modifier.height(Dp(LiveLiterals.emptyIconSpacerDp)))
                            // Reading searchQuery.value here subscribes this composition to the
                            // query state, so the message is redrawn whenever the query changes,
                            // even if the result list object stays the same.
                            Text(
                                text = LiveLiterals.noResultsPrefix + searchQuery.value + LiveLiterals.noResultsSuffix,
                                color = NeonColors.textSecondary,
                                fontSize = LiveLiterals.noResultsFontSizeSp.sp,
                                textAlign = TextAlign.Center,
                            )
                        }
                    }
                } else {
                    // The grid is nested inside a lazy list item, so it must have a bounded
                    // height. A lazy grid given unbounded height in the same scroll direction
                    // fails at measure time.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(LiveLiterals.gridColumns),
                        // Height grows with the number of grid rows, capped at a maximum.
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(
                                    Dp(
                                        (
                                            (
                                                (
                                                    searchResults.size + LiveLiterals.gridExtraItems
                                                ) / LiveLiterals.gridRowDivisor
                                            ) * LiveLiterals.gridRowMultiplier
                                        ).coerceAtMost(LiveLiterals.gridMaxHeightDp).toFloat(),
                                    ),
                                ),
                        contentPadding = PaddingValues(vertical = Dp(LiveLiterals.gridPaddingDp)),
                        verticalArrangement = Arrangement.spacedBy(Dp(LiveLiterals.gridVerticalSpacingDp)),
                        horizontalArrangement = Arrangement.spacedBy(Dp(LiveLiterals.gridHorizontalSpacingDp)),
                    ) {
                        // Keying items by song id keeps each card's state attached to its song
                        // when the list changes. Compose lazy layouts reject duplicate keys, so
                        // every id in searchResults must be unique.
                        items(
                            searchResults,
                            key = { it.id },
                        ) { song ->
                            MusicCard(
                                song = song,
                                isPlaying = currentlyPlayingId == song.id,
                                onClick = { onSongClick(song) },
                                onDownload = { onDownloadClick(song) },
                                glowIntensity = glowIntensity,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The search results item of the library list. */
@Composable
internal fun LazyItemScope.SearchResults(
    searchResults: List<SongItem>,
    searchQuery: MutableState<String>,
    currentlyPlayingId: String,
    onSongClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit,
    glowIntensity: State<Float>,
) {
    // A new holder is built on every recomposition and invoked at once with this scope as the
    // receiver. No state lives in the holder between compositions.
    FullMusicLibraryContent(searchResults, searchQuery, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity)(this)
}
