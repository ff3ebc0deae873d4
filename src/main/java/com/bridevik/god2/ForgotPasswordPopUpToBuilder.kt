/*
 * Sets the inclusive flag of a popUpTo block, reading its value from
 * `LiveLiterals$MainActivityKt`.
 */
package com.bridevik.god2

import androidx.navigation.PopUpToBuilder

internal object ForgotPasswordPopUpToBuilder : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpTo: PopUpToBuilder) {
        // Inclusive decides whether the popUpTo target route is also removed from the back stack.
        popUpTo.inclusive = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
    }
}
