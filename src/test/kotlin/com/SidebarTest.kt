package com

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.SidebarNavigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SidebarTest {
    @get:Rule
    val composeRule = createComposeRule()

    // The library's sidebar entries (label, id) and the route SidebarNavigator must open for each
    private val entries = listOf(
        Triple("Profilim", "profile", "profile"),
        Triple("Müzik Oluştur", "music", "music_creator"),
        Triple("Müziklerim", "my_music", "my_music"),
        Triple("Üyelik", "membership", "membership"),
        Triple("OctaReels", "octareels", "octareels"),
        Triple("Hakkında", "about", "about")
    )

    @Test
    fun itemsOpenTheirRoutesAndTheToggleExpandsAndCollapses() {
        val icons = listOf(Icons.Filled.Person, Icons.Filled.MusicNote, Icons.Filled.LibraryMusic, Icons.Filled.CardMembership, Icons.Filled.VideoLibrary, Icons.Filled.Info)
        composeRule.setContent {
            val navController = rememberNavController()
            var isExpanded by remember { mutableStateOf(false) }
            Box {
                NavHost(navController, startDestination = "my_music") {
                    entries.forEach { (_, _, route) -> composable(route) { Text("screen $route") } }
                }
                NeonSidebar(
                    items = entries.mapIndexed { i, (label, id, _) -> SidebarItem(icons[i], label, id) },
                    selectedRoute = "my_music",
                    onItemClick = SidebarNavigator(navController),
                    isExpanded = isExpanded,
                    onToggleExpand = { isExpanded = !isExpanded }
                )
            }
        }
        // Collapsed: only the toggle shows
        composeRule.onNodeWithContentDescription("Profilim").assertDoesNotExist()
        composeRule.onNodeWithContentDescription("Kenar çubuğunu genişlet").performClick()

        entries.forEach { (label, _, route) ->
            composeRule.onNodeWithContentDescription(label).performClick()
            composeRule.onNodeWithText("screen $route").assertIsDisplayed()
        }

        composeRule.onNodeWithContentDescription("Kenar çubuğunu daralt").performClick()
        composeRule.onNodeWithContentDescription("Profilim").assertDoesNotExist()
    }
}
