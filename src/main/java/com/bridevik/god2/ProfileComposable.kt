/*
 * Shows UserProfileScreen as a navigation destination and gives it the controller. Its back action
 * navigates to a fixed route from LiveLiterals$MainActivityKt rather than popping the stack.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.UserProfileScreen

class ProfileComposable(private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        UserProfileScreen(onBack = { navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_UserProfileScreen$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) }, navController = navController)
    }
}
