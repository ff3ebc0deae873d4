/*
 * Defines six fixed neon colour choices, each pairing a display label with a Compose colour. The
 * label and all three colour channels come from calls on `LiveLiterals$ThemeManagerKt` made when
 * the enum class initialises, so no name or channel value is written here directly.
 */
package com.elbelix

import androidx.compose.ui.graphics.Color

enum class NeonTheme(
    val displayName: String,
    val color: Color
) {
    /**
     * Declaration order sets each ordinal, so BLUE is ordinal 0 and comes first in values();
     * inserting or reordering entries shifts every later ordinal.
     */
    BLUE(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_BLUE$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`())),
    PURPLE(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_PURPLE$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`())),
    PINK(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_PINK$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`())),
    GREEN(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_GREEN$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`())),
    YELLOW(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_YELLOW$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`())),
    /**
     * ORANGE is last, at ordinal 5.
     */
    ORANGE(`LiveLiterals$ThemeManagerKt`.`String$arg_0$call_$init$$entry_ORANGE$class_NeonTheme`(), Color(`LiveLiterals$ThemeManagerKt`.`Float$arg_0$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_1$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(), `LiveLiterals$ThemeManagerKt`.`Float$arg_2$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`()))
}
