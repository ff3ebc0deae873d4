package com

import androidx.compose.runtime.MutableState

import com.fentaTo.MusicViewModel

// Pushes the local text to the view model when they differ.
internal suspend fun syncVocalInput(
    musicViewModel: MusicViewModel,
    textFieldValue: MutableState<String>
) {
    // Equal text skips the call, so unchanged input never triggers a view-model update.
    if (textFieldValue.value != musicViewModel.vocalInput.value) {
        musicViewModel.updateVocalInput(textFieldValue.value)
    }
}
