package com

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.billing.BillingStandIn
import stubs.billing.CheckoutStandIn

@RunWith(AndroidJUnit4::class)
class MembershipScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    /**
     * The lazy delegate creates the manager on first use inside the test body, after signIn has
     * run.
     */
    private val manager by lazy { SupabaseManager() }
    private lateinit var userId: String
    private val mainHandler = Handler(Looper.getMainLooper())

    @Before
    fun signIn() {
        BillingStandIn.reset()
        userId = signUpTestUser()
    }

    private fun waitForText(text: String) = composeRule.waitUntil(20_000) {
        composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun freePlanIsStoredAndThePaidPlanStaysUnpaid() {
        // Starting from premium makes choosing the free plan an observable change, from premium to
        // free.
        runBlocking { manager.updateMembershipType(userId, "premium").getOrThrow() }
        // The membership, profile and checkout routes as the app's graph holds them
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "membership") {
                composable("membership") {
                    // The screen's scope resumes off the main thread under the test dispatcher, so
                    // the navigation is handed to the main looper as the app's main dispatcher does
                    MembershipScreen(onNavigateToProfile = { mainHandler.post { navController.navigate("profile") } }, navController = navController)
                }
                composable("profile") { UserProfileScreen(onBack = { navController.popBackStack() }, navController = navController) }
                composable("checkout/{plan}/{price}") { entry ->
                    CheckoutStandIn(entry.arguments?.getString("plan") ?: "", entry.arguments?.getString("price") ?: "") { navController.popBackStack() }
                }
            }
        }

        // The free plan is written at once and leads back to the profile
        waitForText("Ücretsiz planını seç")
        composeRule.onNodeWithText("Ücretsiz planını seç").performScrollTo().performClick()
        waitForText("Üyelik: free")
        // The stored row is read directly as well as the screen text.
        assertEquals("free", runBlocking { manager.getUserStats(userId).membership_type })

        // The paid plan goes to the checkout, which answers unpaid: the membership stays free (the
        // profile's photo card loads on its own and pushes the button down as it shows)
        waitForText("Fotoğraf Ekle")
        // performScrollTo brings the button into view before the click, since the photo card moves
        // it.
        composeRule.onNodeWithText("Üyeliği Yükselt").performScrollTo().performClick()
        waitForText("Premium planını seç")
        composeRule.onNodeWithText("Premium planını seç").performScrollTo().performClick()
        waitForText("Ödeme alınmadı")
        assertFalse(BillingStandIn.isPaid("Premium"))
        assertEquals("free", runBlocking { manager.getUserStats(userId).membership_type })
    }
}
