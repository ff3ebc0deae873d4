/*
 * Runs one sign-in through supabaseManager with the current email and password values and reports
 * the outcome through Compose state and a callback. Once login returns, isLoading is set from a
 * `LiveLiterals$DatabaseKt` accessor whatever the result; success calls onLoginSuccess, and
 * failure picks a message for errorMessage by matching the exception text. A thrown exception sets
 * isLoading through a second accessor and stores a prefixed message instead. It suspends, so
 * callers run it from a coroutine.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

/**
 * Giriş denemesi yapar; sonuca göre başarı callback'ini çağırır ya da hata mesajını ayarlar.
 */
suspend fun loginAttempt(
        supabaseManager: SupabaseManager,
        onLoginSuccess: () -> Unit,
        email: MutableState<String>,
        password: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String>
) {
    // Exceptions thrown by login, and also by onLoginSuccess, end up in the catch below rather
    // than reaching the caller.
    try {
        // Both values are read once here, so later edits to email or password do not change this
        // attempt.
        val result = supabaseManager.login(email.value, password.value)
        // isLoading is set before branching, so it changes on the success and the failure path
        // alike.
        isLoading.value = `LiveLiterals$DatabaseKt`.`Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()

        if (result.isSuccess) {
            onLoginSuccess()
        } else {
            // The error text is chosen in order: the first rule whose substring occurs in the
            // message wins, otherwise the raw message, otherwise a fallback String.
            val errorMsg =
                    when {
                        // message?.contains yields null when the exception or its message is null,
                        // and null compared with a Boolean is false; for example, a null message
                        // skips both rules and reaches the else branch with its fallback.
                        result.exceptionOrNull()?.message?.contains(`LiveLiterals$DatabaseKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) ==
                                `LiveLiterals$DatabaseKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`() -> `LiveLiterals$DatabaseKt`.`String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                        // Checked only when the first rule did not match, so a message containing
                        // both substrings gets the first rule's text.
                        result.exceptionOrNull()?.message?.contains(`LiveLiterals$DatabaseKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()) ==
                                `LiveLiterals$DatabaseKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`() -> `LiveLiterals$DatabaseKt`.`String$branch_1$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                        else -> result.exceptionOrNull()?.message ?: `LiveLiterals$DatabaseKt`.`String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
                    }
            // Only the failure path writes errorMessage; a successful attempt leaves any earlier
            // message in place.
            errorMessage.value = errorMsg
        }
    } catch (e: Exception) {
        // The catch sets isLoading from its own accessor, apart from the one used after a returned
        // result.
        isLoading.value = `LiveLiterals$DatabaseKt`.`Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`()
        // The shown message is the accessor's String followed by the exception's message.
        errorMessage.value = `LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_LoginScreen`() + e.message
    }
}
