/*
 * Hosts OctaAIMusicCreator as a navigation destination. Its generate callback only prints the
 * prompt and genre between two LiveLiterals$MainActivityKt strings. Its back callback navigates to
 * a fixed route. The controller is also handed to the screen for any navigation it starts itself.
 */
package com.bridevik.god2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.OctaAIMusicCreator

class MusicComposable(private val navController: NavHostController) {
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // Generation leaves no state in this class, and the println line is its only effect.
        OctaAIMusicCreator(onGenerateMusic = { prompt, genre ->
            println("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()}$prompt${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()}$genre")
        }, onBack = { navController.navigate(`LiveLiterals$MainActivityKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_MainScreen`()) }, navController = navController)
    }
}
