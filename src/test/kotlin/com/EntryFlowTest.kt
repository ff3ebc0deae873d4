package com

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.AppContent
import com.bridevik.god2.OctaApplication
import com.bridevik.god2.SupabaseManager
import com.velverex.LanguageManager
import com.velverex.LanguageSelectionScreen
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.Stubs
import stubs.SupabaseStub

// The entry flow's screens against the Supabase stand-in: language, sign-up, log in, reset, log out.
// A phone-sized screen, so the sign-up form fits with its button.
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class EntryFlowTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val app: OctaApplication = ApplicationProvider.getApplicationContext()
    private val email = "user-${UUID.randomUUID()}@example.com"

    @Before
    fun setUp() {
        Stubs.start()
    }

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun firstLaunchAsksTheLanguageAndKeepsTheChoice() {
        assertTrue(app.languageManager.isFirstLaunch())
        var done = false
        composeRule.setContent { LanguageSelectionScreen(app.languageManager) { done = true } }

        composeRule.onNodeWithText("English").performClick()
        composeRule.onNodeWithText("Devam Et / Continue").performClick()

        assertTrue(done)
        assertEquals("en", Locale.getDefault().language)
        // A later start reads the stored choice and does not ask again
        assertFalse(LanguageManager(app).isFirstLaunch())
        assertEquals("en", LanguageManager(app).getLanguage())
    }

    @Test
    fun signupRejectsABadEmailAndRegistersAGoodOne() {
        var signedUp: Pair<String, String>? = null
        composeRule.setContent { OctaSignupScreen(onSignup = { e, p -> signedUp = e to p }, onLoginClick = {}) }
        waitForText("Email")

        composeRule.onNodeWithText("Email").performTextInput("not-an-email")
        composeRule.onNodeWithText("Username").performTextInput("ada")
        composeRule.onNodeWithText("Password").performTextInput("secret123")
        composeRule.onNodeWithText("Confirm Password").performTextInput("secret123")
        composeRule.onNodeWithText("Please enter a valid email address").assertExists()
        composeRule.onNodeWithText("SIGN UP").assertIsNotEnabled()

        composeRule.onNode(hasSetTextAction() and hasText("not-an-email")).performTextInput("@mail.com")
        composeRule.onNodeWithText("Please enter a valid email address").assertDoesNotExist()
        composeRule.onNodeWithText("SIGN UP").performClick()

        composeRule.waitUntil(10_000) { signedUp != null }
        assertEquals("not-an-email@mail.com" to "secret123", signedUp)
        // The account exists: its password signs in
        assertTrue(runBlocking { SupabaseManager().login("not-an-email@mail.com", "secret123") }.isSuccess)
    }

    @Test
    fun loginShowsAWrongPasswordAndLetsTheRightOneIn() {
        runBlocking { SupabaseManager().register(email, "grace", "secret123").getOrThrow() }
        app.sessionManager.clearSession()
        var loggedIn: String? = null
        composeRule.setContent { OctaLoginScreen(onLogin = { e, _ -> loggedIn = e }) }
        waitForText("LOGIN")

        // An empty field is reported without a request
        composeRule.onNodeWithText("LOGIN").performClick()
        composeRule.onNodeWithText("Please enter your email and password.").assertExists()

        composeRule.onNodeWithText("Email").performTextInput(email)
        composeRule.onNodeWithText("Password").performTextInput("wrong-password")
        composeRule.onNodeWithText("LOGIN").performClick()
        waitForText("Wrong email or password.")
        assertEquals(null, loggedIn)
        assertFalse(app.sessionManager.isLoggedIn())

        composeRule.onNode(hasSetTextAction() and hasText("Password")).performTextClearance()
        composeRule.onNode(hasSetTextAction() and hasText("Password")).performTextInput("secret123")
        composeRule.onNodeWithText("LOGIN").performClick()
        composeRule.waitUntil(10_000) { loggedIn != null }
        assertEquals(email, loggedIn)
        assertTrue(app.sessionManager.isLoggedIn())
    }

    @Test
    fun forgotPasswordSendsTheResetRequest() {
        var resetFor: String? = null
        composeRule.setContent { OctaForgotPasswordScreen(onPasswordReset = { resetFor = it }) }
        waitForText("SEND RESET LINK")

        composeRule.onNode(hasSetTextAction()).performTextInput(email)
        composeRule.onNodeWithText("SEND RESET LINK").performClick()

        composeRule.waitUntil(10_000) { resetFor != null }
        assertEquals(email, resetFor)
        assertTrue(SupabaseStub.recoveryRequests().contains(email))
    }

    @Test
    fun logoutClearsTheSession() {
        runBlocking { SupabaseManager().register(email, "linus", "secret123").getOrThrow() }
        assertTrue(app.sessionManager.isLoggedIn())
        composeRule.setContent { AppContent() }
        waitForText("Logout")

        composeRule.onNodeWithText("Logout").performClick()

        composeRule.waitUntil(10_000) { !app.sessionManager.isLoggedIn() }
        assertEquals(null, runBlocking { SupabaseManager().getCurrentUser() })
    }
}
