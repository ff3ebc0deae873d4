package com.fentaTo

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.MusicComposable
import com.bridevik.god2.SupabaseManager
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.MusicApiStub
import stubs.Stubs

/**
 * The music creator on its route ("music_creator", as MainScreen registers it), for a signed-in
 * user, against the music API and Supabase stand-ins.
 */
@RunWith(AndroidJUnit4::class)
class MusicCreatorTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val manager by lazy { SupabaseManager() }

    private fun signIn(): String = runBlocking {
        Stubs.start()
        SupabaseManager.init(context)
        manager.register("creator-${UUID.randomUUID()}@example.com", "composer", "secret123").getOrThrow()
        manager.getCurrentUserId()!!
    }

    private fun startCreator() {
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "music_creator") {
                composable("music_creator") { with(MusicComposable(navController)) { invoke(it) } }
                composable("my_music") { Text("library") }
            }
        }
        waitFor { shows("Generate Music") }
    }

    private fun shows(text: String) = composeRule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    // Runs the app's main looper forward in steps of a second (the generation polls every 10)
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; the screen shows " + composeRule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            composeRule.waitForIdle()
            Thread.sleep(10)
        }
    }

    @Test
    fun blankPromptShowsItsError() {
        signIn()
        startCreator()
        composeRule.onNodeWithText("Generate Music").performScrollTo().performClick()
        waitFor { shows("Lütfen bir müzik açıklaması girin") }
    }

}
