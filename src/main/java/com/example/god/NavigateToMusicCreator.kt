/*
 * Parameterless callback that navigates to one fixed route read from
 * `LiveLiterals$MainActivityKt`, passing no navigation options.
 */
package com.example.god

import androidx.navigation.NavHostController

class NavigateToMusicCreator(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        return navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
    }
}
