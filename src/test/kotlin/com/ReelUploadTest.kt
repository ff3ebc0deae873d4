/*
 * Robolectric test of the reel upload flow end to end. A signed-up user's song is uploaded through
 * SupabaseManager, then the upload screen is driven to pick that song and a thumbnail and upload
 * them. Finally the stored reel row and its video file are read back over HTTP.
 * createAndroidComposeRule supplies a real ComponentActivity, because the thumbnail picker is
 * started through the activity and answered through its Robolectric shadow. The main clock is
 * stopped, so it moves only in waitForText polls and in explicit steps.
 */
package com

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.velverex.SessionManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.SupabaseStub

@RunWith(AndroidJUnit4::class)
class ReelUploadTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<ComponentActivity>()

    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Each poll moves the stopped clock 100 ms before looking, so delayed work keeps running
     * during the wait.
     */
    private fun waitForText(text: String) = composeRule.waitUntil(20_000) {
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aReelWithASongAndAThumbnailUploadsAndIsStored() {
        val userId = signUpTestUser()
        val manager = SupabaseManager()
        // A 256-byte song file. The last check compares the stored video's length with this size.
        runBlocking { manager.uploadMusic("Yaz Gecesi", "pop", File(context.cacheDir, "song.mp3").apply { writeBytes(ByteArray(256) { it.toByte() }) }, null) }
        val thumbnail = File(context.cacheDir, "thumb.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        // The clock is stepped by hand, so no wait for idle depends on effects still running
        composeRule.mainClock.autoAdvance = false
        // The upload route and the reels route it returns to, as the app's graph registers them
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = OctaUploadScreen.route) {
                composable(OctaUploadScreen.route) { OctaReelsUploadScreen(navController, SessionManager(context)) }
                // Shows a marker text, so the return to the reels route after the upload can be
                // waited for like any other text.
                composable(reelsRoute) { Text("screen octareels") }
            }
        }

        composeRule.onNodeWithText("Tap to choose a song").performClick()
        waitForText("Yaz Gecesi")
        composeRule.onNodeWithText("Yaz Gecesi").performClick()
        composeRule.mainClock.advanceTimeBy(1_000)

        composeRule.onNodeWithText("Tap to choose a thumbnail").performClick()
        composeRule.mainClock.advanceTimeBy(1_000)
        // The shadow records the activity started for a result. The picker intent is taken from
        // that record and answered with the thumbnail's file Uri, as a real picker would.
        val activity = shadowOf(composeRule.activity)
        val picker = activity.nextStartedActivityForResult
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(thumbnail)))
        composeRule.mainClock.advanceTimeBy(1_000)

        // Runs the node's click action directly without injecting a touch, so the button does not
        // have to be on screen.
        composeRule.onNodeWithText("Upload").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Reel uploaded successfully!")
        // The success message is followed by navigation to the reels route, whose marker text
        // proves the screen left.
        waitForText("screen octareels")

        // Reads the reels table through its REST endpoint, filtered to this user's rows. The key
        // from the app settings serves as both apikey and bearer token.
        val reels = URL(SupabaseStub.appSetting("supabase_url") + "/rest/v1/reels?user_id=eq.$userId").openConnection() as HttpURLConnection
        reels.setRequestProperty("apikey", SupabaseStub.appSetting("supabase_key"))
        reels.setRequestProperty("Authorization", "Bearer " + SupabaseStub.appSetting("supabase_key"))
        val rows = Json.parseToJsonElement(reels.inputStream.bufferedReader().readText()) as JsonArray
        // Exactly one row, since one upload was made.
        assertEquals(1, rows.size)
        val reel = rows[0].jsonObject
        assertEquals("Yaz Gecesi", reel["song_title"]!!.jsonPrimitive.content)
        assertTrue(reel["thumbnail_url"]!!.jsonPrimitive.content.startsWith("http"))
        // Downloads the reel's video_url. A length of 256 matches the song file uploaded above.
        val stored = URL(reel["video_url"]!!.jsonPrimitive.content).readBytes()
        assertEquals(256, stored.size)
    }
}
