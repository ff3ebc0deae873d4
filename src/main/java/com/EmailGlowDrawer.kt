/*
 * Paints a glow behind the email field: a rounded rectangle that fades top to bottom from a dimmed
 * accent color to transparent. Nothing is painted while the entered email is blank. The instance
 * is passed to a draw-behind modifier as a plain DrawScope function, so every draw pass reads the
 * shared email state again.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Email field glow, drawn only while the email is not blank.
 */
internal class EmailGlowDrawer(
    private val accentColor: Color,
    private val getGlowFactor: (Float) -> Float,
    private val email: MutableState<String>,
) : (DrawScope) -> Unit {
    /**
     * Because the body runs with the given DrawScope as receiver, the rectangle's size and the
     * dp-to-pixel conversion both come from the area and density being drawn.
     */
    override fun invoke(drawBehind: DrawScope): Unit = with(drawBehind) {
        // Blank means empty or whitespace only, so an email of three spaces draws nothing; reading
        // the state during drawing lets Compose redraw once a visible character is typed.
        if (email.value.isBlank()) return
        // With no offset or size given, the rectangle fills the whole draw area. The top color's
        // alpha is a constant times getGlowFactor of another constant, and the final alpha
        // argument scales the whole gradient again.
        drawRoundRect(
            brush = Brush.verticalGradient(
                colors = listOf(
                    accentColor.copy(alpha = `LiveLiterals$LoginKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`() * getGlowFactor(`LiveLiterals$LoginKt`.`Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`())),
                    Color.Transparent,
                ),
            ),
            cornerRadius = CornerRadius(`LiveLiterals$LoginKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`().dp.toPx()),
            alpha = `LiveLiterals$LoginKt`.`Float$arg_4$call_drawRoundRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaLoginScreen`(),
        )
    }
}
