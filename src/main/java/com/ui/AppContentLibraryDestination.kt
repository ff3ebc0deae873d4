/*
 * Builds the composable content of the music library destination for a NavHost. On first
 * composition a coroutine asks SupabaseManager for the current user id and then for that user's
 * generated music, and a centred progress indicator is shown until isLoading is cleared. The
 * loaded records pass through convertToSongItems, are split into recently played, favourite and
 * recommended lists, fall back to sample songs when the user has none, and go to FullMusicLibrary.
 * NeonSidebar and the library both navigate through the given NavHostController, and their shared
 * expandedState links the sidebar's toggle to the library's padding.
 */
package com.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.NeonSidebar
import com.SidebarItem
import com.sidebarContentPadding
import com.bridevik.god2.GeneratedMusicData
import com.bridevik.god2.SupabaseManager

import kotlinx.coroutines.launch

/**
 * Returns the content lambda for one navigation destination; every remember below is scoped to
 * that destination's composition, so it starts fresh each time the destination is entered.
 */
fun appContentLibraryDestination(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
            val supabaseManager = remember { SupabaseManager() }
            val scope = rememberCoroutineScope()
            val userId = remember { mutableStateOf<String?>(null) }
            var userMusicList by remember { mutableStateOf<List<GeneratedMusicData>>(emptyList()) }
            var isLoading by remember { mutableStateOf(`LiveLiterals$AppContentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) }

            // Kullanıcının müziklerini yükle
            LaunchedEffect(Unit) {
                // The work runs in the remembered composition scope, not the effect's own
                // coroutine, so the effect body returns at once and the load is tied to this
                // composition rather than to the effect.
                scope.launch {
                    // The user id is stored before any fetch; when it is null, no music is
                    // requested and the list stays empty.
                    userId.value = supabaseManager.getCurrentUserId()
                    // Copied to a local val because a state holder's value can't be smart-cast;
                    // the null check below narrows only this local.
                    val id = userId.value
                    // Only this branch ever writes userMusicList, so a null id leaves the initial
                    // emptyList in place. convertToSongItems then returns an empty list, testSongs
                    // is filled, and recently played, favourites and recommendations all show the
                    // sample songs. The same path is taken when a user exists but the fetch
                    // returns no records. The user lookup and the music fetch run one after the
                    // other in this coroutine, so the loading screen stays up across both, and
                    // isLoading is cleared only once both calls have returned.
                    if (id != null) {
                        // Assigning the delegated state from the coroutine triggers recomposition
                        // with the fetched list.
                        userMusicList = supabaseManager.getUserGeneratedMusic(id)
                    }
                    // Cleared whether or not a user id was found, so a missing user leads to the
                    // empty-list path rather than an endless spinner.
                    isLoading = false
                }
            }

            if (isLoading) {
                // Yükleme ekranı
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Box centres this Column as a whole within the full screen, and
                    // horizontalAlignment centres each child across the Column's own width. The
                    // indicator, the spacer and the text therefore share one vertical axis even
                    // when the text is wider than the indicator. The Column sizes itself to its
                    // children, so the group's height is the indicator plus the spacer plus the
                    // text, and Box places that whole block in the middle.
                    androidx.compose.foundation.layout.Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // With no progress argument this Material 3 indicator is indeterminate and
                        // keeps spinning, which fits a load that reports no progress of its own.
                        // The Long passed to Color is read as a packed ARGB value in its low 32
                        // bits, so its alpha byte is part of the value and sets the indicator's
                        // opacity.
                        androidx.compose.material3.CircularProgressIndicator(
                            color = Color(`LiveLiterals$AppContentKt`.`Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                        )
                        // The Int becomes a Dp through the .dp extension, so the gap between
                        // indicator and text is in density-independent pixels and keeps the same
                        // physical size on screens of different density. It does not grow with the
                        // user's font scale.
                        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(`LiveLiterals$AppContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`().dp))
                        // fontSize goes through .sp, so unlike the spacer above, it scales with
                        // the user's font-size setting as well as with screen density. With a
                        // large font scale the text grows while the gap to the indicator stays
                        // fixed. Color.White is set here rather than taken from the theme, so the
                        // text is white whatever the theme.
                        androidx.compose.material3.Text(
                            text = `LiveLiterals$AppContentKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(),
                            color = Color.White,
                            fontSize = `LiveLiterals$AppContentKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`().sp
                        )
                    }
                }
            } else {
                // Veritabanından gelen müzikleri SongItem formatına çevir
                val userSongs = convertToSongItems(userMusicList)

                // Takes from the front of the list in the order the fetch returned; a shorter list
                // is returned whole.
                val recentlyPlayedSongs = userSongs.take(`LiveLiterals$AppContentKt`.`Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                // The filter runs before take, so the limit counts favourites rather than
                // positions in the list. With ten songs whose only favourites are the fourth and
                // ninth, both are kept whenever the limit is at least two; taking five first and
                // filtering afterwards would keep only the fourth. For recommendations, minOf caps
                // the count at the list size before takeLast, so with three songs and a larger
                // limit all three are returned.
                val favoriteSongs = userSongs.filter { it.isFavorite }.take(`LiveLiterals$AppContentKt`.`Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                // Recommendations come from the end of the same list, so with only a few songs
                // they overlap the recently played ones.
                val recommendedSongs = userSongs.takeLast(minOf(userSongs.size, `LiveLiterals$AppContentKt`.`Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()))

                // Test verileri (eğer kullanıcının şarkısı yoksa)
                val testSongs = if (userSongs.isEmpty()) listOf(
                    SongItem(`LiveLiterals$AppContentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), duration = `LiveLiterals$AppContentKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), isFavorite = `LiveLiterals$AppContentKt`.`Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SongItem(`LiveLiterals$AppContentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), duration = `LiveLiterals$AppContentKt`.`String$arg_4$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SongItem(`LiveLiterals$AppContentKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), duration = `LiveLiterals$AppContentKt`.`String$arg_4$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), isFavorite = `LiveLiterals$AppContentKt`.`Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                ) else emptyList()

                // Eğer kullanıcı şarkısı yoksa test verilerini kullan
                val finalRecentlyPlayed = if (recentlyPlayedSongs.isEmpty()) testSongs else recentlyPlayedSongs
                // testSongs is non-empty only when the user has no songs, so a user who has songs
                // but no favourites keeps an empty favourites list instead of sample data.
                val finalFavorites = if (favoriteSongs.isEmpty() && testSongs.isNotEmpty()) testSongs.filter { it.isFavorite } else favoriteSongs
                // Like the recently played fallback, this only substitutes sample songs when
                // userSongs is empty, because testSongs is empty otherwise.
                val finalRecommendations = if (recommendedSongs.isEmpty()) testSongs else recommendedSongs

                // The list is built again on every recomposition of the loaded branch because it
                // is not remembered. Its entries are fixed values, so each rebuild yields equal
                // content, and NeonSidebar receives the items in this order. Whatever route string
                // the sidebar hands to onItemClick goes straight to navController.navigate, which
                // throws IllegalArgumentException when no destination in the NavHost graph
                // matches. Any route an entry carries must therefore name a registered
                // destination.
                val sidebarItems = listOf(
                    SidebarItem(Icons.Filled.Home, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.Person, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.MusicNote, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.LibraryMusic, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.CardMembership, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.VideoLibrary, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.VideoLibrary, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()),
                    SidebarItem(Icons.Filled.Info, `LiveLiterals$AppContentKt`.`String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`())
                )

                // The sidebar aligns itself at the vertical centre of the start edge, while the
                // library fills the box from the top start beneath it.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {

                    // Held inside the loaded branch, so it is created when loading finishes.
                    // isLoading only goes from true to false, so this state is not reset later.
                    var expandedState by remember { mutableStateOf(`LiveLiterals$AppContentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) }
                    // onNavigate pushes the tapped route onto the back stack with default
                    // navigation options, and the selected route is a fixed value for this screen.
                    NeonSidebar(items = sidebarItems, selectedRoute = `LiveLiterals$AppContentKt`.`String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), onItemClick = { route -> navController.navigate(route) }, modifier = Modifier.align(Alignment.CenterStart), isExpanded = expandedState, onToggleExpand = { expandedState = !expandedState })
                    // The padding is derived from the same expandedState the sidebar toggles, so
                    // the content layout follows the sidebar's expanded or collapsed state.
                    FullMusicLibrary(recentlyPlayedSongs = finalRecentlyPlayed, favoriteSongs = finalFavorites, recommendations = finalRecommendations, onPlaySong = {
                    }, onDownloadSong = {
                    }, onNavigate = { route -> navController.navigate(route) }, modifier = sidebarContentPadding(expandedState))
                }
            }
        }

