/*
 * Builds the song-extension screen and the glowing outlined text field it uses for its inputs.
 * Each form value lives in its own remembered state object, seeded from the given song, and is
 * changed through the updater and setter helpers handed to the fields, the slider and the preset
 * buttons. The extend button's action receives every one of these states, including `taskId`. Once
 * `taskId` holds a non-empty id, a `LaunchedEffect` keyed on it polls the task status every two
 * seconds. `showFullScreenLoading` is shared state: it keeps that loop running, shows the overlay
 * and disables the button, and the loop ends by clearing it on success, failure or any exception.
 */
package com.ui.extend

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ui.NeonColors
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import com.fentaTo.MusicApiResponse
import com.fentaTo.MusicExtendService
import com.ui.NeonMusicTheme
import com.ui.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// Outlined text field drawn over a blurred neon gradient glow, with a label and an
// optional leading icon.
@Composable
fun NeonTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector? = null,
    singleLine: Boolean = `LiveLiterals$MusicExtendScreenKt`.`Boolean$param_singleLine$fun_NeonTextField`(),
    maxLines: Int = `LiveLiterals$MusicExtendScreenKt`.`Int$param_maxLines$fun_NeonTextField`(),
    keyboardType: KeyboardType = KeyboardType.Text,
    glowIntensity: Float = `LiveLiterals$MusicExtendScreenKt`.`Float$param_glowIntensity$fun_NeonTextField`(),
    readOnly: Boolean = `LiveLiterals$MusicExtendScreenKt`.`Boolean$param_readOnly$fun_NeonTextField`()
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Children of a Box are drawn in order, so the glow box comes first and lies under the
        // text field. A single-line field gets a fixed glow height. A multi-line field's glow
        // height is a per-line height times `maxLines`, raised to a floor, plus a fixed extra, so
        // the glow grows with the field's line count.
        Box(modifier = Modifier.fillMaxWidth()) {
            // Background glow effect
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(
                        if (singleLine) { `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp }
                        else (`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$$this$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp * maxLines.coerceAtLeast(
                        `LiveLiterals$MusicExtendScreenKt`.`Int$arg_0$call_coerceAtLeast$arg_0$call_times$$this$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()
                        ))
                        + `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_plus$else$if$arg_0$call_height$$$this$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp )
                    .clip(RoundedCornerShape(`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp))
                    .blur(radius = (`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp * glowIntensity))
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity),
                                NeonColors.electricPink.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity),
                                NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                                ) * glowIntensity)
                            )
                        )
                    )
            )

            // Actual text field with enhanced styling
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(
                        elevation = `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp,
                        spotColor = NeonColors.neonBlue.copy(
                            alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                            ) * glowIntensity
                        )
                    ),
                readOnly = readOnly,
                textStyle = TextStyle(
                    fontSize = `LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp12_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().sp
                ),
                label = {
                    Text(
                        text = label,
                        color = NeonColors.textSecondary.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`())
                    )
                },
                leadingIcon = icon?.let {
                    {
                        // This lambda is built only when `icon` is non-null; a null icon leaves
                        // `leadingIcon` null, so the field shows no icon slot. The tint alpha is
                        // scaled by `glowIntensity`, like the glow, the shadow and the focused
                        // border, so they pulse together, while the label and the unfocused border
                        // keep fixed alphas.
                        Icon(
                            imageVector = it,
                            contentDescription = null,
                            tint = NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$branch$if$val_tmp9_leadingIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`(
                            ) * glowIntensity)
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                singleLine = singleLine,
                maxLines = maxLines,
                shape = RoundedCornerShape(`LiveLiterals$MusicExtendScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`().dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color.White,
                    unfocusedTextColor = Color.White,
                    focusedContainerColor = NeonColors.darkBackground.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp1_focusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()),
                    unfocusedContainerColor = NeonColors.darkBackground.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp2_unfocusedContainerColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`()),
                    cursorColor = NeonColors.neonBlue,
                    focusedBorderColor = NeonColors.neonBlue.copy(
                        alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$$this$call_times$arg_0$call_copy$val_tmp3_focusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`() * glowIntensity
                    ),
                    unfocusedBorderColor = NeonColors.neonBlue.copy(alpha = `LiveLiterals$MusicExtendScreenKt`.`Float$arg_0$call_copy$val_tmp4_unfocusedBorderColor$val_tmp11_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NeonTextField`())
                ),
            )
        }
    }
}

