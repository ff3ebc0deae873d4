/*
 * Builds the AI music creation screen in Jetpack Compose: a sidebar, an animated emblem, a prompt
 * field, genre chips, a vocal mode section with a recording dialog, the generate button and the
 * result. The prompt, genre, vocal mode, title, recorded vocal and generation state come from the
 * view model. Visibility flags, the recording timer, the wave phase and the generated URL are
 * local remembered state, reached through small read and write helpers. Three effects link them:
 * one staggers the entrance, one maps the view model's uiState to a local creation state, and one
 * runs the wave animation and the second counter while recording is on.
 */
package com

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.bridevik.god2.SidebarNavigator
import com.fentaTo.MusicConstants
import com.fentaTo.MusicUiState
import com.fentaTo.MusicViewModel
import com.pelririx.AnimatedGradientBackground
import com.ui.UploadActivity
import com.ui.components.MusicLoadingAnimation
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each read helper returns `.value`, so calling it during composition subscribes the caller to
 * that state, and a later change recomposes it. The wrappers add no logic of their own.
 */
private fun readPrompt(promptDelegate: State<String>): String = promptDelegate.value

private fun readSelectedGenre(selectedGenreDelegate: State<String>): String = selectedGenreDelegate.value

private fun readUiState(uiStateDelegate: State<MusicUiState>): MusicUiState = uiStateDelegate.value

private fun readIsVocalModeActive(isVocalModeActiveDelegate: State<Boolean>): Boolean = isVocalModeActiveDelegate.value

private fun readVocalInput(vocalInputDelegate: State<String>): String = vocalInputDelegate.value

private fun readTitle(titleDelegate: State<String>): String = titleDelegate.value

/**
 * The creation state is local and is written only from the uiState effect, so it trails the view
 * model's state by the time that effect takes to run.
 */
private fun readCreationState(creationStateDelegate: MutableState<MusicCreationState>): MusicCreationState = creationStateDelegate.value

/**
 * Write helpers assign `.value` directly. A write during composition or from an effect schedules
 * recomposition of every reader.
 */
private fun writeCreationState(creationStateDelegate: MutableState<MusicCreationState>, value: MusicCreationState) {
    creationStateDelegate.value = value
}

private fun readShowElements(showElementsDelegate: MutableState<Boolean>): Boolean = showElementsDelegate.value

private fun writeShowElements(showElementsDelegate: MutableState<Boolean>, value: Boolean) {
    showElementsDelegate.value = value
}

private fun readShowGenres(showGenresDelegate: MutableState<Boolean>): Boolean = showGenresDelegate.value

private fun writeShowGenres(showGenresDelegate: MutableState<Boolean>, value: Boolean) {
    showGenresDelegate.value = value
}

private fun readShowButton(showButtonDelegate: MutableState<Boolean>): Boolean = showButtonDelegate.value

private fun writeShowButton(showButtonDelegate: MutableState<Boolean>, value: Boolean) {
    showButtonDelegate.value = value
}

private fun readIsRecording(isRecordingDelegate: MutableState<Boolean>): Boolean = isRecordingDelegate.value

private fun writeIsRecording(isRecordingDelegate: MutableState<Boolean>, value: Boolean) {
    isRecordingDelegate.value = value
}

private fun readShowRecordingPopup(showRecordingPopupDelegate: MutableState<Boolean>): Boolean = showRecordingPopupDelegate.value

private fun writeShowRecordingPopup(showRecordingPopupDelegate: MutableState<Boolean>, value: Boolean) {
    showRecordingPopupDelegate.value = value
}

private fun readRecordingTimer(recordingTimerDelegate: MutableState<Int>): Int = recordingTimerDelegate.value

private fun writeRecordingTimer(recordingTimerDelegate: MutableState<Int>, value: Int) {
    recordingTimerDelegate.value = value
}

/**
 * The wave phase is shared by the glow rays drawer, the eight recording bars and the recording
 * dialog. While recording, it is written by the job that the recording effect launches.
 */
private fun readWaveAnimation(waveAnimationDelegate: MutableState<Float>): Float = waveAnimationDelegate.value

private fun writeWaveAnimation(waveAnimationDelegate: MutableState<Float>, value: Float) {
    waveAnimationDelegate.value = value
}

