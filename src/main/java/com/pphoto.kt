/*
 * Shows the signed-in user's profile photo inside an animated, glowing circular card, and lets the
 * user pick a new picture from the camera or gallery, save it, or remove the current one.
 * ProfilePhotoManager keeps every piece of screen state in remembered MutableState holders. It
 * passes the holder objects themselves to helpers such as loadCurrentUser and PhotoUploadClick, so
 * work running in coroutines writes straight back into what the screen reads. A launched effect
 * first loads the user and then reveals the content. After that, the options dialog feeds a chosen
 * picture into photoUri, and the save button hands it on to the upload path. uploadPhoto shrinks
 * the image with compressPhoto, stores it in Supabase storage, upserts the public link into a
 * table and updates the shared holders. It also steps uploadProgress and always clears the
 * uploading flag when it ends.
 */
package com

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.expandVertically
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import coil.compose.AsyncImage
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import com.`LiveLiterals$PphotoKt`
import com.`LiveLiterals$PphotoKt` as LiveLiteralsPphotoKt
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.sin
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.withContext

/**
 * Draws one of three screens. While isLoading is true it shows only a centred spinner. While
 * errorMessage is non-null it shows only red error text. Otherwise it shows the full layout with
 * background, photo card, save button, user name and options dialog. Several values are kept both
 * as a holder (the ...State vals) and as a delegated var. The delegate gives short reads and
 * writes in the UI, and the holder object can be passed to other functions whose writes trigger
 * recomposition here. Both early returns come after every remember call and launcher registration,
 * so those are made on each composition.
 */
