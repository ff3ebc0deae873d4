/*
 * Draws one navigation destination: a sidebar over a content area that shows a loading indicator
 * until the user's music list arrives, then shows the full library. The constructor holds the
 * navigation controller and two shared MutableState objects, one for the current song and one for
 * the playing flag. Library callbacks write these states before they navigate to the "player"
 * route. A locally remembered expansion flag drives the sidebar and an animated start padding,
 * which both the loading view and the library view use, so either view moves together with the
 * sidebar.
 */
package com.example.god

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.NeonSidebar
import com.SidebarItem
import com.fentaTo.MusicViewModel
import com.ui.FullMusicLibrary
import com.ui.SongItem

/**
 * The controller and both states are kept for the life of the instance, so every call to invoke
 * uses the same objects. Writes to currentSong and isPlaying reach any other composable that reads
 * these same MutableState instances.
 */
class AppNavigationContent(
    private val navController: NavHostController,
    private val currentSong: MutableState<SongItem?>,
    private val isPlaying: MutableState<Boolean>
) {
    /**
     * Because invoke is an operator, an instance can be called as instance(scope, entry). All the
     * UI state below is keyed to this call site in the composition.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Box draws its children in order, so the content declared after the sidebar is drawn on
        // top of it where they overlap. The animated start padding keeps the content clear of the
        // sidebar. The sidebar replaces the TopStart default with its own CenterStart alignment.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // The list is built again on every recomposition because it is not remembered. Each of
            // its six entries pairs an icon with two literal strings.
            val items = listOf(
                SidebarItem(Icons.Filled.Home, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()),
                SidebarItem(Icons.Filled.Person, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()),
                SidebarItem(Icons.Filled.MusicNote, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()),
                SidebarItem(Icons.Filled.LibraryMusic, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()),
                SidebarItem(Icons.Filled.VideoLibrary, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()),
                SidebarItem(Icons.Filled.Info, `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            )
            // The flag survives recomposition but resets to its literal starting value whenever
            // this destination leaves the composition and comes back.
            val isExpanded = remember { mutableStateOf(`LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) }
            // selectedRoute is a fixed literal and is not read from entry. Whatever route
            // NeonSidebar hands to onItemClick goes straight to navigate. The toggle lambda is
            // remembered with isExpanded as its key, so the same instance is reused. Flipping the
            // flag recomposes this block and retargets the padding transition below.
            NeonSidebar(
                items = items,
                selectedRoute = `LiveLiterals$MainActivityKt`.`String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(),
                onItemClick = { route -> navController.navigate(route) },
                modifier = Modifier.align(Alignment.CenterStart),
                isExpanded = isExpanded.value,
                onToggleExpand = remember(isExpanded) { { isExpanded.value = !isExpanded.value } }
            )
            // viewModel() returns the instance held by the current ViewModelStoreOwner and creates
            // one only on the first call, so the produceState block below may reuse an existing
            // view model.
            val musicViewModel: MusicViewModel = viewModel()
            // Without keys, the producer runs once each time this content enters composition. It
            // does not run again on recomposition. Until loadUserMusics returns, the value stays
            // null, which sends rendering to the loading branch below.
            val userMusicsUI: State<List<SongItem>?> = produceState<List<SongItem>?>(initialValue = null) {
                // Assigning value replaces the initial null with the returned list, which triggers
                // a recomposition into the else branch.
                value = musicViewModel.loadUserMusics()
            }
            // The transition follows isExpanded.value. When the flag flips, the child animation
            // moves from its current value toward the new target instead of jumping.
            val transition = updateTransition(targetState = isExpanded.value, label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            // The expanded and collapsed Dp targets come from the two literal values. The timing
            // comes from StartPaddingSpec, which receives the transition segment as this. Reading
            // through the delegate returns the current animated value, and each frame of the
            // animation recomposes the readers.
            val sidebarStartPadding: Dp by transition.animateDp(
                transitionSpec = { com.fentaTo.StartPaddingSpec(this) },
                label = `LiveLiterals$MainActivityKt`.`String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()
            ) { expanded: Boolean -> if (expanded) `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`().dp else `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`().dp }
            // Null means "still loading", because produceState starts at null. A library with
            // no songs arrives as an empty list and goes to the library view.
            if (userMusicsUI.value == null) {
                // The loading view fills the screen minus the animated start inset and centers its
                // column in the remaining space.
                Box(
                    modifier = Modifier.fillMaxSize().padding(start = sidebarStartPadding),
                    contentAlignment = Alignment.Center
                ) {
                    // The indicator is placed above the caption and both are centered
                    // horizontally.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        // Color(red, green, blue) takes three floats and leaves alpha at its
                        // default of full opacity.
                        CircularProgressIndicator(color = Color(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`Float$arg_1$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(), `LiveLiterals$MainActivityKt`.`Float$arg_2$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()))
                        // The spacer's height, taken from a literal, separates the indicator from
                        // the caption.
                        Spacer(Modifier.height(`LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`().dp))
                        // The caption is drawn in white regardless of the theme.
                        Text(
                            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`(),
                            color = Color.White
                        )
                    }
                }
            } else {
                // The null check above has already ruled out null here. The elvis is needed only
                // because Kotlin cannot smart-cast a property read from the State interface. An
                // empty list still reaches FullMusicLibrary.
                val list = userMusicsUI.value ?: emptyList()
                // userFavorites is filtered from the same list on every recomposition and keeps
                // its order. For example, songs A, B, C with only B and C marked favorite give [B,
                // C]. onSongChange writes the song and sets isPlaying to true before it navigates,
                // so the player destination reads the new values when it composes.
                // onCustomizeClick sets only the song and leaves isPlaying unchanged. Both call
                // navigate("player") with no options, which pushes a new back stack entry on each
                // call. The same animated padding as the loading view keeps the library beside the
                // sidebar.
                FullMusicLibrary(
                    userMusics = list,
                    userFavorites = list.filter { it.isFavorite },
                    onSongChange = { song ->
                        currentSong.value = song
                        isPlaying.value = true
                        navController.navigate("player")
                    },
                    onCustomizeClick = { song ->
                        currentSong.value = song
                        navController.navigate("player")
                    },
                    modifier = Modifier.padding(start = sidebarStartPadding)
                )
            }
        }
    }
}
