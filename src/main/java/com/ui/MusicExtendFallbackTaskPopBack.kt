/*
 * Callback that takes a task id, prints it after a fixed prefix and pops the top destination off
 * the NavHostController back stack.
 */
package com.ui

import androidx.navigation.NavHostController

class MusicExtendFallbackTaskPopBack(private val navController: NavHostController) : (String) -> Unit {
    override fun invoke(taskId: String) {
        // Only the log prefix differs from MusicExtendTaskPopBack; the id only appears in the log.
        println(`LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() + taskId)
        navController.popBackStack()
    }
}
