/*
 * Persists the signed-in user's id and optional email in a private preferences file.
 * saveUserSession writes both values and clearSession removes both. Login state is read from the
 * id alone.
 */
package com.velverex

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the signed-in user's id and email across app starts. A login stores them, a logout
 * clears them; isLoggedIn follows the stored id.
 */
class SessionManager(context: Context) {
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveUserSession(userId: String, email: String?) {
        prefs.edit().putString(KEY_USER_ID, userId).putString(KEY_EMAIL, email).apply()
    }

    fun clearSession() {
        prefs.edit().remove(KEY_USER_ID).remove(KEY_EMAIL).apply()
    }

    /**
     * Only the id counts, so a session saved with a null email still reports as logged in.
     */
    fun isLoggedIn(): Boolean = getCurrentUserId() != null

    fun getCurrentUserId(): String? = prefs.getString(KEY_USER_ID, null)

    private companion object {
        const val PREFS_NAME = "octa_session"
        const val KEY_USER_ID = "user_id"
        const val KEY_EMAIL = "user_email"
    }
}
