/*
 * Handles a save click for the picked profile photo. If a URI is present, it launches uploadPhoto
 * in the supplied coroutine scope and passes along every state holder it was built with. A
 * non-null upload result is what triggers clearing the pick afterwards.
 */
package com

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bridevik.god2.SupabaseManager
import com.bridevik.god2.UserDetails
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

    internal class PhotoUploadClick(
        private val photoUri: MutableState<Uri?>,
        private val coroutineScope: CoroutineScope,
        private val supabaseManager: SupabaseManager,
        private val isPhotoUploading: MutableState<Boolean>,
        private val uploadProgress: MutableState<Float>,
        private val context: Context,
        private val currentUser: MutableState<UserInfo?>,
        private val userDetails: MutableState<UserDetails?>,
        private val avatarUrl: MutableState<String?>,
        private val errorMessage: MutableState<String?>
    ) {
        operator fun invoke() {
            // The URI is read once before launching, so the coroutine uploads that value even if
            // the state changes in the meantime.
            val uri = getPhotoUri(photoUri)
            // With no picked photo the click does nothing.
            if (uri != null) {
                coroutineScope.launch {
                    // The pick is cleared only after a successful upload, so a failed one can be
                    // saved again.
                    if (uploadPhoto(
                        supabaseManager = supabaseManager,
                        isPhotoUploading = isPhotoUploading,
                        uploadProgress = uploadProgress,
                        context = context,
                        currentUser = currentUser,
                        userDetails = userDetails,
                        avatarUrl = avatarUrl,
                        errorMessage = errorMessage,
                        photoUri = uri
                    ) != null) ClearPhotoUri(photoUri)()
                }
            }
        }
    }
