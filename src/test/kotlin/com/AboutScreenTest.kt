package com

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talrito.AboutScreen
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AboutScreenTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun aboutShowsAndItsSidebarLeadsToTheAppRoutes() {
        composeRule.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "about") {
                composable("about") {
                    AboutScreen(
                        navController,
                        onNavigateToMusic = { navController.navigate("music_creator") },
                        onNavigateToMyMusic = { navController.navigate("my_music") }
                    )
                }
                listOf("profile", "music_creator", "my_music", "membership").forEach { route ->
                    composable(route) { Text("screen $route") }
                }
            }
        }
        composeRule.onNodeWithText("OctaAI Hakkında").assertExists()
        composeRule.onNodeWithText("Teknik Özellikler").performScrollTo()
        composeRule.onNodeWithText("Yapay Zeka ile Müzik Üretimi").assertExists()

        composeRule.onNodeWithContentDescription("Kenar çubuğunu genişlet").performClick()
        composeRule.onNodeWithContentDescription("Üyelik").performClick()
        composeRule.onNodeWithText("screen membership").assertExists()
    }
}
