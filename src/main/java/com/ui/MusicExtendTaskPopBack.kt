/*
 * Callback taking a task id: each call logs the id after a fixed prefix string, then pops the
 * navigation back stack once.
 */
package com.ui

import androidx.navigation.NavHostController

class MusicExtendTaskPopBack(private val navController: NavHostController) : (String) -> Unit {
    override fun invoke(taskId: String) {
        println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() + taskId)
        navController.popBackStack()
    }
}