@Composable
fun ProfilePhotoManager() {
    // Holds the locally chosen picture, which stays null until the gallery returns a Uri or the
    // camera reports success. While it is non-null the save button is shown. It also comes first
    // in the image model, so a new pick is previewed before it is uploaded.
    val photoUriState = remember { mutableStateOf<Uri?>(null) }
    var photoUri by photoUriState
    // When true, together with isPhotoUploading, it swaps the card's content for a progress ring
    // and disables the tap that opens the options dialog.
    var isPhotoLoading by remember { mutableStateOf(LiveLiteralsPphotoKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoLoading$delegate$fun_ProfilePhotoManager`()) }
    // uploadPhoto sets this at its start and resets it in its finally block. The ring, the
    // disabled card and the hidden save button therefore last exactly as long as an upload,
    // including one that fails.
    val isPhotoUploadingState = remember { mutableStateOf(LiveLiteralsPphotoKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoUploading$delegate$fun_ProfilePhotoManager`()) }
    var isPhotoUploading by isPhotoUploadingState
    // Controls whether the AlertDialog is composed. The holder goes to ShowOptionsClick for the
    // card's tap, and both picker callbacks write a literal from LiveLiteralsPphotoKt into it once
    // a picture arrives.
    val showOptionsState = remember { mutableStateOf(LiveLiteralsPphotoKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptions$delegate$fun_ProfilePhotoManager`()) }
    var showOptions by showOptionsState
    // The upload (uploadPhoto) moves this from 0 to 1 in steps: compressed, stored, linked.
    val uploadProgressState = remember { mutableStateOf(LiveLiteralsPphotoKt.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_ProfilePhotoManager`()) }
    // The ring reads this only while isPhotoUploading is true. At any other time it shows a fixed
    // literal progress instead.
    var uploadProgress by uploadProgressState
    // Set by the two launcher callbacks to record which picker supplied the current photoUri.
    var selectedSource by remember { mutableStateOf<ImageSource?>(null) }
    // Whenever this holds a non-null value, the next recomposition replaces the whole screen with
    // the message. loadCurrentUser receives the holder, uploadPhoto fills it from its catch block,
    // and the delete handler fills it from its own catch block. In the shown code it is cleared
    // only when the launched effect starts.
    val errorMessageState = remember { mutableStateOf<String?>(null) }
    var errorMessage by errorMessageState
    // Starts from a literal and is set from another literal after the launched effect's delay. It
    // drives the AnimatedVisibility that fades and expands the main column into view.
    var showElements by remember { mutableStateOf(LiveLiteralsPphotoKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showElements$delegate$fun_ProfilePhotoManager`()) }
    val context = LocalContext.current
    // Remembered so that a single SupabaseManager survives recompositions. The background load,
    // the save button and the delete handler all use this same instance.
    val supabaseManager = remember { SupabaseManager() }

    // This scope belongs to the composition, so coroutines started from it are cancelled once
    // ProfilePhotoManager leaves the screen. The background user load and the delete action both
    // run here.
    val coroutineScope = rememberCoroutineScope()

    // Filled through the holder passed to loadCurrentUser. The user-name line is composed only
    // while it is non-null. The delete handler takes the user id from it, and uploadPhoto skips
    // the storage work when the id is missing.
    val currentUserState = remember { mutableStateOf<UserInfo?>(null) }
    var currentUser by currentUserState

        // The user's profile row. It supplies the displayed username and profilePicUrl.
        // uploadPhoto copies it with the new avatar_url, and the delete handler reloads it from
        // SupabaseManager.
        val userDetailsState = remember { mutableStateOf<UserDetails?>(null) }
        var userDetails by userDetailsState
        // The link to the photo stored for this user. While it is non-null the card shows the
        // image and the dialog offers the remove button. uploadPhoto sets it to the new public
        // link and the delete handler sets it back to null.
        val avatarUrlState = remember { mutableStateOf<String?>(null) }
        var avatarUrl by avatarUrlState
        // While true, the composable draws only a spinner and returns before anything else. The
        // launched effect sets it from a literal, and the holder is also handed to
        // loadCurrentUser.
        val isLoadingState = remember { mutableStateOf(LiveLiteralsPphotoKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ProfilePhotoManager`()) }
        var isLoading by isLoadingState

    // One infinite transition drives all three looping values below. Every composable that reads
    // hue or glowIntensity during composition is recomposed on each animation frame.
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiteralsPphotoKt.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`())
    // Moves linearly between two literal bounds and then runs back again (Reverse), so colours
    // sweep back and forth without jumping. Every Color.hsv call below first takes hue modulo a
    // literal, which bounds the value passed in, because Color.hsv rejects a hue outside its
    // accepted range.
    val hue by infiniteTransition.animateFloat(
        initialValue = LiveLiteralsPphotoKt.`Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(),
        targetValue = LiveLiteralsPphotoKt.`Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(),
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsPphotoKt.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(), easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiteralsPphotoKt.`String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`()
    )
    // Uses Restart, so after each cycle it jumps back to its initial value instead of reversing.
    // getGlowFactor is the only reader, and it feeds the value through a sine wave.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = LiveLiteralsPphotoKt.`Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(),
        targetValue = LiveLiteralsPphotoKt.`Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(),
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsPphotoKt.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiteralsPphotoKt.`String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`()
    )
    // Kept as the State object rather than a delegated Float and handed to PulseScaleLayer, which
    // is used as the card's graphicsLayer block. EaseInOutQuad with Reverse slows the scale change
    // near both ends of each swing.
    val pulseScaleState = infiniteTransition.animateFloat(
        initialValue = LiveLiteralsPphotoKt.`Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(),
        targetValue = LiveLiteralsPphotoKt.`Float$arg_1$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(),
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiteralsPphotoKt.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(), easing = EaseInOutQuad),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiteralsPphotoKt.`String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`()
    )

    // Parlama yoğunluğunu sinüs dalgasıyla hesaplar ve sınırlar içinde tutar
    val getGlowFactor = { offset: Float ->
        val factor = (sin(
            LiveLiteralsPphotoKt.`Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`() * PI * (glowIntensity + offset)
                    % LiveLiteralsPphotoKt.`Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`()
        ).toFloat() + LiveLiteralsPphotoKt.`Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`()) /
                LiveLiteralsPphotoKt.`Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`() *
                LiveLiteralsPphotoKt.`Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`() +
                LiveLiteralsPphotoKt.`Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`()
        factor.coerceIn(
            LiveLiteralsPphotoKt.`Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(),
            LiveLiteralsPphotoKt.`Float$arg_1$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`()
        )
    }

    // Every Text in this composable uses this family, so changing this one value restyles the
    // title, buttons, placeholder and user name together.
    val orbitronFont = FontFamily.SansSerif

    // GetContent hands back null when the user backs out of the picker. The let then does nothing,
    // so the previous photoUri, source and dialog state stay as they were. Example: the user opens
    // the gallery, picks nothing and returns, and the card still shows the earlier picture.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let {
            photoUri = it
            selectedSource = ImageSource.GALLERY
            showOptions = LiveLiteralsPphotoKt.`Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_ProfilePhotoManager`()
        }
    }

    // TakePicture reports only a success flag, not where the image went. This remembered Uri
    // therefore keeps the FileProvider address of the file the camera was told to write into, so
    // the result callback can read it back.
    var cameraUri by remember { mutableStateOf<Uri?>(null) }

    // Only on success, and only when cameraUri was set, does the written file become photoUri. A
    // cancelled or failed capture leaves the previous selection and the dialog unchanged.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            cameraUri?.let {
                photoUri = it
                selectedSource = ImageSource.CAMERA
                showOptions = LiveLiteralsPphotoKt.`Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_ProfilePhotoManager`()
            }
        }
    }

    // İlk yükleme efekti
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once each time the composable enters composition. It turns the
        // loading flag on and clears any earlier error before the user load starts, so a stale
        // message cannot hide the new load.
        isLoading = LiveLiteralsPphotoKt.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`()
        errorMessage = null
        // The load runs in its own coroutine on Dispatchers.IO instead of inline. The delay below
        // therefore starts at once, and how long the network call takes does not hold up the
        // reveal timer. Its results arrive only through the holders passed in.
        coroutineScope.launch(Dispatchers.IO) {
            loadCurrentUser(supabaseManager, currentUserState, userDetailsState, avatarUrlState, errorMessageState, isLoadingState)
        }

        // Once this literal delay ends, showElements switches and AnimatedVisibility plays its
        // fade-and-expand entry. Nothing is visible until isLoading has also gone false.
        delay(LiveLiteralsPphotoKt.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`())
        showElements = LiveLiteralsPphotoKt.`Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`()
    }
    // This returns before the layout, the background and the dialog are built. The animations
    // declared above keep running, but nothing draws them.
    if (isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
        return
    }

    // Hata mesajı kontrolü
    if (errorMessage != null) {
        // Any error from loading, uploading or deleting replaces the whole screen, including the
        // photo card and the dialog. The !! is reached only after the null check one line above.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`().dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = errorMessage!!,
                color = Color.Red
            )
        }
        return
    }

    // The avatar link taken from the profile row. It is the last fallback in the image model after
    // the local pick and avatarUrl.
    val profilePicUrl = userDetails?.avatar_url



    // Children are stacked in order. The animated background is drawn first so that the main
    // column is drawn over it, and the options dialog follows as the last child.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,

        ) {
        // Animasyonlu arka plan
        ModernBlurredBackground()

        // Ana içerik
        AnimatedVisibility(
            visible = showElements,
            enter = fadeIn(tween(LiveLiteralsPphotoKt.`Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`())) + expandVertically(tween(LiveLiteralsPphotoKt.`Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()))
        ) {
            // Arranged top to bottom: title, photo card, spacer, save button and then the user
            // name. The width is a literal fraction of the screen, and content is horizontally
            // centred.
            Column(
                modifier = Modifier
                    .fillMaxWidth(LiveLiteralsPphotoKt.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`())
                    .padding(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Başlık
                Text(
                    text = LiveLiteralsPphotoKt.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                    modifier = Modifier.padding(bottom = LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                    style = TextStyle(
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                Color.White,
                                Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                )
                            )
                        ),
                        fontSize = LiveLiteralsPphotoKt.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = orbitronFont,
                        textAlign = TextAlign.Center
                    )
                )

                // The outer Box has a literal size and centres two layers. The blurred radial halo
                // comes first, with its alpha set by a literal times getGlowFactor. The card is
                // drawn on top of it. In the card, the order of modifiers matters. The shadow
                // comes before clip, so the coloured shadow is drawn outside the circle instead of
                // being cut off. clip comes before background, so the gradient fills only the
                // circle. The border's three gradient colours call getGlowFactor with different
                // offsets, so their alphas rise and fall out of step.
                Box(
                    modifier = Modifier
                        .size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                        .padding(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Radial halo glow
                    Box(
                        modifier = Modifier
                            .size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                            .blur(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                            .background(
                                brush = Brush.radialGradient(
                                    colors = listOf(
                                        Color.hsv(
                                            hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ).copy(
                                            alpha = LiveLiteralsPphotoKt.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`() *
                                                    getGlowFactor(LiveLiteralsPphotoKt.`Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`())
                                        ),
                                        Color.Transparent
                                    )
                                )
                            )
                    )

                    // Profil fotoğrafı kartı
                    Box(
                        modifier = Modifier
                            .size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                            .graphicsLayer(PulseScaleLayer(pulseScaleState)::invoke)
                            .shadow(
                                elevation = LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp,
                                shape = CircleShape,
                                spotColor = Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                ).copy(
                                    alpha = getGlowFactor(LiveLiteralsPphotoKt.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) *
                                            LiveLiteralsPphotoKt.`Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                )
                            )
                            .clip(CircleShape)
                            .background(
                                brush = Brush.radialGradient(
                                    colors = listOf(
                                        Color.hsv(
                                            hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ),
                                        Color.Black
                                    )
                                )
                            )
                            .border(
                                width = LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp,
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        Color.hsv(
                                            hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ).copy(
                                            alpha = getGlowFactor(LiveLiteralsPphotoKt.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) *
                                                    LiveLiteralsPphotoKt.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ),
                                        Color.hsv(
                                            (hue + LiveLiteralsPphotoKt.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) %
                                                    LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ).copy(
                                            alpha = getGlowFactor(LiveLiteralsPphotoKt.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) *
                                                    LiveLiteralsPphotoKt.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ),
                                        Color.hsv(
                                            (hue - LiveLiteralsPphotoKt.`Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`() +
                                                    LiveLiteralsPphotoKt.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) %
                                                    LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                            LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        ).copy(
                                            alpha = getGlowFactor(LiveLiteralsPphotoKt.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()) *
                                                    LiveLiteralsPphotoKt.`Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                        )
                                    )
                                ),
                                shape = CircleShape
                            )
                            .clickable(enabled = !isPhotoLoading && !isPhotoUploading, onClick = ShowOptionsClick(showOptionsState)::invoke),
                        contentAlignment = Alignment.Center
                    ) {
                        // The card shows exactly one of three contents. A progress ring appears
                        // while loading or uploading. Otherwise a photo appears when photoUri or
                        // avatarUrl is set. Otherwise a camera placeholder appears. The photo's
                        // model tries photoUri first, then avatarUrl, then profilePicUrl. Example:
                        // a user with a saved avatar who picks a new gallery image sees the new
                        // local image, because photoUri is non-null, until the upload replaces
                        // avatarUrl.
                        if (isPhotoLoading || isPhotoUploading) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center
                            ) {
                                // Uses the determinate form. During an upload it follows the steps
                                // that uploadPhoto writes into uploadProgress, and otherwise it
                                // sits at a fixed literal value. Its colour follows the animated
                                // hue.
                                CircularProgressIndicator(
                                    progress = if (isPhotoUploading) uploadProgress else LiveLiteralsPphotoKt.`Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    modifier = Modifier.size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                                    color = Color.hsv(
                                        hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                    )
                                )
                            }
                        } else if (photoUri != null || avatarUrl != null) {
                            // Profil fotoğrafı
                            AsyncImage(
                                model = photoUri ?: avatarUrl ?: profilePicUrl,
                                contentDescription = LiveLiteralsPphotoKt.`String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                modifier = Modifier.size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                            )
                        } else {
                            // Placeholder ikon
                            Column(
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalArrangement = Arrangement.Center
                            ) {
                                // Shown only when there is no local pick and no stored avatar. The
                                // icon's tint cycles with hue, just like the border.
                                Icon(
                                    imageVector = Icons.Outlined.PhotoCamera,
                                    contentDescription = LiveLiteralsPphotoKt.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    modifier = Modifier.size(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                                    tint = Color.hsv(
                                        hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                    )
                                )
                                Spacer(modifier = Modifier.height(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp))
                                // The placeholder caption is a literal, and its colour and size
                                // follow the same hue and literal font size pattern used
                                // elsewhere.
                                Text(
                                    text = LiveLiteralsPphotoKt.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    color = Color.hsv(
                                        hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                        LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                    ),
                                    fontSize = LiveLiteralsPphotoKt.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().sp,
                                    fontFamily = orbitronFont
                                )
                            }
                        }
                    }
                }

                // Fixed literal gap between the photo card and the save button.
                Spacer(modifier = Modifier.height(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp))

                // Seçilen fotoğrafı yükleme
                AnimatedVisibility(visible = photoUri != null && !isPhotoUploading) {
                    // Visible only while a picture is chosen and no upload is running. It animates
                    // out when the upload starts and comes back after the finally block clears the
                    // flag, provided photoUri is still set. PhotoUploadClick receives holder
                    // objects rather than their current values, so at click time it sees the
                    // latest state, and anything it writes shows up here.
                    FilledTonalButton(
                        onClick = PhotoUploadClick(
                            photoUriState, coroutineScope, supabaseManager, isPhotoUploadingState, uploadProgressState,
                            context, currentUserState, userDetailsState, avatarUrlState, errorMessageState
                        )::invoke,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(text = "Fotoğrafı Kaydet", fontFamily = orbitronFont)
                    }
                }

                // Kullanıcı adı
                currentUser?.let {
                    // The whole name block, spacer included, is composed only once a user has been
                    // loaded.
                    Spacer(modifier = Modifier.height(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp))
                    // Falls back in order: profile username, then the account email, then a
                    // literal. Example: a profile row with no username but an account with an
                    // email shows the email, and if both are missing the literal is shown.
                    Text(
                        text = userDetails?.username ?: it.email ?: LiveLiteralsPphotoKt.`String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                        fontFamily = orbitronFont,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
            }
        }

        // Seçenekler dialogu
        if (showOptions) {
            // Dismissing by tapping outside or pressing back writes a literal into showOptions,
            // while the cancel button writes false. confirmButton is empty, so the only actions
            // are the buttons inside the text slot.
            AlertDialog(
                onDismissRequest = { showOptions = LiveLiteralsPphotoKt.`Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`() },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = { showOptions = false }) {
                        Text(text = "İptal", fontFamily = orbitronFont)
                    }
                },
                title = {
                    Text(
                        text = LiveLiteralsPphotoKt.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                        style = MaterialTheme.typography.titleLarge.copy(fontFamily = orbitronFont)
                    )
                },
                text = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(LiveLiteralsPphotoKt.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`().dp)
                    ) {
                        // Kamera butonu
                        FilledTonalButton(
                            onClick = {
                                cameraUri = runCatching { FileProvider.getUriForFile(context, context.packageName + LiveLiteralsPphotoKt.`String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(), createImageFile(context)) }.getOrNull()
                                cameraUri?.let { cameraLauncher.launch(it) }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.filledTonalButtonColors(
                                containerColor = Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                ),
                                contentColor = Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                )
                            )
                        ) {
                            // The camera button's click first creates an empty file with
                            // createImageFile. It then asks FileProvider for a content Uri using
                            // the authority packageName plus a literal. runCatching turns any
                            // failure of either step, such as no storage or an authority the
                            // manifest does not declare, into null, and in that case the launcher
                            // is never started and the tap does nothing. The Uri is stored before
                            // launch so that cameraLauncher's callback can pick it up.
                            Text(text = "Kamera", fontFamily = orbitronFont)
                        }

                        // Galeri butonu
                        FilledTonalButton(
                            onClick = { galleryLauncher.launch("image/*") },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.filledTonalButtonColors(
                                containerColor = Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                ),
                                contentColor = Color.hsv(
                                    hue % LiveLiteralsPphotoKt.`Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(),
                                    LiveLiteralsPphotoKt.`Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()
                                )
                            )
                        ) {
                            // The MIME filter limits the picker to images. The result arrives in
                            // galleryLauncher's callback, which also closes the dialog.
                            Text(text = "Galeri", fontFamily = orbitronFont)
                        }

                        // Mevcut fotoğrafı kaldırma butonu
                        if (avatarUrl != null) {
                            // Offered only while a stored avatar link exists, so the user cannot
                            // remove a photo that was only picked locally and never uploaded.
                            FilledTonalButton(
                                onClick = {
                                    coroutineScope.launch {
                                        // Runs in the composition scope and keeps a fixed order.
                                        // The stored photo is deleted first, local state is
                                        // cleared next, and only then is the profile reloaded. If
                                        // the deletion throws, none of the local state is touched.
                                        try {
                                            // With no loaded user, the coroutine exits here before
                                            // the dialog-closing line, so the dialog stays open
                                            // and no error is set.
                                            val userId = currentUser?.id ?: return@launch
                                            // Any exception thrown by this call skips the three
                                            // assignments below and goes to the catch block.
                                            supabaseManager.deleteProfilePhoto(context, userId)
                                            // Clearing both avatarUrl and photoUri sends the card
                                            // back to the placeholder, and the remove button
                                            // disappears from the dialog.
                                            avatarUrl = null
                                            photoUri = null
                                            // Replaces the profile row with a fresh copy, so
                                            // profilePicUrl and the username reflect whatever the
                                            // stored profile now holds.
                                            userDetails = supabaseManager.loadUserDetails()
                                        } catch (e: Exception) {
                                            // Because errorMessage is a screen-wide switch, a
                                            // failed removal replaces the whole layout with this
                                            // text. e.message can be null, which sets no message.
                                            errorMessage = e.message
                                        }
                                        // Reached after either success or a caught failure, so in
                                        // both cases the dialog closes. It is not reached after
                                        // the early return for a missing user.
                                        showOptions = false
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                                colors = ButtonDefaults.filledTonalButtonColors(
                                    containerColor = Color(LiveLiteralsPphotoKt.`Long$arg_0$call_Color$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`()),
                                    contentColor = Color(LiveLiteralsPphotoKt.`Long$arg_0$call_Color$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`())
                                )
                            ) {
                                // The button's label comes from
                                // ProfilePhotoManagerDeleteButtonContent, built with the shared
                                // font and invoked inside the button's content scope.
                                with(ProfilePhotoManagerDeleteButtonContent(orbitronFont)) { invoke() }
                            }
                        }
                    }
                }
            )
        }
    }

}