/**
 * Maps one to one and keeps the input order, so an empty input gives an empty list.
 */
private fun convertToSongItems(musicDataList: List<GeneratedMusicData>): List<SongItem> {
            // Runs on every recomposition of the loaded branch, since the call site keeps no
            // remembered result, so the mapping and formatting cost grows with the number of
            // records. Minutes and seconds come from the same musicData.duration that also fills
            // durationInSeconds, so the text and the number describe one value per item. They are
            // passed to String.format in that order, so the format string's first placeholder
            // receives the minutes. Fields given no argument here, such as isFavorite, take
            // SongItem's defaults, so the favourites filter sees that default for every loaded
            // song.
            return musicDataList.map { musicData ->
                // Saniyeyi dakika:saniye formatına çevir
                val minutes = musicData.duration / `LiveLiterals$AppContentKt`.`Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                // Kotlin's % takes the sign of the dividend, so a negative duration yields a
                // negative seconds part.
                val seconds = musicData.duration % `LiveLiterals$AppContentKt`.`Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
                // String.format uses the default locale, so the digits in the text follow the
                // device's locale.
                val durationText = String.format(`LiveLiterals$AppContentKt`.`String$arg_0$call_format$val_formattedDuration$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), minutes, seconds)

                // The raw duration is kept in songDurationSeconds next to the formatted text, and
                // every item gets the same fixed artist value.
                SongItem(id = musicData.id, title = musicData.title, artist = `LiveLiterals$AppContentKt`.`String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(), albumArt = musicData.coverUrl, duration = durationText, mediaUri = musicData.musicUrl, genre = musicData.genre, promptText = musicData.prompt, createdAt = musicData.createdAt, durationInSeconds = musicData.duration.toInt(), musicId = musicData.musicId)
            }
        }
