/*
 * Robolectric Compose tests for the profile and membership screens, checked against the backend
 * reached through SupabaseManager. @Before signs up a fresh user with a random e-mail. Each test
 * may seed data through the manager, then showApp opens the app at a start route, and the test
 * checks both the screen and what the backend stored. showApp installs an ActivityResultRegistry
 * that answers every launch at once with RESULT_OK, so gallery and camera launches finish without
 * another activity. Waits allow 20 s because results come from network round trips. openSettings
 * must run before any edit field is looked up.
 */
package com

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.signUpTestUser
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ProfileScreensTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Created on first use inside a test body, which always runs after signIn has set userId.
     */
    private val manager by lazy { SupabaseManager() }
    /**
     * A new random address for each test instance, so sign-ups from different tests never clash.
     */
    private val email = "user-${UUID.randomUUID()}@example.com"
    /**
     * The id returned by the sign-up. Seeding calls and backend read-backs use it.
     */
    private lateinit var userId: String

    @Before
    fun signIn() {
        // The password test types "secret123" as the current password and expects it to fail
        // afterwards, so it relies on this sign-up using that password.
        userId = signUpTestUser(email = email)
    }

    // The profile and membership routes as the app's graph holds them
    private fun showApp(start: String, pickedPhoto: Uri? = null) {
        // Replaces the activity's result registry for the screens below, so launchers made with
        // rememberLauncherForActivityResult are answered by onLaunch instead of starting an
        // activity.
        val registryOwner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = object : ActivityResultRegistry() {
                // Every launch is answered synchronously. For TakePicture, only RESULT_OK matters
                // to its parsed Boolean. For a content picker, the data Uri (pickedPhoto, or null
                // when none is given) is the picked file.
                override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    // The camera writes its picture into the Uri it is handed (the stream is left open: closing it
                    // needs --add-opens java.base/java.io under JDK 17, Robolectric issue 7456)
                    if (contract is ActivityResultContracts.TakePicture) Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
                        .compress(Bitmap.CompressFormat.JPEG, 90, context.contentResolver.openOutputStream(input as Uri)!!)
                    dispatchResult(requestCode, Activity.RESULT_OK, Intent().setData(pickedPhoto))
                }
            }
        }
        composeRule.setContent {
            // The provider has to wrap the NavHost so that every destination's launcher reads this
            // owner.
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides registryOwner) {
                val navController = rememberNavController()
                NavHost(navController, startDestination = start) {
                    composable("profile") { UserProfileScreen(onBack = { navController.popBackStack() }, navController = navController) }
                    composable("membership") {
                        MembershipScreen(onNavigateToProfile = { navController.navigate("profile") }, navController = navController)
                    }
                }
            }
        }
    }

    /**
     * Waits in real time, because this rule's clock advances on its own. The text must match in
     * full unless substring is set.
     */
    private fun waitForText(text: String, substring: Boolean = false) = composeRule.waitUntil(20_000) {
        composeRule.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * hasText matches when any of a node's texts equals the label. For a labelled text field that
     * includes its label, so the label picks out one field, and onNode fails if two fields share
     * it.
     */
    private fun field(label: String) = composeRule.onNode(hasSetTextAction() and hasText(label))

    private fun openSettings() {
        // The photo card above the button loads on its own and pushes the button down as it shows
        waitForText("Fotoğraf Ekle")
        // The button may sit below the visible part of the scrolling page, so it is scrolled into
        // view before the click.
        composeRule.onNodeWithText("Profili Düzenle").performScrollTo().performClick()
        waitForText("Profili Kaydet")
    }

    @Test
    fun profileShowsStoredDetailsAndStats() {
        runBlocking {
            // getOrThrow makes a failed seed fail the test here, instead of showing up later as a
            // missing text.
            manager.updateUserProfile(userId, "ada", "Kadın", "Şarkı yazarı", "5551234").getOrThrow()
            manager.updateMembershipType(userId, "premium").getOrThrow()
        }
        showApp("profile")
        waitForText("E-posta: $email")
        composeRule.onNodeWithText("Cinsiyet: Kadın").assertExists()
        composeRule.onNodeWithText("Biyografi: Şarkı yazarı").assertExists()
        composeRule.onNodeWithText("Telefon: 5551234").assertExists()
        composeRule.onNodeWithText("Üyelik: premium").assertExists()
        // A freshly signed-up user has created nothing, so the count must be zero.
        composeRule.onNodeWithText("Oluşturulan Müzik: 0").assertExists()
        // Opening the profile records the login
        assertNotNull(runBlocking { manager.getUserStats(userId).last_login_date })
    }

    @Test
    fun savingAnEditedProfileStoresItAndShowsSuccess() {
        showApp("profile")
        openSettings()
        field("Biyografi").performTextReplacement("Yeni biyografi")
        // Only digits reach the phone field
        field("Telefon Numarası").performTextReplacement("555 12a")
        field("Telefon Numarası").performTextReplacement("5550000")
        composeRule.onNodeWithText("Profili Kaydet").performScrollTo().performClick()
        waitForText("Profile updated successfully")
        val stored = runBlocking { manager.getUserDetails(userId)!! }
        assertEquals("Yeni biyografi", stored.biography)
        assertEquals("5550000", stored.phone_number)
    }

    @Test
    fun usernameChangeOverTheLimitIsRefused() {
        // Three name changes are stored before the screen opens. The fourth, typed below, must
        // then be refused, and the stored name stays "ada3".
        runBlocking { listOf("ada1", "ada2", "ada3").forEach { manager.updateUserProfile(userId, it, null, "", "").getOrThrow() } }
        showApp("profile")
        openSettings()
        field("Kullanıcı Adı").performTextReplacement("yeniad")
        // The refusal appears while typing, before any save.
        waitForText("Kullanıcı adı değiştirme sınırına ulaştınız")
        // The stored name is put back, so a save keeps it
        field("Kullanıcı Adı").assert(hasText("ada3"))
        composeRule.onNodeWithText("Profili Kaydet").performScrollTo().performClick()
        waitForText("Profile updated successfully")
        assertEquals("ada3", runBlocking { manager.getUserDetails(userId)!!.username })
    }

    @Test
    fun mismatchedPasswordShowsItsErrorAndAGoodChangeSignsInWithTheNewOne() {
        showApp("profile")
        openSettings()
        composeRule.onNodeWithContentDescription("Şifre değiştirme bölümünü aç/kapat").performScrollTo().performClick()
        waitForText("Change Password")
        field("Current Password").performTextReplacement("secret123")
        field("New Password").performTextReplacement("newsecret1")
        field("Confirm New Password").performTextReplacement("newsecret2")
        // The mismatch error appears as the confirmation is typed, and the button is disabled
        // while the two differ.
        composeRule.onNodeWithText("Passwords do not match").assertExists()
        composeRule.onNodeWithText("Change Password").assertIsNotEnabled()

        // Matching but too short: refused before anything is sent
        field("New Password").performTextReplacement("abc")
        field("Confirm New Password").performTextReplacement("abc")
        // Matching but three characters long: the screen shows the length error instead of a
        // success message.
        composeRule.onNodeWithText("Change Password").performScrollTo().performClick()
        waitForText("Password must be at least 6 characters")

        field("New Password").performTextReplacement("newsecret1")
        field("Confirm New Password").performTextReplacement("newsecret1")
        composeRule.onNodeWithText("Change Password").performScrollTo().performClick()
        waitForText("Password changed successfully")
        runBlocking {
            // New manager instances log in with each password, so the check goes through the
            // backend: the new password must work and the old one must not.
            assertTrue(SupabaseManager().login(email, "newsecret1").isSuccess)
            assertFalse(SupabaseManager().login(email, "secret123").isSuccess)
        }
    }

    @Test
    fun pickedPhotoUploadsAndShowsAndRemovingClearsIt() {
        // 2048 bytes in a file named .jpg. Only the upload path is under test, so what the bytes
        // hold does not matter.
        val photo = File(context.cacheDir, "avatar.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        // The registry returns this file's Uri as the picker's result.
        showApp("profile", pickedPhoto = Uri.fromFile(photo))
        savePhotoFrom("Galeri")
        // Shown in the card once the upload has ended (a spinner stands there until then)
        composeRule.waitUntil(20_000) { composeRule.onAllNodesWithContentDescription("Profil Fotoğrafı").fetchSemanticsNodes().isNotEmpty() }

        // Clicking the shown photo offers the remove option. Removal must bring back the add
        // prompt and clear avatar_url in the backend.
        composeRule.onNodeWithContentDescription("Profil Fotoğrafı").performScrollTo().performClick()
        composeRule.onNodeWithText("Fotoğrafı Kaldır").performClick()
        waitForText("Fotoğraf Ekle")
        assertNull(runBlocking { manager.getUserDetails(userId)!!.avatar_url })
    }

    @Test
    fun cameraPhotoUploads() {
        // No pickedPhoto, so the registry writes an 8x8 JPEG into the Uri the screen hands to
        // TakePicture, and that picture is what gets saved.
        showApp("profile")
        savePhotoFrom("Kamera")
    }

    // Picks a photo with the given option and saves it: it is stored in the avatars bucket and on the profile
    private fun savePhotoFrom(option: String) {
        waitForText("Fotoğraf Ekle")
        composeRule.onNodeWithText("Fotoğraf Ekle").performScrollTo().performClick()
        composeRule.onNodeWithText(option).performClick()
        waitForText("Fotoğrafı Kaydet")
        composeRule.onNodeWithText("Fotoğrafı Kaydet").performScrollTo().performClick()
        // Polls the backend rather than the screen, because only the stored URL shows the save has
        // ended. The check after it requires the URL to point into the avatars bucket.
        composeRule.waitUntil(20_000) { runBlocking { manager.getUserDetails(userId)!!.avatar_url } != null }
        assertTrue(runBlocking { manager.getUserDetails(userId)!!.avatar_url }!!.contains("/avatars/"))
    }
}
