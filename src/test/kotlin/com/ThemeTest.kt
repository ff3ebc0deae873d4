/*
 * Checks that theme choices saved through ThemeManager are used by NeonThemeProvider in a later
 * composition. Separate ThemeManager instances store pink neon and light mode, and the test
 * confirms that the "theme_settings" preferences DataStore file exists. It then captures the
 * colour scheme the provider builds and compares it with the stored choices.
 */
package com

import android.app.Application
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.elbelix.NeonTheme
import com.elbelix.NeonThemeProvider
import com.elbelix.ThemeManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ThemeTest {
    @get:Rule
    val composeRule = createComposeRule()

    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun storedThemeIsAppliedOnTheNextStart() {
        runBlocking {
            ThemeManager(context).updateNeonTheme(NeonTheme.PINK)
            ThemeManager(context).updateDarkMode(false)
        }
        // The file's presence shows the choices reached storage, not just the memory of the
        // instances that wrote them.
        assertTrue(context.preferencesDataStoreFile("theme_settings").exists())

        // Written from inside the composition and left Unspecified until the content first runs.
        var primary = Color.Unspecified
        var background = Color.Unspecified
        composeRule.setContent {
            NeonThemeProvider(ThemeManager(context)) {
                primary = MaterialTheme.colorScheme.primary
                background = MaterialTheme.colorScheme.background
            }
        }
        // The stored neon colour may arrive after the first composition, so the wait ends only
        // once primary is pink.
        composeRule.waitUntil(5_000) { primary == NeonTheme.PINK.color }
        // With dark mode off, this light background must be in the scheme.
        assertEquals(Color(0.92f, 0.92f, 0.95f), background)
    }
}
