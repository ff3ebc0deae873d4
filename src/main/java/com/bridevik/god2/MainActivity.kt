package com.bridevik.god2

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.ui.SongItem
import com.ui.StartScreenRoute
import com.ui.ReelsDestination
import com.ui.components.NoInternetScreen
import com.velverex.LanguageSelectionScreen
import com.elbelix.NeonThemeProvider
import com.elbelix.ThemeManager

/**
 * The launcher activity: the whole app is MainScreen's navigation host.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val themeManager = ThemeManager(this)
        setContent { NeonThemeProvider(themeManager) { MainScreen(application as OctaApplication) } }
    }
}

/**
 * Shows the no-connection modal and the navigation host as alternatives. The navigation controller
 * is remembered above the branch, so it lives on while the host is hidden.
 */
@Composable
fun MainScreen (application: OctaApplication) {
    val navController = rememberNavController()

    // Dil yöneticisini al
    val languageManager = application.languageManager

    val context = LocalContext.current

    // İnternet bağlantısı durumu - Burada kontrol ediyoruz!
    // onRetry calls this to decide between closing the modal and showing a toast; each call reads
    // the connection as it is then.
    val isConnected = { application.networkUtils.isInternetAvailable() }

    var showNoInternetScreen by remember { mutableStateOf(false) }
    var hasCompletedInitialCheck by remember { mutableStateOf(false) }

    // Ağ durumunu izle
    LaunchedEffect(Unit) {
        // Only later emissions can open the modal. The first value just marks the initial check as
        // done, so a launch without a connection still shows the normal screens. A later
        // "connected" value never closes the modal; only onRetry does.
        application.networkUtils.observeNetworkStatus().collect { connected ->
            if (hasCompletedInitialCheck) {
                if (!connected) {
                    // İnternet kesildi
                    showNoInternetScreen = true
                }
            } else {
                // İlk kontrol tamamlandı
                hasCompletedInitialCheck = true
                // ✅ İlk açılışta internet olsun olmasın ""İnternet Bağlantısı Yok"" ekranını gösterme.
                // Modal sadece kullanıcı navigasyon veya sayfa değiştirmeye çalıştığında gösterilecek.
            }
        }
    }

    // No Internet Screen - Modal olarak göster
    NoInternetScreen(
        showNoInternetScreen,
        onRetry = {
            // İnternet kontrolünü tekrar yap
            if (isConnected()) {
                // İnternet varsa ve uygulamanın normal ekranına git
                showNoInternetScreen = false // Modalı kapat
                // Pops everything above the graph's start destination but keeps that entry, so the
                // stack ends with a single home or start screen route on top and back cannot
                // return to screens left before the drop.
                navController.navigate(if (application.sessionManager.isLoggedIn()) "home" else "start_screen") {
                    popUpTo(navController.graph.id) { inclusive = false } // Tüm backstack'i temizle
                }
            } else {
                // İnternet yoksa Toast mesajı göster
                android.widget.Toast.makeText(
                    context,
                    "Your internet connection is still off.",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
            }
        }
    )

    // Ana navigasyon - sadece internet var ise göster
    if (!showNoInternetScreen) {

        // Mevcut şarkıyı ve çalma durumunu tutan state'ler
        val currentSongState = remember { mutableStateOf<SongItem?>(null) }
        var currentSong by currentSongState
        // These are remembered inside the branch that hides while the modal is up. Showing the
        // modal drops them, and they come back as null and false.
        val isPlayingState = remember { mutableStateOf(false) }
        var isPlaying by isPlayingState

        // İndirme işlemini başlatan fonksiyon
        val downloadMusic: (SongItem) -> Unit = { song: SongItem ->
            val mediaUriString = song.getMediaUri()

            if (mediaUriString != null) {
                val downloadManager =
                    context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
                val uri = Uri.parse(mediaUriString)

                val request = android.app.DownloadManager.Request(uri).apply {
                    // İndirilen dosya için başlık ve açıklama
                    setTitle(song.title)
                    setDescription("${song.artist} - Download...")
                    // İndirme işlemine bildirim ayarları
                    setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // Hedef dizin: Generated Music
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_MUSIC, "Generated Music/${song.title}.mp3"
                    )
                }

                // Only enqueue is guarded. The toast shows the exception message, which can be
                // null.
                try {
                    downloadManager.enqueue(request)
                    // This only reports that the request was queued. Completion is shown by the
                    // system notification set above.
                    android.widget.Toast.makeText(
                        context,
                        "${song.title} Download Started.",
                        android.widget.Toast.LENGTH_SHORT
                    ).show()

                } catch (e: Exception) {
                    android.widget.Toast.makeText(
                        context,
                        "The download could not be started: ${e.message}",
                        android.widget.Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // Reached when getMediaUri returns null. No request is built.
                android.widget.Toast.makeText(
                    context,
                    "No media address available for this song.",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
            }
        }

        NavHost (
            navController = navController, startDestination = "splash"
        ) {
            // The flow begins at the splash screen.
            composable(route = "splash") { with(SplashRoute(navController, application)) { invoke(it) } }
            composable(route = "start_screen") { StartScreenRoute(navController)(this, it) }
            composable(route = "login") { with(LoginRoute(navController)) { invoke(it) } }
            composable(route = "signup") { with(SignupRoute(navController)) { invoke(it) } }
            composable(route = "forgot_password") { with(ForgotComposable(navController)) { invoke(it) } }
            composable(route = "music_creator") { with(MusicComposable(navController)) { invoke(it) } }
            composable(route = "my_music", content = mainScreenLibraryDestination(downloadMusic, navController, currentSongState, isPlayingState))
            composable(route = "extend/{songId}") { with(ExtendComposable(navController)) { invoke(it) } }
            composable(route = "octareels") { ReelsDestination(navController)(this, it) }
            composable(route = com.OctaUploadScreen.route) { com.OctaReelsUploadScreen(navController, application.sessionManager) }
            composable(route = "membership") { com.MembershipScreen({ navController.navigate("profile") }, navController) }
            composable(route = "about") {
                com.talrito.AboutScreen(navController, { navController.navigate("music_creator") }, { navController.navigate("my_music") })
            }
            // Logging out leaves the app for the start screen, with nothing left to go back to.
            composable(route = "todos") { AppContent(onLogout = { navController.navigate("start_screen") { popUpTo(navController.graph.id) { inclusive = true } } }) }
            composable(route = "checkout/{plan}/{price}") { entry ->
                stubs.billing.CheckoutStandIn(entry.arguments?.getString("plan") ?: "", entry.arguments?.getString("price") ?: "") { navController.popBackStack() }
            }

            // Dil seçim ekranı
            composable(route = "language_selection") {

                // The launch check is read again here, so reaching this route after a language is
                // saved sends the user on to home. Both branches pop this route, so back never
                // lands on the picker. It is read once per entry: the picker stores the choice
                // before it hands on, and the leaving entry must not take the other branch too.
                if (remember { languageManager.isFirstLaunch() }) {
                    LanguageSelectionScreen(
                        languageManager = languageManager, onLanguageSelected = {
                            // Dil seçildikten sonra ana ekrana git; a signed-out user goes on to
                            // the start screen, as the splash sends one.
                            navController.navigate(if (application.sessionManager.isLoggedIn()) "home" else "start_screen") {
                                // Dil seçim ekranını geri stack'den temizle
                                popUpTo("language_selection") {
                                    inclusive = true
                                }
                            }

                        })
                } else {
                    // Dil zaten seçilmiş, ana ekrana yönlendir
                    LaunchedEffect(Unit) {
                        // Navigation runs inside LaunchedEffect so it fires once when the route
                        // enters composition, not on every recomposition.
                        navController.navigate("home") {
                            popUpTo("language_selection") {
                                inclusive = true
                            }
                        }
                    }
                }
            }

                // Ana ekran
                composable(route = "home") {
                    HomeScreen(
                        onSearchClick = { navController.navigate("search") },
                        onLibraryClick = { navController.navigate("my_music") },
                        onPlayerClick = { navController.navigate("player") },
                        onGenerateClick = { navController.navigate("generate") },
                        onCrateLyricsClick = { navController.navigate("generate_lyrics") },
                        onProfileClick = { navController.navigate("profile") },
                        onGeneratedMusicClick = { songItem ->
                            currentSong = songItem
                            navController.navigate("player")

                        },
                        onGeneratedMusicListClick = { navController.navigate("three") },
                        onTodoClick = { navController.navigate("todos") }
                    )
                }

                // Arama ekranı
                composable(route = "search") {
                    SearchScreen(
                        onBackClick = { navController.popBackStack() },
                        onPlayerClick = { navController.navigate("player") },
                        onMusicClick = { song ->
                            currentSong = song
                            navController.navigate("player")
                        })
                }

                // Oynatıcı ekranı-
                composable("player") {
                    with(PlayerComposable(currentSongState, navController)) { invoke(it) }
                }

                // Müzik üretme ekranı-
                composable(route = "generate") {
                    com.fentaTo.MusicCreatorScreen(
                        navController = navController,
                        onNavigateToMyMusic = { navController.navigate("my_music") },
                        // The lyrics writer hands its lyrics through the activity's view model
                        viewModel = androidx.lifecycle.viewmodel.compose.viewModel(LocalContext.current as ComponentActivity)
                    )
                }

                // Profil ekranı

                composable(route = "profile") { with(ProfileComposable(navController)) { invoke(it) } }

                // Sözler ekranı
                composable(route = "lyrics_screen") {
                    LyricsScreen(
                        onBackClick = { navController.popBackStack() },
                        onPlayerClick = { navController.navigate("player") })
                }

                // Sözlerin ekranı-
                composable(route = "generate_lyrics") {


                    LyricsWriterScreen(
                        onBackClick = { navController.popBackStack() },
                        onCrateMusic = { navController.navigate("generate") })
                }

                // Oluşturulan müzik ekranı- -
                composable(route = "three") {
                    // Selecting a song sets the playback state first, then opens the player for
                    // that song's id. The download button reuses downloadMusic with the same song.
                    Scaffold() { paddingValues ->
                        com.ui.ThreeScreen(
                            onBackClick = { navController.popBackStack() },
                            onMusicClick = { song ->
                                currentSong = song
                                isPlaying = true
                                // Şarkı detaylarına git
                                navController.navigate("player")
                            }, onDownloadClick = { songItem ->
                                downloadMusic(songItem)
                            }, modifier = Modifier.padding(paddingValues)
                        )


                    }
                }
            }
        }
    }

@Composable
internal fun EmptyLibraryContent(
    onCreateMusicClick: () -> Unit, modifier: Modifier = Modifier
) {
    // Placeholder for an empty library. Content pulses in size while its blue tint shifts, and the
    // button calls onCreateMusicClick.
    Box(
        modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center
    ) {

        // Sonsuz nabız animasyonu için transition
        val infiniteTransition = rememberInfiniteTransition(label = "colorPulse")

        // Nabız efekti için boyut animasyonu
        val pulseSize by infiniteTransition.animateFloat(
            initialValue = 0.3f, targetValue = 1.2f, animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 1500, easing = EaseInOutSine
                ), repeatMode = RepeatMode.Reverse
            ), label = "pulseSize"
        )

        // Renk geçişi için animationspec
        val blueShift by infiniteTransition.animateFloat(
            initialValue = 0f, targetValue = 1f, animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 2000, easing = EaseInOutSine
                ), repeatMode = RepeatMode.Reverse
            ), label = "colorShift"
        )

        // Mavi tonda animasyonlu renk geçişi
        val colorAnimation = Color(
            red = 0.2f, green = 0.4f + (blueShift * 0.6f), blue = 0.8f + (blueShift * 0.2f), alpha = 1f
        )

         // Nabız efekti olan içerik alanı
        Column(
            modifier = Modifier
                .scale(pulseSize)
                .padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Top
        ) {
            Icon(
                imageVector = Icons.Default.LibraryMusic, contentDescription = null, modifier = Modifier.size(80.dp), tint = colorAnimation
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Animasyonlu mavi gölge ile metin
        Text(
            text = "You don't have any music yet.", style = TextStyle(
                color = colorAnimation,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = (1.2).sp,
                shadow = Shadow(
                    color = colorAnimation.copy(alpha = 0.5f), offset = Offset(4f, 4f), blurRadius = 8f
                ),
                textAlign = TextAlign.Center
            )
        )

            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = "Create your first music and start your collection!", modifier = Modifier.padding(horizontal = 16.dp), style = TextStyle(
                    color = Color.White.copy(alpha = 0.9f), fontSize = 16.sp, textAlign = TextAlign.Center
            )
        )

        Spacer(modifier = Modifier.height(32.dp))

        // Mavi dokunuşlu buton
        Button(
            onClick = onCreateMusicClick, colors = ButtonDefaults.buttonColors(
                containerColor = colorAnimation.copy(alpha = 0.2f)
            ), modifier = Modifier.border(
                width = 2.dp, brush = Brush.horizontalGradient(
                colors = listOf(
                    colorAnimation, Color(
                        red = 0.0f, green = 0.47f, blue = 0.94f
                    )
                )
            ), shape = RoundedCornerShape(16.dp)
        )
    ) {
        Text(
            text = "Create Music",
            modifier = Modifier.padding(vertical = 8.dp),
            style = TextStyle(
                color = colorAnimation,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                letterSpacing = (0.8f).sp
            )
        )
    }

        }
    }
}



        /**
         * The collapsed state gets an 8 dp start inset and the expanded state gets none.
         */
        @Composable
        private fun sidebarContentPadding(isExpanded: Boolean): Modifier {
            return if (isExpanded) {
                Modifier.padding(start = 0.dp)
            } else {
                Modifier.padding(start = 8.dp)
            }
        }
