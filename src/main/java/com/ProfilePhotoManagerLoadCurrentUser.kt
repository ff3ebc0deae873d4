/*
 * Loads the signed-in user and their stored details from SupabaseManager into Compose state
 * holders, and sets an error message instead when there is no user or an exception is thrown. The
 * loading flag is reset in a finally block, so every path ends with false passed for it.
 */
package com

import android.util.Log
import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    internal suspend fun loadCurrentUser(
        supabaseManager: SupabaseManager,
        currentUser: MutableState<UserInfo?>,
        userDetails: MutableState<UserDetails?>,
        avatarUrl: MutableState<String?>,
        errorMessage: MutableState<String?>,
        isLoading: MutableState<Boolean>
    ) {
        try {
            val user = supabaseManager.getCurrentUser()
            setCurrentUser(currentUser, user)

            // With no user, details and avatar are left untouched and only the error message is
            // set.
            user?.let {
                val details = supabaseManager.getUserDetails(it.id)
                setUserDetails(userDetails, details)
                // A null details result leaves the avatar URL null too, through the safe call.
                setAvatarUrl(avatarUrl, details?.avatar_url)
                println("${avatarLogPrefix()}${getAvatarUrl(avatarUrl)}")
            } ?: run {
                setErrorMessage(errorMessage, noUserErrorMessage())
            }
        } catch (e: Exception) {
            // e.message may be null, and string concatenation then ends the text with the word
            // null.
            setErrorMessage(errorMessage, exceptionMessagePrefix() + e.message)
            Log.e(logTag(), logMessage(), e)
        } finally {
            // The loading flag is always cleared on the main thread, whatever the outcome
            withContext(Dispatchers.Main) {
                setIsLoading(isLoading, isLoadingValue())
            }
        }
    }

    private fun setUserDetails(userDetails: MutableState<UserDetails?>, value: UserDetails?) {
        userDetails.value = value
    }

    private fun exceptionMessagePrefix(): String = "Profil resmi yüklenirken hata: "

    private fun noUserErrorMessage(): String = "Kullanıcı bulunamadı"

    private fun avatarLogPrefix(): String = "Avatar URL: "

    private fun logTag(): String = "ProfilePhotoManager"

    private fun logMessage(): String = "Kullanıcı bilgileri yüklenemedi"

    private fun isLoadingValue(): Boolean = false
