/*
 * Turns the theme state that ThemeManager publishes into a Material 3 colour scheme and wraps the
 * given content in it. Collecting the flow makes the composable recompose whenever the state
 * changes. On each pass both a dark and a light scheme are rebuilt from the current neon colour,
 * and the dark-mode flag picks the one that MaterialTheme receives.
 */
package com.elbelix

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color

/**
 * Applies the stored theme: the chosen neon colour and dark or light mode, read from ThemeManager,
 * become the MaterialTheme colour scheme of the content.
 */
@Composable
fun NeonThemeProvider(themeManager: ThemeManager, content: @Composable () -> Unit) {
    // collectAsState reads its initial value only when its state is first created. This ThemeState
    // (a Boolean, NeonTheme.BLUE and two floats, the others read through live-literal getters) is
    // therefore what the content sees until the flow delivers its first value; later
    // recompositions build it again, but it is ignored.
    val themeState by themeManager.themeState.collectAsState(
        initial = ThemeState(
            `LiveLiterals$NeonThemeProviderKt`.`Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(),
            NeonTheme.BLUE,
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_2$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_3$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`()
        )
    )
    // Every neon slot below derives from this one value, so a new stored theme colour recolours
    // primary, secondary and tertiary together in both schemes.
    val neonColor = themeState.themeColor.color
    // copy(alpha = …) keeps the neon RGB and replaces only alpha, so secondary and tertiary are
    // translucent variants of primary. Background and surface are opaque because the three-float
    // Color constructor sets alpha to 1. Content on the neon slots is black, content on background
    // and surface is white, and slots not named keep darkColorScheme's defaults.
    val darkColorScheme = darkColorScheme(
        primary = neonColor,
        secondary = neonColor.copy(alpha = `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_copy$val_tmp1_secondary$val_darkColorScheme$fun_NeonThemeProvider`()),
        tertiary = neonColor.copy(alpha = `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_copy$val_tmp2_tertiary$val_darkColorScheme$fun_NeonThemeProvider`()),
        background = Color(
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_1$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_2$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`()
        ),
        surface = Color(
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_1$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_2$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`()
        ),
        onPrimary = Color.Black,
        onSecondary = Color.Black,
        onTertiary = Color.Black,
        onBackground = Color.White,
        onSurface = Color.White
    )
    // Uses the same neon slots as the dark scheme, but onBackground and onSurface are black
    // instead of white. Both schemes are built on every recomposition even though only one is
    // used.
    val lightColorScheme = lightColorScheme(
        primary = neonColor,
        secondary = neonColor.copy(alpha = `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_copy$val_tmp11_secondary$val_lightColorScheme$fun_NeonThemeProvider`()),
        tertiary = neonColor.copy(alpha = `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_copy$val_tmp12_tertiary$val_lightColorScheme$fun_NeonThemeProvider`()),
        background = Color(
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_1$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_2$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`()
        ),
        surface = Color(
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_0$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_1$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`(),
            `LiveLiterals$NeonThemeProviderKt`.`Float$arg_2$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`()
        ),
        onPrimary = Color.Black,
        onSecondary = Color.Black,
        onTertiary = Color.Black,
        onBackground = Color.Black,
        onSurface = Color.Black
    )
    // The choice depends only on isDarkMode from the collected state, not on the system setting. A
    // new emission recomposes this function and swaps the scheme for all content below it.
    MaterialTheme(
        colorScheme = if (themeState.isDarkMode) darkColorScheme else lightColorScheme,
        content = content
    )
}
