/*
 * Renders a password-reset form, an email field above a submit button, as a callable Compose block
 * whose state is all owned by the caller and passed in through the constructor. Typing writes
 * straight into the shared email state. The button's enabled flag, and whether it shows a label or
 * a spinner, are recomputed from email and isLoading on every recomposition. A click clears focus,
 * then launches a coroutine on the supplied scope that sets isLoading, awaits onPasswordReset with
 * the current email, clears isLoading and finally sets isEmailSent. Every accent colour is rebuilt
 * from hueShift, so a change to that State recolours the field, icon, shadows and button together.
 */
package com

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps references to caller-owned states and callbacks instead of remembering its own, so the
 * caller sees every change the form makes and can drive the form from outside. email, isLoading
 * and isEmailSent are read and written here, while hueShift is only read. focusRequester is
 * attached to the field so whoever holds it can move focus into it, and coroutineScope bounds the
 * lifetime of the reset request. Because nothing is stored inside, the instance carries no UI
 * state between recompositions, and a new instance built over the same states shows the same form.
 */
internal class ForgotPasswordAnimatedContent(
    private val focusRequester: FocusRequester,
    private val email: MutableState<String>,
    private val hueShift: State<Float>,
    private val focusManager: FocusManager,
    private val isLoading: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val onPasswordReset: suspend (String) -> Unit,
    private val isEmailSent: MutableState<Boolean>,
) {
    /**
     * Declared as an operator so an instance can be called with function syntax, such as
     * content(scope). It reads email, isLoading and hueShift during composition, so a write to any
     * of those States schedules this block to recompose with the new values. It has no return
     * value and no side effects at composition time; all writes happen in the field's
     * onValueChange and in the button's click coroutine.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        // Stacks the field above the button, with the gap between them taken from the dp value in
        // `LiveLiterals$ForgotKt` and children centred horizontally. Both children call
        // fillMaxWidth, so they span the column's full width and take the same horizontal
        // position.
        Column(
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            // Every keystroke is copied unchanged into email, including an empty string after the
            // last character is deleted. The button's enabled rule depends on this value being
            // current. The IME Done action only clears focus and never submits, so a reset starts
            // only from the button. The field is single line, typed as email for the keyboard, and
            // attached to focusRequester so outside code can focus it. Color.hsv requires hue in
            // 0..360 and saturation and value in 0..1, so hueShift must stay in that range or
            // building these colours throws. The leading icon, for example, uses hue hueShift with
            // saturation 0.8 and value 1.
            OutlinedTextField(value = email.value,
                onValueChange = { newEmail ->
                    email.value = newEmail
                },
                placeholder = {
                    Text("Email")
                }, leadingIcon = {
                    Icon(imageVector = Icons.Default.Email, contentDescription = null, tint = Color.hsv(hueShift.value, 0.8f, 1f))
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                }),
                singleLine = `LiveLiterals$ForgotKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                shape = RoundedCornerShape(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp),
                colors = OutlinedTextFieldDefaults.colors(focusedTextColor = Color.White, unfocusedTextColor = Color.White, cursorColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), focusedBorderColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), unfocusedBorderColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ).copy(alpha = `LiveLiterals$ForgotKt`.`Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), focusedLeadingIconColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), unfocusedLeadingIconColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), focusedLabelColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), unfocusedLabelColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), focusedContainerColor = Color(`LiveLiterals$ForgotKt`.`Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), unfocusedContainerColor = Color(`LiveLiterals$ForgotKt`.`Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                )),
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .height(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp)
                    .shadow(elevation = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp,
                        shape = RoundedCornerShape(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp),
                        spotColor = Color.hsv(hueShift.value,
                            `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                            `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                        ).copy(alpha = `LiveLiterals$ForgotKt`.`Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                        )
                    )
            )
            // Focus is cleared before anything else, so the field stops editing before the request
            // starts. The work is launched on the passed-in coroutineScope because onPasswordReset
            // is a suspend function and the click lambda cannot suspend. Cancelling that scope
            // cancels the request at its next suspension point. The button is enabled only when
            // email is non-empty and isLoading is false. For example, an empty email disables it.
            // "a" with isLoading false enables it. Any email while a request is running disables
            // it again, and the disabled colours still follow hueShift.
            Button(onClick = {
                focusManager.clearFocus()
                coroutineScope.launch {
                    // Set before the suspend call, so the next recomposition disables the button
                    // and swaps the label for the spinner. A second tap therefore cannot start a
                    // parallel request while this one is pending.
                    isLoading.value = true
                    // email.value is read once, here, before suspending, so edits made while the
                    // request is running do not change the address sent. If onPasswordReset throws
                    // or the coroutine is cancelled, the two lines after this do not run:
                    // isLoading stays true and isEmailSent is not set.
                    onPasswordReset(email.value)
                    // Cleared only after onPasswordReset returns, which re-enables the button if
                    // email is still non-empty and restores the label.
                    isLoading.value = false
                    // Set after every normal return of onPasswordReset. That function returns
                    // Unit, so no result is inspected here. The flag is only written true and
                    // never reset in this class, so clearing it for another attempt is up to
                    // whoever owns the state.
                    isEmailSent.value = true
                }
            }, modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp)
                .shadow(elevation = `LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp,
                    shape = RoundedCornerShape(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp),
                    spotColor = Color.hsv(hueShift.value,
                        `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                        `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                    ).copy(alpha = `LiveLiterals$ForgotKt`.`Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                    )
                ), enabled = email.value.isNotEmpty() && !isLoading.value, shape = RoundedCornerShape(`LiveLiterals$ForgotKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`().dp), colors = ButtonDefaults.buttonColors(
                containerColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                ), disabledContainerColor = Color.hsv(hueShift.value,
                    `LiveLiterals$ForgotKt`.`Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(),
                    `LiveLiterals$ForgotKt`.`Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`()
                )
            ), content = {
                if (isLoading.value) {
                    // Shown in place of the label while isLoading is true, sized from
                    // LiveLiteralsForgotKt.spinnerSize in dp and drawn white. The button is
                    // disabled during this time, so the spinner appears on the disabled container
                    // colour.
                    CircularProgressIndicator(modifier = Modifier.size(LiveLiteralsForgotKt.spinnerSize.dp), color = Color.White)
                } else {
                    // Shown whenever isLoading is false, including the idle state before the first
                    // tap and after a request returns. Its size comes from
                    // LiveLiteralsForgotKt.labelFontSize in sp.
                    Text("Reset Password", fontSize = LiveLiteralsForgotKt.labelFontSize.sp, color = Color.White)
                }
            })
        }
    }
}
