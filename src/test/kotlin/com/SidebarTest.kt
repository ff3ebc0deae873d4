/*
 * Compose test of the library screen's sidebar. The library destination starts a NavHost in which
 * every other sidebar route has an empty destination. For each entry the test expands the sidebar,
 * clicks the entry, checks the route the controller reached, then pops back. It ends by checking
 * that the toggle collapses the sidebar again.
 */
package com

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.mainScreenLibraryDestination
import com.bridevik.god2.signUpTestUser
import com.ui.SongItem
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SidebarTest {
    @get:Rule
    val composeRule = createComposeRule()


    // The library sidebar's entries and the route each one must open
    private val entries = listOf(
        "Profilim" to "profile",
        "Müzik Oluştur" to "music_creator",
        "Müziklerim" to "my_music",
        "Üyelik" to "membership",
        "OctaReels" to "octareels",
        "Hakkında" to "about"
    )

    @Test
    fun eachSidebarItemOpensItsRouteAndTheToggleExpandsAndCollapses() {
        // A user is signed up before the screen is shown. The returned id is not needed here.
        signUpTestUser()

        // Captured from inside the composition, so the test body can read the current destination
        // outside it.
        lateinit var navController: NavHostController
        composeRule.setContent {
            navController = rememberNavController()
            val currentSong = remember { mutableStateOf<SongItem?>(null) }
            val isPlaying = remember { mutableStateOf(false) }
            // The library destination with its sidebar, as the app's graph registers it
            NavHost(navController, startDestination = "my_music") {
                // mainScreenLibraryDestination returns the content lambda for the "my_music"
                // route. It receives an empty callback, the controller and the two playback states
                // remembered above.
                composable("my_music", content = mainScreenLibraryDestination({}, navController, currentSong, isPlaying))
                // Every other sidebar route gets an empty destination so navigating to it
                // succeeds. "my_music" is left out because it already holds the library
                // destination.
                entries.map { it.second }.filter { it != "my_music" }.forEach { route -> composable(route) { } }
            }
        }

        entries.forEach { (label, route) ->
            // Collapsed, the sidebar shows only its toggle
            composeRule.onNodeWithContentDescription(label).assertDoesNotExist()
            composeRule.onNodeWithContentDescription("Kenar çubuğunu genişlet").performClick()
            composeRule.onNodeWithContentDescription(label).performClick()
            // The navigation must have settled before currentDestination is read.
            composeRule.waitForIdle()
            assertEquals(route, navController.currentDestination?.route)
            // The pop runs on the UI thread once idle. The next pass then starts back on the
            // library and asserts that the sidebar is collapsed again.
            composeRule.runOnIdle { navController.popBackStack() }
        }

        composeRule.onNodeWithContentDescription("Kenar çubuğunu genişlet").performClick()
        // Expanding then collapsing must hide the entries, checked through the first one.
        composeRule.onNodeWithContentDescription("Kenar çubuğunu daralt").performClick()
        composeRule.onNodeWithContentDescription("Profilim").assertDoesNotExist()
    }
}
