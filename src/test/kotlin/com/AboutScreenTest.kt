/*
 * Builds a small navigation graph with the about screen as its start destination and the other
 * sidebar routes as empty screens. It checks that the about content is shown. For every sidebar
 * entry it then opens the sidebar, taps the entry by its content description, compares the current
 * route with the expected one and pops back.
 */
package com

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talrito.AboutScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AboutScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    // The about sidebar's entries and the route each one must open
    private val entries = listOf(
        "Profilim" to "profile",
        "Müzik Oluştur" to "music_creator",
        "Müziklerim" to "my_music",
        "Üyelik" to "membership",
        "Videolar" to OctaUploadScreen.route,
        "Hakkında" to "about"
    )

    @Test
    fun aboutShowsAndEachOfItsSidebarItemsOpensItsRoute() {
        lateinit var navController: NavHostController
        composeRule.setContent {
            navController = rememberNavController()
            // The "about" route as the app's graph registers it
            NavHost(navController, startDestination = "about") {
                composable("about") {
                    AboutScreen(navController, { navController.navigate("music_creator") }, { navController.navigate("my_music") })
                }
                // Every other expected route gets an empty destination so the navigate calls have
                // somewhere to land. "about" is filtered out because it is already registered
                // above.
                entries.map { it.second }.filter { it != "about" }.forEach { route -> composable(route) { } }
            }
        }
        composeRule.onNodeWithText("OctaAI Hakkında").assertExists()
        composeRule.onNodeWithText("Teknik Özellikler").performScrollTo()
        composeRule.onNodeWithText("Yapay Zeka ile Müzik Üretimi").assertExists()

        entries.forEach { (label, route) ->
            composeRule.onNodeWithContentDescription("Kenar çubuğunu genişlet").performClick()
            composeRule.onNodeWithContentDescription(label).performClick()
            composeRule.waitForIdle()
            assertEquals(route, navController.currentDestination?.route)
            // Popping runs on the idle main thread and returns to the about screen before the next
            // entry is tried.
            composeRule.runOnIdle { navController.popBackStack() }
        }
    }
}
