package com.ui

/**
 * One song as the player, the library and the reels screens show it. albumArt and coverArtUrl
 * are image addresses; mediaUri is the playable address, mediaResourceId a raw resource.
 */
data class SongItem(
    val id: String,
    val title: String,
    val artist: String,
    val albumArt: String? = null,
    val duration: String = `LiveLiterals$SongItemKt`.`String$param_duration$class_SongItem`(),
    val mediaUri: String? = null,
    val mediaResourceId: Int? = null,
    val isFavorite: Boolean = `LiveLiterals$SongItemKt`.`Boolean$param_isFavorite$class_SongItem`(),
    val isExplicit: Boolean = `LiveLiterals$SongItemKt`.`Boolean$param_isExplicit$class_SongItem`(),
    val genre: String? = null,
    val albumId: String? = null,
    val albumName: String? = null,
    val year: Int? = null,
    val promptText: String? = null,
    val createdAt: String? = null,
    val isDownloaded: Boolean = `LiveLiterals$SongItemKt`.`Boolean$param_isDownloaded$class_SongItem`(),
    val coverArtUrl: String? = null,
    val durationInSeconds: Int? = null,
    val musicId: String? = null
) {
    // The address to play or download: the media address, else the bundled raw resource.
    @JvmName("resolveMediaUri")
    fun getMediaUri(): String? = mediaUri ?: mediaResourceId?.let { "android.resource://com.bridevik.god2/$it" }
}
