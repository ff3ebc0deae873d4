/*
 * Helper called before any UI is built. It starts the stubs, initialises SupabaseManager, and
 * registers with getOrThrow, so a failed sign-up fails the test.
 */
package com.bridevik.god2

import androidx.test.core.app.ApplicationProvider
import java.util.UUID
import kotlinx.coroutines.runBlocking
import stubs.Stubs

/** Starts the stand-in servers and signs up a new user, who is then signed in; returns the user's id. */
fun signUpTestUser(name: String = "ada", email: String = "user-${UUID.randomUUID()}@example.com"): String = runBlocking {
    Stubs.start()
    SupabaseManager.init(ApplicationProvider.getApplicationContext())
    SupabaseManager().register(email, name, "secret123").getOrThrow().id
}
