/*
 * Mounts the library destination alone in a NavHost whose other routes are plain Text, so each
 * navigation the library makes shows up as readable text. The player route prints the title held
 * in currentSong, and the extend route prints its songId argument. Songs are uploaded through
 * SupabaseManager before setContent, so the library's first load already finds them. Scrolling
 * always goes through the first scrollable node.
 */
package com.bridevik.god2

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ui.SongItem
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The library destination ("my_music") registered as MainScreen registers it, for a user signed
 * in with songs made through the app.
 */
@RunWith(AndroidJUnit4::class)
class LibraryDestinationTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Signs up a fresh listener, then uploads one 64-byte file per title under the genre "Pop".
     * The returned rows carry the ids the extend route is checked against. With no titles the
     * user's library is empty.
     */
    private fun signInWithSongs(vararg titles: String): List<GeneratedMusicData> = runBlocking {
        signUpTestUser("listener")
        val manager = SupabaseManager()
        titles.map { manager.uploadMusic(it, "Pop", File(context.cacheDir, "$it.mp3").apply { writeBytes(ByteArray(64)) }, null) }
    }

    private fun startLibrary() {
        composeRule.setContent {
            val navController = rememberNavController()
            // currentSong starts null; the player route reads it, so its text shows which song the
            // library picked.
            val currentSong = remember { mutableStateOf<SongItem?>(null) }
            val isPlaying = remember { mutableStateOf(false) }
            NavHost(navController = navController, startDestination = "my_music") {
                // mainScreenLibraryDestination returns the route's content; the first argument is
                // an empty lambda here.
                composable(route = "my_music", content = mainScreenLibraryDestination({}, navController, currentSong, isPlaying))
                composable("music_creator") { Text("Music creator") }
                composable("player") { Text("Now playing: ${currentSong.value?.title}") }
                composable("extend/{songId}") { Text("Extend ${it.arguments?.getString("songId")}") }
            }
        }
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * performScrollToNode fails if no child of that first scrollable node matches the text.
     */
    private fun scrollTo(text: String) =
        composeRule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text))

    @Test
    fun listsTheSongsInItsSectionsAndPlaysOne() {
        signInWithSongs("Neon Rain", "City Lights")
        startLibrary()
        // Both songs stand in the recently played row, then in the all-songs list below it
        waitForText("Son Çalınanlar")
        waitForText("Neon Rain")
        waitForText("City Lights")
        // The count line follows the number of uploaded songs: "2 şarkı" here, "1 şarkı" in the
        // loop test.
        scrollTo("Tüm Şarkılar")
        scrollTo("2 şarkı")
        // Covers are found by the title followed by " kapak resmi"; [0] is needed because each
        // title has more than one cover node.
        composeRule.onAllNodesWithContentDescription("Neon Rain kapak resmi")[0].assertExists()
        composeRule.onAllNodesWithContentDescription("City Lights kapak resmi")[0].performClick()
        waitForText("Now playing: City Lights")
    }

    @Test
    fun searchFindsOneTitleAndNotTheOther() {
        signInWithSongs("Alpha Waves", "Beta Blues")
        startLibrary()
        waitForText("Beta Blues")
        // The typed text is in capitals, so "Alpha Waves" is found only if the search ignores
        // case.
        composeRule.onNode(hasSetTextAction()).performTextInput("ALPHA")
        waitForText("Arama Sonuçları")
        waitForText("Alpha Waves")
        // An empty node list means no node shows the other title at all.
        assertTrue(composeRule.onAllNodesWithText("Beta Blues").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun loopButtonOpensTheSongsExtension() {
        val song = signInWithSongs("Loop Me").single()
        startLibrary()
        waitForText("Loop Me")
        scrollTo("Tüm Şarkılar")
        scrollTo("1 şarkı")
        // "Uzat" is the loop button's content description; the first match belongs to the only
        // song.
        composeRule.onAllNodesWithContentDescription("Uzat")[0].performClick()
        // The route argument must equal the uploaded row's id, so the library navigated with that
        // song's id.
        waitForText("Extend ${song.id}")
    }

    @Test
    fun emptyLibraryLeadsToTheCreator() {
        // Called with no titles: signed in with an empty library.
        signInWithSongs()
        startLibrary()
        waitForText("Create Music")
        composeRule.onNodeWithText("Create Music").performClick()
        waitForText("Music creator")
    }
}
