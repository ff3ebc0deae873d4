package com.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.ItemContentTypeFunction
import com.ItemKeyFunction
import com.NoContentType

/**
 * The user's music library: a glowing title with a search bar over all song titles, then either
 * the search results or the recently played, favourite and all-songs sections. With no
 * recentlyPlayed list, the first songs of userMusics (newest first, as they are loaded) stand for
 * it. onCustomizeClick is the loop button of a song row, which opens the song's extension.
 */
@Composable
fun FullMusicLibrary(
    userMusics: List<SongItem>,
    userFavorites: List<SongItem>,
    recentlyPlayed: List<SongItem>? = null,
    onSongChange: (SongItem) -> Unit = FullMusicLibrarySongChangeHandler,
    onDownloadClick: (SongItem) -> Unit = FullMusicLibraryDownloadHandler,
    onCustomizeClick: (SongItem) -> Unit = FullMusicLibraryCustomizeHandler,
    currentlyPlayingId: String? = null,
    modifier: Modifier = Modifier
) {
    val searchQuery = remember { mutableStateOf("") }
    val infiniteTransition = rememberInfiniteTransition(label = "libraryGlow")
    val glowIntensity = infiniteTransition.animateFloat(
        initialValue = 0.6f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Reverse),
        label = "glowIntensity"
    )
    // A blank query shows the sections; any other query matches song titles, case ignored.
    val query = searchQuery.value.trim()
    val searchResults = if (query.isEmpty()) emptyList() else userMusics.filter { it.title.contains(query, ignoreCase = true) }
    NeonMusicTheme {
        Box(modifier = modifier.fillMaxSize().background(NeonBrushes().backgroundGradient)) {
            Box(modifier = Modifier.matchParentSize().drawBehind(FullMusicLibraryGridDraw))
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = FullMusicLibraryLazyContent(
                    query.isNotEmpty(), recentlyPlayed ?: userMusics.take(5), userFavorites, searchQuery,
                    FontFamily.SansSerif, glowIntensity, searchResults, currentlyPlayingId.orEmpty(),
                    onSongChange, onDownloadClick, userMusics, onCustomizeClick
                )
            )
        }
    }
}

/**
 * The earlier call form: the sections handed in ready-made, with a route callback that the loop
 * button hands the song's extend route to.
 */
@Composable
fun FullMusicLibrary(
    recentlyPlayedSongs: List<SongItem>,
    favoriteSongs: List<SongItem>,
    recommendations: List<SongItem>,
    onPlaySong: (SongItem) -> Unit,
    onDownloadSong: (SongItem) -> Unit,
    onNavigate: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    FullMusicLibrary(
        recommendations, favoriteSongs, recentlyPlayedSongs, onPlaySong, onDownloadSong,
        { song -> onNavigate("extend/" + song.id) }, null, modifier
    )
}

/** The header item: the glowing title and the search bar. */
@Composable
internal fun LazyItemScope.SearchHeader(searchQuery: MutableState<String>, orbitronFont: GenericFontFamily, glowIntensity: State<Float>) {
    with(remember(searchQuery, orbitronFont, glowIntensity) { FullMusicLibraryItemContent(searchQuery, orbitronFont, glowIntensity) }) { Content() }
}

/** The recently played item: a card with a horizontal row of large song cards. */
@Composable
internal fun LazyItemScope.RecentlyPlayedSection(
    recentlyPlayed: List<SongItem>,
    currentlyPlayingId: String?,
    onSongClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit,
    glowIntensity: State<Float>
) {
    FullMusicLibraryItem(recentlyPlayed, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity)(this)
}

/** The large cards of the recently played row, one per song. */
internal fun LazyListScope.recentSongsItemContent(
    recentlyPlayed: List<SongItem>,
    currentlyPlayingId: String?,
    onSongClick: (SongItem) -> Unit,
    onDownloadClick: (SongItem) -> Unit,
    glowIntensity: State<Float>
) {
    RecentlyPlayedRowContent(recentlyPlayed, currentlyPlayingId, onSongClick, onDownloadClick, glowIntensity)(this)
}

/** Singleton composable lambdas of the library list. */
internal object ComposableSingletonsLib_columnKt {
    /** The trailing item: room below the last section. */
    val `lambda-1`: @Composable LazyItemScope.() -> Unit = { Spacer(modifier = Modifier.height(80.dp)) }
}

/**
 * A column of song rows, each with its number, artwork, title, favourite mark, duration, loop
 * button and options menu. The callbacks nothing hands in do nothing.
 */
@Composable
fun MusicLibraryColumn(
    songs: List<SongItem>,
    currentlyPlayingId: String,
    glowIntensity: Float,
    onSongClick: (SongItem) -> Unit = MusicLibraryColumnEmptySongClick,
    onPlayClick: (SongItem) -> Unit = MusicLibraryColumnEmptyPlayClick,
    onCustomizeClick: (SongItem) -> Unit = MusicLibraryColumnEmptyCustomizeClick,
    onOptionsClick: (SongItem) -> Unit = MusicLibraryColumnEmptyOptionsClick,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier) {
        items(count = songs.size, key = ItemKeyFunction({ it.id }, songs), contentType = ItemContentTypeFunction(NoContentType, songs)) { index ->
            with(MusicLibraryItemContent(songs, currentlyPlayingId, onSongClick, songs, onCustomizeClick, glowIntensity, onPlayClick, onOptionsClick)) {
                Content(index)
            }
        }
    }
}

