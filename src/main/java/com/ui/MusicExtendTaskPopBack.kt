package com.ui

import androidx.navigation.NavHostController

class MusicExtendTaskPopBack(private val navController: NavHostController) : (String) -> Unit {
    override fun invoke(taskId: String) {
        // The task id is only logged; going back does not depend on it.
        println(LiveLiteralsAppContent.musicExtendPrefix() + taskId)
        navController.popBackStack()
    }
}
