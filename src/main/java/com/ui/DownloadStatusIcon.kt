/*
 * Composable icon showing a song's download state: a green check when isDownloaded is true,
 * otherwise a blue download arrow.
 */
package com.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal class DownloadStatusIcon(private val song: SongItem) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // Icon, description and tint all branch on the same flag, so they always change together.
        Icon(
            imageVector = if (song.isDownloaded) Icons.Default.Check else Icons.Default.Download,
            contentDescription = if (song.isDownloaded) LiveLiterals.Lib_columnKt.downloadedDescription else LiveLiterals.Lib_columnKt.downloadDescription,
            tint = if (song.isDownloaded) NeonColors.electricGreen else NeonColors.neonBlue
        )
    }
}
