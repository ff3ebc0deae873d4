/*
 * Draws a rounded, clickable text button whose neon border and shadow pulse without pause. Two
 * infinite float animations, created on every call whether or not the button is enabled, drive the
 * effect: one sets the glow alpha, and the other moves through a sine that shifts the blue channel
 * of a base color, clamped by coerceIn. That derived neon color and alpha feed the shadow color
 * and the border gradient, while the surface uses a fixed vertical gradient. When enabled is
 * false, gray colors replace the shadow, surface, border and text colors and clicks are ignored. A
 * preview stacks two instances on black, and the numeric and text values come from calls on
 * `LiveLiterals$ButtonsKt` rather than inline literals.
 */
package com

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.sin

/**
 * Custom Compose composable representing a "Neon Glow Button".
 * Features:
 * - A rounded corner button shape.
 * - A gradient background.
 * - A neon glow border with a glow shadow effect.
 * - Animated border glow intensity and color.
 * - Disabled state visual feedback.
 *
 * @param onClick Lambda to be invoked when the button is clicked and enabled.
 * @param text The text to display on the button.
 * @param modifier The modifier to be applied to the button.
 * @param enabled Controls whether the button is enabled and clickable.
 * @param fontFamily The font family for the button's text.
 * @param textStyle The text style for the button's text.
 */
