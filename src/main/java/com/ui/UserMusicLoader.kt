/*
 * Loads the signed-in user's generated music into Compose state on the given coroutine scope. It
 * writes the user id and the list, then clears the loading indicator whether or not the fetch
 * succeeds.
 */
package com.ui

import androidx.compose.runtime.MutableState
import com.bridevik.god2.GeneratedMusicData
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.launch

internal class UserMusicLoader(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val supabaseManager: SupabaseManager,
    private val currentUserId: MutableState<String?>,
    private val userMusicList: MutableState<List<GeneratedMusicData>>,
    private val isLoading: MutableState<Boolean>
) {
    /**
     * Each call launches its own coroutine, so overlapping calls may both write the same state
     * objects.
     */
    fun load() {
        scope.launch {
            try {
                val user = supabaseManager.supabaseClient.auth.currentUserOrNull()
                // With no signed-in user, the id and list keep their earlier values and only
                // isLoading changes.
                if (user != null) {
                    currentUserId.value = user.id
                    // The id is set before the fetch, so if getUserGeneratedMusic throws,
                    // currentUserId is already updated while the list is not.
                    userMusicList.value = supabaseManager.getUserGeneratedMusic(user.id)
                }
            } catch (e: Exception) {
                // Errors are only printed and never shown to the UI.
                e.printStackTrace()
            } finally {
                // This runs after success, after a missing user and after an exception alike, so
                // the loading flag always gets its final value.
                isLoading.value =
                    `LiveLiterals$AppContentKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`()
            }
        }
    }
}
