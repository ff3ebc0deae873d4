package com

import androidx.compose.ui.graphics.vector.ImageVector

// Data class for sidebar menu items
data class SidebarItem(
    val icon: ImageVector,
    val title: String,
    val route: String
)
