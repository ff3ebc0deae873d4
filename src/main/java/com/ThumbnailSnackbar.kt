/*
 * Shows the fixed snackbar asking the user to choose a thumbnail.
 */
package com

import androidx.compose.material3.SnackbarHostState

suspend fun showThumbnailSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(thumbnailElseSnackbarMessage)
}
