/*
 * Bundles the app's gradient brushes, built from NeonColors lists and colours: horizontal for
 * most, vertical for the background.
 */
package com.ui

import androidx.compose.ui.graphics.Brush

/**
 * Each default is evaluated anew whenever the constructor runs without that argument, so the alpha
 * getters are read once per instance. Data-class equality then compares the resulting Brush
 * values.
 */
data class NeonBrushes(
    val primaryGradient: Brush = Brush.horizontalGradient(
        NeonColors.neonGradientPink
    ),
    val secondaryGradient: Brush = Brush.horizontalGradient(
        NeonColors.neonGradientBlue
    ),
    val accentGradient: Brush = Brush.horizontalGradient(
        NeonColors.neonGradientPurple
    ),
    val backgroundGradient: Brush = Brush.verticalGradient(
        listOf(
            NeonColors.darkBackground,
            NeonColors.midnightPurple.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$param_backgroundGradient$class_NeonBrushes`())
        )
    ),
    val buttonGradient: Brush = Brush.horizontalGradient(
        listOf(
            NeonColors.electricPink.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`()),
            NeonColors.cyberBlue.copy(alpha = `LiveLiterals$Lib_columnKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_buttonGradient$class_NeonBrushes`())
        )
    )
)
