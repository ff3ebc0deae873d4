/*
 * Back action for the music creator that navigates to a fixed route, without popping the current
 * entry.
 */
package com.ui

import androidx.navigation.NavHostController

internal class MusicCreatorNavigateAction(
    private val navController: NavHostController
) : () -> Unit {
    override fun invoke() {
        // The route comes from a String getter on LiveLiterals$AppContentKt, called on each
        // invocation.
        navController.navigate(
            `LiveLiterals$AppContentKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
        )
    }
}