// State accessors used by the profile photo manager and the creation of a temporary image file.

internal fun getPhotoUri(photoUriState: MutableState<android.net.Uri?>): android.net.Uri? {
    // Reading .value here is a snapshot read like any direct read, so a composable or observer
    // that calls this is updated when the photo changes.
    return photoUriState.value
}

internal fun setPhotoUri(photoUriState: MutableState<android.net.Uri?>, value: android.net.Uri?) {
    // Writing the holder triggers recomposition of every reader, just as a write through the
    // delegated photoUri in ProfilePhotoManager does.
    photoUriState.value = value
}

private fun getIsPhotoLoading(isPhotoLoadingState: MutableState<Boolean>): Boolean {
    return isPhotoLoadingState.value
}

private fun setIsPhotoLoading(isPhotoLoadingState: MutableState<Boolean>, value: Boolean) {
    isPhotoLoadingState.value = value
}

private fun getIsPhotoUploading(isPhotoUploadingState: MutableState<Boolean>): Boolean {
    return isPhotoUploadingState.value
}

private fun setIsPhotoUploading(isPhotoUploadingState: MutableState<Boolean>, value: Boolean) {
    isPhotoUploadingState.value = value
}

private fun getShowOptions(showOptionsState: MutableState<Boolean>): Boolean {
    return showOptionsState.value
}

