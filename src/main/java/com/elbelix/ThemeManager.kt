/*
 * Stores four theme settings in a preferences DataStore and exposes them as a stream of
 * ThemeState. Readers collect themeState, which turns each stored snapshot into a state and fills
 * in a default for any missing key. Each update function writes one key in its own suspending
 * edit, after which the data flow emits a fresh state. Reads and writes share the keys in
 * PreferencesKeys, so both sides agree on names and types.
 */
package com.elbelix

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * One preferences file per process for the theme settings; it stays on disk across restarts.
 */
val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_settings")

class ThemeManager(private val context: Context) {

    val themeState: Flow<ThemeState> = context.themeDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // A failure to read the file counts as no saved settings, so every default below
                // applies; any other exception reaches the collector.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences ->
            ThemeState(
                isDarkMode = preferences[PreferencesKeys.DARK_MODE] ?: true,
                themeColor = try {
                    // A missing key yields BLUE, and a stored name that matches no NeonTheme
                    // constant makes valueOf throw, which also falls back to BLUE.
                    NeonTheme.valueOf(
                        preferences[PreferencesKeys.THEME_COLOR] ?: NeonTheme.BLUE.name
                    )
                } catch (e: IllegalArgumentException) {
                    NeonTheme.BLUE
                },
                neonIntensity = preferences[PreferencesKeys.NEON_INTENSITY] ?: 0.8f,
                animationSpeed = preferences[PreferencesKeys.ANIMATION_SPEED] ?: 1.0f
            )
        }

    suspend fun updateDarkMode(isDarkMode: Boolean) {
        context.themeDataStore.edit { preferences ->
            preferences[PreferencesKeys.DARK_MODE] = isDarkMode
        }
    }

    suspend fun updateNeonTheme(theme: NeonTheme) {
        context.themeDataStore.edit { preferences ->
            preferences[PreferencesKeys.THEME_COLOR] = theme.name
        }
    }

    // The value is stored as given, with no range check here.
    suspend fun updateNeonIntensity(intensity: Float) {
        context.themeDataStore.edit { preferences ->
            preferences[PreferencesKeys.NEON_INTENSITY] = intensity
        }
    }

    suspend fun updateAnimationSpeed(speed: Float) {
        context.themeDataStore.edit { preferences ->
            preferences[PreferencesKeys.ANIMATION_SPEED] = speed
        }
    }

    // These strings are the on-disk names: renaming one leaves the old value unread, and the
    // reader falls back to its default.
    private object PreferencesKeys {
        val DARK_MODE = booleanPreferencesKey("dark_mode")
        val THEME_COLOR = stringPreferencesKey("theme_color")
        val NEON_INTENSITY = floatPreferencesKey("neon_intensity")
        val ANIMATION_SPEED = floatPreferencesKey("animation_speed")
    }
}
