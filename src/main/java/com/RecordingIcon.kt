/*
 * Builds the content lambda for a row-scoped slot, such as a button's. While recording, it shows a
 * white stop icon, and otherwise a microphone icon, each with its own content description and a
 * fixed dp size. The recording flag is read inside the lambda, not when the lambda is built.
 */
package com

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Because isRecording.value is read while the returned lambda composes, Compose tracks the read
 * and recomposes the icon when the flag changes. Passing the MutableState rather than its Boolean
 * is what keeps this link.
 */
private fun recordingIcon(
    isRecording: MutableState<Boolean>
): @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = if (isRecording.value) Icons.Default.Stop else Icons.Default.Mic,
        contentDescription = if (isRecording.value) `LiveLiterals$PelririxKt`.`String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`() else `LiveLiterals$PelririxKt`.`String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(),
        modifier = Modifier.size(`LiveLiterals$PelririxKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`().dp),
        tint = Color.White
    )
}