internal fun setShowOptions(showOptionsState: MutableState<Boolean>, value: Boolean) {
    showOptionsState.value = value
}

private fun getUploadProgress(uploadProgressState: MutableState<Float>): Float {
    return uploadProgressState.value
}

private fun setUploadProgress(uploadProgressState: MutableState<Float>, value: Float) {
    uploadProgressState.value = value
}

private fun getSelectedSource(selectedSourceState: MutableState<ImageSource>): ImageSource {
    // The holder type is non-null, so this never returns null. It cannot take the nullable
    // selectedSource holder that ProfilePhotoManager remembers.
    return selectedSourceState.value
}

private fun setSelectedSource(selectedSourceState: MutableState<ImageSource>, value: ImageSource) {
    selectedSourceState.value = value
}

private fun getErrorMessage(errorMessageState: MutableState<String?>): String? {
    return errorMessageState.value
}

internal fun setErrorMessage(errorMessageState: MutableState<String?>, value: String?) {
    // A non-null value written here makes ProfilePhotoManager show only the error text on its next
    // recomposition.
    errorMessageState.value = value
}

private fun getShowElements(showElementsState: MutableState<Boolean>): Boolean {
    return showElementsState.value
}

private fun setShowElements(showElementsState: MutableState<Boolean>, value: Boolean) {
    showElementsState.value = value
}

