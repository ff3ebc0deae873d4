/*
 * Draws an animated full-screen backdrop on a Canvas, and a blurred, layered version of it. One
 * infinite transition drives three floats: a horizontal offset that swings back and forth, a hue
 * that ramps and restarts, and a lightness that swings back and forth. The Canvas reads those
 * values while drawing. It paints a diagonal linear gradient over the whole area, then a radial
 * glow on top whose centre drifts with the offset. ModernBlurredBackground only stacks three
 * copies of that composable under different blur radii.
 */
package com

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Full-screen background: a slowly drifting diagonal gradient whose hue turns once a minute, with
 * a soft radial glow in the complementary hue near the centre.
 */
@Composable
fun ModernMinimalistBackground() {
    // One transition, remembered across recompositions, runs all three animations for as long as
    // this composable stays in composition; each animateFloat below keeps its own duration and
    // repeat mode.
    val infiniteTransition = rememberInfiniteTransition()
    // Reverse mode makes the offset ping-pong between its two bounds instead of jumping back, so
    // the gradient start and the glow centre slide to and fro; the value is used directly as a
    // pixel coordinate.
    val offsetAnimation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(),
        targetValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(), easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$AnimatedbackKt`.`String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`()
    )
    // Restart mode jumps straight back to the initial value at the end of each pass, so whether a
    // colour jump shows depends on the two hue bounds landing on the same colour after the wrap
    // below.
    val hueAnimation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(),
        targetValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$AnimatedbackKt`.`String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`()
    )
    // This value becomes the lightness of the middle gradient stop, so both of its bounds must
    // stay inside 0..1, the range Color.hsl accepts.
    val brightnessAnimation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(),
        targetValue = `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(), easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$AnimatedbackKt`.`String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`()
    )

    // The Box only gives the Canvas a full-size parent; nothing else is drawn in it.
    Box(modifier = Modifier.fillMaxSize()) {
        // The animated values are read inside this draw lambda, so each frame invalidates only
        // drawing, not recomposition of the composable.
        Canvas(modifier = Modifier.fillMaxSize()) {
            // The hue range runs past 360, so it is wrapped before Color.hsl sees it
            val currentHue = hueAnimation % `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
            // Adding a fixed amount before wrapping moves to another side of the wheel: on a
            // 360-degree wheel, 300 plus a half turn of 180 is 480, which wraps to 120. Float %
            // keeps the sign of the dividend, so the result stays in range only while the hue
            // animation is non-negative.
            val complementaryHue = (currentHue + `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()) % `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
            // Together with centerY, this sets the base point of the radial glow before the offset
            // shift; it is recomputed on every draw, so it follows size changes.
            val centerX = size.width / `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
            val centerY = size.height / `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()

            // First layer: drawRect with no size fills the whole canvas with a linear gradient
            // through three stops. These are the base hue, a second hue whose lightness animates,
            // and the complementary hue, each given an alpha through copy. The gradient runs from
            // (offsetAnimation, fixed y) to the bottom-right corner, so moving the start changes
            // both its angle and its length.
            drawRect(
                brush = Brush.linearGradient(
                    colors = listOf(
                        Color.hsl(
                            currentHue,
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
                        ).copy(alpha = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()),
                        Color.hsl(
                            (currentHue + `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()) % `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                            brightnessAnimation
                        ).copy(alpha = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()),
                        Color.hsl(
                            complementaryHue,
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
                        ).copy(alpha = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`())
                    ),
                    start = Offset(offsetAnimation, `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()),
                    end = Offset(size.width, size.height)
                )
            )

            // Second layer, painted over the first: a glow fading from the complementary hue to
            // transparent. Its centre moves right and up as offsetAnimation grows, because x adds
            // the scaled offset and y subtracts it. The radius is always the shorter side, e.g.
            // 1000 on a 1000x2000 canvas in either orientation.
            drawRect(
                brush = Brush.radialGradient(
                    colors = listOf(
                        Color.hsl(
                            complementaryHue,
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                            `LiveLiterals$AnimatedbackKt`.`Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
                        ).copy(alpha = `LiveLiterals$AnimatedbackKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()),
                        Color.Transparent
                    ),
                    center = Offset(
                        centerX + offsetAnimation / `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(),
                        centerY - offsetAnimation / `LiveLiterals$AnimatedbackKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`()
                    ),
                    radius = size.minDimension
                )
            )
        }
    }
}

/**
 * The minimalist background drawn three times, each layer less blurred than the one below, so
 * the colours melt into each other.
 */
@Composable
fun ModernBlurredBackground() {
    // The three Boxes are emitted one after another into the caller's layout, each with its own
    // blur radius, and the last one is drawn on top when the caller stacks its children.
    // Modifier.blur has no effect before Android 12, so there all three layers show sharp.
    Box(modifier = Modifier.fillMaxSize().blur(`LiveLiterals$AnimatedbackKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`().dp)) {
        // Each call builds its own infinite transition, so the three layers run separate
        // animations that start together in the same composition.
        ModernMinimalistBackground()
    }
    // Middle layer; its blur radius comes from its own getter.
    Box(modifier = Modifier.fillMaxSize().blur(`LiveLiterals$AnimatedbackKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`().dp)) {
        ModernMinimalistBackground()
    }
    // Top layer, also full size; with three full-size layers, every frame of the background is
    // drawn three times.
    Box(modifier = Modifier.fillMaxSize().blur(`LiveLiterals$AnimatedbackKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`().dp)) {
        ModernMinimalistBackground()
    }
}
