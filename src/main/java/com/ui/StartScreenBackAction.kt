/*
 * Wraps one navigation step as a plain () -> Unit, so a screen can take it as an ordinary
 * callback. Each invoke reads the target route, the popUpTo route and the inclusive flag from
 * LiveLiterals$AppContentKt getters, then makes one navigate call whose builder trims the back
 * stack.
 */
package com.ui

import androidx.navigation.NavHostController

/**
 * Runs when the start screen's sequence ends: opens login and removes the start screen from the
 * back stack, so Back from login does not replay it.
 */
internal class StartScreenBackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(`LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
            popUpTo(`LiveLiterals$AppContentKt`.`String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()) {
                // With inclusive true the popUpTo destination is removed as well; with false it
                // stays below the new entry.
                inclusive = `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_OctaStartScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
            }
        }
    }
}