internal fun getCurrentUser(currentUserState: MutableState<UserInfo?>): UserInfo? {
    return currentUserState.value
}

internal fun setCurrentUser(currentUserState: MutableState<UserInfo?>, value: UserInfo?) {
    currentUserState.value = value
}

internal fun getUserDetails(userDetailsState: MutableState<com.bridevik.god2.UserDetails>): com.bridevik.god2.UserDetails {
    // Takes a holder of non-null UserDetails, so the returned value is never null. The
    // composable's own holder, by contrast, allows null.
    return userDetailsState.value
}

internal fun setUserDetails(userDetailsState: MutableState<com.bridevik.god2.UserDetails>, value: com.bridevik.god2.UserDetails) {
    userDetailsState.value = value
}

internal fun getAvatarUrl(avatarUrlState: MutableState<String?>): String? {
    return avatarUrlState.value
}

internal fun setAvatarUrl(avatarUrlState: MutableState<String?>, value: String?) {
    avatarUrlState.value = value
}

private fun getIsLoading(isLoadingState: MutableState<Boolean>): Boolean {
    return isLoadingState.value
}

internal fun setIsLoading(isLoadingState: MutableState<Boolean>, value: Boolean) {
    // Setting this true makes ProfilePhotoManager draw only its spinner until it is set false
    // again.
    isLoadingState.value = value
}

