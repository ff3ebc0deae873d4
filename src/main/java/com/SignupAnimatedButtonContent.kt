/*
 * Draws the full-width signup button, with a rounded shadow glow whose colour follows the animated
 * hue and whose alpha follows getGlowFactor. The class keeps the form and status state it receives
 * and passes the same objects on to two places. SignupClickAction gets them as the click handler.
 * SignupButtonContent gets them to draw the label. A change made through one is therefore seen by
 * the others and by this button. Each time Compose runs invoke, it reads hue, signupButtonEnabled
 * and signupInProgress, so it runs again when any of them changes. It then rebuilds the modifier,
 * colours, enabled flag and both handlers from the current values.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * The MutableState fields come from outside and are only passed along, never copied, so every
 * holder shares the same values.
 */
class SignupAnimatedButtonContent(private val getGlowFactor: (Float) -> Float, private val hue: State<Float>, private val signupButtonEnabled: MutableState<Boolean>, private val signupInProgress: MutableState<Boolean>, private val focusManager: FocusManager, private val coroutineScope: CoroutineScope, private val password: MutableState<String>, private val confirmPassword: MutableState<String>, private val errorMessage: MutableState<String>, private val onSignupComplete: (String, String) -> Unit, private val email: MutableState<String>, private val username: MutableState<String>, private val signupSuccess: MutableState<Boolean>, private val orbitronFont: GenericFontFamily) {
    /**
     * Only the constructor state and constants decide the result.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The height and width are set here, before the shadow is added, so the shadow is drawn to
        // the button's fixed size.
        val modifier = Modifier.fillMaxWidth().height(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp)
        // The elevation sets how far the tinted shadow spreads; at zero no glow would show.
        val elevation = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp
        // Shadow glow tinted by the animated hue
        val spotColor = Color.hsv(hue.value, `LiveLiterals$SignupKt`.`Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(), `LiveLiterals$SignupKt`.`Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()).copy(alpha = getGlowFactor(`LiveLiterals$SignupKt`.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()) * `LiveLiterals$SignupKt`.`Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`())
        // The shadow's alpha is getGlowFactor's result times a constant. For example, a result of
        // 0.5 gives half of that constant. This shadow shape has its own radius constant, separate
        // from the button's shape on the line below.
        val buttonModifier = modifier.shadow(elevation = elevation, shape = RoundedCornerShape(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp), spotColor = spotColor)
        // The container is transparent, so when enabled the visible fill comes only from the
        // content and the shadow glow. When disabled, a translucent gray container and gray
        // content are used.
        val colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White, disabledContainerColor = Color.Gray.copy(alpha = `LiveLiterals$SignupKt`.`Float$arg_0$call_copy$arg_2$call_buttonColors$val_tmp5_colors$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()), disabledContentColor = Color.Gray)
        // The button is enabled only if the form allows it and no signup is running. For example,
        // enabled true with in progress true gives false, which blocks a second click during a
        // pending signup.
        val enabled = signupButtonEnabled.value && !signupInProgress.value
        val contentPadding = PaddingValues(all = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp7_contentPadding$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp)
        // The corner radius here should match the shadow's radius above, so the glow follows the
        // button's outline.
        val shape = RoundedCornerShape(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp)
        // A new click action and a new label are built on each run, both holding the same state.
        // The label is invoked with the Button's RowScope receiver passed in as this.
        Button(onClick = SignupClickAction(focusManager = focusManager, coroutineScope = coroutineScope, signupButtonEnabled = signupButtonEnabled, signupInProgress = signupInProgress, password = password, confirmPassword = confirmPassword, errorMessage = errorMessage, onSignupComplete = onSignupComplete, email = email, username = username, signupSuccess = signupSuccess), modifier = buttonModifier, enabled = enabled, shape = shape, colors = colors, contentPadding = contentPadding, content = { SignupButtonContent(getGlowFactor = getGlowFactor, signupButtonEnabled = signupButtonEnabled, hue = hue, orbitronFont = orbitronFont, signupInProgress = signupInProgress, signupSuccess = signupSuccess)(this) })
    }
}
