package com.bridevik.god2

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The app starts from MainActivity: a first launch passes the splash and asks for the language. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    init {
        stubs.Stubs.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun firstLaunchAsksForTheLanguage() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("English").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Türkçe")[0].assertExists()
    }
}