private fun getHue(hueState: State<Float>): Float {
    // Animated values are exposed as read-only State, so there is a getter but no setter for hue,
    // glowIntensity and pulse.
    return hueState.value
}

private fun getGlowIntensity(glowIntensityState: State<Float>): Float {
    return glowIntensityState.value
}

internal fun getPulseScale(pulseScaleState: State<Float>): Float {
    // Internal, unlike the hue and glow getters, so the current pulse scale can be read from the
    // State object anywhere in the module.
    return pulseScaleState.value
}

/**
 * Creates a new, empty file for the camera to write into and returns it. It throws if creation
 * fails, which the camera button's runCatching turns into a skipped launch.
 */
internal fun createImageFile(context: Context): File {
    // The current time is formatted with a literal pattern in the device's default locale. This
    // gives files taken at different moments different prefixes.
    val timeStamp = SimpleDateFormat(
        `LiveLiterals$PphotoKt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`(),
        Locale.getDefault()
    ).format(Date())
    // The prefix is a literal, then the timestamp, then another literal. createTempFile later adds
    // its own random characters after this prefix, so two files created within the same formatted
    // second still get distinct names.
    val imageFileName = `LiveLiterals$PphotoKt`.`String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`() +
            timeStamp +
            `LiveLiterals$PphotoKt`.`String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`()
    // getExternalFilesDir returns an app-specific directory, or null when shared storage is not
    // available. A null here makes createTempFile fall back to the default temporary-file
    // directory.
    val storageDir: File? = context.getExternalFilesDir(`LiveLiterals$PphotoKt`.`String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`())
    // File.createTempFile throws IllegalArgumentException when the prefix is shorter than three
    // characters. It throws IOException when the file cannot be created. A null suffix would
    // default to .tmp, but here a literal is supplied.
    return File.createTempFile(
        imageFileName, /* prefix */
        `LiveLiterals$PphotoKt`.`String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`(), /* suffix */
        storageDir      /* directory */
    )
}

