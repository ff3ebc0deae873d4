/*
 * Mounts the creator through MusicComposable in a NavHost whose library route is plain text. A
 * user is signed up first, and the form is driven against MusicApiStub and the Supabase stubs.
 * Generation polls every 10 seconds, so waits go through waitFor, which moves Robolectric's main
 * looper a second at a time instead of the Compose clock. On timeout, waitFor dumps the semantics
 * tree. Results are checked through getUserGeneratedMusic and the requests MusicApiStub keeps per
 * task. The tall screen keeps every control composed, so lookups need no scrolling.
 */
package com.fentaTo

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.MusicComposable
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.ui.UploadActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.MusicApiStub

/**
 * The music creator on its route ("music_creator", as MainScreen registers it), for a signed-in
 * user, against the music API and Supabase stand-ins. The screen is tall enough to show the whole
 * form.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class MusicCreatorTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Built on first use, which comes after signUpTestUser has called SupabaseManager.init.
     */
    private val manager by lazy { SupabaseManager() }

    private fun startCreator() {
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "music_creator") {
                // The route's content calls MusicComposable's invoke with the back-stack entry.
                composable("music_creator") { with(MusicComposable(navController)) { invoke(it) } }
                composable("my_music") { Text("library") }
            }
        }
        // startCreator returns only once the generate button is composed.
        waitFor { shows("Generate Music") }
    }

    /**
     * With substring matching, a caller can give part of a label and the rest may vary.
     */
    private fun shows(text: String) = composeRule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    // Runs the app's main looper forward in steps of a second (the generation polls every 10)
    private fun waitFor(condition: () -> Boolean) {
        // A wall-clock deadline of 60 seconds, apart from the looper time moved below.
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; the screen shows " + composeRule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE) }
            // Each pass moves looper time one second and runs what falls due, so a 10-second poll
            // fires after about ten passes. waitForIdle then lets Compose catch up, and the short
            // sleep lets other threads post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            composeRule.waitForIdle()
            Thread.sleep(10)
        }
    }

    @Test
    fun blankPromptShowsItsError() {
        signUpTestUser("composer")
        startCreator()
        // No description has been typed, so Generate is pressed on an empty prompt.
        composeRule.onNodeWithText("Generate Music").performClick()
        waitFor { shows("Lütfen bir müzik açıklaması girin") }
    }

    @Test
    fun uploadButtonOpensTheDeclaredUploadActivity() {
        signUpTestUser("composer")
        startCreator()
        composeRule.onNodeWithText("Müzik Yükle").performClick()
        // The intent startActivity recorded; if nothing was started it is null and the next line
        // fails.
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(UploadActivity::class.java.name, intent.component!!.className)
        // resolveActivity is non-null only when the manifest declares the activity.
        assertNotNull(context.packageManager.resolveActivity(intent, 0))
    }

    @Test
    fun promptWithGenreGeneratesShowsProgressAndLandsInTheUsersMusic() {
        val userId = signUpTestUser("composer")
        startCreator()

        composeRule.onNodeWithText("Rock").performClick()
        composeRule.onNodeWithText("Generate Music").performClick()

        // The progress label must appear before the success message is awaited.
        waitFor { shows("İlerleme: %") }
        waitFor { shows("Müzik başarıyla oluşturuldu ve kütüphanenize eklendi!") }
        // Exactly one row was stored for this user, with the chosen genre, and its title is on
        // screen.
        val songs = runBlocking { manager.getUserGeneratedMusic(userId) }
        assertEquals(1, songs.size)
        assertEquals("Rock", songs[0].genre)
        assertTrue(shows(songs[0].title))
    }

    @Test
    fun vocalModeWithLyricsSendsThem() {
        val userId = signUpTestUser("composer")
        startCreator()

        composeRule.onNodeWithText("Hip Hop").performClick()
        // The only toggleable node is the vocal switch; turning it on brings up the lyrics field
        // awaited next.
        composeRule.onNode(isToggleable()).performClick()
        waitFor { shows("Vocal Lyrics") }
        // Index 1 is the second text field, the lyrics one that appeared after the switch.
        composeRule.onAllNodes(hasSetTextAction())[1].performTextInput("la la love")
        composeRule.onNodeWithText("Generate Music").performClick()

        waitFor { shows("Müzik başarıyla oluşturuldu ve kütüphanenize eklendi!") }
        val song = runBlocking { manager.getUserGeneratedMusic(userId) }.single()
        // song.musicId is the key MusicApiStub recorded the task under; the request's "lyrics"
        // member must hold the typed text.
        assertEquals("la la love", MusicApiStub.tasks.getValue(song.musicId!!).request["lyrics"]!!.jsonPrimitive.content)
    }

    @Test
    fun recordingPopupRecordsCancelsAndFinishes() {
        signUpTestUser("composer")
        // Granted before the screen starts, so the app holds the permission when REC is tapped.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        startCreator()
        // The recording timer stops a recording at its limit: time only moves frame by frame here
        composeRule.mainClock.autoAdvance = false
        // With auto-advance off, these three frames are the only time that passes after a tap,
        // enough for its state changes to compose before the checks.
        fun tap(text: String) {
            composeRule.onNodeWithText(text).performClick()
            repeat(3) { composeRule.mainClock.advanceTimeByFrame() }
        }
        fun openPopup() {
            composeRule.onNodeWithContentDescription("Record vocal").performClick()
            repeat(3) { composeRule.mainClock.advanceTimeByFrame() }
        }

        // record, stop, cancel: the popup closes and the recording is dropped
        openPopup()
        assertTrue(shows("Tap REC"))
        tap("REC")
        // Only three frames have passed since REC, so the timer still reads zero.
        assertTrue(shows("00:00"))
        tap("REC")
        assertTrue(shows("Vocal recorded"))
        tap("Cancel")
        // After Cancel neither text remains: the recording is dropped and the popup is closed.
        assertFalse(shows("Vocal recorded"))
        assertFalse(shows("Tap REC"))

        // record, stop, done: the popup closes and the recording is kept
        openPopup()
        tap("REC")
        tap("REC")
        tap("Done")
        // "Done" gone shows the popup closed, while "Vocal recorded" shows the recording was kept.
        assertFalse(shows("Done"))
        assertTrue(shows("Vocal recorded"))
    }
}
