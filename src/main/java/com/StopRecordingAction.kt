/*
 * A callback that, only when no recording is in progress, clears the view model's recorded vocal
 * path and sets the popup flag. While recording, invoking it does nothing.
 */
package com

import androidx.compose.runtime.MutableState
import com.fentaTo.MusicViewModel

private class StopRecordingAction(
    private val musicViewModel: MusicViewModel,
    private val isRecording: MutableState<Boolean>,
    private val showRecordingPopup: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!isRecording.value) {
            musicViewModel.setRecordedVocalPath(null)
            // The popup flag always receives the same fixed value, so repeated calls leave it
            // unchanged after the first.
            showRecordingPopup.value = `LiveLiterals$PelririxKt`.`Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`()
        }
    }
}
