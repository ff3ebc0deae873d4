/*
 * Turns a save request into a background profile save for the signed-in user. invoke reads the
 * current user when it is called and returns early when there is none. Otherwise it launches a
 * coroutine in the given scope and hands saveProfile the user id together with every form and
 * status state holder it was built with.
 */
package com

import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProfileUpdateAction(
    private val currentUser: MutableState<UserInfo?>,
    private val scope: CoroutineScope,
    private val manager: SupabaseManager,
    private val onProfileUpdated: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val successMessage: MutableState<String?>,
    private val username: MutableState<String>,
    private val gender: MutableState<String>,
    private val biography: MutableState<String>,
    private val phoneNumber: MutableState<String>,
    private val userDetails: MutableState<UserDetails?>,
    private val showProfileEditSection: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // Read at each call, not at construction, so a user who signs in or out after this object
        // was built is still seen.
        val user = currentUser.value
        // Nothing to save without a signed-in user
        val userId = user?.id ?: return
        // launch returns at once, so invoke never blocks its caller; the coroutine is cancelled
        // along with scope, and each call starts a separate coroutine.
        scope.launch {
            saveProfile(
                supabaseManager = manager,
                userId = userId,
                onProfileUpdated = onProfileUpdated,
                isLoading = isLoading,
                errorMessage = errorMessage,
                successMessage = successMessage,
                username = username,
                gender = gender,
                biography = biography,
                phoneNumber = phoneNumber,
                userDetails = userDetails,
                showProfileEditSection = showProfileEditSection
            )
        }
    }
}
