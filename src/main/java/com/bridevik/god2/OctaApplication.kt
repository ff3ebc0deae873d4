/*
 * Holds app-wide managers that are built lazily, and starts the backend before any screen runs.
 */
package com.bridevik.god2

import android.app.Application
import com.velverex.LanguageManager
import com.velverex.SessionManager

/**
 * The manifest's application class. It holds the app-wide managers that the screens reach through
 * `application as OctaApplication`.
 */
open class OctaApplication : Application() {
    val languageManager by lazy { LanguageManager(this) }

    val networkUtils by lazy { NetworkUtils(this) }

    val sessionManager by lazy { SessionManager(this) }

    override fun onCreate() {
        super.onCreate()
        // This must run before any SupabaseManager is built, because the shared client reads the
        // context that this call stores.
        SupabaseManager.init(this)
    }
}
