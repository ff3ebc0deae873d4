/*
 * Maps a route string picked in the sidebar to a navigate call. Because the class implements
 * (String) -> Unit, it can be passed wherever a function of that type is expected. invoke compares
 * the input against six strings from LiveLiterals$MainActivityKt in order and navigates to the
 * target paired with the first match. The compared string and the target come from separate
 * accessors, so the input need not equal the route actually navigated to. Nothing is stored
 * between calls.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController

/**
 * The only field is the controller, and the literal accessors are read again on every call.
 */
class SidebarNavigator(private val navController: NavHostController) : (String) -> Unit {
    override operator fun invoke(route: String) {
        // The checks run top to bottom and stop at the first equal string, so if two comparison
        // strings were the same, only the earlier branch would run. The == test is a
        // case-sensitive String comparison.
        if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            // Each navigate call pushes a new back-stack entry even when that route is already on
            // top, because no launchSingleTop option is given.
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        } else if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        } else if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        } else if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        } else if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        } else if (route == `LiveLiterals$MainActivityKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) {
            navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`())
        }
    }
}
