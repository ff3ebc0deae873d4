package com.bridevik.god2

import android.content.Context
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.gotrue.user.UserInfo

/**
 * Logout işlemini başlatan fonksiyon.
 * Başarılıysa UI state günceller, hata varsa konsola yazdırır.
 */
suspend fun appContentLogout(
    context: Context,
    supabaseManager: SupabaseManager,
    currentUser: MutableState<UserInfo?>,
    authState: MutableState<String>,
    onLogout: () -> Unit
) {
    // The cast throws if the application object is not an OctaApplication, and nothing here
    // catches it.
    val sessionManager = (context.applicationContext as OctaApplication).sessionManager
    val result = supabaseManager.logout(sessionManager)
    // Only a successful logout clears the user, changes authState and hands on to onLogout; on
    // failure both are left as they were.
    if (result.isSuccess) {
        currentUser.value = null
        authState.value = `LiveLiterals$DatabaseKt`.`String$arg_0$call_$set_authState$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`()
        onLogout()
    } else {
        // A null exception message is appended as the text "null".
        println(`LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`() + result.exceptionOrNull()?.message)
    }
}
