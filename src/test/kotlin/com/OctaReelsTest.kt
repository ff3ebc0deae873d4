package com

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ui.ReelsDestination
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OctaReelsTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Before
    fun showReelsPage() {
        // The "octareels" route as the app's graph registers it
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "octareels") {
                composable("octareels") { ReelsDestination(navController)(this, it) }
                composable(OctaUploadScreen.route) { }
            }
        }
    }

    private fun waitForText(text: String) = composeRule.waitUntil(5_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun reelsPageShowsItsFeaturesAndTheSubscribeBarChecksTheEmail() {
        composeRule.onNodeWithText("Kısa Video Paylaşımı").assertExists()
        composeRule.onNodeWithText("Global Etkileşim").assertExists()

        val field = composeRule.onNode(hasSetTextAction())
        field.performTextInput("kullanici.example.com")
        composeRule.onNodeWithText("Abone Ol").performClick()
        composeRule.waitForIdle()
        composeRule.onNodeWithText("OctaReels çıktığında sizi bilgilendireceğiz!").assertDoesNotExist()

        field.performTextReplacement("kullanici@example.com")
        composeRule.onNodeWithText("Abone Ol").performClick()
        waitForText("OctaReels çıktığında sizi bilgilendireceğiz!")
        composeRule.onNodeWithText("Abone Ol").assertDoesNotExist()
    }

}
