package com.bridevik.god2

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The app as a user starts it, through MainActivity: the splash, then the language on a first
 * launch, the start screen for a signed-out user, the app for a signed-in one.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    init {
        stubs.Stubs.start()
    }

    // Effects resume on the main thread, as in the app (the default test dispatcher would resume
    // them on the HTTP client's thread)
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val app: OctaApplication = ApplicationProvider.getApplicationContext()

    // Shown only by the start screen (the splash shows "OCTA" too)
    private val startScreenTagline = "GELECEĞİN MÜZİĞİ"

    private fun start() = ActivityScenario.launch(MainActivity::class.java)

    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun chooseEnglish() {
        waitFor("English")
        rule.onAllNodesWithText("Türkçe")[0].assertExists()
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Devam Et / Continue").performClick()
    }

    @Test
    fun firstLaunchAsksForTheLanguageThenShowsTheStartScreen() {
        start()
        chooseEnglish()

        waitFor(startScreenTagline)
        assertEquals("en", app.languageManager.getLanguage())
    }

    @Test
    fun signedInUserSkipsLoginOnTheNextStart() {
        app.languageManager.setLanguage("en")
        signUpTestUser()
        start()

        rule.waitUntil(20_000) { rule.onAllNodesWithText("Generate Music", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("English").assertDoesNotExist()
        rule.onNodeWithText("LOGIN").assertDoesNotExist()
    }

    @Test
    fun logoutReturnsToTheStartScreen() {
        signUpTestUser()
        start()
        chooseEnglish()
        waitFor("Yapılacaklar")
        rule.onNodeWithText("Yapılacaklar").performClick()
        waitFor("Logout")
        rule.onNodeWithText("Logout").performClick()

        waitFor(startScreenTagline)
        assertFalse(app.sessionManager.isLoggedIn())
    }
}
