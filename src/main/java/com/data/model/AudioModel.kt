/*
 * Holds one audio item: required id, Uri and title, with other metadata defaulting to null, zero
 * or false.
 */
package com.data.model

import android.net.Uri

data class AudioModel(
    val id: String,
    val data: Uri,
    val title: String,
    val artist: String? = null,
    val album: String? = null,
    val duration: Long = 0,
    val albumArtUri: Uri? = null,
    
    val addedDate: Long = 0,
    
    val isFavorite: Boolean = false
)
