/*
 * Wraps a NavHostController as a () -> Unit so it can be passed straight to a click parameter. No
 * navigation options are given, so each call pushes a new back stack entry for the same route.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController

/**
 * Click handler that sends the navigation controller to a fixed route taken from a literal
 * accessor.
 */
internal class NavigateToMusicCreator(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        navController.navigate(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_EmptyLibraryContent$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()
        )
    }
}
