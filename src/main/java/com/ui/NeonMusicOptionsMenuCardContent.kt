/*
 * Lays out the song options card as a padded, evenly spaced column of NeonMenuOption rows: a
 * favorite toggle, add to playlist and share. A divider and a delete row follow only when
 * showDelete is set. Each row hands its tap straight to the matching callback, so the caller owns
 * all state, including isFavorite.
 */
package com.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlaylistAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As a ColumnScope extension it can only be called inside a column, yet it places its rows in a
 * nested Column of its own.
 */
@Composable
@Suppress("NOTHING_TO_INLINE")
fun ColumnScope.NeonMusicOptionsMenuCardContent(
    isFavorite: Boolean,
    onAddToFavoritesClick: () -> Unit,
    onAddToPlaylistClick: () -> Unit,
    onShareClick: () -> Unit,
    showDelete: Boolean,
    onDeleteClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(LiveLiterals.columnPaddingDp.dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.columnSpacingDp.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // One isFavorite flag drives icon, label and tint together, so they cannot disagree: true
        // gives the filled heart tinted neonPink, false the outlined heart in textPrimary. The
        // same callback fires in both states, so the caller decides what a tap toggles.
        NeonMenuOption(
            icon = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
            title = if (isFavorite) LiveLiterals.favoriteLabel else LiveLiterals.unfavoriteLabel,
            iconTint = if (isFavorite) NeonColors.neonPink else NeonColors.textPrimary,
            onClick = onAddToFavoritesClick
        )

        // Without iconTint or titleColor, this row and the share row keep NeonMenuOption's default
        // colors.
        NeonMenuOption(
            icon = Icons.Filled.PlaylistAdd,
            title = LiveLiterals.addToPlaylistLabel,
            onClick = onAddToPlaylistClick
        )

        NeonMenuOption(
            icon = Icons.Filled.Share,
            title = LiveLiterals.shareLabel,
            onClick = onShareClick
        )

        // The divider is inside the same check, so it only shows when a delete row follows it.
        if (showDelete) {
            Divider(
                modifier = Modifier.padding(vertical = LiveLiterals.dividerPaddingDp.dp),
                color = NeonColors.divider
            )
            // Icon and title both use electricPink, unlike the rows above, which set at most the
            // icon tint.
            NeonMenuOption(
                icon = Icons.Filled.Delete,
                title = LiveLiterals.deleteLabel,
                iconTint = NeonColors.electricPink,
                titleColor = NeonColors.electricPink,
                onClick = onDeleteClick
            )
        }
    }
}
