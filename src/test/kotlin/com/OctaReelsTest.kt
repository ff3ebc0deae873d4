/*
 * Compose UI tests for the reels page, run under the AndroidJUnit4 runner. The setup hosts the
 * reels destination in a NavHost that starts on "octareels" and stops the main clock from
 * advancing on its own. Each test then drives the page through its semantics nodes. Waits go
 * through waitForText, which moves virtual time forward itself, so effects with delays still
 * finish while the clock is stopped.
 */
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
        // The clock is stepped by hand, so no wait for idle depends on effects still running
        composeRule.mainClock.autoAdvance = false
        // The "octareels" route as the app's graph registers it
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "octareels") {
                // ReelsDestination returns the destination's content lambda, which is called here
                // with the composable's AnimatedContentScope receiver and its back stack entry.
                composable("octareels") { ReelsDestination(navController)(this, it) }
                // An empty destination, so a navigation from the reels page to the upload route
                // has a target to land on.
                composable(OctaUploadScreen.route) { }
            }
        }
    }

    /**
     * Each poll moves the stopped clock 100 ms and then looks for the text. Without the
     * advanceTimeBy call, delayed effects would never run and the condition could not become true
     * before the 5_000 ms limit ends the wait with an exception.
     */
    private fun waitForText(text: String) = composeRule.waitUntil(5_000) {
        composeRule.mainClock.advanceTimeBy(100)
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun reelsPageShowsItsFeaturesAndTheSubscribeBarChecksTheEmail() {
        composeRule.onNodeWithText("Kısa Video Paylaşımı").assertExists()
        composeRule.onNodeWithText("Global Etkileşim").assertExists()

        // onNode needs exactly one match, so this relies on the subscribe bar holding the page's
        // only editable field while no dialog is open.
        val field = composeRule.onNode(hasSetTextAction())
        field.performTextInput("kullanici.example.com")
        composeRule.onNodeWithText("Abone Ol").performClick()
        // An address without '@' must be refused: a full second of virtual time passes and the
        // confirmation text is still absent.
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.onNodeWithText("OctaReels çıktığında sizi bilgilendireceğiz!").assertDoesNotExist()

        // The replacement overwrites the invalid text instead of appending to it, so the field
        // holds exactly the valid address.
        field.performTextReplacement("kullanici@example.com")
        composeRule.onNodeWithText("Abone Ol").performClick()
        waitForText("OctaReels çıktığında sizi bilgilendireceğiz!")
        // A successful subscription removes the button, and the confirmation is shown in its
        // place.
        composeRule.onNodeWithText("Abone Ol").assertDoesNotExist()
    }

    @Test
    fun commentsOpenFromTheReelsPageTakeACommentAReplyAndALike() {
        // Opens the comments dialog. Its sample comments arrive only after virtual time moves,
        // hence the wait that follows.
        composeRule.onNodeWithContentDescription("Yorumlar").performClick()
        waitForText("Bu şarkı harika olmuş!")

        // A like on the first comment (42 likes) counts once
        composeRule.onAllNodesWithContentDescription("Beğen")[0].performClick()
        // The count going from 42 to 43, with no node still showing 42, means the like raised it
        // by exactly one.
        waitForText("43")
        composeRule.onNodeWithText("42").assertDoesNotExist()

        // An empty comment is not sent: no comment of the current user ("Sen") appears
        composeRule.onNodeWithContentDescription("Gönder").performClick()
        composeRule.mainClock.advanceTimeBy(1_000)
        composeRule.onNodeWithText("Sen").assertDoesNotExist()

        // Restricted to nodes inside the dialog, because the page's subscribe field also has a
        // set-text action and onNode would fail on two matches.
        val input = composeRule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        input.performTextInput("Yeni bir yorum")
        composeRule.onNodeWithContentDescription("Gönder").performClick()
        waitForText("Yeni bir yorum")
        composeRule.onNodeWithText("Sen").assertExists()

        // A reply to the new comment shows under it without the reply prefix
        composeRule.onAllNodes(hasText("Yanıtla"))[0].performClick()
        waitForText("octareels_kullanıcı kullanıcısına yanıt veriyorsunuz")
        input.performTextReplacement("@octareels_kullanıcı teşekkürler")
        composeRule.onNodeWithContentDescription("Gönder").performClick()
        waitForText("teşekkürler")
        // Two "Sen" labels mean the new comment and the reply. The unmerged tree is searched so
        // that a label merged into its row's node still counts on its own.
        assertEquals(2, composeRule.onAllNodesWithText("Sen", useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
