/*
 * Builds a Compose screen where the signed-in user pairs one of their songs with a cover image and
 * a description, then starts a reel upload. All form data lives in remembered MutableState holders
 * at the top of OctaReelsUploadScreen. The holders themselves, not their values, go to the music
 * selector dialog and to uploadReelFlow, so those functions work on the same state the screen
 * renders. Control runs from a one-time load of the user's songs, through taps that open the
 * selector dialog or the system image picker, to the Upload button. That button parses the song's
 * media address, checks that a thumbnail was picked, and only then marks the screen as uploading
 * and calls uploadReelFlow.
 */
package com

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.`LiveLiterals$OctaReelsUploadScreenKt` as LiveLiterals
import com.fentaTo.MusicViewModel
import com.velverex.SessionManager
import com.bridevik.god2.SupabaseManager
import com.ui.NeonColors
import com.ui.SongItem
import com.ui.player.PlayerViewModel
import kotlinx.coroutines.launch

/**
 * Everything the screen edits is created here with remember. The form therefore starts empty each
 * time the screen enters composition and survives recompositions, but not leaving the screen or
 * activity recreation such as rotation. navController serves the back arrow and is passed on to
 * uploadReelFlow. sessionManager is asked for the user id on every recomposition. The opt-in is
 * required because TopAppBar is marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OctaReelsUploadScreen(navController: NavController, sessionManager: SessionManager) {
    // The current Context is used to build the Coil image requests below and is also forwarded to
    // uploadReelFlow and to the selector content.
    val context = LocalContext.current
    // Coroutines launched from this scope, such as the one the Upload button starts, are cancelled
    // when this composable leaves the composition, for example after popBackStack.
    val coroutineScope = rememberCoroutineScope()
    // remember keeps one SupabaseManager while the screen stays in composition. Without it, every
    // recomposition, such as each keystroke in the description field, would construct a fresh
    // instance.
    val supabaseManager = remember { SupabaseManager() }
    val playerViewModel: PlayerViewModel = viewModel()
    // viewModel() returns an instance scoped to the nearest ViewModelStoreOwner. It outlives
    // recompositions and, unlike the remembered values here, configuration changes. Its song list
    // feeds the selector dialog through the LaunchedEffect below.
    val musicViewModel: MusicViewModel = viewModel()

    // Set only by the image picker callback. Besides a parsable media address, it is the one
    // condition the Upload button checks, and its value is passed to uploadReelFlow.
    var thumbnailUri by remember { mutableStateOf<Uri?>(null) }
    // Each field keeps its MutableState object in a separate val and exposes a delegated var next
    // to it. The var gives plain reads and writes in the UI code, while the holder can be passed
    // by reference to uploadReelFlow and the selector content. The starting text comes from
    // LiveLiterals.
    val descriptionState = remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_description$delegate$fun_OctaReelsUploadScreen`()) }
    // Every keystroke writes here through the text field's onValueChange, which recomposes the
    // screen with the new text.
    var description by descriptionState
    // Not read by any visible element of this screen; the holder is passed only to the selector
    // content.
    val musicNameState = remember { mutableStateOf(LiveLiterals.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_musicName$delegate$fun_OctaReelsUploadScreen`()) }
    var musicName by musicNameState
    // Guards against a second submission: while true, the Upload button is disabled, its label
    // changes and the progress block appears.
    val isUploadingState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_OctaReelsUploadScreen`()) }
    // In this function the only write is the assignment to true just before uploadReelFlow; the
    // holder is handed to that call as well.
    var isUploading by isUploadingState
    // Read as a fraction by LinearProgressIndicator, which expects values from 0.0 to 1.0, and
    // scaled for the percentage text. Nothing in this function writes it; its holder goes to
    // uploadReelFlow.
    val uploadProgressState = remember { mutableStateOf(LiveLiterals.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_OctaReelsUploadScreen`()) }
    var uploadProgress by uploadProgressState

    // Null until a song is tapped in the selector dialog. The header, the thumbnail fallback and
    // the upload flow all read this state.
    val selectedSongState = remember { mutableStateOf<SongItem?>(null) }
    // selectedSong is a delegated property, so Kotlin cannot smart-cast it after a null check.
    // That is why the UI below still writes selectedSong?.albumArt and selectedSong?.title inside
    // an if (selectedSong != null) branch.
    var selectedSong by selectedSongState
    // Decides whether the AlertDialog is composed. The music box sets it to true; the dialog's
    // dismiss and Close actions set it to false. The holder is also given to the selector content.
    val showMusicSelectorState = remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMusicSelector$delegate$fun_OctaReelsUploadScreen`()) }
    var showMusicSelector by showMusicSelectorState
    // Starts as an empty list and is filled by the LaunchedEffect below. A dialog opened before
    // that load finishes receives the empty list through userSongsListState.
    val userSongsListState = remember { mutableStateOf<List<SongItem>>(emptyList()) }
    // Assigning a new list, rather than mutating one, is what triggers recomposition of readers of
    // this state.
    var userSongsList by userSongsListState

    // Load the user's own songs once for the music selector
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect does not restart on recomposition. It runs again only if the
        // screen leaves and re-enters composition, and each run replaces the whole list rather
        // than merging with earlier entries.
        userSongsList = musicViewModel.getUserMusicsAsSongItems()
    }

    // Remembered so queued messages survive recomposition. The same instance feeds the Scaffold's
    // SnackbarHost, the two snackbar helpers and uploadReelFlow.
    val snackbarHostState = remember { SnackbarHostState() }

    // Recomputed on every recomposition. When getCurrentUserId() returns null, the LiveLiterals
    // fallback string is used, and that string, not null, is what uploadReelFlow receives.
    val currentUserId = sessionManager.getCurrentUserId() ?: LiveLiterals.`String$branch$when$val_currentUserId$fun_OctaReelsUploadScreen`()

    // GetContent opens the system content picker and returns the chosen item's Uri, or null when
    // the user backs out. Because the result is assigned directly, cancelling the picker clears a
    // thumbnail that was chosen earlier.
    val thumbnailPickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri ->
            thumbnailUri = uri
        }
    )

    // Built once inside remember, so recompositions reuse the same Brush instead of allocating a
    // new gradient.
    val topGradient = remember {
        // verticalGradient spreads the three colours evenly from top to bottom, in list order.
        Brush.verticalGradient(
            colors = listOf(
                Color(
                    LiveLiterals.`Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`()
                ),
                Color(
                    LiveLiterals.`Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`()
                ),
                Color(
                    LiveLiterals.`Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`(),
                    LiveLiterals.`Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$fun_$anonymous$$arg_0$call_remember$val_backgroundBrush$fun_OctaReelsUploadScreen`()
                )
            )
        )
    }

    // containerColor is transparent, so the Scaffold paints no fill of its own. The visible
    // background is the gradient on the Box in the content slot.
    Scaffold(
        containerColor = Color.Transparent,
        topBar = {
            TopAppBar(
                title = {
                    Text("Upload Reel")
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Popping the back stack removes this screen from composition, and all
                        // remembered form state goes with it.
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(topGradient)
                .padding(paddingValues)
        ) {
            // The Box above applies background before padding(paddingValues), so the gradient
            // fills the full content area while children are inset. Here padding comes before
            // verticalScroll, so the outer inset stays fixed and only the inner content scrolls.
            // spacedBy inserts equal gaps between the children.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
            ) {
                // Selected music area; tapping opens the music selector
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                        .background(
                            Color(
                                LiveLiterals.`Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                            )
                        )
                        .border(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp,
                            Color(
                                LiveLiterals.`Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                            ),
                            RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                        )
                        .clickable {
                            // This tap only opens the dialog; the song itself is chosen inside
                            // OctaReelsMusicSelectorContent through selectedSongState. In the
                            // chain above, clip precedes background and clickable, so both the
                            // fill and the ripple follow the rounded shape. border is given its
                            // own RoundedCornerShape.
                            showMusicSelector = true
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The same fixed-height box shows one of two layouts: the chosen song's art,
                    // title and artist, or an icon prompt while nothing is chosen.
                    if (selectedSong != null) {
                        // The padding keeps the art and the two text lines off the box edges
                        // inside the fixed height.
                        Column(
                            modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            // Square art slot. clip before background keeps the SlateGray fill
                            // inside the rounded corners, and that fill shows behind the image
                            // while it loads.
                            Box(
                                modifier = Modifier
                                    .size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                                    .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                                    .background(NeonColors.SlateGray)
                            ) {
                                // A song whose albumArt is null gets a NeonBlue MusicNote icon
                                // instead. The same albumArt check also picks the fallback in the
                                // thumbnail box further down.
                                if (selectedSong?.albumArt != null) {
                                    // ContentScale.Crop fills the square and trims the overflow,
                                    // so art of any aspect ratio leaves the slot size unchanged.
                                    AsyncImage(
                                        model = ImageRequest.Builder(context)
                                            .data(selectedSong?.albumArt)
                                            .crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp2_model$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`())
                                            .build(),
                                        contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.Crop
                                    )
                                } else {
                                    // The inner Box only centres the icon within the art slot.
                                    Box(
                                        modifier = Modifier.fillMaxSize(),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Icon(
                                            imageVector = Icons.Default.MusicNote,
                                            contentDescription = null,
                                            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                                            tint = NeonColors.NeonBlue
                                        )
                                    }
                                }
                            }

                            // Separates the art slot from the title line.
                            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))

                            // When title is null, a LiveLiterals string is shown instead, so the
                            // line never disappears and the layout height stays the same.
                            Text(
                                text = selectedSong?.title ?: LiveLiterals.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                color = Color.White,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            // Artist gets its own LiveLiterals fallback and is dimmed through a
                            // lowered alpha on white, so it reads as secondary to the title.
                            Text(
                                text = selectedSong?.artist ?: LiveLiterals.`String$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                color = Color.White.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()),
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    } else {
                        // Shown while selectedSong is null; tapping anywhere in the box still
                        // opens the selector.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            // The tint uses the four-argument Color, so the alpha is set
                            // explicitly from LiveLiterals.
                            Icon(
                                imageVector = Icons.Default.MusicNote,
                                contentDescription = null,
                                modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                                tint = Color(
                                    LiveLiterals.`Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                                )
                            )
                            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                            // The prompt text is centred so that it wraps evenly across the box
                            // width.
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }

                // Thumbnail cover area
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                        .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                        .background(
                            Color(
                                LiveLiterals.`Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                            )
                        )
                        .border(
                            LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp,
                            Color(
                                LiveLiterals.`Float$arg_0$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_1$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_2$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_3$call_Color$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                            ),
                            RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp)
                        )
                        .clickable {
                            thumbnailPickerLauncher.launch("image/*")
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // Priority order: a picked thumbnail wins, then the chosen song's albumArt,
                    // then a placeholder. Only the first case satisfies the Upload check. With a
                    // song cover showing here but no image picked, tapping Upload still ends in
                    // showThumbnailSnackbar.
                    if (thumbnailUri != null) {
                        // Coil loads the picked content Uri directly; Crop fills the fixed-height
                        // box whatever the image's proportions.
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(thumbnailUri)
                                .crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`())
                                .build(),
                            contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                    } else if (selectedSong?.albumArt != null) {
                        // Without a chosen thumbnail, the song cover is shown with an overlay
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(selectedSong?.albumArt)
                                .crossfade(LiveLiterals.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp5_model$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`())
                                .build(),
                            contentDescription = LiveLiterals.`String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                        // Declared after the image in the same Box, so it draws on top and covers
                        // the whole cover with a translucent tint behind the prompt.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    Color(
                                        LiveLiterals.`Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                        LiveLiterals.`Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                        LiveLiterals.`Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                        LiveLiterals.`Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                                    )
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The prompt text comes from LiveLiterals and is centred over the
                            // tinted cover.
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                color = Color.White,
                                textAlign = TextAlign.Center
                            )
                        }
                    } else {
                        // Placeholder used when neither a picked image nor album art is available.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center
                        ) {
                            // Like the music prompt, the icon tint sets alpha explicitly through
                            // the four-argument Color.
                            Icon(
                                imageVector = Icons.Default.Image,
                                contentDescription = null,
                                modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                                tint = Color(
                                    LiveLiterals.`Float$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_1$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_2$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                    LiveLiterals.`Float$arg_3$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                                )
                            )
                            // Gap between the placeholder icon and its label.
                            Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                color = Color.White,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                    }
                }

                // The text is stored exactly as typed, with no trimming or length limit here.
                // maxLines caps how many lines the field shows, not how much it accepts.
                // cursorColor uses the three-argument Color, whose alpha defaults to fully opaque,
                // while both border colours pass an explicit alpha. The holder for this text goes
                // to uploadReelFlow.
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Description") },
                    maxLines = LiveLiterals.`Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = Color(
                            LiveLiterals.`Float$arg_0$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_1$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_2$call_Color$val_tmp3_cursorColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                        ),
                        focusedBorderColor = Color(
                            LiveLiterals.`Float$arg_0$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_1$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_2$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_3$call_Color$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                        ),
                        unfocusedBorderColor = Color(
                            LiveLiterals.`Float$arg_0$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_1$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_2$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_3$call_Color$val_tmp2_unfocusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                        )
                    )
                )

                // Adds to the Column's spacedBy gap, so the distance above the progress block or
                // button is larger than between the other items.
                Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))

                // Composed only while uploading, so the block appears and disappears with the
                // state and pushes the button down in the meantime.
                if (isUploading) {
                    // fillMaxWidth lets the bar span the form width while the percentage text is
                    // centred under it.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // This overload takes the Float directly and redraws as uploadProgress
                        // changes. Its colour uses the three-argument Color and is therefore
                        // opaque.
                        LinearProgressIndicator(
                            progress = uploadProgress,
                            modifier = Modifier.fillMaxWidth(),
                            color = Color(
                                LiveLiterals.`Float$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_1$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                                LiveLiterals.`Float$arg_2$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                            )
                        )
                        // Gap between the bar and the percentage line.
                        Spacer(modifier = Modifier.height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp))
                        // The number is uploadProgress times a LiveLiterals Int, cut by toInt(),
                        // which truncates toward zero rather than rounding: a product of 41.9
                        // shows as 41. A LiveLiterals prefix string comes before it.
                        Text(
                            text = "${LiveLiterals.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()}${(uploadProgress * LiveLiterals.`Int$arg_0$call_times$$this$call_toInt$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()).toInt()}",
                            color = Color.White,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }

                // The click handler launches a coroutine in the remembered scope, so any
                // suspension in the steps below does not block the click callback.
                Button(
                    onClick = {
                        coroutineScope.launch {
                            // Arguments are read when the tap happens. The chosen song's address
                            // is the reel's media; without a song it cannot be parsed.
                            val mediaUri = try {
                                // The address is parsed before the thumbnail check, so when parse
                                // throws, the thumbnail check is never reached and only the media
                                // error appears. With no selected song, the argument passed here
                                // is null.
                                Uri.parse(selectedSong?.getMediaUri())
                            } catch (e: Exception) {
                                // The caught exception is handed to the helper with the shared
                                // snackbar host.
                                showMediaUriErrorSnackbar(snackbarHostState, e)
                                // return@launch ends only this coroutine. isUploading is still
                                // false, so the button stays enabled for another attempt.
                                return@launch
                            }
                            // thumbnailUri is read from state inside the coroutine, so a picker
                            // result that has already landed is seen here.
                            if (thumbnailUri != null) {
                                // Set before the call, so the button disables and the progress
                                // block shows on the next recomposition. The only write of true is
                                // here, reached only after parsing succeeded and a thumbnail
                                // exists.
                                isUploading = true
                                // Receives the user id, the parsed media Uri and the thumbnail,
                                // plus the progress, description, song and uploading holders
                                // themselves rather than their current values. It therefore works
                                // on the same state objects this screen renders. snackbarHostState
                                // and navController are shared with the screen as well.
                                uploadReelFlow(
                                    supabaseManager, currentUserId, mediaUri, thumbnailUri, context,
                                    snackbarHostState, navController, uploadProgressState,
                                    descriptionState, selectedSongState, isUploadingState
                                )
                            } else {
                                // Reached when the media address parsed but no image was picked,
                                // including when album art fills the cover box.
                                showThumbnailSnackbar(snackbarHostState)
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                    enabled = !isUploading,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(
                            LiveLiterals.`Float$arg_0$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_1$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_2$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                            LiveLiterals.`Float$arg_3$call_Color$arg_0$call_buttonColors$val_tmp10_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()
                        )
                    )
                ) {
                    // The label follows the same isUploading state that drives the enabled flag
                    // above.
                    Text(if (isUploading) "Uploading..." else "Upload")
                }

                // Footer note whose text, top padding and transparency all come from LiveLiterals.
                Text(
                    text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`(),
                    modifier = Modifier.padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`().dp),
                    color = Color.White.copy(alpha = LiveLiterals.`Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_OctaReelsUploadScreen`()),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Music Selector Dialog
            if (showMusicSelector) {
                // Composed only while showMusicSelector is true. Tapping outside, the back action
                // and Close all just set it false, so the current selection is kept. Placing it
                // after the Column does not affect layout, because AlertDialog draws in its own
                // window. The text slot calls OctaReelsMusicSelectorContent with the songs,
                // selection, visibility and music-name holders, then invokes the returned value at
                // once with the trailing parentheses.
                AlertDialog(
                    onDismissRequest = { showMusicSelector = false },
                    confirmButton = {
                        TextButton(onClick = { showMusicSelector = false }) {
                            // Close changes neither selectedSong nor the loaded list; it only
                            // hides the dialog.
                            Text("Close")
                        }
                    },
                    title = { Text("Select Music") },
                    text = {
                        OctaReelsMusicSelectorContent(userSongsListState, selectedSongState, showMusicSelectorState, musicNameState, context)()
                    }
                )
            }
        }
    }
}
