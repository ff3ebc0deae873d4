/*
 * Shows a snackbar of the generic error prefix plus the exception message.
 */
package com

import androidx.compose.material3.SnackbarHostState

suspend fun showUploadErrorSnackbar(snackbarHostState: SnackbarHostState, e: Exception) {
    snackbarHostState.showSnackbar(errorSnackbarPrefixCatch + e.message)
}