/**
 * Holds the running wave loop so that a later run of the recording effect can cancel it and clear
 * the reference.
 */
private fun readWaveAnimationJob(waveAnimationJobDelegate: MutableState<Job?>): Job? = waveAnimationJobDelegate.value

private fun writeWaveAnimationJob(waveAnimationJobDelegate: MutableState<Job?>, value: Job?) {
    waveAnimationJobDelegate.value = value
}

/**
 * Null means no result to show. The generate button clears it, and only a Success state sets it
 * again.
 */
private fun readGeneratedMusicUrl(generatedMusicUrlDelegate: MutableState<String?>): String? = generatedMusicUrlDelegate.value

private fun writeGeneratedMusicUrl(generatedMusicUrlDelegate: MutableState<String?>, value: String?) {
    generatedMusicUrlDelegate.value = value
}

private fun readIsPromptFocused(isPromptFocusedDelegate: State<Boolean>): Boolean = isPromptFocusedDelegate.value

private fun readHue(hueDelegate: State<Float>): Float = hueDelegate.value

private fun readGlowIntensity(glowIntensityDelegate: State<Float>): Float = glowIntensityDelegate.value

private fun readPulseScale(pulseScaleDelegate: State<Float>): Float = pulseScaleDelegate.value

/**
 * Holds the sidebar route that was tapped last. It starts at "music", which matches this screen's
 * sidebar entry.
 */
private fun readCurrentRoute(currentRouteDelegate: MutableState<String?>): String? = currentRouteDelegate.value

private fun writeCurrentRoute(currentRouteDelegate: MutableState<String?>, value: String?) {
    currentRouteDelegate.value = value
}

private fun readIsSidebarExpanded(isSidebarExpandedDelegate: MutableState<Boolean>): Boolean = isSidebarExpandedDelegate.value

private fun writeIsSidebarExpanded(isSidebarExpandedDelegate: MutableState<Boolean>, value: Boolean) {
    isSidebarExpandedDelegate.value = value
}

@Composable
fun OctaAIMusicCreatorPreview() {
    // Builds a NavHostController straight from the current context and leaves the view model to
    // its default from viewModel(). Sidebar taps and the My Music button then navigate with this
    // controller.
    OctaAIMusicCreator(navController = NavHostController(context = LocalContext.current))
}

/**
 * The AI music creator: prompt, genre chips (each picks a random prompt of its genre), vocal mode
 * with lyrics or a recorded vocal, generation with its progress and the result. onGenerateMusic
 * hears the prompt and genre of each generation started, onBack leaves the screen.
 */
