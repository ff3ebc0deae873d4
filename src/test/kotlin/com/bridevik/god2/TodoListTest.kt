package com.bridevik.god2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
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
        var open by mutableStateOf(true)
        composeRule.setContent { if (open) AppContent(onLogout = {}) }
        val row = isToggleable()
        composeRule.waitUntil(20_000) { composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }

        composeRule.onNode(hasSetTextAction()).performTextInput("buy milk")
        composeRule.onNodeWithText("Add").performClick()
        composeRule.waitUntil(20_000) { composeRule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("buy milk").assertExists()
        assertEquals(listOf("buy milk"), runBlocking { manager.getTodoItems() }.map { it.task })

        // Ticking the row stores it done; the list opened again reads it back so
        composeRule.onNode(row).performClick()
        composeRule.waitUntil(20_000) { runBlocking { manager.getTodoItems() }.single().isCompleted }
        open = false
        composeRule.waitForIdle()
        open = true
        composeRule.waitUntil(20_000) { composeRule.onAllNodes(row).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(row).assertIsOn()
        composeRule.onNodeWithText("buy milk").assertExists()
    }
}
