package com

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.fentaTo.MusicUiState
import kotlinx.coroutines.Job

/**
 * Reading State.value while composing subscribes the caller to that state, so whichever composable
 * calls these readers recomposes when the value changes. Read-only helpers take State; those
 * paired with a writer take MutableState.
 */
private fun readPrompt(promptDelegate: State<String>): String = promptDelegate.value

private fun readSelectedGenre(selectedGenreDelegate: State<String>): String = selectedGenreDelegate.value

private fun readUiState(uiStateDelegate: State<MusicUiState>): MusicUiState = uiStateDelegate.value

private fun readIsVocalModeActive(isVocalModeActiveDelegate: State<Boolean>): Boolean = isVocalModeActiveDelegate.value

private fun readVocalInput(vocalInputDelegate: State<String>): String = vocalInputDelegate.value

private fun readTitle(titleDelegate: State<String>): String = titleDelegate.value

private fun readCreationState(creationStateDelegate: MutableState<MusicCreationState>): MusicCreationState = creationStateDelegate.value

/**
 * Assigning a new value notifies every composable that read this state, which then recomposes.
 * Assigning a value equal to the current one does not trigger recomposition under the default
 * structural equality policy.
 */
private fun writeCreationState(creationStateDelegate: MutableState<MusicCreationState>, value: MusicCreationState) {
    creationStateDelegate.value = value
}

private fun readShowElements(showElementsDelegate: MutableState<Boolean>): Boolean = showElementsDelegate.value

private fun writeShowElements(showElementsDelegate: MutableState<Boolean>, value: Boolean) {
    showElementsDelegate.value = value
}

private fun readShowGenres(showGenresDelegate: MutableState<Boolean>): Boolean = showGenresDelegate.value

private fun writeShowGenres(showGenresDelegate: MutableState<Boolean>, value: Boolean) {
    showGenresDelegate.value = value
}

private fun readShowButton(showButtonDelegate: MutableState<Boolean>): Boolean = showButtonDelegate.value

private fun writeShowButton(showButtonDelegate: MutableState<Boolean>, value: Boolean) {
    showButtonDelegate.value = value
}

private fun readIsRecording(isRecordingDelegate: MutableState<Boolean>): Boolean = isRecordingDelegate.value

private fun writeIsRecording(isRecordingDelegate: MutableState<Boolean>, value: Boolean) {
    isRecordingDelegate.value = value
}

private fun readShowRecordingPopup(showRecordingPopupDelegate: MutableState<Boolean>): Boolean = showRecordingPopupDelegate.value

private fun writeShowRecordingPopup(showRecordingPopupDelegate: MutableState<Boolean>, value: Boolean) {
    showRecordingPopupDelegate.value = value
}

private fun readRecordingTimer(recordingTimerDelegate: MutableState<Int>): Int = recordingTimerDelegate.value

private fun writeRecordingTimer(recordingTimerDelegate: MutableState<Int>, value: Int) {
    recordingTimerDelegate.value = value
}

private fun readWaveAnimation(waveAnimationDelegate: MutableState<Float>): Float = waveAnimationDelegate.value

private fun writeWaveAnimation(waveAnimationDelegate: MutableState<Float>, value: Float) {
    waveAnimationDelegate.value = value
}

/**
 * The Job is kept in state so later code can reach the running wave animation. Null means no job
 * is stored.
 */
private fun readWaveAnimationJob(waveAnimationJobDelegate: MutableState<Job?>): Job? = waveAnimationJobDelegate.value

private fun writeWaveAnimationJob(waveAnimationJobDelegate: MutableState<Job?>, value: Job?) {
    waveAnimationJobDelegate.value = value
}

/**
 * This state is nullable, and null is a valid value to write.
 */
private fun readGeneratedMusicUrl(generatedMusicUrlDelegate: MutableState<String?>): String? = generatedMusicUrlDelegate.value

private fun writeGeneratedMusicUrl(generatedMusicUrlDelegate: MutableState<String?>, value: String?) {
    generatedMusicUrlDelegate.value = value
}

private fun readIsPromptFocused(isPromptFocusedDelegate: State<Boolean>): Boolean = isPromptFocusedDelegate.value

private fun readHue(hueDelegate: State<Float>): Float = hueDelegate.value

private fun readGlowIntensity(glowIntensityDelegate: State<Float>): Float = glowIntensityDelegate.value

private fun readPulseScale(pulseScaleDelegate: State<Float>): Float = pulseScaleDelegate.value

private fun readCurrentRoute(currentRouteDelegate: MutableState<String?>): String? = currentRouteDelegate.value

private fun writeCurrentRoute(currentRouteDelegate: MutableState<String?>, value: String?) {
    currentRouteDelegate.value = value
}

private fun readIsSidebarExpanded(isSidebarExpandedDelegate: MutableState<Boolean>): Boolean = isSidebarExpandedDelegate.value

private fun writeIsSidebarExpanded(isSidebarExpandedDelegate: MutableState<Boolean>, value: Boolean) {
    isSidebarExpandedDelegate.value = value
}

@Composable
fun OctaAIMusicCreatorPreview() {
    // LocalContext.current can only be read during composition, so this controller is built inside
    // the composable body. A new controller is created each time this function composes.
    OctaAIMusicCreator(navController = NavHostController(context = LocalContext.current))
}