internal fun getCameraUri(cameraUriState: MutableState<android.net.Uri?>): android.net.Uri? {
    // Reads the Uri of the file prepared for the camera.
    return cameraUriState.value
}

internal fun setCameraUri(cameraUriState: MutableState<android.net.Uri?>, value: android.net.Uri?) {
    // Stores the file Uri before launch, so the camera result callback can find where the picture
    // went.
    cameraUriState.value = value
}

// Compresses the picked photo, stores it, saves the public link on the user's profile and
// updates the state shown on screen. Returns the public link, or null when no user is signed
// in or the upload fails.
suspend fun uploadPhoto(
    supabaseManager: SupabaseManager,
    isPhotoUploading: MutableState<Boolean>,
    uploadProgress: MutableState<Float>,
    context: Context,
    currentUser: MutableState<UserInfo?>,
    userDetails: MutableState<UserDetails?>,
    avatarUrl: MutableState<String?>,
    errorMessage: MutableState<String?>,
    photoUri: Uri
): String? {
    // The function returns the value of this try expression. The finally block below runs on every
    // path and does not change that value.
    return try {
        // The uploading flag goes up before the first suspension point, so the card stops taking
        // taps and the save button starts hiding at once.
        isPhotoUploading.value = `LiveLiterals$PphotoKt`.`Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
        // Progress starts from a literal for each upload, so a ring left at its final value by an
        // earlier run does not carry over.
        uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

        // Fotoğrafı sıkıştır
        val compressedPhotoBytes = withContext(Dispatchers.IO) {
            // Decoding and JPEG encoding block the thread, so they run on Dispatchers.IO.
            // openInputStream can return null for an unreadable Uri. compressPhoto then throws
            // IllegalArgumentException, which the outer catch turns into an error message.
            compressPhoto(
                photoInputStream = context.contentResolver.openInputStream(photoUri),
                maxWidth = `LiveLiterals$PphotoKt`.`Int$arg_1$call_compressPhoto$fun_$anonymous$$arg_1$call_withContext$val_compressedPhotoBytes$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            )
        }

        // The ring's first step, reached only after compression has succeeded.
        uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

        // The same client serves both the storage calls and the table write below.
        val supabaseClient = supabaseManager.supabaseClient

        // Everything after this runs only when a user with an id is loaded. Otherwise let yields
        // null, no error is set and the function returns null, though compression has already run.
        // The object path is made from a literal, the user id, another literal, the current time
        // in milliseconds and a final literal. Example: user id abc at millisecond 123456789 gives
        // literal+abc+literal+123456789+literal, so each save gets a new path and a new public
        // link.
        currentUser.value?.id?.let { userId ->
            val fileName =
                "${`LiveLiterals$PphotoKt`.`String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$userId${`LiveLiterals$PphotoKt`.`String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}${System.currentTimeMillis()}${`LiveLiterals$PphotoKt`.`String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}"
            // One literal bucket name is used for both the upload and the public link, so the two
            // always point at the same object.
            val bucketName = `LiveLiterals$PphotoKt`.`String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // Logs the bucket name. Any exception is caught here so that logging can never stop
            // the upload.
            try {
                println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$bucketName")
            } catch (e: Exception) {
                println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}")
            }

            // Second step, set just before the network upload begins.
            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // upsert is a literal flag. Any failure thrown here skips the public link, the table
            // write and the local updates, so the screen keeps its old avatar.
            supabaseClient.storage.from(bucketName).upload(
                path = fileName,
                data = compressedPhotoBytes,
                upsert = `LiveLiterals$PphotoKt`.`Boolean$arg_2$call_upload$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            )

            // Third step, reached only after storage has accepted the bytes.
            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // Builds the public address of the object just stored, from the same bucket and path.
            val photoUrl =
                supabaseClient.storage.from(bucketName).publicUrl(fileName)

            // Three columns keyed by literal names: the user id, the new link, and the current
            // time from OffsetDateTime.toString, which is ISO-8601 text carrying the device's UTC
            // offset.
            val updates = mapOf(
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to userId,
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to photoUrl,
                `LiveLiterals$PphotoKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`() to java.time.OffsetDateTime.now().toString()
            )

            // Fourth step, set before the profile table is written.
            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`()

            // Upserts the row into a table named by a literal, inserting it or updating the
            // matching row. The local state below changes only after this returns. If this call
            // throws, the file stays in storage but avatarUrl keeps its old value.
            supabaseClient.from(`LiveLiterals$PphotoKt`.`String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`()).upsert(updates)

            // The ?.copy leaves userDetails null when no profile row was loaded. avatarUrl, on the
            // other hand, is set on every path that reaches it, so the card shows the new photo in
            // both cases.
            userDetails.value = userDetails.value?.copy(avatar_url = photoUrl)
            avatarUrl.value = photoUrl

            // Final step, followed by a literal delay so the ring briefly shows the finished value
            // before the finally block hides it.
            uploadProgress.value = `LiveLiterals$PphotoKt`.`Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`()
            delay(`LiveLiterals$PphotoKt`.`Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`())

            // Logs the new public link. The link then becomes the let result and the function's
            // return value.
            println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`()}$photoUrl")
            // Returned to the caller as the result of a successful upload.
            photoUrl
        }
    } catch (e: Exception) {
        // Any exception from compression, upload or the table write ends up here. The message is
        // logged and the stack trace printed. The user sees a literal prefix followed by
        // e.message, which is interpolated as the text null when the exception has no message.
        // Setting errorMessage swaps ProfilePhotoManager to its error screen.
        println("${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}")
        e.printStackTrace()
        errorMessage.value = "${`LiveLiterals$PphotoKt`.`String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`()}${e.message}"
        null
    } finally {
        // Runs after success, after an early skip for a missing user, and after a caught failure.
        // That is why the ring and the disabled card never stay stuck after an upload.
        isPhotoUploading.value = `LiveLiterals$PphotoKt`.`Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`()
    }
}

