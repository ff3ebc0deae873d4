/*
 * Paints a full-size box with a four-stop linear gradient whose two x endpoints slide back and
 * forth, driven by an endlessly repeating float animation. The animated progress is used as the
 * fraction for the private lerp helper, applied to the width measured by BoxWithConstraints.
 * Caller content is centered on top. The preview renders the background with no content.
 */
package com.pelririx

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun AnimatedGradientBackground(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The transition is remembered, so it keeps running across recompositions instead of
    // restarting on each one.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$MuspagKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`())
    // Delegating with by means every animation frame recomposes the code that reads progress.
    // Reverse mode runs from the initial value to the target and then back, each leg taking one
    // tween duration, so the motion ping-pongs without a jump.
    val progress by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$MuspagKt`.`Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(),
        targetValue = `LiveLiterals$MuspagKt`.`Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$MuspagKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$MuspagKt`.`String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`()
    )

    // Both colors are built from Long ARGB values returned by the accessors.
    val colorBlack = Color(`LiveLiterals$MuspagKt`.`Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`())
    val colorNeonBlue = Color(`LiveLiterals$MuspagKt`.`Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`())

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // These are pixel maxima of the incoming constraints, so the gradient geometry scales with
        // the box size.
        val width = constraints.maxWidth.toFloat()
        val height = constraints.maxHeight.toFloat()

        // Animate gradient start and end positions
        val startOffsetX = lerp(
            start = -width,
            stop = `LiveLiterals$MuspagKt`.`Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`(),
            fraction = progress
        )
        // lerp returns start + fraction * (stop - start). At fraction 0 the end x equals width,
        // and at fraction 1 it equals the multiplier times width. The start x moves from -width
        // toward its own stop in the same way.
        val endOffsetX = lerp(
            start = width,
            stop = `LiveLiterals$MuspagKt`.`Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`() * width,
            fraction = progress
        )

        // The four stops alternate black and neon blue, so each color band appears twice along the
        // gradient line. Both y coordinates are height multiplied by a literal, which keeps the
        // slant proportional to the box.
        val gradientBrush = Brush.linearGradient(
            colors = listOf(colorBlack, colorNeonBlue, colorBlack, colorNeonBlue),
            start = androidx.compose.ui.geometry.Offset(x = startOffsetX, y = -height * `LiveLiterals$MuspagKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`()),
            end = androidx.compose.ui.geometry.Offset(x = endOffsetX, y = `LiveLiterals$MuspagKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`() * height)
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(gradientBrush),
            contentAlignment = Alignment.Center
        ) {
            // Content runs in the inner Box's BoxScope, so the caller can still use align.
            content()
        }
    }
}

// fonction utilitaire pour interpoler entre deux Float
private fun lerp(start: Float, stop: Float, fraction: Float): Float =
    start + fraction * (stop - start)

@Preview
@Composable
fun AnimatedGradientPreview() {
    // The empty trailing lambda shows only the animated background.
    AnimatedGradientBackground{}
}
