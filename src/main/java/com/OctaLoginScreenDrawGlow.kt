/*
 * Draws a fading glow behind the login button as a DrawScope callback, which fits a draw-behind
 * modifier. Both shared MutableState flags are read each time it draws, and the glow appears only
 * when the button is enabled and no login is running. The strength of the glow's top colour is
 * scaled by getGlowFactor, so the caller controls intensity, for example a pulse, through that
 * function.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Glow behind the login button, drawn only while the button is enabled and no login is running
internal class OctaLoginScreenDrawGlow(
    private val accentColor: Color,
    private val getGlowFactor: Function1<Float, Float>,
    private val loginButtonEnabled: MutableState<Boolean>,
    private val loginInProgress: MutableState<Boolean>,
) :
    Function1<DrawScope, Unit> {
    /**
     * No topLeft or size is passed to drawRoundRect, so the rectangle covers the whole draw area
     * from the origin.
     */
    override operator fun invoke(drawBehind: DrawScope) {
        // Drawing happens only for enabled true and in-progress false; any other combination
        // leaves the area blank.
        if (!loginButtonEnabled.value || loginInProgress.value) {
            return
        }
        // The gradient runs from the accent colour at the top to transparent at the bottom. The
        // top stop's alpha is a constant multiplied by getGlowFactor of another constant, and the
        // alpha argument then multiplies the whole fill again.
        drawBehind.drawRoundRect(
            brush = Brush.verticalGradient(
                colors = listOf(
                    accentColor.copy(
                        alpha = `LiveLiterals$LoginKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`() * getGlowFactor(
                            `LiveLiterals$LoginKt`.`Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()
                        )
                    ),
                    Color.Transparent
                )
            ),
            cornerRadius = CornerRadius(
                with(drawBehind) {
                    // Dp.toPx is a Density extension, and DrawScope is a Density, so the with
                    // block converts using the current screen density; at density 2, 8.dp becomes
                    // 16f pixels, and the single-argument CornerRadius uses that value on both
                    // axes.
                    `LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp.toPx()
                }
            ),
            alpha = `LiveLiterals$LoginKt`.`Float$arg_4$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`()
        )
    }
}
