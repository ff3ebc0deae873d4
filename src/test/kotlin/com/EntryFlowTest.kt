/*
 * Drives the entry screens against stubbed back-end calls on a fixed-size screen. Each test gets a
 * fresh random email, and Stubs.start runs before it. Route tests build the nav graph through
 * startAt and block on waitForText, because requests finish asynchronously on the rule's
 * StandardTestDispatcher. State is checked both on screen and through the application's language
 * and session managers or a fresh SupabaseManager.
 */
package com

import androidx.compose.material3.Text
import androidx.compose.ui.test.ExperimentalTestApi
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
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bridevik.god2.ForgotComposable
import com.bridevik.god2.LoginRoute
import com.bridevik.god2.OctaApplication
import com.bridevik.god2.SignupRoute
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import com.velverex.LanguageManager
import com.velverex.LanguageSelectionScreen
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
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

// The entry flow's screens on their routes against the Supabase stand-in: language, sign-up, log in,
// reset (the start and log out are tried through MainActivity in AppStartTest).
// A phone-sized screen, so the sign-up form fits with its button.
@OptIn(ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class EntryFlowTest {
    // Effects resume on the main thread, as in the app: the routes navigate after a request
    @get:Rule
    val composeRule = createComposeRule(StandardTestDispatcher())

    /**
     * The application under test, cast so the tests can reach its languageManager and
     * sessionManager.
     */
    private val app: OctaApplication = ApplicationProvider.getApplicationContext()
    /**
     * A random UUID gives each test instance an address no other test uses.
     */
    private val email = "user-${UUID.randomUUID()}@example.com"

    @Before
    fun setUp() {
        Stubs.start()
    }

    // The entry routes as MainScreen registers them; where a login leads stands as a plain text
    private fun startAt(route: String) = composeRule.setContent {
        val navController = rememberNavController()
        NavHost(navController = navController, startDestination = route) {
            // Each route object's invoke is called with the back stack entry while the object
            // itself is in scope as the receiver.
            composable("login") { with(LoginRoute(navController)) { invoke(it) } }
            composable("signup") { with(SignupRoute(navController)) { invoke(it) } }
            composable("forgot_password") { with(ForgotComposable(navController)) { invoke(it) } }
            composable("music_creator") { Text("in the app") }
        }
    }

    /**
     * Polls for up to 10 000 ms. onAllNodes returns an empty list instead of failing when nothing
     * matches yet, so the check can simply be repeated.
     */
    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun firstLaunchAsksTheLanguageAndKeepsTheChoice() {
        // The test relies on no language being stored when it begins.
        assertTrue(app.languageManager.isFirstLaunch())
        var done = false
        composeRule.setContent { LanguageSelectionScreen(app.languageManager) { done = true } }

        composeRule.onNodeWithText("English").performClick()
        composeRule.onNodeWithText("Devam Et / Continue").performClick()

        assertTrue(done)
        // English was chosen, so the default locale's language has to be "en" after Continue.
        assertEquals("en", Locale.getDefault().language)
        // A later start reads the stored choice and does not ask again
        assertFalse(LanguageManager(app).isFirstLaunch())
        assertEquals("en", LanguageManager(app).getLanguage())
    }

    @Test
    fun signupRejectsABadEmailAndRegistersAGoodOne() {
        startAt("signup")
        waitForText("Email")

        composeRule.onNodeWithText("Email").performTextInput("not-an-email")
        composeRule.onNodeWithText("Username").performTextInput("ada")
        composeRule.onNodeWithText("Password").performTextInput("secret123")
        composeRule.onNodeWithText("Confirm Password").performTextInput("secret123")
        // Even with every other field filled and the passwords matching, a malformed email shows
        // the error and keeps SIGN UP disabled.
        composeRule.onNodeWithText("Please enter a valid email address").assertExists()
        composeRule.onNodeWithText("SIGN UP").assertIsNotEnabled()

        // Text is appended to the current value: "not-an-email" plus "-user-<uuid>@example.com"
        // gives a valid address, which is the one checked at login below.
        composeRule.onNode(hasSetTextAction() and hasText("not-an-email")).performTextInput("-$email")
        composeRule.onNodeWithText("Please enter a valid email address").assertDoesNotExist()
        composeRule.onNodeWithText("SIGN UP").performClick()

        // A registered user lands on login, and the account's password signs in
        waitForText("LOGIN")
        // A separate SupabaseManager signs in directly, which confirms that the account was
        // created with this password.
        assertTrue(runBlocking { SupabaseManager().login("not-an-email-$email", "secret123") }.isSuccess)
    }

    @Test
    fun loginShowsAWrongPasswordAndLetsTheRightOneIn() {
        signUpTestUser("grace", email)
        // The session is cleared so isLoggedIn reflects only what this login does.
        app.sessionManager.clearSession()
        startAt("login")
        waitForText("LOGIN")

        // An empty field is reported without a request
        composeRule.onNodeWithText("LOGIN").performClick()
        composeRule.onNodeWithText("Please enter your email and password.").assertExists()

        composeRule.onNodeWithText("Email").performTextInput(email)
        composeRule.onNodeWithText("Password").performTextInput("wrong-password")
        composeRule.onNodeWithText("LOGIN").performClick()
        waitForText("Wrong email or password.")
        // A rejected password must leave no session behind.
        assertFalse(app.sessionManager.isLoggedIn())

        // hasSetTextAction narrows the match to the editable field labelled Password, so the
        // button and the error text are not picked up.
        composeRule.onNode(hasSetTextAction() and hasText("Password")).performTextClearance()
        composeRule.onNode(hasSetTextAction() and hasText("Password")).performTextInput("secret123")
        composeRule.onNodeWithText("LOGIN").performClick()
        waitForText("in the app")
        assertTrue(app.sessionManager.isLoggedIn())
    }

    @Test
    fun forgotPasswordSendsTheResetRequestAndReturnsToLogin() {
        startAt("forgot_password")
        waitForText("SEND RESET LINK")

        // A match on hasSetTextAction alone works only while the reset screen has a single
        // editable field; with more, onNode fails.
        composeRule.onNode(hasSetTextAction()).performTextInput(email)
        composeRule.onNodeWithText("SEND RESET LINK").performClick()

        waitForText("LOGIN")
        // The stub recorded the recovery request for this exact address.
        assertTrue(SupabaseStub.recoveryRequests().contains(email))
    }
}
