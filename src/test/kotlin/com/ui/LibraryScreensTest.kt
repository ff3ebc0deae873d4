/*
 * Renders HomeScreen, SearchScreen and ThreeScreen in a NavHost whose "player" route only shows
 * the chosen song's title, so a click on a song can be checked by text. Each test signs up a fresh
 * user, uploads placeholder songs through SupabaseManager, starts at one route and waits for the
 * titles to load. It then opens a song from home, filters in search, or deletes from ThreeScreen's
 * options menu and compares what is shown with what is stored.
 */
package com.ui

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.HomeScreen
import com.bridevik.god2.SearchScreen
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The home, search and generated-music screens, registered as MainScreen registers them, for a
 * user signed in with songs made through the app.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class LibraryScreensTest {
    // Effects resume on the main thread, as in the app: resumed off it, a loaded list sometimes
    // never reached the generated-music list
    @get:Rule
    val composeRule = createComposeRule(StandardTestDispatcher())

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Built on first use, inside signInWithSongs, rather than when the test class is created.
     */
    private val manager by lazy { SupabaseManager() }

    private fun signInWithSongs(vararg titles: String) = runBlocking {
        signUpTestUser("listener")
        // Each song file is 64 zero bytes in the cache directory, named after its title. The tests
        // only look at titles, never at the audio.
        titles.forEach { manager.uploadMusic(it, "Pop", File(context.cacheDir, "$it.mp3").apply { writeBytes(ByteArray(64)) }, null) }
    }

    private fun startAt(route: String) {
        composeRule.setContent {
            val navController = rememberNavController()
            val currentSong = remember { mutableStateOf<SongItem?>(null) }
            // The song is stored before navigating, so the player route reads the chosen song as
            // soon as it composes and shows "Now playing: <title>".
            val play: (SongItem) -> Unit = { song -> currentSong.value = song; navController.navigate("player") }
            NavHost(navController = navController, startDestination = route) {
                // The six empty lambdas leave every other home action inert; only the
                // generated-music click is wired to play.
                composable("home") { HomeScreen({}, {}, {}, {}, {}, {}, onGeneratedMusicClick = play) }
                composable("search") { SearchScreen(onBackClick = {}, onPlayerClick = {}, onMusicClick = play) }
                composable("three") { ThreeScreen(onBackClick = {}, onMusicClick = play, onDownloadClick = {}) }
                composable("player") { Text("Now playing: ${currentSong.value?.title}") }
            }
        }
    }

    /**
     * Polls for up to 20 seconds until at least one node shows exactly this text. The match is
     * whole-text, so "Now playing: X" is not matched by "X".
     */
    private fun waitForText(text: String) =
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun homeSongLeadsToThePlayer() {
        signInWithSongs("Morning Drive")
        startAt("home")
        waitForText("Morning Drive")
        composeRule.onNodeWithText("Morning Drive").performClick()
        waitForText("Now playing: Morning Drive")
    }

    @Test
    fun searchFindsOneTitleAndLeadsToThePlayer() {
        signInWithSongs("Alpha Waves", "Beta Blues")
        startAt("search")
        waitForText("Beta Blues")
        // onNode fails unless exactly one node accepts text input. The lowercase query checks that
        // "alpha" still finds "Alpha Waves".
        composeRule.onNode(hasSetTextAction()).performTextInput("alpha")
        // Beta Blues disappearing shows that the filter has been applied before Alpha Waves is
        // clicked.
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText("Beta Blues").fetchSemanticsNodes().isEmpty() }
        composeRule.onNodeWithText("Alpha Waves").performClick()
        waitForText("Now playing: Alpha Waves")
    }

    @Test
    fun deleteFromTheOptionsMenuRemovesTheSong() {
        signInWithSongs("Keep Me", "Drop Me")
        startAt("three")
        waitForText("Keep Me")
        waitForText("Drop Me")
        // The first row's menu: whichever song it is goes, the other stays
        composeRule.onAllNodesWithContentDescription(LiveLiterals.moreVertDescription)[0].performClick()
        // The delete item of the menu that was just opened.
        composeRule.onNodeWithText("Удалить").performClick()
        // Waits until exactly one of the two titles is still on screen.
        composeRule.waitUntil(20_000) {
            listOf("Keep Me", "Drop Me").count { composeRule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } == 1
        }
        val shown = listOf("Keep Me", "Drop Me").single { composeRule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        // The user's stored list must hold just the shown title, so the song removed from the
        // screen was also removed from storage.
        val stored = runBlocking { manager.getUserGeneratedMusic(manager.getCurrentUserId()!!) }
        assertEquals(listOf(shown), stored.map { it.title })
    }
}