/**
 * Extends one of the user's songs: the prompt, style, title, the second to continue from and the
 * tags to avoid go to the music API as an extension task, whose status is then polled until the
 * new song is ready. `onSelect` receives the finished task's id.
 */
@Composable
fun MusicExtendScreen(song: SongItem, onBack: () -> Unit, onSelect: (String) -> Unit) {
    val context = LocalContext.current
    // `remember` builds the service once and keeps it across recompositions. The coroutine scope
    // below is tied to this composable and is cancelled when the screen leaves composition.
    val musicExtendService = remember { MusicExtendService(context) }
    val coroutineScope = rememberCoroutineScope()

    // Toggled by the Switch further down, and passed to the extend button's click action together
    // with the other form states.
    val defaultParamFlag = remember { mutableStateOf(true) }
    // These states are seeded from `song` on first composition only: `remember` has no key, so
    // passing a different song later does not reset them. A null prompt or genre starts as an
    // empty string.
    val prompt = remember { mutableStateOf(song.promptText.orEmpty()) }
    val style = remember { mutableStateOf(song.genre.orEmpty()) }
    val title = remember { mutableStateOf(song.title) }
    // Starts at the song's full length, so a 95-second song begins at 95. It starts at 0 when the
    // duration is unknown.
    val continueAt = remember { mutableStateOf(song.durationInSeconds ?: 0) }
    val negativeTags = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val resultMessage = remember { mutableStateOf<String?>(null) }
    val isError = remember { mutableStateOf(false) }
    // An empty id means no task is being tracked. The polling effect is keyed on this value, so
    // setting a new id restarts polling for that id.
    val taskId = remember { mutableStateOf("") }
    // This flag has three roles: it is the polling loop's condition, it decides whether the
    // overlay is drawn, and it disables the extend button.
    val showFullScreenLoading = remember { mutableStateOf(false) }

    // Animates between 0.5 and 1 over 1500 ms each way, reversing each time. The State itself, not
    // its value, is handed to the background drawer and the button content, so they read the
    // current value whenever they run.
    val glowIntensity = rememberInfiniteTransition(label = "extendGlow").animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1500), RepeatMode.Reverse),
        label = "glowIntensity"
    )

    // Polls the extension task until it ends; on success the new song is in the user's music
    LaunchedEffect(taskId.value) {
        // Changing `taskId` cancels any loop running for the previous key and starts this block
        // again with the new value.
        when {
            // No task yet, so nothing is polled and the overlay stays hidden.
            taskId.value.isEmpty() -> Unit
            else -> taskId.value.let { id ->
                val request = musicExtendService.api.statusRequest(id)
                // With unknown keys ignored, response fields that `MusicApiResponse` does not
                // declare do not make decoding fail. The parser and the request are built once per
                // task and reused on every poll.
                val json = Json { ignoreUnknownKeys = true }
                // This is set before the loop starts, so the overlay appears and the button is
                // disabled for the whole time the task is polled.
                showFullScreenLoading.value = true
                while (showFullScreenLoading.value) {
                    // The wait comes before each request, including the first, so the status is
                    // first checked two seconds after the id is set.
                    delay(2000)
                    try {
                        // The blocking fetch runs on the IO dispatcher, and the effect resumes
                        // afterwards with the body as a string.
                        val responseBody = withContext(Dispatchers.IO) { fetchResponseBody(musicExtendService.client, request) }
                        // `data` may be null. In that case neither status check below matches and
                        // the loop polls again, as it does for any status other than the two
                        // handled.
                        val data = json.decodeFromString<MusicApiResponse>(responseBody).data
                        // Clearing the flag lets the current iteration finish and then ends the
                        // loop. The message names the title currently in the form.
                        if (data?.status == "SUCCESS") {
                            showFullScreenLoading.value = false
                            resultMessage.value = "Uzatılmış şarkınız hazır: ${title.value}"
                            // Navigation runs on the main thread, whichever thread the poll resumed on
                            withContext(Dispatchers.Main) { onSelect(id) }
                        } else if (data?.status == "FAILED") {
                            // A failed task also ends polling. `isError` makes the result card
                            // show the message as an error.
                            showFullScreenLoading.value = false
                            resultMessage.value = "Uzatma başarısız oldu."
                            isError.value = true
                        }
                    } catch (e: Exception) {
                        // Any exception from the fetch or the decoding stops polling at once, with
                        // no retry. The exception's message is added to the error text.
                        showFullScreenLoading.value = false
                        resultMessage.value = "Durum alınamadı: ${e.message}"
                        isError.value = true
                    }
                }
            }
        }
    }

    // The Canvas is the Box's first child, so the radial glow is painted over the dark background
    // and under the form.
    NeonMusicTheme {
        Box(modifier = Modifier.fillMaxSize().background(NeonColors.darkerBackground)) {
            Canvas(modifier = Modifier.fillMaxSize(), onDraw = GlowRadialDrawer(glowIntensity))

            // The form scrolls, so all its fields and the button stay reachable on short screens;
            // children are spaced 12 dp apart.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
                    }
                    Text(text = "Şarkı Uzatma", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                }
                Text(text = song.title, color = NeonColors.neonBlue, fontSize = 18.sp)

                // Only the prompt passes `singleLine = false` and three lines, so its field and
                // its glow are sized for three lines.
                NeonTextField(value = prompt.value, onValueChange = PromptUpdater(prompt), label = "Prompt", singleLine = false, maxLines = 3)
                NeonTextField(value = style.value, onValueChange = StyleUpdater(style), label = "Stil")
                NeonTextField(value = title.value, onValueChange = TitleUpdater(title), label = "Başlık")
                NeonTextField(value = negativeTags.value, onValueChange = NegativeTagsUpdater(negativeTags), label = "İstenmeyen etiketler")

                // The second of the song the new part continues from
                Text(text = "Devam noktası: ${continueAt.value} sn", color = NeonColors.textSecondary)
                // The upper bound is the largest of the song's duration, the current value and 1.
                // A song with an unknown duration at value 0 gets the range 0..1 rather than an
                // empty 0..0. Choosing the 120 s preset on a 90-second song widens the range to
                // 0..120, so the value always stays inside it.
                Slider(
                    value = continueAt.value.toFloat(),
                    onValueChange = ContinueAtUpdater(continueAt),
                    valueRange = 0f..maxOf(song.durationInSeconds ?: 0, continueAt.value, 1).toFloat()
                )
                // Each preset sets `continueAt` to a fixed second, whatever the song's length. The
                // slider's range above widens to fit it.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    listOf(30, 60, 120).forEach { second ->
                        TextButton(onClick = ContinueAtSetter(second, continueAt)) { Text(text = "$second sn", color = NeonColors.neonBlue) }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = defaultParamFlag.value, onCheckedChange = { defaultParamFlag.value = it })
                    Text(text = "Varsayılan ayarlar", color = Color.White, modifier = Modifier.padding(start = 8.dp))
                }

                // The button is disabled while a request is in flight or a task is being polled.
                // The click action receives all the form states and `taskId`, which is the value
                // that starts the polling effect.
                Button(
                    onClick = ExtendSongClickAction(coroutineScope, song, musicExtendService, isLoading, resultMessage, isError, defaultParamFlag, prompt, style, title, continueAt, negativeTags, taskId),
                    enabled = !isLoading.value && !showFullScreenLoading.value,
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                    content = MusicExtendScreenButtonContent(glowIntensity, isLoading)
                )

                // The result card appears as soon as a message is set and stays visible after
                // polling ends.
                AnimatedVisibility(visible = resultMessage.value != null) {
                    MusicExtendResultCard(resultMessage, isError)
                }
            }

            // Covers the form while the extension task runs
            if (showFullScreenLoading.value) {
                // This is the Box's last child, so it is drawn over both the canvas and the form,
                // dimming them with 70% black.
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        CircularProgressIndicator(color = NeonColors.electricPink)
                        Spacer(modifier = Modifier.height(16.dp))
                        // Shows the current result message, or nothing if none has been set yet.
                        Text(text = resultMessage.value ?: "", color = Color.White)
                    }
                }
            }
        }
    }
}
