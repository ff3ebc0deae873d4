package com.ui.player

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.PlayerComposable
import com.bridevik.god2.SupabaseManager
import com.ui.SongItem
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.MusicApiStub
import stubs.Stubs

/**
 * The player route as MainScreen registers it, on a phone-sized screen, for a user signed in with
 * three-minute songs stored through the app.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class NeonPlayerScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun signInWithSongs(vararg titles: String): List<SongItem> = runBlocking {
        Stubs.start()
        SupabaseManager.init(context)
        val manager = SupabaseManager()
        manager.register("player-${UUID.randomUUID()}@example.com", "listener", "secret123").getOrThrow()
        titles.map { title ->
            val file = File(context.cacheDir, "$title.wav").apply { writeBytes(MusicApiStub.tone(440.0, 180.0, false)) }
            val music = manager.uploadMusic(title, "Pop", file, null)
            SongItem(id = music.id, title = title, artist = "Pop", mediaUri = manager.getMusicFileUrl(music.musicUrl))
        }
    }

    private fun openPlayer(song: SongItem) {
        composeRule.setContent {
            val navController = rememberNavController()
            val currentSong = remember { mutableStateOf<SongItem?>(song) }
            NavHost(navController = navController, startDestination = "player") {
                composable("player") { with(PlayerComposable(currentSong, navController)) { invoke(it) } }
            }
        }
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(15_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForDescription(description: String) =
        composeRule.waitUntil(15_000) { composeRule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    // A click through the node's action: the fake audio clock of the host does not move, so the
    // song stays where it is until the test seeks
    private fun press(description: String) =
        composeRule.onNodeWithContentDescription(description).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun playsPausesAndSeeksTheChosenSong() {
        val songs = signInWithSongs("Night Drive")
        openPlayer(songs[0])
        waitForDescription("Duraklat")
        press("Duraklat")
        waitForDescription("Oynat")
        waitForText("Night Drive")
        waitForText("3:00")

        // A tap in the middle of the bar, which sits under the time row; paused, the position
        // stays there while time passes
        val timeRow = composeRule.onAllNodesWithText("3:00").fetchSemanticsNodes().last().boundsInRoot
        composeRule.onRoot().performTouchInput {
            click(Offset(width / 2f, timeRow.bottom + 28f * density))
        }
        waitForText("1:30")
        composeRule.mainClock.advanceTimeBy(2_000)
        composeRule.onNodeWithText("1:30").assertExists()

        // Playing again moves on from there
        press("Oynat")
        composeRule.waitUntil(15_000) { composeRule.onAllNodesWithText("1:30").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun previousAndNextMoveThroughTheUsersSongs() {
        // The user's music lists the newest first: Second Wind, then First Light
        val songs = signInWithSongs("First Light", "Second Wind")
        openPlayer(songs[0])
        waitForDescription("Duraklat")
        waitForText("First Light")

        // Next from the last song wraps to the first, previous goes back
        press("Sonraki")
        waitForText("Second Wind")
        press("Önceki")
        waitForText("First Light")
    }
}
