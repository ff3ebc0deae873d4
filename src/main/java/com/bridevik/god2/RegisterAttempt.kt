/*
 * Runs one registration through supabaseManager with the current email, username and password
 * values. Once register returns, isLoading is set from a `LiveLiterals$DatabaseKt` accessor
 * whatever the result; success calls onRegisterSuccess, and failure puts a message in
 * errorMessage. A thrown exception sets isLoading through another accessor and stores a prefixed
 * message. It suspends, so callers run it from a coroutine.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

/**
 * Kayıt denemesi yapar; sonuca göre başarı callback'ini çağırır ya da hata mesajını ayarlar.
 */
suspend fun registerAttempt(
        supabaseManager: SupabaseManager,
        onRegisterSuccess: () -> Unit,
        email: MutableState<String>,
        username: MutableState<String>,
        password: MutableState<String>,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String>
) {
    // Exceptions from register, and from onRegisterSuccess, are caught below instead of reaching
    // the caller.
    try {
        // The three values are read once, so edits made while the call is pending do not affect
        // it.
        val result =
                supabaseManager.register(
                        email.value,
                        username.value,
                        password.value
                )
        // Set before branching, so isLoading changes whether registration succeeded or failed.
        isLoading.value = `LiveLiterals$DatabaseKt`.`Boolean$arg_0$call_$set_isLoading$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`()

        if (result.isSuccess) {
            onRegisterSuccess()
        } else {
            // Only one substring rule is checked here; any other message is shown as is, or a
            // fallback String if it is null.
            val errorMsg =
                    when {
                        // A null exception or message makes contains yield null, which never
                        // equals the Boolean, so that case falls to the else branch.
                        result.exceptionOrNull()?.message?.contains(`LiveLiterals$DatabaseKt`.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`()) ==
                                `LiveLiterals$DatabaseKt`.`Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`() -> `LiveLiterals$DatabaseKt`.`String$branch$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`()
                        else -> result.exceptionOrNull()?.message ?: `LiveLiterals$DatabaseKt`.`String$branch$when$else$when$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`()
                    }
            // errorMessage is written only on failure; success leaves any earlier text untouched.
            errorMessage.value = errorMsg
        }
    } catch (e: Exception) {
        isLoading.value = `LiveLiterals$DatabaseKt`.`Boolean$arg_0$call_$set_isLoading$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`()
        // The prefix String from the accessor is followed by the exception's message.
        errorMessage.value = `LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RegisterScreen`() + e.message
    }
}
