/*
 * Reads the current user through supabaseManager into currentUser, then sets authState to a String
 * taken from a `LiveLiterals$DatabaseKt` accessor.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState
import io.github.jan.supabase.gotrue.user.UserInfo

/**
 * Giriş başarılı olduktan sonra mevcut kullanıcıyı alır ve auth durumunu günceller.
 */
suspend fun appContentAuthCheck(
    supabaseManager: SupabaseManager,
    currentUser: MutableState<UserInfo?>,
    authState: MutableState<String>
) {
    // currentUser is written before authState and holds whatever getCurrentUser returns, null
    // included, since the state type allows null.
    currentUser.value = supabaseManager.getCurrentUser()
    authState.value = `LiveLiterals$DatabaseKt`.`String$arg_0$call_$set_authState$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_LoginScreen$branch_1$when$fun_AppContent`()
}
