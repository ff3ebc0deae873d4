/*
 * A navigation callback object that sends the splash screen on to the language picker.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController
import com.daldavel.SplashNavigateOptions

/**
 * The splash's first-launch callback: opens the language picker. The splash is popped off the
 * back stack, so Back from the picker does not return to it.
 */
internal class SplashToLanguageSelection(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // navigate throws IllegalArgumentException when the graph has no language_selection route.
        navController.navigate("language_selection", SplashNavigateOptions)
    }
}
