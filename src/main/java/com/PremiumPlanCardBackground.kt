/*
 * Paints a card background in three layers whenever it is invoked with a DrawScope: two soft
 * radial glows, one in accentColor and one in secondaryColor, then a diagonal linear-gradient band
 * tinted with accentColor. Every centre and radius is the canvas width or height times a factor
 * read from LiveLiterals$MembershipKt, so the glows scale with the card's size. The caller
 * supplies shimmerPosition for each draw, and drawing again with a different value moves the band
 * across the card, while isSelected picks which of two alpha values the band layer is drawn at.
 */
package com

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Implementing (DrawScope) -> Unit lets an instance be passed wherever a draw lambda is expected;
 * it keeps only the four constructor values and no mutable state, so its output changes only when
 * an instance with different values is drawn.
 */
internal class PremiumPlanCardBackground(
    private val accentColor: Color,
    private val secondaryColor: Color,
    private val shimmerPosition: Float,
    private val isSelected: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // Size is read on every call rather than stored, so each draw uses the current canvas
        // bounds.
        val width = drawScope.size.width
        val height = drawScope.size.height
        // The first glow's brush fades from a translucent accentColor to transparent, with its own
        // centre and radius set apart from the circle's centre and radius; where the circle
        // reaches past the gradient radius, the clamped outer colour is transparent. Both radii
        // scale with width only, so a taller card keeps the same circle size.
        drawScope.drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    accentColor.copy(alpha = `LiveLiterals$MembershipKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()),
                    Color.Transparent
                ),
                center = Offset(
                    x = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
                    y = height * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
                ),
                radius = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
            ),
            radius = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
            center = Offset(
                x = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
                y = height * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
            )
        )
        // The second glow repeats the same structure with secondaryColor and its own factors;
        // because it is drawn after the first, it is blended over it by alpha wherever the two
        // overlap.
        drawScope.drawCircle(
            brush = Brush.radialGradient(
                colors = listOf(
                    secondaryColor.copy(alpha = `LiveLiterals$MembershipKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()),
                    Color.Transparent
                ),
                center = Offset(
                    x = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
                    y = height * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
                ),
                radius = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
            ),
            radius = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
            center = Offset(
                x = width * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(),
                y = height * `LiveLiterals$MembershipKt`.`Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
            )
        )
        // shimmerAlpha is the opacity at the band's middle stop, while the two outer stops take
        // their own alpha factors.
        val shimmerAlpha = `LiveLiterals$MembershipKt`.`Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
        // shimmerSize is a fixed half-width in draw coordinates, not scaled by width, so the band
        // spans the same distance on any card; for example, shimmerPosition 200 and shimmerSize 60
        // run the gradient from x 140 to x 260. drawRect is given no size, so it fills the whole
        // canvas, and beyond the gradient's start and end the clamped edge colours continue.
        val shimmerSize = `LiveLiterals$MembershipKt`.`Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
        // Diagonal highlight band centred on the current shimmer position
        drawScope.drawRect(
            brush = Brush.linearGradient(
                colors = listOf(
                    accentColor.copy(alpha = `LiveLiterals$MembershipKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()),
                    accentColor.copy(alpha = shimmerAlpha),
                    accentColor.copy(alpha = `LiveLiterals$MembershipKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`())
                ),
                start = Offset(
                    x = shimmerPosition - shimmerSize,
                    y = `LiveLiterals$MembershipKt`.`Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
                ),
                end = Offset(
                    x = shimmerPosition + shimmerSize,
                    y = height
                )
            ),
            alpha = if (isSelected) `LiveLiterals$MembershipKt`.`Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`() else `LiveLiterals$MembershipKt`.`Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`()
        )
    }
}
