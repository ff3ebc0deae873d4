/*
 * Runs AppContent for a signed-in user who already has one stored to-do, then adds a second
 * through the screen and ticks it. Rows are found by being toggleable, so the count of toggleable
 * nodes is the count of listed to-dos. The open flag removes AppContent and adds it again, so the
 * second load comes from the backend rather than from state kept by the first composition.
 */
package com.bridevik.god2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The to-do list behind the "todos" route, for a signed-in user. */
@RunWith(AndroidJUnit4::class)
class TodoListTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun aTodoIsAddedStoredTickedAndReadBack() {
        signUpTestUser()
        val manager = SupabaseManager()
        // Stored before setContent so the screen's first load includes it.
        runBlocking { manager.addTodoItem("walk dog") }
        // Snapshot state read in the setContent block, so changing it recomposes that block.
        var open by mutableStateOf(true)
        composeRule.setContent { if (open) AppContent(onLogout = {}) }
        val row = isToggleable()
        // The stored to-do on screen means the list has loaded, so no late load drops the added one
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithText("walk dog").fetchSemanticsNodes().isNotEmpty() }

        composeRule.onNode(hasSetTextAction()).performTextInput("buy milk")
        composeRule.onNodeWithText("Add").performClick()
        composeRule.waitUntil(20_000) { composeRule.onAllNodes(row).fetchSemanticsNodes().size == 2 }
        composeRule.onNodeWithText("buy milk").assertExists()
        // The backend must return the stored to-do first and the added one second, the same order
        // the row index below relies on.
        assertEquals(listOf("walk dog", "buy milk"), runBlocking { manager.getTodoItems() }.map { it.task })

        // Ticking the new row stores it done; the list opened again reads it back so
        composeRule.onAllNodes(row)[1].performClick()
        // Polls the backend itself, since the tick is saved after the click returns.
        composeRule.waitUntil(20_000) { runBlocking { manager.getTodoItems() }.last().isCompleted }
        // Removes AppContent from the composition, dropping any state its first composition held.
        open = false
        // Lets the removal compose before open turns true again; setting both in one frame would
        // leave the value unchanged and keep the old composition.
        composeRule.waitForIdle()
        open = true
        composeRule.waitUntil(20_000) { composeRule.onAllNodes(row).fetchSemanticsNodes().size == 2 }
        composeRule.onAllNodes(row)[1].assertIsOn()
        composeRule.onNodeWithText("buy milk").assertExists()
    }
}
