/*
 * Shows a snackbar of the thumbnail error prefix plus the exception message.
 */
package com

import androidx.compose.material3.SnackbarHostState

suspend fun showThumbnailErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    snackbarHostState.showSnackbar(errorSnackbarPrefixThumbnailCatch + e.message)
}
