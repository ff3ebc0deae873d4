/*
 * Immutable theme settings, defaulting to dark mode with blue neon at 0.8 intensity.
 */
package com.elbelix

data class ThemeState(
    val isDarkMode: Boolean = true,
    val themeColor: NeonTheme = NeonTheme.BLUE,
    val neonIntensity: Float = 0.8f,
    val animationSpeed: Float = 1f
)
