/*
 * Handles a generate request by printing the prompt and genre to standard output; nothing is
 * generated or stored.
 */
package com.ui

internal object MusicPromptPrinter : (String, String) -> Unit {
    override fun invoke(prompt: String, genre: String) {
        // The line is literal + prompt + literal + genre, so for prompt "lofi" and genre "jazz"
        // the two values appear in that order between the getters' strings.
        println(
            `LiveLiterals$AppContentKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() +
                prompt +
                `LiveLiterals$AppContentKt`.`String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`() +
                genre
        )
    }
}
