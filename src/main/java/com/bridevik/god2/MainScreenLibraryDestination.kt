/*
 * Builds the content lambda for the library route of a NavHost. It draws a sidebar pinned to the
 * start edge, then either an empty-state view or the full music library, each padded by the
 * sidebar's current width. Songs come from the destination-scoped MusicViewModel through
 * produceState. The current song and the playing flag are MutableStates owned by the caller, so
 * writes here are seen by any other route given the same states. Tapping a song sets both and
 * navigates to "player". The empty state goes to the music creator, and PrintSongAndNavigate
 * handles the extend action.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.NeonSidebar
import com.SidebarItem
import com.sidebarContentPadding
import com.fentaTo.MusicViewModel
import com.ui.FullMusicLibrary
import com.ui.SongItem

/**
 * Library destination of the main navigation host: a neon sidebar next to the
 * user's music library, or an empty-state view when the library has no songs.
 */
internal fun mainScreenLibraryDestination(
    downloadMusic: (SongItem) -> Unit,
    navController: NavHostController,
    currentSong: MutableState<SongItem?>,
    isPlaying: MutableState<Boolean>
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    Box(Modifier.fillMaxSize()) {
        // There are six entries in fixed order: person, music note, library, membership, video
        // library and info icons. Each entry also takes two strings from literal accessors. The
        // list is not remembered, so it is rebuilt on every recomposition. The navigator passed
        // with it is likewise a new SidebarNavigator around the same controller each time.
        val sidebarItems = listOf(
            SidebarItem(
                Icons.Filled.Person,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            ), SidebarItem(
                Icons.Filled.MusicNote,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            ), SidebarItem(
                Icons.Filled.LibraryMusic,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            ), SidebarItem(
                Icons.Filled.CardMembership,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            ), SidebarItem(
                Icons.Filled.VideoLibrary,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            ),
            SidebarItem(
                Icons.Filled.Info,
                `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
                `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            )
        )
        // Plain remember keeps the expanded flag across recompositions but not across
        // configuration changes or leaving this destination.
        var isExpanded by remember {
            // The starting value comes from a literal accessor and is read only once, when
            // remember first runs. After that, later recompositions keep whatever the toggle last
            // set.
            mutableStateOf(
                `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
            )
        }
        // The toggle callback flips the same flag that sidebarContentPadding reads below, so the
        // library content shifts whenever the sidebar expands or collapses.
        NeonSidebar(
            sidebarItems,
            `LiveLiterals$MainActivityKt`.`String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`(),
            SidebarNavigator(navController)::invoke, Modifier.align(Alignment.CenterStart),
            isExpanded, { isExpanded = !isExpanded }
        )
        // viewModel() returns the instance held by the current ViewModelStoreOwner, which inside a
        // NavHost is this destination's back stack entry.
        val viewModel = viewModel<MusicViewModel>()
        // produceState starts with an empty list, so the empty-state view shows until
        // loadUserMusics returns. With no keys, the load runs once while this destination stays
        // composed and does not rerun on recomposition.
        val userMusicsSongItems by produceState(emptyList<SongItem>()) {
            // The whole list is assigned at once, so the view switches straight from the empty
            // state to the full library rather than filling in song by song. The list is a
            // produceState value, so it lives only while this destination is composed. Coming back
            // to the route starts again from an empty list and loads again.
            value = viewModel.loadUserMusics()
        }
        // An empty list means either that the user has no songs or that loading has not finished
        // yet; the two cases look the same here.
        if (userMusicsSongItems.isEmpty()) {
            // Both branches end with sidebarContentPadding(isExpanded), so the empty state and the
            // library shift by the same amount when the sidebar toggles. In the library branch,
            // the favorites list is a subset of the full list. For example, with songs A, B and C
            // where only B has isFavorite set, the library receives [A, B, C] and [B]. A null
            // current song passes a null id.
            EmptyLibraryContent(
                // The empty-state action goes to the music creator rather than the player, since
                // there is nothing to play yet.
                NavigateToMusicCreator(navController), sidebarContentPadding(isExpanded)
            )
        } else {
            // Favorites are refiltered from the full list on every recomposition, so they always
            // match the loaded songs.
            FullMusicLibrary(
                userMusicsSongItems,
                userMusicsSongItems.filter { it.isFavorite },
                null,
                { songItem: SongItem ->
                    currentSong.value = songItem
                    // The current song and playing flag are set before navigating so the player
                    // screen reads the new values when it first composes.
                    isPlaying.value = true
                    // The loop button's callback opens the song's extension without changing the
                    // current song or the playing flag.
                    navController.navigate("player")
                },
                downloadMusic,
                PrintSongAndNavigate(navController),
                currentSong.value?.id, sidebarContentPadding(isExpanded)
            )
        }
    }
}
