package com

import androidx.compose.runtime.MutableState

import com.fentaTo.MusicViewModel

// Copies the view model's vocal input into the local text when they differ.
internal suspend fun pullVocalInput(
    musicViewModel: MusicViewModel,
    textFieldValue: MutableState<String>
) {
    if (textFieldValue.value != musicViewModel.vocalInput.value) {
        // vocalInput.value is read twice; the stored text comes from the second read.
        textFieldValue.value = musicViewModel.vocalInput.value
    }
}