/** The loop (extend) icon of a library row, growing and brightening with the glow. */
@Composable
fun musicLibraryGlowContent(glowIntensity: Float) {
    LoopGlowIcon(rememberUpdatedState(glowIntensity))()
}

/** The search results card of the library. */
@Composable
fun MusicCard(song: SongItem, isPlaying: Boolean, onClick: () -> Unit, onDownload: () -> Unit, glowIntensity: State<Float>, modifier: Modifier = Modifier) {
    NeonSongCard(song, isPlaying, glowIntensity.value, onClick, onDownload, modifier)
}

/** A grid card: artwork, title, artist, duration and the download button. */
@Composable
fun NeonSongCard(song: SongItem, isPlaying: Boolean, glowIntensity: Float, onClick: () -> Unit, onDownloadClick: () -> Unit, modifier: Modifier = Modifier) {
    SongCard(song, isPlaying, glowIntensity, onClick, onDownloadClick, modifier.fillMaxWidth())
}

/** A smaller grid card for the favourites. */
@Composable
fun CompactMusicCard(song: SongItem, isPlaying: Boolean, glowIntensity: Float, onClick: () -> Unit, onDownloadClick: () -> Unit, modifier: Modifier = Modifier) {
    SongCard(song, isPlaying, glowIntensity, onClick, onDownloadClick, modifier.fillMaxWidth(), artPadding = 12.dp)
}

/** A wide card of the recently played row; onPlayClick is its action button (the row hands it the download). */
@Composable
fun LargeMusicCard(song: SongItem, isPlaying: Boolean, glowIntensity: Float, onClick: () -> Unit, onPlayClick: () -> Unit, modifier: Modifier = Modifier) {
    SongCard(song, isPlaying, glowIntensity, onClick, onPlayClick, modifier.width(160.dp))
}

@Composable
private fun SongCard(
    song: SongItem,
    isPlaying: Boolean,
    glowIntensity: Float,
    onClick: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier,
    artPadding: Dp = 0.dp
) {
    val borderColor = if (isPlaying) NeonColors.electricPink.copy(alpha = glowIntensity) else NeonColors.slateGray
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(NeonColors.darkerBackground)
            .border(1.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(8.dp)
    ) {
        SongArt(song, isPlaying, Modifier.fillMaxWidth().padding(artPadding).aspectRatio(1f))
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = song.title,
            color = if (isPlaying) NeonColors.electricPink else NeonColors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = song.artist, color = NeonColors.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(text = song.duration, color = NeonColors.textTertiary, fontSize = 11.sp)
            }
            IconButton(onClick = onAction, modifier = Modifier.size(36.dp)) { DownloadStatusIcon(song)() }
        }
    }
}

/** A song row for the favourites grid: artwork, title, artist and the download button. */
@Composable
fun SongListItem(song: SongItem, isPlaying: Boolean, glowIntensity: Float, onClick: () -> Unit, onDownload: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(if (isPlaying) NeonColors.slateGray.copy(alpha = 0.3f * glowIntensity) else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SongArt(song, isPlaying, Modifier.size(48.dp))
        Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(text = song.title, color = if (isPlaying) NeonColors.electricPink else NeonColors.textPrimary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(text = song.artist, color = NeonColors.textSecondary, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        IconButton(onClick = onDownload, modifier = Modifier.size(36.dp)) { DownloadStatusIcon(song)() }
    }
}

/** The song's artwork, or a note icon on a gradient when it has none. */
@Composable
private fun SongArt(song: SongItem, isPlaying: Boolean, modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(Brush.linearGradient(listOf(NeonColors.slateGray, NeonColors.midnightPurple))),
        contentAlignment = Alignment.Center
    ) {
        if (song.albumArt != null) {
            AsyncImage(model = song.albumArt, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Icon(Icons.Filled.MusicNote, contentDescription = null, tint = if (isPlaying) NeonColors.electricPink else NeonColors.textSecondary)
        }
    }
}

/** A search field with a search icon, a clear button and a border that glows with the intensity. */
@Composable
fun NeonSearchBar(query: String, onQueryChange: (String) -> Unit, placeholderText: String, glowIntensity: Float, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier,
        placeholder = { Text(text = placeholderText, color = NeonColors.textSecondary) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null, tint = NeonColors.neonBlue) },
        trailingIcon = {
            if (query.isNotEmpty()) {
                IconButton(onClick = { onQueryChange("") }) {
                    Icon(Icons.Filled.Clear, contentDescription = "Temizle", tint = NeonColors.textSecondary)
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(24.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = NeonColors.textPrimary,
            unfocusedTextColor = NeonColors.textPrimary,
            focusedBorderColor = NeonColors.electricPink.copy(alpha = glowIntensity),
            unfocusedBorderColor = NeonColors.neonBlue.copy(alpha = 0.5f * glowIntensity),
            cursorColor = NeonColors.electricPink,
            focusedContainerColor = NeonColors.darkerBackground,
            unfocusedContainerColor = NeonColors.darkerBackground
        )
    )
}

/** The library's dark neon Material theme. */
@Composable
fun NeonMusicTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = NeonColors.electricPink,
            secondary = NeonColors.neonBlue,
            background = NeonColors.darkBackground,
            surface = NeonColors.darkBackground,
            onPrimary = Color.White,
            onBackground = NeonColors.textPrimary,
            onSurface = NeonColors.textPrimary
        ),
        content = content
    )
}

/** Values of the current neon theme. */
object NeonTheme {
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = MaterialTheme.shapes
}
