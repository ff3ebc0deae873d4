/*
 * Calls UsernameBadge from an extension on AnimatedVisibilityScope, so it can only be called where
 * that scope is the receiver. It builds the badge's modifier from the empty Modifier, so no caller
 * modifier is merged in.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object OctaAIMusicCreatorUsernameBadge {
    @Composable
    fun AnimatedVisibilityScope.`invoke`(): Unit {
        // fillMaxWidth takes its fraction of the incoming maximum width first. The bottom padding
        // then only adds space below and leaves that width unchanged.
        UsernameBadge(
            modifier = Modifier.Companion
                .fillMaxWidth(fraction = `LiveLiterals$PelririxKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
                .padding(bottom = `LiveLiterals$PelririxKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().dp),
        )
    }
}
