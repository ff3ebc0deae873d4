/*
 * Parameterless callback that navigates to one fixed route from `LiveLiterals$MainActivityKt`;
 * ProfileComposable hands it to the profile screen as onBack.
 */
package com.example.god

import androidx.navigation.NavHostController

class NavigateToProfile(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        return navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
    }
}
