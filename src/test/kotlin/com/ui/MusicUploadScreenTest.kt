/*
 * Runs the upload screen under Robolectric, where a replacement activity result registry answers
 * every picker and permission request at once with files from the app cache. The upload test fills
 * the title and genre, picks a song and a cover, and uploads. It then polls the manager until the
 * signed-up user's music appears and compares the downloaded files byte for byte. The two
 * generation tests start an AI task, either through the AI switch or through vocal mode with
 * lyrics. They wait for the progress text, then check that switching off and on re-enables the
 * held button.
 */
package com.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.app.ActivityOptionsCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The upload screen UploadActivity shows, with the system pickers answering with files of this
 * machine.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h914dp")
class MusicUploadScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Written when the test instance is built: 500 bytes, each 7. It is the answer to every
     * non-audio picker, and later the expected cover content.
     */
    private val cover = File(context.cacheDir, "own.jpg").apply { writeBytes(ByteArray(500) { 7 }) }

    // The pickers answer at once: audio with the song, images with the cover, permissions granted
    private fun showWithPickers(manager: SupabaseManager, song: File?) {
        val registry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                val result: Any? = when {
                    contract is ActivityResultContracts.RequestPermission -> true
                    input == "audio/*" -> song?.let(Uri::fromFile)
                    else -> Uri.fromFile(cover)
                }
                // The result is dispatched inside onLaunch, so the launcher's callback runs before
                // launch returns and no activity is started.
                dispatchResult(requestCode, result)
            }
        }
        composeRule.setContent {
            // The screen's launchers look up their registry through this composition local, so
            // they launch into the registry above.
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
                override val activityResultRegistry = registry
            }) {
                MusicUploadScreen(manager)
            }
        }
    }

    @Test
    fun uploadedSongWithCoverIsStored() {
        val userId = signUpTestUser("uploader")
        val manager = SupabaseManager()
        // 4000 bytes counting 0 to 250 and repeating (byte 251 is 0), so a truncated or shifted
        // download fails the array comparison.
        val song = File(context.cacheDir, "own.mp3").apply { writeBytes(ByteArray(4000) { (it % 251).toByte() }) }
        showWithPickers(manager, song)

        // Text fields by index: 0 is the title, 1 the genre, and 2 the lyrics once vocal mode is
        // on.
        composeRule.onAllNodes(hasSetTextAction())[0].performTextInput("My Own Song")
        composeRule.onAllNodes(hasSetTextAction())[1].performTextInput("Rock")
        composeRule.onNodeWithText("Müzik Seç").performClick()
        composeRule.onNodeWithText("Kapak Seç").performClick()
        composeRule.onNodeWithText("Yükle").performClick()

        // Polls for up to 30 s of wall time. Each round runs 200 ms of main-looper work, gives
        // background threads 50 ms of real time, then queries again.
        val end = System.currentTimeMillis() + 30_000
        var stored = runBlocking { manager.getUserGeneratedMusic(userId) }
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
            stored = runBlocking { manager.getUserGeneratedMusic(userId) }
        }
        // single() throws if the wait ran out with nothing stored, or if more than one song was
        // stored.
        val music = stored.single()
        assertEquals("My Own Song", music.title)
        assertEquals("Rock", music.genre)
        runBlocking {
            // Stored paths are turned into URLs and downloaded, and any null URL or failed
            // download throws through !!.
            assertArrayEquals(song.readBytes(), manager.downloadFile(manager.getMusicFileUrl(music.musicUrl)!!, context)!!.readBytes())
            assertArrayEquals(cover.readBytes(), manager.downloadFile(manager.getCoverArtUrl(music.coverUrl)!!, context)!!.readBytes())
        }
    }

    @Test
    fun afterAnAiGenerationTurningAiModeOffAndOnLetsTheUserGenerateAgain() {
        signUpTestUser("generator")
        composeRule.setContent { MusicUploadScreen(SupabaseManager()) }
        composeRule.onAllNodes(hasSetTextAction())[0].performTextInput("Sea Song")
        composeRule.onAllNodes(hasSetTextAction())[1].performTextInput("Ambient")
        // Toggleable index 1 is the AI switch, and index 0 is the vocal switch used in the next
        // test.
        val aiSwitch = composeRule.onAllNodes(isToggleable())[1]
        aiSwitch.performClick()
        composeRule.onNodeWithText("AI ile Müzik Üret").performClick()

        // The task's progress shows and holds the button
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText("Müzik üretiliyor...").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("AI ile Müzik Üret").assertIsNotEnabled()
        // Off and on again while the task may still be running; the button must come back enabled.
        aiSwitch.performClick()
        aiSwitch.performClick()
        composeRule.onNodeWithText("AI ile Müzik Üret").assertIsEnabled()
    }

    @Test
    fun vocalModeSendsTheLyricsForGenerationUntilItIsTurnedOff() {
        signUpTestUser("singer")
        // No song is given, so only the cover is picked, and with vocal mode on the upload sends
        // the lyrics for generation.
        showWithPickers(SupabaseManager(), song = null)
        composeRule.onAllNodes(hasSetTextAction())[0].performTextInput("Sung Song")
        composeRule.onAllNodes(hasSetTextAction())[1].performTextInput("Pop")
        val vocalSwitch = composeRule.onAllNodes(isToggleable())[0]
        vocalSwitch.performClick()
        composeRule.onAllNodes(hasSetTextAction())[2].performTextInput("la la la")
        composeRule.onNodeWithText("Kapak Seç").performClick()
        composeRule.onNodeWithText("Yükle").performClick()

        // The lyrics go to a generation task, whose progress shows and holds the button
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText("Müzik üretiliyor...").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Yükle").assertIsNotEnabled()
        vocalSwitch.performClick()
        vocalSwitch.performClick()
        composeRule.onNodeWithText("Yükle").assertIsEnabled()
    }
}
