/*
 * Draws what sits inside a signup button: a box filling the available space, with a fill and a
 * border that are both linear gradients, and a spinner, a check icon or a text label centred
 * inside. The caller builds the class once with its state holders and a glow function, then runs
 * the invoke operator during composition. Each run reads the enabled, hue, in-progress and success
 * states, so a change in any of them recomposes this content. The fill depends on the enabled
 * flag, the border colours on the hue and the glow function, and the centre content on the two
 * progress flags. These flags are only read here and never written.
 */
package com

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every field is read-only from this class's side, so the code that sets signupButtonEnabled,
 * signupInProgress and signupSuccess lives with whoever owns those MutableState objects.
 */
internal class SignupButtonContent(
    private val getGlowFactor: (Float) -> Float,
    private val signupButtonEnabled: MutableState<Boolean>,
    private val hue: State<Float>,
    private val orbitronFont: GenericFontFamily,
    private val signupInProgress: MutableState<Boolean>,
    private val signupSuccess: MutableState<Boolean>
) {
    /**
     * Because this is an operator, an instance is called like a function, for example
     * content(scope) from inside a RowScope lambda. It builds the modifier chain first, fill and
     * then border, and then emits a single Box.
     */
    @Composable
    operator fun invoke(button: RowScope) {
        // fillMaxSize makes the gradient cover the whole area the parent allows, not just the size
        // of the centred spinner, icon or text.
        val modifier = Modifier.fillMaxSize()
        // When enabled, the two fill colours come from the current hue. When disabled, they are
        // two gray tints that ignore hue, so the fill stays still while disabled even if hue keeps
        // changing.
        val colors = if (signupButtonEnabled.value) {
            // The second colour's hue is an Int offset plus hue.value. Color.hsv requires hue in 0
            // to 360, and saturation and value in 0 to 1, and throws otherwise, so the caller must
            // keep the sum in range. For example, an offset of 60 with a hue of 330 gives 390 and
            // fails, while a hue of 300 gives 360 and passes.
            listOf(
                Color.hsv(
                    hue = hue.value,
                    saturation = `LiveLiterals$SignupKt`.`Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                    value = `LiveLiterals$SignupKt`.`Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$branch$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
                ),
                Color.hsv(
                    hue = `LiveLiterals$SignupKt`.`Int$arg_0$call_plus$arg_0$call_hsv$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`() + hue.value,
                    saturation = `LiveLiterals$SignupKt`.`Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                    value = `LiveLiterals$SignupKt`.`Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$branch$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
                )
            )
        } else {
            // Both entries are Color.Gray with alphas from LiveLiterals$SignupKt, so the disabled
            // fill is a gradient between two translucent grays, not a flat colour.
            listOf(
                Color.Gray.copy(alpha = `LiveLiterals$SignupKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()),
                Color.Gray.copy(alpha = `LiveLiterals$SignupKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$else$if$arg_0$call_linearGradient$arg_0$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`())
            )
        }
        // With no start or end given, linearGradient runs from the top-left corner towards the
        // bottom-right of the drawn area, so colors[0] appears at the top-left.
        val brush = Brush.linearGradient(colors = colors)
        // Because background comes before border in the chain, the border is drawn on top of the
        // fill. The fill covers the full rectangle, while only the border uses the rounded shape.
        val backgroundModifier = modifier.background(brush = brush)
        // The Int from LiveLiterals$SignupKt becomes a Dp through the .dp extension, and this one
        // width is passed to the border below.
        val borderWidth = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp
        // Border glow: gradient colours whose alpha pulses with the glow factor
        val borderColors = listOf(
            Color.hsv(
                hue = hue.value,
                saturation = `LiveLiterals$SignupKt`.`Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                value = `LiveLiterals$SignupKt`.`Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
            ).copy(
                alpha = getGlowFactor(`LiveLiterals$SignupKt`.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()) * `LiveLiterals$SignupKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
            ),
            Color.hsv(
                hue = `LiveLiterals$SignupKt`.`Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`() + hue.value,
                saturation = `LiveLiterals$SignupKt`.`Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                value = `LiveLiterals$SignupKt`.`Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
            ).copy(
                alpha = getGlowFactor(`LiveLiterals$SignupKt`.`Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()) * `LiveLiterals$SignupKt`.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`()
            )
        )
        // Unlike the fill, this brush is built whether or not the button is enabled, so the border
        // keeps its hue colours even when the fill turns gray. Each end's alpha is getGlowFactor
        // applied to its own argument, multiplied by a second factor. The two ends can therefore
        // differ in brightness whenever the function returns different results for the two
        // arguments.
        val borderBrush = Brush.linearGradient(colors = borderColors)
        // The corner radius of this RoundedCornerShape is the only rounding in the chain. The Box
        // below gets no clip, so its children are not cut to the rounded corners.
        val borderModifier =
            backgroundModifier.border(
                width = borderWidth,
                brush = borderBrush,
                shape = RoundedCornerShape(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp)
            )
        // contentAlignment centres whichever single child the branches emit. The branches are
        // checked in order, so in-progress takes priority over success: with both flags true the
        // spinner shows and the check does not.
        Box(
            modifier = borderModifier,
            contentAlignment = Alignment.Center,
            content = {
                if (signupInProgress.value) {
                    // The spinner is indeterminate because no progress value is passed, so it
                    // keeps animating until signupInProgress turns false. Its size and stroke
                    // width are separate dp values, and it is white so it stands out against
                    // either fill.
                    CircularProgressIndicator(
                        modifier = Modifier.size(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp),
                        color = Color.White,
                        strokeWidth = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp
                    )
                } else if (signupSuccess.value) {
                    // The check replaces the label only while signupSuccess is true and
                    // signupInProgress is false. contentDescription gives accessibility services a
                    // text for the icon, and the tint overrides the icon's default colour with
                    // white.
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = `LiveLiterals$SignupKt`.`String$arg_1$call_Icon$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                        modifier = Modifier.size(`LiveLiterals$SignupKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().dp),
                        tint = Color.White
                    )
                } else {
                    // The label appears in the idle state, when neither flag is true, and this is
                    // the only branch that uses orbitronFont. fontSize and letterSpacing are given
                    // in sp, so both scale with the user's font-size setting.
                    Text(
                        text = `LiveLiterals$SignupKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`(),
                        style = TextStyle(
                            fontSize = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = orbitronFont,
                            letterSpacing = `LiveLiterals$SignupKt`.`Int$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_16$call_Text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaSignupScreen`().sp
                        )
                    )
                }
            }
        )
    }
}
