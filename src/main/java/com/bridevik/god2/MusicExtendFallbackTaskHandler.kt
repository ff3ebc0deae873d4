/*
 * Task-id callback usable wherever a (String) -> Unit is expected. It prints a prefix from a
 * literal accessor joined with the id to standard output, then pops the navigation back stack
 * once.
 */
package com.bridevik.god2

import androidx.navigation.NavHostController

class MusicExtendFallbackTaskHandler (
    private val navController: NavHostController
): (String) -> Unit{
    /**
     * Logs the task id and goes back one screen. The id is used only in the log, and an empty back
     * stack is ignored.
     */
    override fun invoke(taskId: String) {
        println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_11$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`() + taskId)
        navController.popBackStack()
    }
}
