/*
 * Builds a two-route NavHost with the lyrics writer, whose create callback navigates to
 * "generate", and the music creator. The creator gets its view model from the hosting
 * ComponentActivity. The "generate" route carries no arguments. The test checks only that text
 * typed in the writer ends up shown on the creator.
 */
package com.bridevik.god2

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentaTo.MusicCreatorScreen
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The lyrics writer and the creator on their routes ("generate_lyrics" and "generate"), registered
 * as MainScreen registers them.
 */
@RunWith(AndroidJUnit4::class)
class LyricsWriterScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun lyricsWriterHandsItsTextToTheCreator() {
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = "generate_lyrics") {
                composable("generate_lyrics") {
                    // Back pops the writer; create navigates to "generate", leaving the writer
                    // below it on the back stack.
                    LyricsWriterScreen(onBackClick = { navController.popBackStack() }, onCrateMusic = { navController.navigate("generate") })
                }
                composable("generate") {
                    // The view model is scoped to the activity taken from LocalContext rather than
                    // to the route's back-stack entry. The cast relies on createComposeRule
                    // hosting content in a ComponentActivity.
                    MusicCreatorScreen(navController, onNavigateToMyMusic = { navController.navigate("my_music") }, viewModel = viewModel(LocalContext.current as ComponentActivity))
                }
            }
        }
        // The clock is stepped by hand from here, so no wait for idle depends on the screens' loops
        composeRule.mainClock.autoAdvance = false
        // The writer has one text field, matched by its set-text action.
        composeRule.onNode(hasSetTextAction()).performTextInput("Gece yarısı şehir ışıkları")
        composeRule.onNodeWithText("Müzik Oluştur").performClick()
        // Two seconds of frames let the navigation and the creator's first composition complete.
        composeRule.mainClock.advanceTimeBy(2_000)

        // The creator opens in vocal mode with the lyrics in its lyrics field
        composeRule.onNodeWithText("Şarkı Sözü Yaz").assertDoesNotExist()
        // "Generate Music" belongs to the creator, so its presence shows the route changed.
        composeRule.onNodeWithText("Generate Music").assertExists()
        // Checked through onAllNodes, since the lyrics may stand in more than one node.
        assertTrue(composeRule.onAllNodesWithText("Gece yarısı şehir ışıkları").fetchSemanticsNodes().isNotEmpty())
    }
}
