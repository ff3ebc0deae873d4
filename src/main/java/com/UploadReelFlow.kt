/*
 * Runs one reel upload through SupabaseManager and reports the outcome through the caller's
 * MutableState holders, a snackbar and navigation. The flow reads the description and chosen song,
 * writes progress and clears the uploading flag. Progress jumps from 0.1 to 1 around the single
 * upload call. Success shows a snackbar and then opens the reels page; a failed result or a thrown
 * exception only shows a snackbar.
 */
package com

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.bridevik.god2.SupabaseManager
import com.ui.SongItem

// Route of the upload screen in the main navigation graph; the sidebar's videos item opens it.
object OctaUploadScreen {
    const val route = "videos"
}

// The OctaReels page, where a finished upload leads.
internal const val reelsRoute = "octareels"

// Progress, flag and message values of the upload flow and its snackbars.
internal const val uploadProgressStart = 0.1f
internal const val uploadProgressDone = 1f
internal const val uploadProgressAfterError = 0f
internal const val uploadingFinished = false
internal const val uploadingAfterError = false
internal const val defaultSongTitle = "Unknown song"
internal const val successSnackbarMessage = "Reel uploaded successfully!"
internal const val failureSnackbarPrefix = "Upload failed: "
internal const val errorSnackbarPrefixInFlow = "Upload error: "
internal const val errorSnackbarPrefixCatch = "Error: "
internal const val errorSnackbarPrefixMediaUri = "Choose a song with a playable address: "
internal const val errorSnackbarPrefixThumbnailCatch = "Thumbnail error: "
internal const val thumbnailElseSnackbarMessage = "Please choose a thumbnail"

/**
 * The flow only ever writes false to isUploadingState and leaves setting it true to the caller.
 */
suspend fun uploadReelFlow(
    supabaseManager: SupabaseManager,
    currentUserId: String,
    mediaUri: Uri,
    actualThumbnailUri: Uri?,
    context: Context,
    snackbarHostState: SnackbarHostState,
    navController: NavController,
    uploadProgressState: MutableState<Float>,
    descriptionState: MutableState<String>,
    selectedSongState: MutableState<SongItem?>,
    isUploadingState: MutableState<Boolean>
) {
    try {
        uploadProgressState.value = uploadProgressStart
        // With no song selected, defaultSongTitle is sent, so the upload always gets a title.
        val result = supabaseManager.uploadReelsVideo(
            currentUserId,
            mediaUri,
            actualThumbnailUri,
            descriptionState.value,
            selectedSongState.value?.title ?: defaultSongTitle,
            context
        )
        uploadProgressState.value = uploadProgressDone

        if (result.isSuccess) {
            isUploadingState.value = uploadingFinished
            snackbarHostState.showSnackbar(successSnackbarMessage)
            // showSnackbar suspends until the snackbar is dismissed, so navigation waits for it,
            // and popUpTo with inclusive drops the upload screen from the back stack.
            navController.navigate(reelsRoute) {
                popUpTo(OctaUploadScreen.route) { inclusive = true }
            }
        } else {
            isUploadingState.value = uploadingFinished
            // A null exception or message is appended as the text null.
            snackbarHostState.showSnackbar(failureSnackbarPrefix + result.exceptionOrNull()?.message)
        }
    } catch (e: Exception) {
        isUploadingState.value = uploadingAfterError
        // Only this path resets progress to 0, while a failed result leaves it at 1.
        uploadProgressState.value = uploadProgressAfterError
        snackbarHostState.showSnackbar(errorSnackbarPrefixInFlow + e.message)
    }
}