/**
 * Fotoğraf verilerini belirtilen maksimum genişliğe göre sıkıştırır.
 * @param photoInputStream Sıkıştırılacak fotoğrafın InputStream'i.
 * @param maxWidth Sıkıştırılmış fotoğrafın maksimum genişliği (piksel cinsinden).
 * Yüksekliği orantılı olarak ayarlanır.
 * @return Sıkıştırılmış fotoğrafın JPEG formatındaki bayt dizisi.
 */
fun compressPhoto(photoInputStream: InputStream?, maxWidth: Int): ByteArray {
    // A null stream is rejected up front with an IllegalArgumentException carrying a literal
    // message, so it never reaches the decoder.
    if (photoInputStream == null) {
        throw IllegalArgumentException(`LiveLiterals$PphotoKt`.`String$arg_0$call_$init$$branch$if$fun_compressPhoto`())
    }

    // Decodes the full-size image into memory before any scaling. decodeStream returns null when
    // the bytes are not a decodable image. Reading width below then throws NullPointerException,
    // which uploadPhoto's catch reports.
    val originalBitmap = BitmapFactory.decodeStream(photoInputStream)
    val originalWidth = originalBitmap.width
    val originalHeight = originalBitmap.height

    // Stays pointed at the decoded bitmap unless a downscale replaces it, so the same variable is
    // compressed and recycled on both paths.
    var newBitmap: Bitmap = originalBitmap

    // Only images wider than maxWidth are shrunk. Narrower ones are re-encoded at their own size
    // and never enlarged. Height is scaled by the same ratio, and toInt truncates. Example:
    // 4000×3000 with maxWidth 1000 gives ratio 0.25 and a 1000×750 result.
    if (originalWidth > maxWidth) {
        val ratio = maxWidth.toFloat() / originalWidth
        val newWidth = (originalWidth * ratio).toInt()
        val newHeight = (originalHeight * ratio).toInt()

        // The last argument is a literal filter flag. createScaledBitmap can hand back the source
        // object itself when no resize was needed, and the identity check stops that bitmap from
        // being recycled while it is still about to be compressed.
        newBitmap = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, `LiveLiterals$PphotoKt`.`Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`())
        if (newBitmap != originalBitmap) {
            originalBitmap.recycle()
        }
    }

    // An in-memory buffer, so the result is complete bytes that need no file or cleanup.
    val byteArrayOutputStream = ByteArrayOutputStream()
    // The output is always JPEG at a literal quality, whatever the input format was. Any
    // transparency is lost, since JPEG has no alpha channel.
    newBitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$PphotoKt`.`Int$arg_1$call_compress$fun_compressPhoto`(), byteArrayOutputStream)

    // Frees the pixel memory once compression is done. The returned bytes are a separate array, so
    // they stay valid afterwards.
    newBitmap.recycle()

    // A fresh copy of the buffer's contents, which uploadPhoto sends as the storage object's data.
    return byteArrayOutputStream.toByteArray()
}
