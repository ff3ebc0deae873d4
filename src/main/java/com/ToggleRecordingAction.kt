/*
 * A callback that chooses a branch from the shared isRecording flag and writes a fixed value to
 * the flag in each branch. It keeps the view model's recorded vocal path in step: the branch taken
 * while the flag is true stores a freshly built file path, and the other branch stores null.
 */
package com

import androidx.compose.runtime.MutableState
import com.fentaTo.MusicViewModel

private class ToggleRecordingAction(
    private val musicViewModel: MusicViewModel,
    private val isRecording: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The flag is read before either branch writes it, so the branch reflects the state at the
        // moment of the call.
        if (isRecording.value) {
            isRecording.value = `LiveLiterals$PelririxKt`.`Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`()
            // The path is a fixed prefix, then the current epoch milliseconds, then a fixed
            // suffix. At 12345 ms it reads prefix + "12345" + suffix, so two calls in the same
            // millisecond produce the same path.
            val filePath = `LiveLiterals$PelririxKt`.`String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() + System.currentTimeMillis() + `LiveLiterals$PelririxKt`.`String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`()
            musicViewModel.setRecordedVocalPath(filePath)
        } else {
            isRecording.value = `LiveLiterals$PelririxKt`.`Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`()
            musicViewModel.setRecordedVocalPath(null)
        }
    }
}
