/*
 * Holds the app palette as fixed Color values in one object, plus three two-stop gradient lists
 * made from them and capitalised aliases that read back the same colours. NeonBrushes builds its
 * brushes from these lists and colours.
 */
package com.ui

import androidx.compose.ui.graphics.Color

object NeonColors {
    val neonBlue: androidx.compose.ui.graphics.Color = Color(0xFF00DDFF)
    
    val deepBlue: Color = Color(0xFF002266)
    
    val electricPink: Color = Color(0xFFFF00FF)
    
    val electricGreen: Color = Color(0xFF00FF66)
    
    val slateGray: Color = Color(0xFF333344)
    
    val textPrimary: Color = Color.White
    
    val textSecondary: Color = Color(0xFFAAAAAA)
    
    val textTertiary: Color = Color(0xFF888888)
    
    val darkBackground: Color = Color(0xFF121212)
    
    val darkerBackground: Color = Color(0xFF0A0A0A)
    
    val midnightPurple: Color = Color(0xFF330066)
    
    val divider: Color = Color(0xFF333333)
    
    val neonPink: Color = Color(0xFFFF00FF)
    
    val deepPink: Color = Color(0xFFFF1493)
    
    val hotPink: Color = Color(0xFFFF66CC)
    
    val electricBlue: Color = Color(0xFF00CCFF)
    
    val cyberBlue: Color = Color(0xFF0077FF)
    
    
    /**
     * The gradient lists must stay below the colours they copy, because an object's properties
     * initialise in declaration order; copy changes only alpha.
     */
    val neonGradientPink: List<Color> = listOf(neonPink.copy(alpha = 0.8f), electricPink)
    
    val neonGradientBlue: List<Color> = listOf(neonBlue.copy(alpha = 0.8f), electricBlue)
    
    val neonGradientPurple: List<Color> = listOf(neonPink.copy(alpha = 0.5f), deepBlue.copy(alpha = 0.7f))

    /**
     * The same colours under the names NeonMusicOptionsMenu.kt reads; ErrorRed marks the delete entry.
     */
    @get:JvmName("getNeonBlueColor") val NeonBlue: Color get() = neonBlue
    /**
     * Without the custom getter names, NeonBlue and neonBlue would both map to a JVM getter named
     * getNeonBlue, so each alias gets a distinct JVM name.
     */
    @get:JvmName("getElectricPinkColor") val ElectricPink: Color get() = electricPink
    @get:JvmName("getMidnightPurpleColor") val MidnightPurple: Color get() = midnightPurple
    @get:JvmName("getSlateGrayColor") val SlateGray: Color get() = slateGray
    @get:JvmName("getTextPrimaryColor") val TextPrimary: Color get() = textPrimary
    @get:JvmName("getTextSecondaryColor") val TextSecondary: Color get() = textSecondary
    /**
     * Stored directly rather than aliased, since no lowercase twin exists to clash with.
     */
    val ErrorRed: Color = Color(0xFFFF3355)
}
