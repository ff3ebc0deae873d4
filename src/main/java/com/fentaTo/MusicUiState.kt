/*
 * Defines a closed set of four UI states; three carry a message that defaults to empty.
 */
package com.fentaTo

/**
 * Represents the UI state.
 */
sealed class MusicUiState {
    object Idle : MusicUiState()
    data class Loading(val message: String = "") : MusicUiState()
    data class Success(val message: String = "") : MusicUiState()
    data class Error(val message: String = "") : MusicUiState()
}
