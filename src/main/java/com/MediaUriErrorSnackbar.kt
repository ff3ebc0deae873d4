/*
 * Shows a snackbar of the media-URI error prefix plus the exception message.
 */
package com

import androidx.compose.material3.SnackbarHostState

suspend fun showMediaUriErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    snackbarHostState.showSnackbar(errorSnackbarPrefixMediaUri + e.message)
}
