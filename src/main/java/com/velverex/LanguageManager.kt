/*
 * Stores one language code in a private preferences file and applies it to the running process.
 * The constructor re-applies any stored code, and setLanguage stores first and then applies.
 * isFirstLaunch stays true only while nothing is stored. Applying a code changes both the default
 * locale and the application resources' configuration, so strings looked up afterwards come out in
 * that language.
 */
package com.velverex

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the app language the user picked on first launch. The choice is stored in shared
 * preferences and applied to the app's resources, at once and on every later start.
 */
class LanguageManager(context: Context) {
    /**
     * The application context is kept instead of the passed one, so the manager does not hold on
     * to an Activity.
     */
    private val appContext = context.applicationContext
    private val prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    init {
        // A language picked before is applied again when the app starts.
        getLanguage()?.let { applyLanguage(it) }
    }

    // No language stored yet means the picker has never been completed.
    fun isFirstLaunch(): Boolean = getLanguage() == null

    fun getLanguage(): String? = prefs.getString(KEY_LANGUAGE, null)

    // Stores the language code ("tr", "en") and switches the app's locale to it.
    fun setLanguage(languageCode: String) {
        prefs.edit().putString(KEY_LANGUAGE, languageCode).apply()
        applyLanguage(languageCode)
    }

    @Suppress("DEPRECATION")
    private fun applyLanguage(languageCode: String) {
        val locale = Locale(languageCode)
        // The default locale is set as well as the resources, so Locale.getDefault() reports the
        // same code; after setLanguage("en") its language is "en".
        Locale.setDefault(locale)
        val resources = appContext.resources
        // A copy is edited, not the live configuration, and then handed back through
        // updateConfiguration.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private companion object {
        const val PREFS_NAME = "octa_language"
        const val KEY_LANGUAGE = "selected_language"
    }
}
