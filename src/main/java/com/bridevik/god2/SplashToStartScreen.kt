/*
 * A navigation callback object that sends the splash screen on to the start screen.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController
import com.daldavel.SplashNavigateOptions

/**
 * The splash's callback for a user who is not signed in: opens the start screen, which leads on
 * to login. The splash is popped off the back stack.
 */
internal class SplashToStartScreen(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        // The route string must match a destination in the graph, or navigate throws.
        navController.navigate("start_screen", SplashNavigateOptions)
    }
}
