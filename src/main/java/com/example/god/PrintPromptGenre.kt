/*
 * Singleton callback that reports a music request by printing one line to standard output. The
 * line is a fixed prefix, then the prompt, a fixed separator, then the genre, with empty inputs
 * printed as they are.
 */
package com.example.god

object PrintPromptGenre : (String, String) -> Unit {
    override fun invoke(prompt: String, genre: String) {
        return println(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`() + prompt + `LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$fun_AppNavigation`() + genre)
    }
}
