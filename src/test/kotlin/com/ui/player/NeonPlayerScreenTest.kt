package com.ui.player

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.PlayerComposable
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.ui.SongItem
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.MusicApiStub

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
        signUpTestUser("listener")
        val manager = SupabaseManager()
        titles.map { title ->
            val file = File(context.cacheDir, "$title.wav").apply { writeBytes(MusicApiStub.tone(440.0, 180.0, false)) }
            val music = manager.uploadMusic(title, "Pop", file, null)
            SongItem(id = music.id, title = title, artist = "Pop", mediaUri = manager.getMusicFileUrl(music.musicUrl))
        }
    }

    // onPlayer gets the player the route's screen drives
    private fun openPlayer(song: SongItem, onPlayer: (PlayerViewModel) -> Unit = {}) {
        composeRule.mainClock.autoAdvance = false
        composeRule.setContent {
            val navController = rememberNavController()
            val currentSong = remember { mutableStateOf<SongItem?>(song) }
            NavHost(navController = navController, startDestination = "player") {
                composable("player") {
                    onPlayer(viewModel())
                    with(PlayerComposable(currentSong, navController)) { invoke(it) }
                }
            }
        }
    }

    // The host clock moves only when the test moves it, and the player works only as it moves
    // (a song plays through in a fraction of a second of it): small steps, each given real time
    // for the player's threads, then a frame. A playing player stays so until the next step.
    // Up to 20 s of that clock: the player waits in it before it retries a failed load.
    private fun stepUntil(condition: () -> Boolean) {
        repeat(10_000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2))
            Thread.sleep(5)
            composeRule.mainClock.advanceTimeByFrame()
        }
        throw AssertionError("Condition not reached")
    }

    private fun shows(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun showsButton(description: String) =
        composeRule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty()

    private fun press(description: String) =
        composeRule.onNodeWithContentDescription(description).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun playsPausesAndSeeksTheChosenSong() {
        val songs = signInWithSongs("Night Drive")
        openPlayer(songs[0])
        stepUntil { showsButton("Duraklat") }
        press("Duraklat")
        stepUntil { showsButton("Oynat") && shows("Night Drive") && shows("3:00") }

        // A tap in the middle of the bar, which sits under the time row, seeks there and the song
        // stays paused
        val timeRow = composeRule.onAllNodesWithText("3:00").fetchSemanticsNodes().last().boundsInRoot
        composeRule.onRoot().performTouchInput {
            click(Offset(width / 2f, timeRow.bottom + 28f * density))
        }
        stepUntil { shows("1:30") }
        composeRule.onNodeWithContentDescription("Oynat").assertExists()

        // Playing again moves on from there
        press("Oynat")
        stepUntil { !shows("1:30") }
    }

    @Test
    fun previousAndNextMoveThroughTheUsersSongs() {
        // The user's music lists the newest first: Second Wind, then First Light
        val songs = signInWithSongs("First Light", "Second Wind")
        openPlayer(songs[0])
        // The length shows once the player holds the song, in the user's list
        stepUntil { shows("3:00") && shows("First Light") }

        // Next from the last song wraps to the first, previous goes back
        press("Sonraki")
        stepUntil { shows("Second Wind") }
        press("Önceki")
        stepUntil { shows("First Light") }
    }

    @Test
    fun playAfterTheSongEndedStartsItOver() {
        val songs = signInWithSongs("Last Call")
        lateinit var player: PlayerViewModel
        openPlayer(songs[0]) { player = it }
        stepUntil { showsButton("Duraklat") && shows("3:00") }
        // A tap at the bar's end, under the length's right edge, seeks there and the song ends:
        // the position reads the length too
        val length = composeRule.onAllNodesWithText("3:00").fetchSemanticsNodes().last().boundsInRoot
        composeRule.onRoot().performTouchInput { click(Offset(length.right - 1f, length.bottom + 28f * density)) }
        stepUntil { showsButton("Oynat") && composeRule.onAllNodesWithText("3:00").fetchSemanticsNodes().size == 2 }

        // Each value the playing flag takes: a replay may run through within one step
        val played = mutableListOf<Boolean>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { player.isPlaying.collect { played += it } }
        press("Oynat")
        stepUntil { true in played }
        watch.cancel()
    }
}
