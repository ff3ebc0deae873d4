package com.ui

import androidx.navigation.NavHostController

class MusicExtendTaskPopBackAlt(private val navController: NavHostController) : (String) -> Unit {
    override fun invoke(taskId: String) {
        // Only the log prefix differs from MusicExtendTaskPopBack; the id only appears in the log.
        println(LiveLiteralsAppContent.musicExtendElsePrefix() + taskId)
        navController.popBackStack()
    }
}
