/*
 * Wraps appContentLogout in a no-argument lambda, suited to a click handler, that launches the
 * logout in scope each time it is invoked.
 */
package com.bridevik.god2

import android.content.Context
import androidx.compose.runtime.MutableState
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Logout aksiyonu için bir lambda oluşturur; tıklandığında kullanıcıyı çıkış yapar.
 */
fun appContentLogoutAction(
    scope: CoroutineScope,
    context: Context,
    supabaseManager: SupabaseManager,
    currentUser: MutableState<UserInfo?>,
    authState: MutableState<String>,
    onLogout: () -> Unit
): () -> Unit = {
    scope.launch {
        // Each invocation starts its own coroutine and returns at once; the logout and its state
        // updates finish later and are cancelled along with scope.
        appContentLogout(context, supabaseManager, currentUser, authState, onLogout)
    }
}
