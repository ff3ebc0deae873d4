package com

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import io.github.jan.supabase.gotrue.user.UserInfo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// State accessors used by the profile photo manager and the creation of a temporary image file.

internal fun getPhotoUri(photoUriState: MutableState<android.net.Uri?>): android.net.Uri? {
    return photoUriState.value
}

/**
 * Writing value notifies every composable that read this state, which schedules it to recompose.
 */
internal fun setPhotoUri(photoUriState: MutableState<android.net.Uri?>, value: android.net.Uri?) {
    photoUriState.value = value
}

private fun getIsPhotoLoading(isPhotoLoadingState: MutableState<Boolean>): Boolean {
    return isPhotoLoadingState.value
}

private fun setIsPhotoLoading(isPhotoLoadingState: MutableState<Boolean>, value: Boolean) {
    isPhotoLoadingState.value = value
}

private fun getIsPhotoUploading(isPhotoUploadingState: MutableState<Boolean>): Boolean {
    return isPhotoUploadingState.value
}

private fun setIsPhotoUploading(isPhotoUploadingState: MutableState<Boolean>, value: Boolean) {
    isPhotoUploadingState.value = value
}

private fun getShowOptions(showOptionsState: MutableState<Boolean>): Boolean {
    return showOptionsState.value
}

internal fun setShowOptions(showOptionsState: MutableState<Boolean>, value: Boolean) {
    showOptionsState.value = value
}

private fun getUploadProgress(uploadProgressState: MutableState<Float>): Float {
    return uploadProgressState.value
}

private fun setUploadProgress(uploadProgressState: MutableState<Float>, value: Float) {
    uploadProgressState.value = value
}

private fun getSelectedSource(selectedSourceState: MutableState<ImageSource>): ImageSource {
    return selectedSourceState.value
}

private fun setSelectedSource(selectedSourceState: MutableState<ImageSource>, value: ImageSource) {
    selectedSourceState.value = value
}

private fun getErrorMessage(errorMessageState: MutableState<String?>): String? {
    return errorMessageState.value
}

internal fun setErrorMessage(errorMessageState: MutableState<String?>, value: String?) {
    errorMessageState.value = value
}

private fun getShowElements(showElementsState: MutableState<Boolean>): Boolean {
    return showElementsState.value
}

private fun setShowElements(showElementsState: MutableState<Boolean>, value: Boolean) {
    showElementsState.value = value
}

internal fun getCurrentUser(currentUserState: MutableState<UserInfo?>): UserInfo? {
    return currentUserState.value
}

internal fun setCurrentUser(currentUserState: MutableState<UserInfo?>, value: UserInfo?) {
    currentUserState.value = value
}

internal fun getUserDetails(userDetailsState: MutableState<com.bridevik.god2.UserDetails>): com.bridevik.god2.UserDetails {
    return userDetailsState.value
}

internal fun setUserDetails(userDetailsState: MutableState<com.bridevik.god2.UserDetails>, value: com.bridevik.god2.UserDetails) {
    userDetailsState.value = value
}

internal fun getAvatarUrl(avatarUrlState: MutableState<String?>): String? {
    return avatarUrlState.value
}

internal fun setAvatarUrl(avatarUrlState: MutableState<String?>, value: String?) {
    avatarUrlState.value = value
}

private fun getIsLoading(isLoadingState: MutableState<Boolean>): Boolean {
    return isLoadingState.value
}

internal fun setIsLoading(isLoadingState: MutableState<Boolean>, value: Boolean) {
    isLoadingState.value = value
}

/**
 * Reading value inside composition subscribes the caller, so it redraws on each animation frame.
 */
private fun getHue(hueState: State<Float>): Float {
    return hueState.value
}

private fun getGlowIntensity(glowIntensityState: State<Float>): Float {
    return glowIntensityState.value
}

internal fun getPulseScale(pulseScaleState: State<Float>): Float {
    return pulseScaleState.value
}

/**
 * Creates an empty, uniquely named file that a camera capture can write into. Throws IOException
 * if the file cannot be created, so callers must handle that failure.
 */
internal fun createImageFile(context: Context): File {
    // The timestamp uses the device locale, so the digits in the name can vary between devices.
    val timeStamp = SimpleDateFormat(
        `LiveLiterals$PphotoKt`.`String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`(),
        Locale.getDefault()
    ).format(Date())
    // The timestamp only makes the name readable. Uniqueness comes from createTempFile, which adds
    // its own random characters, so two calls in the same second still get different files.
    val imageFileName = `LiveLiterals$PphotoKt`.`String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`() +
            timeStamp +
            `LiveLiterals$PphotoKt`.`String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`()
    // getExternalFilesDir returns null when shared storage is unavailable. A null directory then
    // makes createTempFile fall back to the system temp directory.
    val storageDir: File? = context.getExternalFilesDir(`LiveLiterals$PphotoKt`.`String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`())
    // The prefix must be at least three characters long or createTempFile throws
    // IllegalArgumentException. A null suffix would default to ".tmp".
    return File.createTempFile(
        imageFileName, /* prefix */
        `LiveLiterals$PphotoKt`.`String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`(), /* suffix */
        storageDir      /* directory */
    )
}

internal fun getCameraUri(cameraUriState: MutableState<android.net.Uri?>): android.net.Uri? {
    return cameraUriState.value
}

internal fun setCameraUri(cameraUriState: MutableState<android.net.Uri?>, value: android.net.Uri?) {
    cameraUriState.value = value
}
