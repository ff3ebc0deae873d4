/*
 * Applies navigation options to a NavOptionsBuilder, popping the back stack up to a given route
 * before the new destination is pushed.
 */
package com.ui

import androidx.navigation.NavOptionsBuilder

object ForgotPasswordNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        // The route and the inclusive flag both come from LiveLiterals$AppContentKt getters, which
        // are called again on every invoke.
        options.popUpTo(`LiveLiterals$AppContentKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
            inclusive = `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_OctaForgotPasswordScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
        }
    }
}
