/*
 * Builds a music submission screen that either uploads a picked audio file and cover image or asks
 * a generation service to make a song, plus helpers that copy content URIs into cache files or
 * byte arrays and write text to the cache. The file pickers and text fields write into remembered
 * Compose state. Two switches choose between the plain upload path and the generation path, and
 * they also decide which inputs are shown and required. The main button checks that state and
 * starts one coroutine. That coroutine either stores the task id returned by
 * MusicApiService.generateMusic, or copies the chosen URIs into temp files and passes them to
 * SupabaseManager.uploadMusic, and it clears isUploading in a finally block either way.
 */
package com.ui

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextFieldDefaults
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import coil.compose.rememberAsyncImagePainter
import com.bridevik.god2.SupabaseManager
import com.fentaTo.MusicApiService
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * The music upload screen as an activity of its own.
 */
class UploadActivity : ComponentActivity() {
    /**
     * Hosts the screen. A new SupabaseManager is built on every onCreate, including when the
     * activity is recreated after a configuration change, and it is passed down so the composable
     * never constructs its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before setContent so that ComponentActivity finishes its own setup before any
        // composition starts.
        super.onCreate(savedInstanceState)
        setContent { MusicUploadScreen(SupabaseManager()) }
    }
}

/**
 * Renders the whole form and owns all of its state through remember. That state lasts across
 * recompositions but is lost when the activity is recreated, because nothing here uses
 * rememberSaveable. The two switches act as a mode selector. With both off, the screen needs a
 * picked music file and a cover, and it uploads them. With either on, it calls generateMusic and
 * shows progress for the returned task id. Vocal mode also adds a lyrics field that must not be
 * blank.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MusicUploadScreen(supabaseManager: SupabaseManager) {
    // The context is the hosting activity. It is used for toasts, the permission check, the
    // content resolver, the cache directory, and to build MusicApiService once per composition.
    val context = LocalContext.current
    // Coroutines launched from this scope are cancelled when MusicUploadScreen leaves the
    // composition. An upload still in flight at that point is stopped, although its finally block
    // still runs.
    val scope = rememberCoroutineScope()
    val activity = context as? ComponentActivity
    
    // MusicApiService'i oluştur
    val musicApiService = remember { MusicApiService(context) }

    // Title and genre must both be non-blank before the main button is enabled, and the click
    // handler checks them again.
    var title by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_MusicUploadScreen`()) }
    var genre by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_genre$delegate$fun_MusicUploadScreen`()) }
    // Null until the music picker returns a URI. It is read only on the plain upload path.
    var musicUri by remember { mutableStateOf<Uri?>(null) }
    // The cover URI is shown as a preview whenever it is set. It is sent only on the plain upload
    // path, where uploadMusic receives a copied temp file.
    var coverUri by remember { mutableStateOf<Uri?>(null) }
    // Disables the main button and swaps its label for a spinner. The click handler sets it before
    // launching the coroutine, and the finally block in that coroutine resets it to false whether
    // the work succeeds or throws.
    var isUploading by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isUploading$delegate$fun_MusicUploadScreen`()) }
    // When on, this flag hides the music picker, shows the lyrics card, requires non-blank lyrics
    // in the click check, and sends the main button down the generation path, just as AI mode
    // does.
    var isVocalModeEnabled by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isVocalModeEnabled$delegate$fun_MusicUploadScreen`()) }
    // Passed to generateMusic only while vocal mode is on. Otherwise null is sent in its place.
    var vocalLyrics by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vocalLyrics$delegate$fun_MusicUploadScreen`()) }
    
    // AI mod değişkenleri
    var isAIGenerateMode by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAIGenerateMode$delegate$fun_MusicUploadScreen`()) }
    // Drives the LinearProgressIndicator in the progress card. Each new generation run resets it
    // to 0f.
    var generationProgress by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationProgress$delegate$fun_MusicUploadScreen`()) }
    // Shown as plain text under the progress bar. Each generation run overwrites it with a fixed
    // message before calling generateMusic.
    var generationStatus by remember { mutableStateOf(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_generationStatus$delegate$fun_MusicUploadScreen`()) }
    // A non-null task id shows the progress card and disables the main button. This screen
    // assigns it from generateMusic and sets it back to null when AI or vocal mode is turned off,
    // which enables the button again.
    var currentTaskId by remember { mutableStateOf<String?>(null) }

    // GetContent is launched with a MIME type filter. Its callback receives null when the user
    // backs out, so a cancelled pick clears any earlier selection.
    val musicPickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        musicUri = it
    }
    // Same contract as the music picker. A cancelled pick sets coverUri back to null, which
    // removes the preview and blocks the plain upload path again.
    val coverPickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        coverUri = it
    }

    // İzin çağrısı
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        // The callback's boolean is whether the permission was granted. Either way it only shows a
        // toast, and the screen stays usable without the permission.
        if (it) {
            Toast.makeText(context, `LiveLiterals$UploadActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`(), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, `LiveLiterals$UploadActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_permissionLauncher$fun_MusicUploadScreen`(), Toast.LENGTH_SHORT).show()
        }
    }

    // Keyed on Unit, this effect runs once when the screen first enters the composition, not on
    // every recomposition. It therefore asks for the permission at most once per composition.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Opens the system permission dialog. The answer comes back asynchronously to the
            // permissionLauncher callback above, not to this block.
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    // Fills the screen with a black background, inside which a single Column lays out every
    // control from top to bottom.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .padding(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_MusicUploadScreen`().dp)
    ) {
        // The Column stacks children in declaration order. Because several sections sit inside if
        // blocks, flipping a switch or picking a file inserts or removes rows and shifts
        // everything below them.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Başlık
            Text(
                text = `LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp,
                fontWeight = FontWeight.Bold,
                color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                modifier = Modifier.padding(
                    top = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp,
                    bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp
                )
            )

            // Title input
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                textStyle = TextStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                ),
                label = {
                    Text("Şarkı Adı")
                },
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    focusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    unfocusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                )
            )

            // Genre input
            OutlinedTextField(
                value = genre,
                onValueChange = { genre = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                textStyle = TextStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp14_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                ),
                label = {
                    Text("Tür")
                },
                colors = OutlinedTextFieldDefaults.colors(
                    cursorColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    focusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    unfocusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp13_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                )
            )

            // Vokal mod anahtarı
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = `LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                    color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                )
                // Switching vocal mode off also clears currentTaskId. Switching it on while AI
                // mode is off still routes the main button to generateMusic, because the coroutine
                // tests the two flags with OR.
                Switch(
                    checked = isVocalModeEnabled,
                    onCheckedChange = { isVocalModeEnabled = it; if (!it) currentTaskId = null },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                        checkedTrackColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                        uncheckedThumbColor = Color.Gray,
                        uncheckedTrackColor = Color.DarkGray
                    )
                )
            }
            
            // AI modu anahtarı
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = `LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                    color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                    fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                )
                // AI mode relaxes the enable rule: with it on, neither a music file nor a cover is
                // needed, only a title and genre. Turning it off clears any current task id, just
                // as the vocal switch does.
                Switch(
                    checked = isAIGenerateMode,
                    onCheckedChange = { isAIGenerateMode = it; if (!it) currentTaskId = null },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_0$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                        checkedTrackColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_1$call_colors$arg_5$call_Switch$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                        uncheckedThumbColor = Color.Gray,
                        uncheckedTrackColor = Color.DarkGray
                    )
                )
            }
            
            // Vokal mod etkinleştirildiğinde şarkı sözleri girişi
            if (isVocalModeEnabled) {
                // The card is composed only while vocal mode is on. vocalLyrics is remembered
                // outside this branch, so text typed earlier comes back when the mode is switched
                // on again.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                    shape = RoundedCornerShape(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                    colors = CardDefaults.cardColors(containerColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_0$call_cardColors$val_tmp23_colors$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()))
                ) {
                    Column(
                        modifier = Modifier.padding(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = `LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                            modifier = Modifier.padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                            color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                            fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp,
                            fontWeight = FontWeight.Medium
                        )
                        // Has a fixed height and a capped number of visible lines. Every edit
                        // writes straight into vocalLyrics, which also feeds the button's enabled
                        // check.
                        OutlinedTextField(
                            value = vocalLyrics,
                            onValueChange = { vocalLyrics = it },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                            textStyle = TextStyle(
                                color = Color.White,
                                fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                            ),
                            placeholder = {
                                Text("Şarkı sözlerini girin")
                            },
                            maxLines = `LiveLiterals$UploadActivityKt`.`Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                            colors = OutlinedTextFieldDefaults.colors(
                                cursorColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_6$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                                focusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_9$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                                unfocusedBorderColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_10$call_outlinedTextFieldColors$val_tmp7_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                            )
                        )
                    }
                }
            }

            // AI modu etkin değilken ve vokal modu kapalıyken müzik seçme butonu görünsün
            if (!isVocalModeEnabled && !isAIGenerateMode) {
                // Shown only when both modes are off, because the generation path never reads
                // musicUri. A URI picked earlier stays in state while hidden and reappears when
                // both switches go off.
                Button(
                    onClick = { musicPickerLauncher.launch(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
                ) {
                    Text("Müzik Seç")
                }
            }

            // Kapak seçme butonu
            Button(
                onClick = { coverPickerLauncher.launch(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
            ) {
                // Always visible, since a cover is needed on the plain upload path even though the
                // generation path ignores it.
                Text("Kapak Seç")
            }

            // Seçilen müziğin adını göster ancak vokal veya AI modu açıkken göstermeyin
            if (musicUri != null && !isVocalModeEnabled && !isAIGenerateMode) {
                // Names the picked file by the URI's last path segment instead of asking the
                // content provider for a display name. It is hidden in either generation mode,
                // matching the picker button.
                Text(
                    text = `LiveLiterals$UploadActivityKt`.`String$0$str$val_tmp26_text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`() + musicUri?.lastPathSegment,
                    modifier = Modifier.padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp28_modifier$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                    color = Color.White
                )
            }

            // Kapak resmini göster, URI yoksa göstermesin
            coverUri?.let { uri ->
                Text(
                    text = `LiveLiterals$UploadActivityKt`.`String$0$str$val_tmp30_text$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`() + uri.lastPathSegment,
                    modifier = Modifier.padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp32_modifier$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                    color = Color.White
                )
                // Coil loads the image asynchronously from the URI. Modifiers apply in order: size
                // fixes the outer box, the vertical padding then shrinks the drawn area inside
                // that box, and the clip rounds the padded area. ContentScale.Crop fills that area
                // and trims the overflow.
                Image(
                    painter = rememberAsyncImagePainter(uri),
                    contentDescription = `LiveLiterals$UploadActivityKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                    modifier = Modifier
                        .size(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
                        .padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)),
                    contentScale = ContentScale.Crop
                )
            }
            
            // AI müzik üretim modu etkinse ve bir task ID'si varsa, üretim ilerlemesini göster
            if ((isAIGenerateMode || isVocalModeEnabled) && currentTaskId != null) {
                // The progress card needs AI or vocal mode and a task id. Turning either mode off
                // hides it and clears the id.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_0$call_cardColors$arg_2$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                    )
                ) {
                    // Composed only when a generation mode is on and generateMusic has returned a
                    // non-null id. If the call returns null, this card never appears and the
                    // button becomes usable again once isUploading is cleared.
                    Column(
                        modifier = Modifier.padding(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = `LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                            modifier = Modifier.padding(bottom = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                            color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                            fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp,
                            fontWeight = FontWeight.Medium
                        )
                        
                        // Uses the determinate overload that takes progress as a Float from 0f to
                        // 1f, so generationProgress should stay within that range.
                        LinearProgressIndicator(
                            progress = generationProgress,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
                                .clip(RoundedCornerShape(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)),
                            color = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_2$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()),
                            trackColor = Color(`LiveLiterals$UploadActivityKt`.`Long$arg_0$call_Color$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                        )
                        
                        // Shows whatever text generationStatus currently holds, updating on
                        // recomposition whenever that state changes.
                        Text(
                            text = generationStatus,
                            modifier = Modifier
                                .padding(
                                    top = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp
                                ),
                            color = Color.White,
                            fontSize = `LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$branch$if_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().sp
                        )
                    }
                }
            }

            Spacer(Modifier.height(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp))

            // Yükleme veya AI Generate butonu
            Button(
                onClick = {
                    if (title.isNotBlank() && genre.isNotBlank() && 
                        (isAIGenerateMode || isVocalModeEnabled || musicUri != null) && 
                        (!isVocalModeEnabled || vocalLyrics.isNotBlank()) && 
                        (isAIGenerateMode || coverUri != null)) {
                        
                        // Reached only when the check above passes. That check requires a
                        // non-blank title and genre, a music URI unless a generation mode is on,
                        // lyrics whenever vocal mode is on, and a cover unless AI mode is on. For
                        // example, vocal on, AI off, lyrics typed and no cover fails the last
                        // clause and falls through to the toast in the else branch.
                        val actualGenre = if (genre.isBlank()) `LiveLiterals$UploadActivityKt`.`String$else$if$val_actualGenre$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`() else genre
                        // Set in the click handler itself rather than inside the coroutine, so the
                        // next recomposition already sees it even before the launched work starts.
                        isUploading = `LiveLiterals$UploadActivityKt`.`Boolean$arg_0$call_$set_isUploading$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`()
                        
                        // The coroutine reads the Compose state values as they stand when each
                        // line runs, not as they were captured at the click. Every path ends by
                        // clearing isUploading in finally.
                        scope.launch {
                            try {
                                // Either flag selects generation. Only the plain path touches the
                                // picked files, so musicUri and coverUri are ignored here.
                                if (isAIGenerateMode || isVocalModeEnabled) {
                                    // Yapay zekâ ile müzik üretim görevini başlat
                                    generationProgress = 0f
                                    // Both fields are reset before the call so that a card left
                                    // over from an earlier run does not show stale values once the
                                    // new task id arrives.
                                    generationStatus = "Müzik üretiliyor..."
                                    // A non-null result both shows the progress card and keeps the
                                    // main button disabled through its currentTaskId == null
                                    // clause. Only the mode switches set it back to null.
                                    currentTaskId = musicApiService.generateMusic(
                                        title,
                                        actualGenre,
                                        if (isVocalModeEnabled) vocalLyrics else null
                                    )
                                } else {
                                    // Seçilen dosyaları geçici dosyalara kopyalayıp yükle
                                    val musicFile = musicUri?.let { createTempFileFromUri(context, it, "music_") }
                                    // Each copy is made only when its URI is set, so uploadMusic
                                    // can receive null for either file. A failure while copying
                                    // throws IOException, which the catch below turns into a
                                    // toast.
                                    val coverFile = coverUri?.let { createTempFileFromUri(context, it, "cover_") }
                                    // Receives copies of the picked files in the app cache
                                    // directory rather than the content URIs themselves.
                                    supabaseManager.uploadMusic(title, actualGenre, musicFile, coverFile)
                                }
                            } catch (e: Exception) {
                                // Any exception from generation, copying or uploading ends here.
                                // The user sees a short toast that appends the exception message,
                                // and no state other than isUploading is rolled back.
                                Toast.makeText(context, "Yükleme başarısız: " + e.message, Toast.LENGTH_SHORT).show()
                            } finally {
                                // Runs after success, failure or cancellation, so the button is
                                // never left stuck in its spinner state by this coroutine.
                                isUploading = false
                            }
                        }
                    } else {
                        // Shown when the click check fails, for example when a cover is missing in
                        // vocal-only mode while the button is still enabled.
                        Toast.makeText(
                            context,
                            `LiveLiterals$UploadActivityKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp),
                enabled = (isAIGenerateMode || musicUri != null || (isVocalModeEnabled && vocalLyrics.isNotBlank())) && 
                        (isAIGenerateMode || isVocalModeEnabled || coverUri != null) && 
                        title.isNotBlank() && genre.isNotBlank() && !isUploading && currentTaskId == null
            ) {
                // The spinner takes priority over both labels. Otherwise the label depends on
                // isAIGenerateMode alone, so vocal-only mode shows the same label as a plain
                // upload even though it generates.
                if (isUploading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(`LiveLiterals$UploadActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`().dp)
                    )
                } else if (isAIGenerateMode) {
                    Text(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                } else {
                    Text(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicUploadScreen`())
                }
            }
        }
    }
}

// URI'dan geçici dosyaya kopyalama yardımcı fonksiyonu
@Throws(IOException::class)
private fun createTempFileFromUri(context: Context, uri: Uri, prefix: String): File {
    // Creates a uniquely named empty file in cacheDir before any data is read. With a null suffix,
    // Java appends ".tmp", so the prefix "music_" gives a name such as music_ followed by random
    // digits and ".tmp", and the source file's own extension is lost.
    val tempFile = File.createTempFile(prefix, null, context.cacheDir)
    // openInputStream can return null. The safe call then skips the copy entirely and the empty
    // temp file is still returned. Both use blocks close their streams even when read or write
    // throws.
    context.contentResolver.openInputStream(uri)?.use { input ->
        FileOutputStream(tempFile).use { output ->
            val buffer = ByteArray(`LiveLiterals$UploadActivityKt`.`Int$$this$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`() * `LiveLiterals$UploadActivityKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`())
            var bytesRead: Int
            // The also block stores each read's byte count before the comparison. A result of -1
            // marks end of stream and ends the loop.
            while (input.read(buffer).also { bytesRead = it } != -1) {
                // Writes only bytesRead bytes from the buffer. A short final read, say 300 bytes
                // into a larger buffer, therefore does not copy the leftover bytes from the
                // previous pass.
                output.write(buffer, `LiveLiterals$UploadActivityKt`.`Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$fun_createTempFileFromUri`(), bytesRead)
            }
            // Pushes buffered bytes out before use closes the stream, so the file is complete by
            // the time the caller opens it.
            output.flush()
        }
    }
    // The caller owns the returned file. This function never deletes it, so it stays in the cache
    // directory after the upload.
    return tempFile
}

// Dosya uzantısını bulmak için yardımcı fonksiyon
private fun getFileExtension(contentResolver: ContentResolver, uri: Uri): String {
    val mimeType = contentResolver.getType(uri)
    return if (mimeType != null) {
        mimeType.substringAfter(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_substringAfter$branch$if$fun_getFileExtension`())
    } else {
        uri.path?.substringAfterLast(
            `LiveLiterals$UploadActivityKt`.`String$arg_0$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`(),
            `LiveLiterals$UploadActivityKt`.`String$arg_1$call_substringAfterLast$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$else$if$fun_getFileExtension`()
        )?.takeIf { it.isNotEmpty() } ?: `LiveLiterals$UploadActivityKt`.`String$branch$when$else$if$fun_getFileExtension`()
    }
}

// URI'dan byte dizisine dönüştürme yardımcı fonksiyonu
fun getBytesFromUri(context: Context, uri: Uri): ByteArray? {
    // Reads the whole URI into memory, so the result is as large as the source. Any exception is
    // printed and turned into a null result rather than thrown.
    try {
        // May be null when the provider cannot open the URI. The read loop below handles that case
        // without throwing.
        val inputStream = context.contentResolver.openInputStream(uri)
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = `LiveLiterals$UploadActivityKt`.`Int$val_bufferSize$try$fun_getBytesFromUri`()
        val buffer = ByteArray(bufferSize)
        
        var len: Int
        // When inputStream is null, the safe call yields null, the elvis sets len to -1, and the
        // loop ends at once. A null stream therefore returns an empty array rather than null.
        while (inputStream?.read(buffer).also { len = it ?: -1 } != -1) {
            // Appends exactly len bytes per pass, so only data actually read reaches the output,
            // as in the temp file copy above.
            byteBuffer.write(buffer, `LiveLiterals$UploadActivityKt`.`Int$arg_1$call_write$body$loop$try$fun_getBytesFromUri`(), len)
        }
        // The array holds every byte read up to end of stream, in order.
        return byteBuffer.toByteArray()
    } catch (e: Exception) {
        e.printStackTrace()
        // Null here means the read threw. A stream that could not be opened returns an empty array
        // instead, so callers must check for both cases.
        return null
    }
}

// Temp dosyaya metin içeriği yazma ve URI döndürme fonksiyonu
fun writeTextToTempFile(context: Context, text: String, filename: String): Uri? {
    // Writes text into a file named filename inside cacheDir, replacing any file that already has
    // that name. It returns a file URI on success and null on any exception.
    return try {
        val file = File(context.cacheDir, filename)
        FileOutputStream(file).use {
            // Encodes the text explicitly as UTF-8, so the bytes written do not depend on the
            // device's default charset.
            it.write(text.toByteArray(Charsets.UTF_8))
            it.flush()
        }
        // Uri.fromFile produces a file-scheme URI that points at the private cache directory.
        Uri.fromFile(file)
    } catch (e: Exception) {
        // The failure is logged with the exception message appended to a fixed prefix. Nothing is
        // rethrown, so the caller learns of it only through the null result.
        Log.e(`LiveLiterals$UploadActivityKt`.`String$arg_0$call_e$catch$fun_writeTextToTempFile`(), `LiveLiterals$UploadActivityKt`.`String$0$str$arg_1$call_e$catch$fun_writeTextToTempFile`() + e.message)
        null
    }
}
