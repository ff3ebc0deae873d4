/*
 * Wraps the photo-URI state so callers can reset it by invoking the object.
 */
package com

import android.net.Uri
import androidx.compose.runtime.MutableState

    internal class ClearPhotoUri(
        private val photoUri: MutableState<Uri?>
    ) {
        operator fun invoke() {
            setPhotoUri(photoUri, null)
        }
    }
