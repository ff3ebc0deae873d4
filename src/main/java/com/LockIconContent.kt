/*
 * Supplies the lock icon shown before the password text as a composable function object, tinted
 * with the accent color at an alpha read from a constant.
 */
package com

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Lock icon prefix for the password field.
 */
internal class LockIconContent(
    private val accentColor: Color,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The content description and the tint alpha both come from accessors on
        // `LiveLiterals$LoginKt`; Icon uses the description as the icon's accessibility label.
        Icon(
            imageVector = Icons.Default.Lock,
            contentDescription = `LiveLiterals$LoginKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`(),
            tint = accentColor.copy(alpha = `LiveLiterals$LoginKt`.`Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()),
        )
    }
}
