/*
 * Loads the signed-in user into Compose state and picks a display name: "Guest" with no user, else
 * the profile username, else the email text before "@", else "User"; any exception sets "Error
 * loading".
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.user.UserInfo

suspend fun loadCurrentUsername(
    supabaseManager: SupabaseManager,
    currentUserInfo: MutableState<UserInfo?>,
    username: MutableState<String>
) {
    try {
        val user = supabaseManager.getCurrentUser()
        // Assigned before the null check, so a signed-out result also clears any previously stored
        // user.
        currentUserInfo.value = user
        println("DEBUG: Current user loaded: ${user?.id}")

        if (user == null) {
             username.value = "Guest"
             println("DEBUG: No user logged in.")
             return
        }

        val details = supabaseManager.getUserDetails(user.id)
        println("DEBUG: User details loaded: $details, username: ${details?.username}")

        var resolvedName = details?.username

        if (resolvedName == null) {
            // For an email "ana@host" this yields "ana"; a user without email gets "User".
            resolvedName = user.email?.split("@")?.firstOrNull() ?: "User"
        }

        username.value = resolvedName
        println("DEBUG: Username set to: ${username.value}")

    } catch (e: Exception) {
        println("DEBUG: Error loading username: ${e.message}")
        e.printStackTrace()
        username.value = "Error loading"
    }
}
