/*
 * Calls SupabaseManager directly against the stubs, inside runBlocking so suspending calls run in
 * line. Each test registers a new random email, and registering leaves that user signed in. Rows
 * and files therefore belong to a fresh account that no other test touches. The tests cover how
 * errors reach the login screen, the profile, to-do and music round trips, and the session kept
 * across login and logout.
 */
package com.bridevik.god2

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.getUserStats
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.Stubs

@RunWith(AndroidJUnit4::class)
class SupabaseManagerTest {
    private val context: OctaApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // Also called by signUpTestUser and by AppStartTest's constructor, so it runs many times
        // in one process.
        Stubs.start()
    }

    /**
     * A random UUID makes each address unused, so registration fails only where a test reuses an
     * address on purpose.
     */
    private fun newEmail() = "user-${UUID.randomUUID()}@example.com"

    @Test
    fun signInErrorsReachTheScreen() = runBlocking {
        val manager = SupabaseManager()
        val email = newEmail()
        assertTrue(manager.register(email, "ada", "secret123").isSuccess)

        // A taken email and a wrong password come back as failed results with the service's text
        assertTrue(manager.register(email, "ada2", "secret123").exceptionOrNull()!!.message!!.contains("already registered"))
        // Only a substring of the message is checked, so any text around the service's wording may
        // vary.
        assertTrue(manager.login(email, "wrong-password").exceptionOrNull()!!.message!!.contains("Invalid login credentials"))

        // The login screen's attempt turns that into its own message and stops loading
        val error = mutableStateOf("")
        val loading = mutableStateOf(true)
        var succeeded = false
        // Inputs are passed as state holders; loading starts true, so the check below shows the
        // attempt reset it.
        loginAttempt(manager, { succeeded = true }, mutableStateOf(email), mutableStateOf("wrong-password"), loading, error)
        assertFalse(succeeded)
        assertFalse(loading.value)
        assertEquals("Wrong email or password", error.value)
    }

    @Test
    fun rowsAndFilesRoundTripThroughTheBackend() = runBlocking {
        val manager = SupabaseManager()
        assertTrue(manager.register(newEmail(), "grace", "secret123").isSuccess)
        // Registering signed the user in, so a current user id is set.
        val userId = manager.getCurrentUserId()!!

        // profile row
        val saved = manager.updateUserProfile(userId, "grace2", "female", "bio", "+49 123").getOrThrow()!!
        assertEquals("grace2", manager.getUserDetails(userId)!!.username)
        // One username change on a new profile brings the change count to 1.
        assertEquals(1, saved.username_change_count)

        // to-do rows
        val todo = manager.addTodo("write tests").getOrThrow()
        assertTrue(manager.updateTodo(todo.copy(isCompleted = true)).isSuccess)
        // Comparing to a one-item list checks that exactly one to-do is stored and that every
        // field matches, the completed flag included.
        assertEquals(listOf(todo.copy(isCompleted = true)), manager.getTodos())

        // a music file and its row
        val audio = File(context.cacheDir, "song.mp3").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        // The 3000 bytes count upward and wrap past 127, so a truncated or reordered download
        // would fail the byte comparison below.
        val music = manager.uploadMusic("Song", "Pop", audio, null)
        assertEquals(listOf(music), manager.getUserGeneratedMusic(userId))
        assertEquals(1, manager.getUserStats(userId).created_musics)
        // Round trip: stored path, then URL, then a file downloaded into the context, compared
        // byte for byte.
        assertArrayEquals(audio.readBytes(), manager.downloadFile(manager.getMusicFileUrl(music.musicUrl)!!, context)!!.readBytes())
        assertTrue(manager.deleteUserMusic(userId, music.id).isSuccess)
        assertTrue(manager.getUserGeneratedMusic(userId).isEmpty())
    }

    @Test
    fun loginStoresTheSessionAndLogoutClearsIt() = runBlocking {
        val manager = SupabaseManager()
        val sessionManager = context.sessionManager
        val email = newEmail()
        manager.register(email, "linus", "secret123").getOrThrow()
        // Registration left the user signed in, so logging out first makes the login below start
        // from a signed-out state.
        manager.logout(sessionManager).getOrThrow()
        assertFalse(sessionManager.isLoggedIn())

        val user = manager.login(email, "secret123").getOrThrow()
        // The id the login returns is the one stored in the app's session manager.
        assertEquals(user.id, sessionManager.getCurrentUserId())

        manager.logout(sessionManager).getOrThrow()
        assertFalse(sessionManager.isLoggedIn())
        assertEquals(null, manager.getCurrentUser())
    }
}
