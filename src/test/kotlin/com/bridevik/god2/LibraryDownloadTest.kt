/*
 * Runs the whole MainScreen for a signed-in user who owns one uploaded song. It walks the
 * first-launch language choice and the "Müziklerim" link into the library, then taps the first
 * download button. The outcome is read from Robolectric's shadow DownloadManager: exactly one
 * request, whose URI equals what getMusicFileUrl builds from the song's musicUrl. The toast must
 * name the song. The Config qualifiers fix the screen size.
 */
package com.bridevik.god2

import android.app.DownloadManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * From the app's start: signed in with a song made through the app, the library's download button
 * hands the song to MainScreen's downloadMusic, which enqueues its file with the DownloadManager.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LibraryDownloadTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val app: OctaApplication = ApplicationProvider.getApplicationContext()

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun downloadButtonEnqueuesTheSongsFile() {
        signUpTestUser("listener")
        val manager = SupabaseManager()
        // uploadMusic suspends, so it runs under runBlocking before any content is set; the file
        // holds 64 zero bytes.
        val song = runBlocking {
            manager.uploadMusic("Download Me", "Pop", File(app.cacheDir, "download.mp3").apply { writeBytes(ByteArray(64)) }, null)
        }
        composeRule.setContent { MainScreen(app) }

        // First launch: the language, then home, then the library
        waitForText("English")
        composeRule.onNodeWithText("English").performClick()
        composeRule.onNodeWithText("Devam Et / Continue").performClick()
        waitForText("Müziklerim")
        composeRule.onNodeWithText("Müziklerim").performClick()
        waitForText("Download Me")
        // "İndir" is the download button's description; [0] takes the first, the only song's.
        composeRule.onAllNodesWithContentDescription("İndir")[0].performClick()

        // The shadow records enqueued requests without running them, so requestCount counts only
        // taps that reached the DownloadManager.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The enqueued URI, in string form, must be the URL the manager builds for the stored
        // path.
        assertEquals(manager.getMusicFileUrl(song.musicUrl), shadowOf(downloads.getRequest(0)).uri.toString())
        assertEquals("Download Me Download Started.", ShadowToast.getTextOfLatestToast())
    }
}
