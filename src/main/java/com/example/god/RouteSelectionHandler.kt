/*
 * Turns a route string chosen in the sidebar into a navigation call. invoke checks the input
 * against up to six fixed strings from `LiveLiterals$MainActivityKt`, one after another, and each
 * match is paired with its own target route. Only the first match navigates, and an input that
 * matches none of them does nothing. The target routes are separate literals, so the string the
 * caller passes need not be the route that is finally opened.
 */
package com.example.god

import androidx.navigation.NavHostController

class RouteSelectionHandler(
    private val navController: NavHostController
) : (String) -> Unit {

    override fun invoke(route: String) {
        // The == check is structural, case-sensitive String equality, so the input must match
        // exactly: a different case or extra whitespace falls through to the next check.
        if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
            navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
        } else {
            // This is reached only when the first check failed, so if two compared literals were
            // equal, the earlier branch would always win.
            if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
                navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
            } else {
                // The third check follows the same pattern, with its own compare and target
                // literals.
                if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
                    navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
                } else {
                    // The fourth comparison is reached only after the first three miss.
                    if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
                        navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
                    } else {
                        // The fifth comparison has its own paired target route.
                        if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
                            navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
                        } else {
                            // This is the last check, and it has no else. An unknown route, an
                            // empty string or a repeat of a literal that is not in the list falls
                            // through silently, with no navigation and no error.
                            if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`()) {
                                navController.navigate(route = `LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`())
                            }
                        }
                    }
                }
            }
        }
    }
}
