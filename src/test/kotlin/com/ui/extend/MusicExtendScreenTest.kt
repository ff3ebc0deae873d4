/*
 * Hosts ExtendComposable under the "extend/{songId}" route of a NavHost that starts at a
 * placeholder home, then navigates there with a song id once the composition is idle. One test
 * generates a song through MusicApiService, extends it, and checks that navigation comes back home
 * and the user now has two songs. The other passes a random id and expects the error for a song
 * with no music id.
 */
package com.ui.extend

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.ExtendComposable
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.fentaTo.MusicApiService
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.Stubs

/**
 * The extend route as MainScreen registers it ("extend/{songId}"), reached from another screen.
 */
@RunWith(AndroidJUnit4::class)
class MusicExtendScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * lateinit because the controller is created inside setContent and read later by runOnIdle.
     */
    private lateinit var navController: NavHostController

    private fun startExtendRoute(songId: String) {
        composeRule.setContent {
            navController = rememberNavController()
            NavHost(navController = navController, startDestination = "home") {
                composable("home") { Text("Ana sayfa") }
                composable(route = "extend/{songId}") { with(ExtendComposable(navController)) { invoke(it) } }
            }
        }
        // runOnIdle waits for the first composition, so navController is assigned and the graph is
        // set before the route is pushed.
        composeRule.runOnIdle { navController.navigate("extend/$songId") }
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun extendSendsTheTaskAndShowsItsResult() {
        // A song made through the app's music API for a new user
        val manager = SupabaseManager()
        val userId = signUpTestUser("listener")
        val songId = runBlocking {
            val api = MusicApiService(context)
            // The generation's task id is what the route later receives as its song id.
            val taskId = api.generateMusic("Calm piano by the sea", "Jazz", null)!!
            while (api.checkMusicGenerationStatus(taskId).data?.status != "SUCCESS") Thread.sleep(100)
            taskId
        }
        startExtendRoute(songId)
        waitForText("Müziği Uzat")
        // Matching text together with a click action picks the clickable node, whatever other node
        // shows the same words. performScrollTo brings it into view before the click.
        composeRule.onNode(hasText("Müziği Uzat") and hasClickAction()).performScrollTo().performClick()

        // The finished task goes back, and the extended song is in the user's music
        waitForText("Ana sayfa")
        // Two rows: the generated song and its extension.
        assertEquals(2, runBlocking { manager.getUserGeneratedMusic(userId).size })
    }

    @Test
    fun blankMusicIdShowsItsError() {
        runBlocking {
            Stubs.start()
            SupabaseManager.init(context)
        }
        // An unknown id leaves the route's fallback song, which has no music id
        startExtendRoute(UUID.randomUUID().toString())
        waitForText("Müziği Uzat")
        composeRule.onNode(hasText("Müziği Uzat") and hasClickAction()).performScrollTo().performClick()
        waitForText("Bu şarkının müzik kimliği yok, uzatılamaz.")
    }
}
