/*
 * Hosts the app's navigation graph and replaces it with a no-internet screen when connectivity
 * drops. A remembered flag decides whether the NavHost is composed at all. A connectivity-keyed
 * effect sets that flag, and only the retry callback clears it, and only while connected. Clearing
 * it also sends the user to the main route. The start screen leads to up to three onboarding
 * screens and then to a main screen that opens five further routes.
 */
package com.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.network.connectivityState
import com.ui.components.NoInternetScreen

@Composable
fun AppContent() {
    val navController = rememberNavController()
    val coroutineScope = rememberCoroutineScope()
    val isConnected by connectivityState()
    var showNoInternetScreen by remember { mutableStateOf(false) }

    // Monitor connectivity state
    LaunchedEffect(isConnected) {
        // The flag is only ever raised here, so regaining the connection alone leaves the offline
        // screen showing until retry is pressed.
        if (!isConnected) {
            showNoInternetScreen = true
        }
    }

    // Show No-Internet screen if disconnected, otherwise show the main NavHost
    NoInternetScreen(
        isVisible = showNoInternetScreen,
        onRetry = {
            if (isConnected) {
                showNoInternetScreen = false
                navController.navigate("main") {
                    // Pops every entry above the graph's start destination, keeping that
                    // destination, so back from main skips screens visited before the disconnect.
                    popUpTo(navController.graph.startDestinationId) { inclusive = false }
                }
            }
        }
    )

    if (!showNoInternetScreen) {
        NavHost(navController = navController, startDestination = "octa_start") {
            composable("octa_start") {
                OctaStartScreen(
                    onStart = {
                        navController.navigate("onboarding1") {
                            // Removing the start route from the back stack means back from the
                            // first onboarding screen does not return to it.
                            popUpTo("octa_start") { inclusive = true }
                        }
                    }
                )
            }
            composable("onboarding1") {
                Onboard1Screen(
                    onNext = { navController.navigate("onboarding2") }
                )
            }
            composable("onboarding2") {
                Onboard2Screen(
                    onNext = { navController.navigate("onboarding3") },
                    onSkip = { navController.navigate("main") }
                )
            }
            composable("onboarding3") {
                Onboard3Screen(
                    onGetStarted = { navController.navigate("main") }
                )
            }
            composable("main") {
                MainScreen(
                    onProfileClick = { navController.navigate("profile") },
                    onLinksClick = { navController.navigate("links") },
                    onShareClick = { navController.navigate("share") },
                    onSplashClick = { navController.navigate("splash") },
                    onDeviceInfoClick = { navController.navigate("deviceinfo") }
                )
            }
            composable("profile") { ProfileScreen() }
            composable("links") { BioLinksScreen() }
            composable("share") { ShareScreen() }
            composable(
                route = "deviceinfo",
                arguments = listOf(
                    navArgument("deviceinfo") {
                        type = NavType.StringType
                        // With a nullable argument and a null default, the plain "deviceinfo"
                        // route used by the main screen resolves without a value.
                        nullable = true
                        defaultValue = null
                    }
                )
            ) { DeviceInfoScreen() }
            composable("splash") { SplashScreen() }
        }
    }
}

@Composable
internal fun sidebarContentPadding(isExpanded: Boolean): Modifier {
    // Gives 240 dp of start padding when expanded and 72 dp otherwise.
    return if (isExpanded) Modifier.padding(start = 240.dp) else Modifier.padding(start = 72.dp)
}