@Composable
fun NeonGlowButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$ButtonsKt`.`Boolean$param_enabled$fun_NeonGlowButton`(),
    fontFamily: FontFamily = FontFamily.SansSerif,
    textStyle: TextStyle = TextStyle(
        fontSize = `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`().sp,
        fontWeight = FontWeight.Bold
    )
) {
    // Infinite transition for continuous animations
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$ButtonsKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`())

    // Animate the alpha of the border glow for a subtle pulsation effect
    val borderGlowAlpha by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(),
        targetValue = `LiveLiterals$ButtonsKt`.`Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$ButtonsKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(),
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$ButtonsKt`.`String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`()
    )

    // Base color for the neon effect
    val baseNeonColor = Color(`LiveLiterals$ButtonsKt`.`Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`())

    // Animated phase that shifts the blue channel of the base color
    val colorShift by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(),
        targetValue = `LiveLiterals$ButtonsKt`.`Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$ButtonsKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$ButtonsKt`.`String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`()
    )

    // Calculate the interpolated neon color based on animation
    val neonColor = baseNeonColor.copy(
        blue = (baseNeonColor.blue + sin(colorShift * PI.toFloat() / `LiveLiterals$ButtonsKt`.`Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`()) * `LiveLiterals$ButtonsKt`.`Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`()).coerceIn(`LiveLiterals$ButtonsKt`.`Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`())
    )

    // One rounded shape is built here and reused by every shape-aware step below, so the shadow,
    // clip, background fill and border outline all follow the same corners; its radius comes from
    // the accessor call rather than a literal.
    val defaultButtonShape: Shape = RoundedCornerShape(`LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`().dp)

    // The whole modifier chain reads the shape through this value. Changing it here changes the
    // shadow, clip, background and border together, which keeps the glow and the outline lined up
    // with the filled area. The shadow color on the next line combines the neon color with the
    // pulsing border alpha, scaled by one more factor, so the shadow fades in step with the
    // border.
    val actualButtonShape = defaultButtonShape

    // Glow color used for the shadow, pulsing with the border glow
    val shadowColor = neonColor.copy(alpha = borderGlowAlpha * `LiveLiterals$ButtonsKt`.`Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`())

    // Create a gradient brush for the button background, for surface color
    val backgroundBrush = Brush.verticalGradient(
        colors = listOf(
            Color.Black.copy(alpha = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`()),
            Color(`LiveLiterals$ButtonsKt`.`Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(), `LiveLiterals$ButtonsKt`.`Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`())
        )
    )

    // Dark gray is used in two disabled paths: as a solid background fill at this alpha, and
    // inside the disabled border after that border's own copy(alpha = ...) replaces it. The border
    // and surface can therefore differ in opacity even though both start from this color.
    val disabledColor = Color.DarkGray.copy(alpha = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`())

    // Modifier order matters here. The height is fixed first, and the shadow comes before clip so
    // it is drawn outside the clipped area and is not cut off. The background and border come
    // after clip, and clickable comes last so its touch target and indication cover the clipped
    // shape. When disabled, the ambient and spot colors become Transparent, so no glow shows
    // whatever the elevation branch gives. The ambient alpha is the shadow alpha times one more
    // factor, so with hypothetical values 0.6 for the glow and 0.5 for each of the two factors,
    // the ambient alpha would be 0.6 × 0.5 × 0.5 = 0.15.
    Box(
        modifier = modifier
            .height(`LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`().dp) // Set a fixed height for the button
            .shadow(
                elevation = if (enabled) `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`().dp else `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`().dp, // Shadow for a slight surface lift effect
                shape = actualButtonShape,
                ambientColor = if (enabled) shadowColor.copy(alpha = shadowColor.alpha * `LiveLiterals$ButtonsKt`.`Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`()) else Color.Transparent, // Subtle ambient glow
                spotColor = if (enabled) shadowColor else Color.Transparent // Stronger spot glow from the neon color
            )
            .clip(actualButtonShape) // Apply the clip
            .background(
                brush = if (enabled) backgroundBrush else SolidColor(disabledColor),
                shape = actualButtonShape
            )
            .border(
                border = BorderStroke(
                    width = if (enabled) `LiveLiterals$ButtonsKt`.`Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`().dp else `LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`().dp,
                    brush = if (enabled) Brush.linearGradient(
                        colors = listOf(
                            neonColor.copy(alpha = borderGlowAlpha * `LiveLiterals$ButtonsKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`()),
                            neonColor.copy(alpha = borderGlowAlpha * `LiveLiterals$ButtonsKt`.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`())
                        )
                    ) else SolidColor(disabledColor.copy(alpha = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`()))
                ),
                shape = actualButtonShape // Apply the same shape to the border
            )
            .clickable(
                enabled = enabled,
                onClick = onClick,
            ) ,
        contentAlignment = Alignment.Center
    ) {
        // The caller's textStyle is copied, so its size, weight and other settings are kept while
        // color and fontFamily are overridden. As a result, a fontFamily set inside textStyle is
        // replaced by the separate fontFamily parameter. Enabled text is plain white; disabled
        // text is gray at the alpha given by the accessor call.
        Text(
            text = text,
            style = textStyle.copy(
                color = if (enabled) Color.White else Color.Gray.copy(alpha = `LiveLiterals$ButtonsKt`.`Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`()),
                fontFamily = fontFamily
            )
        )
    }
}


/**
 * Preview for NeonGlowButton.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun NeonGlowButtonPreview() {
    // A full-size black backdrop matches the preview's black background color, so the translucent
    // neon border and shadow colors show against a dark surface.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black), // Dark background for neon effect
        contentAlignment = Alignment.Center
    ) {
        // The column centers the buttons horizontally and puts a fixed gap between them, with the
        // size taken from the accessor call.
        Column(
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ButtonsKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This instance passes only the required onClick and text, so it shows the default
            // enabled value, default font and default text style. The empty click lambda means
            // tapping it in the preview does nothing.
            NeonGlowButton(
                onClick = { /* Do nothing in preview */ },
                text = `LiveLiterals$ButtonsKt`.`String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(),
            )
            // This instance passes enabled explicitly instead of using the default, so the preview
            // can show whichever enabled state the accessor returns next to the default button.
            // Its text also comes from a separate accessor, which lets the two buttons carry
            // different labels.
            NeonGlowButton(
                onClick = { /* Do nothing in preview */ },
                enabled = `LiveLiterals$ButtonsKt`.`Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(),
                text = `LiveLiterals$ButtonsKt`.`String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(),
            )
        }
    }
}
