/*
 * Drives MainActivity as a user would, under Robolectric, with an empty compose rule that attaches
 * to whatever activity ActivityScenario launches. Each test either calls start() on its own or
 * calls startSignedIn(), then waits on visible text before it acts. The stubs start in the
 * constructor. signUpTestUser leaves a stored session, which the activity finds at launch. The
 * offline tests build a PhoneNetwork before launching, so the active network already has internet
 * capability when the app looks at it. They then turn off the main clock's auto-advance and step
 * it by hand.
 */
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
import org.robolectric.shadows.ShadowToast

/**
 * The app as a user starts it, through MainActivity: the splash, then the language on a first
 * launch, the start screen for a signed-out user, the hub for a signed-in one.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    /**
     * Init blocks and property initializers run in declaration order, so this runs before the rule
     * and app fields below are built.
     */
    init {
        stubs.Stubs.start()
    }

    // Effects resume on the main thread, as in the app (the default test dispatcher would resume
    // them on the HTTP client's thread)
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    /**
     * This is the same Application object the launched activity runs in, so its languageManager
     * and sessionManager show what the UI changed.
     */
    private val app: OctaApplication = ApplicationProvider.getApplicationContext()

    // Shown only by the start screen (the splash shows "OCTA" too)
    private val startScreenTagline = "GELECEĞİN MÜZİĞİ"

    /**
     * The returned scenario is not kept; the empty compose rule finds the launched activity's
     * content without it.
     */
    private fun start() = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Uses onAllNodes with an emptiness check, so zero matches means keep polling and several
     * matches still count, for up to 20 seconds.
     */
    private fun waitFor(text: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Meant for a first launch, when no language is stored yet.
     */
    private fun chooseEnglish() {
        waitFor("English")
        // Index 0 fails the test if no node shows "Türkçe", so both language choices must be on
        // the screen.
        rule.onAllNodesWithText("Türkçe")[0].assertExists()
        rule.onNodeWithText("English").performClick()
        rule.onNodeWithText("Devam Et / Continue").performClick()
    }

    @Test
    fun firstLaunchAsksForTheLanguageThenShowsTheStartScreen() {
        start()
        chooseEnglish()

        waitFor(startScreenTagline)
        // "en" is what choosing English must store in the language manager, not just show.
        assertEquals("en", app.languageManager.getLanguage())
    }

    /**
     * Storing "en" first keeps the language screen from showing, and the sign-up leaves a session,
     * so the launch goes past the login.
     */
    private fun startSignedIn() {
        app.languageManager.setLanguage("en")
        signUpTestUser()
        start()
        // The hub's own link ("Müziklerim" stands in the creator's sidebar too)
        waitFor("Yapılacaklar")
    }

    @Test
    fun signedInUserSkipsLoginOnTheNextStart() {
        startSignedIn()

        // Neither the first-launch language screen nor the signed-out login button may be
        // composed.
        rule.onNodeWithText("English").assertDoesNotExist()
        rule.onNodeWithText("LOGIN").assertDoesNotExist()
    }

    @Test
    fun logoutReturnsToTheStartScreen() {
        startSignedIn()
        rule.onNodeWithText("Yapılacaklar").performClick()
        waitFor("Logout")
        rule.onNodeWithText("Logout").performClick()

        waitFor(startScreenTagline)
        assertFalse(app.sessionManager.isLoggedIn())
    }

    /**
     * Checks once without waiting, for use inside stepUntil's polling.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The modal's glow never idles: the clock is stepped by hand while it shows
    private fun stepUntil(condition: () -> Boolean) = rule.waitUntil(20_000) { rule.mainClock.advanceTimeBy(100); condition() }

    @Test
    fun aLostConnectionShowsTheModalUntilRetryFindsItBack() {
        val network = PhoneNetwork(app)
        startSignedIn()

        // From here frames move only when stepUntil or advanceTimeBy moves them; each stepUntil
        // poll moves 100 ms.
        rule.mainClock.autoAdvance = false
        network.setOnline(false)
        stepUntil { shown("No Internet Connection") }

        // Still offline: Retry keeps the modal and says so
        rule.onNodeWithText("Retry").performClick()
        // A second of frames lets the retry's check finish and its toast post before the toast is
        // read.
        rule.mainClock.advanceTimeBy(1_000)
        assertEquals("Your internet connection is still off.", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("No Internet Connection").assertExists()

        network.setOnline(true)
        rule.onNodeWithText("Retry").performClick()
        // The wait ends only once the hub text is present and the modal's title is gone.
        stepUntil { shown("Yapılacaklar") && !shown("No Internet Connection") }
    }

    @Test
    fun retryAfterALostConnectionSendsASignedOutUserBackToTheStartScreen() {
        val network = PhoneNetwork(app)
        // No sign-up here, so the user is signed out; the stored "en" skips the language screen.
        app.languageManager.setLanguage("en")
        start()
        waitFor(startScreenTagline)

        rule.mainClock.autoAdvance = false
        network.setOnline(false)
        stepUntil { shown("No Internet Connection") }
        network.setOnline(true)
        rule.onNodeWithText("Retry").performClick()
        stepUntil { shown(startScreenTagline) && !shown("No Internet Connection") }
        // Retry must not open the hub for a user who is not signed in.
        rule.onNodeWithText("Yapılacaklar").assertDoesNotExist()
    }
}
