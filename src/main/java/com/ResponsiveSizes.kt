package com

import androidx.compose.ui.unit.Dp

/**
 * Data class to hold the sidebar's responsive size values, including the orientation
 */
data class ResponsiveSizes(
    val expandedWidth: Dp,
    val collapsedWidth: Dp,
    val toggleButtonSize: Dp,
    val menuItemHeight: Dp,
    val iconSize: Dp,
    val smallIconSize: Dp,
    val isLandscape: Boolean
)