@Composable
fun OctaAIMusicCreator(
    onGenerateMusic: (String, String) -> Unit = { _, _ -> },
    onBack: () -> Unit = {},
    navController: NavHostController,
    musicViewModel: MusicViewModel = viewModel()
) {
    // The context is used to check the record permission and to start UploadActivity.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One font family is passed to every styled text on this screen, so changing it here restyles
    // them all.
    val orbitronFont = FontFamily.SansSerif

    // These view model fields are State objects that are read directly. Only uiState needs
    // collecting.
    val promptDelegate = musicViewModel.prompt
    val selectedGenreDelegate = musicViewModel.selectedGenre
    // Collecting uiState into Compose state means each new value recomposes the screen and
    // restarts the effect keyed on it.
    val uiStateDelegate = musicViewModel.uiState.collectAsState()
    val isVocalModeActiveDelegate = musicViewModel.isVocalModeActive
    val vocalInputDelegate = musicViewModel.vocalInput
    val titleDelegate = musicViewModel.title

    // Local states survive recomposition through remember but reset when the screen leaves
    // composition. For example, the entrance flags start false again on the next visit.
    val creationStateDelegate = remember { mutableStateOf(MusicCreationState.IDLE) }
    val showElementsDelegate = remember { mutableStateOf(false) }
    val showGenresDelegate = remember { mutableStateOf(false) }
    val showButtonDelegate = remember { mutableStateOf(false) }
    val isRecordingDelegate = remember { mutableStateOf(false) }
    val showRecordingPopupDelegate = remember { mutableStateOf(false) }
    val recordingTimerDelegate = remember { mutableStateOf(0) }
    val waveAnimationDelegate = remember { mutableStateOf(0f) }
    val waveAnimationJobDelegate = remember { mutableStateOf<Job?>(null) }
    val generatedMusicUrlDelegate = remember { mutableStateOf<String?>(null) }
    val currentRouteDelegate = remember { mutableStateOf<String?>("music") }
    val isSidebarExpandedDelegate = remember { mutableStateOf(false) }
    // The same interaction source is handed to the prompt field, so its focus can be observed here
    // to decide when to show the title.
    val promptInteractionSource = remember { MutableInteractionSource() }
    val isPromptFocusedDelegate = promptInteractionSource.collectIsFocusedAsState()

    val infiniteTransition = rememberInfiniteTransition(label = "OctaAIMusicCreator")
    // The hue runs from 0 to 360 over 10 s and back over the next 10 s because of Reverse. Its
    // range matches the hue range that Color.hsv expects.
    val hueDelegate = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(10000, easing = LinearEasing), RepeatMode.Reverse),
        label = "Hue"
    )
    // The glow phase restarts from 0 every 2 s. getGlowFactor feeds it through sin(x·2π), so the
    // jump from 1 back to 0 is a full period and causes no visible step.
    val glowIntensityDelegate = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2000, easing = LinearEasing), RepeatMode.Restart),
        label = "GlowIntensity"
    )
    // The pulse scales the inner 110 dp emblem between 104.5 and 115.5 dp, taking 1.5 s each way.
    val pulseScaleDelegate = infiniteTransition.animateFloat(
        initialValue = 0.95f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(tween(1500, easing = LinearEasing), RepeatMode.Reverse),
        label = "PulseScale"
    )
    // Glow between 0.5 and 1, phase-shifted by offset
    val getGlowFactor = { offset: Float ->
        ((sin(readGlowIntensity(glowIntensityDelegate) * 2 * PI.toFloat() + offset) + 1f) / 2f * 0.5f + 0.5f).coerceIn(0f, 1f)
    }

    // The parts fade in one after the other when the screen opens
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs once per entry into composition. The form
        // appears first, the genres 300 ms later and the button 600 ms after the start.
        writeShowElements(showElementsDelegate, true)
        delay(300)
        writeShowGenres(showGenresDelegate, true)
        delay(300)
        writeShowButton(showButtonDelegate, true)
    }

    // The view model's state drives the creation state; a success shows the newest song
    LaunchedEffect(readUiState(uiStateDelegate)) {
        // Each distinct uiState value restarts this effect. Loading maps to CREATING, which swaps
        // the form for the loading animation. Any state not named here maps back to IDLE.
        when (readUiState(uiStateDelegate)) {
            is MusicUiState.Loading -> writeCreationState(creationStateDelegate, MusicCreationState.CREATING)
            is MusicUiState.Success -> {
                writeCreationState(creationStateDelegate, MusicCreationState.COMPLETED)
                // The URL comes from the first user song at the moment Success arrives. If that
                // list is empty, the URL stays null, and the result card then shows only the
                // message.
                writeGeneratedMusicUrl(generatedMusicUrlDelegate, musicViewModel.userMusics.value.firstOrNull()?.musicUrl)
            }
            is MusicUiState.Error -> writeCreationState(creationStateDelegate, MusicCreationState.ERROR)
            else -> writeCreationState(creationStateDelegate, MusicCreationState.IDLE)
        }
    }

    // While recording: the wave phase runs and the timer counts seconds up to the recording limit
    LaunchedEffect(readIsRecording(isRecordingDelegate)) {
        // The effect is keyed on isRecording, so each toggle cancels the previous run. The wave
        // job was launched inside that run's scope, so it is cancelled along with it. The false
        // branch then cancels the stored job again and clears the reference.
        when {
            !readIsRecording(isRecordingDelegate) -> {
                readWaveAnimationJob(waveAnimationJobDelegate)?.cancel()
                writeWaveAnimationJob(waveAnimationJobDelegate, null)
            }
            readIsRecording(isRecordingDelegate) -> {
                // The timer restarts from 0 at every recording start, so the dialog never
                // continues an old count.
                writeRecordingTimer(recordingTimerDelegate, 0)
                // The wave loop runs as a child coroutine alongside the counting loop below.
                // Without launch, the loop would block the timer.
                writeWaveAnimationJob(waveAnimationJobDelegate, launch { waveAnimationLoop(waveAnimationDelegate) })
                // The loop re-reads the state on each pass. It ends when isRecording reads false
                // or when a key change cancels the effect during the delay.
                while (readIsRecording(isRecordingDelegate)) {
                    delay(1000)
                    writeRecordingTimer(recordingTimerDelegate, readRecordingTimer(recordingTimerDelegate) + 1)
                    // The check runs after each increment. With a limit of N, the timer reads N
                    // after about N seconds, and the recording state is then handed to
                    // toggleRecording. The loop keeps counting until that state reads false.
                    if (readRecordingTimer(recordingTimerDelegate) >= MusicConstants.MAX_RECORDING_TIME_SECONDS) {
                        musicViewModel.toggleRecording(isRecordingDelegate)
                    }
                }
            }
        }
    }

    // The permission result callback is empty. The mic button below opens the popup without
    // waiting for this result.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}

    // Each route string is passed to SidebarNavigator when its item is tapped. "music" is this
    // screen and the default selection.
    val sidebarItems = listOf(
        SidebarItem(Icons.Filled.Person, "Profilim", "profile"),
        SidebarItem(Icons.Filled.MusicNote, "Müzik Oluştur", "music"),
        SidebarItem(Icons.Filled.LibraryMusic, "Müziklerim", "my_music"),
        SidebarItem(Icons.Filled.CardMembership, "Üyelik", "membership"),
        SidebarItem(Icons.Filled.VideoLibrary, "OctaReels", "octareels"),
        SidebarItem(Icons.Filled.Info, "Hakkında", "about")
    )
    // The content start padding animates between 80 and 220 dp as the sidebar expands or
    // collapses. Both the loading animation and the form use it.
    val contentStartPadding = animateDpAsState(if (readIsSidebarExpanded(isSidebarExpandedDelegate)) 220.dp else 80.dp, label = "StartPadding")
    // Reading the hue here recomposes the screen on every hue frame. That is how the title, icon,
    // bars and button colours follow it.
    val hue = readHue(hueDelegate)

    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedGradientBackground {}

        // A tap first records the route as selected and then navigates, so the highlight changes
        // even if the navigator leaves this screen.
        NeonSidebar(
            items = sidebarItems,
            selectedRoute = readCurrentRoute(currentRouteDelegate) ?: "music",
            onItemClick = { route ->
                writeCurrentRoute(currentRouteDelegate, route)
                SidebarNavigator(navController)(route)
            },
            modifier = Modifier.align(Alignment.CenterStart),
            isExpanded = readIsSidebarExpanded(isSidebarExpandedDelegate),
            onToggleExpand = { writeIsSidebarExpanded(isSidebarExpandedDelegate, !readIsSidebarExpanded(isSidebarExpandedDelegate)) }
        )

        // While CREATING, only the loading animation replaces the form. The form column leaves
        // composition, so its scroll position starts at the top again afterwards.
        if (readCreationState(creationStateDelegate) == MusicCreationState.CREATING) {
            // Because the creation state lags uiState, uiState may already be something else here.
            // The safe cast then gives null, and the message falls back to an empty string.
            val loading = readUiState(uiStateDelegate) as? MusicUiState.Loading
            MusicLoadingAnimation(
                loading?.message ?: "",
                Modifier.align(Alignment.Center).padding(start = contentStartPadding.value).fillMaxWidth(0.9f)
            )
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = contentStartPadding.value, top = 24.dp, end = 16.dp, bottom = 24.dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The badge and the emblem share one visibility flag, so both fade in together in
                // the first entrance step.
                AnimatedVisibility(visible = readShowElements(showElementsDelegate)) {
                    with(OctaAIMusicCreatorUsernameBadge) { invoke() }
                }

                AnimatedVisibility(visible = readShowElements(showElementsDelegate)) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Box(modifier = Modifier.size(200.dp), contentAlignment = Alignment.Center) {
                            // Example for the glow factor: a glow phase of 0.25 with offset 0
                            // gives sin(π/2) = 1, so the factor is (1+1)/2·0.5+0.5 = 1.0. A phase
                            // of 0.75 gives sin(3π/2) = −1, so the factor is 0.5. Factors
                            // therefore stay between 0.5 and 1.
                            Canvas(modifier = Modifier.fillMaxSize(), onDraw = GlowRaysDrawer(getGlowFactor, hueDelegate, waveAnimationDelegate))
                            Box(
                                modifier = Modifier.size(110.dp).graphicsLayer {
                                    // The scale is read inside the graphicsLayer block, so pulse
                                    // frames only update the layer and do not recompose this
                                    // subtree.
                                    scaleX = readPulseScale(pulseScaleDelegate)
                                    scaleY = readPulseScale(pulseScaleDelegate)
                                }
                            ) {
                                Canvas(modifier = Modifier.fillMaxSize(), onDraw = HueGradientPathDrawer(hueDelegate))
                                Canvas(modifier = Modifier.fillMaxSize(), onDraw = HueGradientPathDrawerAlt(hueDelegate))
                                // This layer's alpha comes from the glow factor, so the wave
                                // circle fades between about half and full opacity.
                                Canvas(modifier = Modifier.fillMaxSize().graphicsLayer(GlowAlphaLayer(getGlowFactor)), onDraw = WaveCircleDrawer(hueDelegate))
                            }
                        }
                        // The fixed 40 dp height keeps the title and field in place whether or not
                        // the bars are shown.
                        Box(modifier = Modifier.height(40.dp), contentAlignment = Alignment.Center) {
                            if (readIsRecording(isRecordingDelegate)) {
                                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                                    // Each of the eight bars remembers its own Animatable,
                                    // starting at 0.3. Each change of the wave phase restarts the
                                    // bar's effect and cancels its previous animation.
                                    repeat(8) { index ->
                                        val barHeight = remember { Animatable(0.3f) }
                                        LaunchedEffect(readWaveAnimation(waveAnimationDelegate)) {
                                            animateWaveBar(index, barHeight, waveAnimationDelegate)
                                        }
                                        // Height scales with the bar value. For example, the
                                        // starting 0.3 gives 12 dp and 1.0 fills the 40 dp box.
                                        Box(
                                            modifier = Modifier
                                                .width(4.dp)
                                                .height(40.dp * barHeight.value)
                                                .background(Color.hsv(hue, 0.8f, 1f), RoundedCornerShape(2.dp))
                                        )
                                    }
                                }
                            }
                        }
                        Text(
                            text = "OctaAI Music Creator",
                            color = Color.hsv(hue, 0.7f, 1f),
                            fontSize = 26.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = orbitronFont
                        )
                        Spacer(Modifier.height(16.dp))
                        // Every keystroke goes to updatePrompt. The shown text is whatever the
                        // view model's prompt then holds.
                        OutlinedTextField(
                            value = readPrompt(promptDelegate),
                            onValueChange = { musicViewModel.updatePrompt(it) },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Describe your music", fontFamily = orbitronFont) },
                            placeholder = { Text("e.g. an upbeat summer pop song") },
                            textStyle = androidx.compose.ui.text.TextStyle(color = Color.White),
                            maxLines = 4,
                            interactionSource = promptInteractionSource,
                            supportingText = if (readIsPromptFocused(isPromptFocusedDelegate) && readTitle(titleDelegate).isNotBlank()) {
                                { Text(readTitle(titleDelegate)) }
                            } else null
                        )
                    }
                }

                AnimatedVisibility(visible = readShowGenres(showGenresDelegate)) {
                    LazyRow(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // A chip shows as selected only when its label equals the selected genre
                        // exactly, including case.
                        items(listOf("Pop", "Rock", "Hip Hop", "Elektronik", "EDM", "Classical", "Jazz", "Ambient", "Lo-Fi", "R&B", "Metal", "Blues")) { genre ->
                            FilterChip(
                                selected = genre == readSelectedGenre(selectedGenreDelegate),
                                onClick = { musicViewModel.updateGenre(genre) },
                                label = { Text(genre, fontFamily = orbitronFont) }
                            )
                        }
                    }
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Vocal Mode", color = Color.White, fontFamily = orbitronFont, fontWeight = FontWeight.Medium)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The permission is requested only when it is missing. The popup opens in
                        // either case, including before the user answers.
                        IconButton(onClick = {
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                            }
                            writeShowRecordingPopup(showRecordingPopupDelegate, true)
                        }) {
                            Icon(Icons.Filled.Mic, contentDescription = "Record vocal", tint = Color.hsv(hue, 0.8f, 1f))
                        }
                        // VocalModeToggle receives the view model and handles the switch's new
                        // value. The switch itself only reflects isVocalModeActive.
                        Switch(checked = readIsVocalModeActive(isVocalModeActiveDelegate), onCheckedChange = VocalModeToggle(musicViewModel))
                    }
                }

                AnimatedVisibility(visible = readIsVocalModeActive(isVocalModeActiveDelegate)) {
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.Black.copy(alpha = 0.5f))
                    ) {
                        // The card's column content receives the Card's ColumnScope through
                        // invoke(this), so its children stack vertically.
                        PelririxCardColumnContent(orbitronFont, musicViewModel, hueDelegate).invoke(this)
                    }
                }
                // This shows once the view model holds any recorded vocal path, whether or not
                // vocal mode is on.
                if (musicViewModel.recordedVocalPath.value != null) {
                    Text("Vocal recorded", color = Color.Green, fontFamily = orbitronFont)
                }

                Spacer(Modifier.height(16.dp))
                AnimatedVisibility(visible = readShowButton(showButtonDelegate)) {
                    // The click order matters. The callback sees the current prompt and genre. The
                    // URL is cleared so the previous song's title and My Music link hide. Only
                    // then does generation start.
                    Button(
                        onClick = {
                            onGenerateMusic(readPrompt(promptDelegate), readSelectedGenre(selectedGenreDelegate))
                            writeGeneratedMusicUrl(generatedMusicUrlDelegate, null)
                            musicViewModel.generateMusic()
                        },
                        modifier = Modifier.fillMaxWidth().height(56.dp),
                        shape = RoundedCornerShape(28.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.hsv(hue, 0.8f, 0.9f))
                    ) {
                        Text("Generate Music", fontFamily = orbitronFont, fontWeight = FontWeight.Bold)
                    }
                }

                // Result
                when (val state = readUiState(uiStateDelegate)) {
                    is MusicUiState.Error -> Text(state.message, color = Color(0xFFFF5252), modifier = Modifier.padding(top = 12.dp))
                    is MusicUiState.Success -> Card(
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                        colors = CardDefaults.cardColors(containerColor = Color.Black.copy(alpha = 0.5f))
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(state.message, color = Color.White)
                            // A song title and the My Music link need both COMPLETED and a
                            // non-null URL. After a click on Generate, they stay hidden until a
                            // new Success writes a URL.
                            if (readCreationState(creationStateDelegate) == MusicCreationState.COMPLETED && readGeneratedMusicUrl(generatedMusicUrlDelegate) != null) {
                                musicViewModel.userMusics.value.firstOrNull()?.let {
                                    Text(it.title, color = Color.hsv(hue, 0.7f, 1f), fontWeight = FontWeight.Bold)
                                }
                                // This navigates by route string through the same controller the
                                // sidebar uses.
                                TextButton(onClick = { navController.navigate("my_music") }) { Text("My Music") }
                            }
                        }
                    }
                    else -> {}
                }
                // An own song is uploaded on the upload screen
                TextButton(onClick = { context.startActivity(Intent(context, UploadActivity::class.java)) }) { Text("Müzik Yükle", color = Color.White) }
                // onBack defaults to doing nothing, so Back has no effect unless a caller supplies
                // it.
                TextButton(onClick = onBack) { Text("Back", color = Color.White) }
            }
        }

        // The dialog is drawn over whichever content is showing, including the loading animation.
        if (readShowRecordingPopup(showRecordingPopupDelegate)) {
            // While recording the popup stays open; Cancel and Done close it
            Dialog(onDismissRequest = { if (!readIsRecording(isRecordingDelegate)) writeShowRecordingPopup(showRecordingPopupDelegate, false) }) {
                Surface(shape = RoundedCornerShape(24.dp), color = Color(0xFF101020)) {
                    // The dialog gets the same state holders as this screen. Setting isRecording
                    // there starts or stops the effect above, and the timer and wave values it
                    // shows are the ones that effect writes.
                    OctaAIMusicCreatorDialogContent(
                        orbitronFont,
                        musicViewModel,
                        hueDelegate,
                        isRecordingDelegate,
                        waveAnimationDelegate,
                        recordingTimerDelegate,
                        showRecordingPopupDelegate
                    )
                }
            }
        }
    }
}
