/*
 * Paints a circular glow behind a box: a radial gradient that fades from the accent color, dimmed
 * by a glow factor, to transparent. It is passed as a DrawScope function to a draw-behind modifier
 * and, unlike the email glow, draws on every pass with no condition.
 */
package com

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Background circle glow drawer.
 */
internal class GlowCircleDrawer(
    private val accentColor: Color,
    private val getGlowFactor: (Float) -> Float,
) : (DrawScope) -> Unit {
    override fun invoke(drawBehind: DrawScope) = with(drawBehind) {
        // With no center given, the circle sits in the middle of the draw area, and its radius
        // scales with the shorter side: on a 300 by 200 pixel area, the radius is 200 times the
        // constant multiplier.
        drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    accentColor.copy(alpha = `LiveLiterals$LoginKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`() * getGlowFactor(`LiveLiterals$LoginKt`.`Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`())),
                    Color.Transparent,
                ),
            ),
            radius = size.minDimension * `LiveLiterals$LoginKt`.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`(),
        )
    }
}
