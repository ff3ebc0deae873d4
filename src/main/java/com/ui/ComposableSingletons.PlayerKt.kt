/*
 * Holds three composable lambdas with no parameters, each drawing one white-tinted Material icon
 * whose content description comes from its own `LiveLiterals$PlayerKt` accessor.
 */
package com.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInFull
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The icons of NeonPlayer's previous, next and expand buttons, built once and handed to the
 * IconButtons as their content.
 */
internal object `ComposableSingletons$PlayerKt` {
    /**
     * The previous-track icon; its content description is read from the accessor each time the
     * lambda composes.
     */
    val `lambda-1`: @Composable () -> Unit = {
        Icon(Icons.Default.SkipPrevious, contentDescription = `LiveLiterals$PlayerKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`(), tint = Color.White)
    }
    /**
     * The next-track icon; only the icon and the literal accessor differ from `lambda-1`.
     */
    val `lambda-2`: @Composable () -> Unit = {
        Icon(Icons.Default.SkipNext, contentDescription = `LiveLiterals$PlayerKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`(), tint = Color.White)
    }
    /**
     * The OpenInFull icon of the expand button, with the same white tint as the other two.
     */
    val `lambda-3`: @Composable () -> Unit = {
        Icon(Icons.Default.OpenInFull, contentDescription = `LiveLiterals$PlayerKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`(), tint = Color.White)
    }
}
