/*
 * Draws an animated backdrop from three stacked layers: a vertical gradient, a blurred canvas of
 * glow circles, and a full-size solid-color box drawn last on top. A LaunchedEffect flips three
 * remembered booleans on a fixed period, and each flip gives an animateColorAsState a new target,
 * so the gradient drifts without stopping. The isPlaying flag drives glowAlpha, which fades every
 * circle, and also decides whether the center circle is drawn at all. An infinite transition
 * supplies pulsateScale, which multiplies every circle radius, so the glow pulses whether or not
 * playback is on.
 */
package com.ui.player.effects

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * The modifier applies only to the outer Box, and every child fills it, so the caller's modifier
 * alone sets the size of the whole effect.
 */
@Composable
fun BlurGradientBackground(
    isPlaying: Boolean,
    modifier: Modifier = Modifier
) {
    // One period shared by the three color tweens and the flip loop below. Because each tween
    // lasts exactly as long as the delay between flips, a color reaches its target just as it is
    // flipped again. For instance, with 4000 ms both, each color moves for 4000 ms and is then
    // sent back.
    val animationDuration = `LiveLiterals$BlurGradientEffectKt`.`Int$val_animationDuration$fun_BlurGradientBackground`()

    // remember keeps the flag across recompositions; without it each recomposition would reset the
    // flag and the color would snap back. Only the LaunchedEffect writes it.
    var blue1Anim by remember { mutableStateOf(`LiveLiterals$BlurGradientEffectKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`()) }
    // When the target changes, animateColorAsState starts a new tween from the color currently
    // shown, so a flip never jumps.
    val blue1 by animateColorAsState(
        targetValue = if (blue1Anim) Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`()) else Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`()),
        animationSpec = tween(durationMillis = animationDuration, easing = LinearEasing),
        label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`()
    )

    // Same pattern as blue1; this color becomes the middle stop of the gradient.
    var blue2Anim by remember { mutableStateOf(`LiveLiterals$BlurGradientEffectKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`()) }
    val blue2 by animateColorAsState(
        targetValue = if (blue2Anim) Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`()) else Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`()),
        animationSpec = tween(durationMillis = animationDuration, easing = LinearEasing),
        label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`()
    )

    // Same pattern again; this color becomes the bottom stop.
    var blue3Anim by remember { mutableStateOf(`LiveLiterals$BlurGradientEffectKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`()) }
    val blue3 by animateColorAsState(
        targetValue = if (blue3Anim) Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`()) else Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`()),
        animationSpec = tween(durationMillis = animationDuration, easing = LinearEasing),
        label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`()
    )

    // Flips the three gradient colors back and forth once per animation period
    LaunchedEffect(Unit) {
        // The first delay holds the starting colors for one full period before the first flip.
        // Keying on Unit starts the loop once on entering composition, keeps it running when
        // isPlaying changes, and cancels it on leaving.
        delay(animationDuration.toLong())
        // The loop ends only when the coroutine is cancelled, which takes effect at the delay
        // call.
        while (true) {
            // All three flags flip in the same step, so the three colors always move in phase.
            blue1Anim = !blue1Anim
            blue2Anim = !blue2Anim
            blue3Anim = !blue3Anim
            delay(animationDuration.toLong())
        }
    }

    // Fades between two levels chosen by isPlaying, using its own tween length. Every circle
    // multiplies its alpha by this value, so pausing dims the two side circles gradually instead
    // of removing them.
    val glowAlpha by animateFloatAsState(
        targetValue = if (isPlaying) `LiveLiterals$BlurGradientEffectKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`() else `LiveLiterals$BlurGradientEffectKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(),
        animationSpec = tween(durationMillis = `LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(), easing = LinearEasing),
        label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`()
    )

    // The transition lives as long as this composable and never looks at isPlaying.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`())

    // RepeatMode.Reverse runs from the initial value to the target and back, so one full pulse
    // spans two tween durations. With a 2000 ms tween, for instance, the scale grows for 2000 ms
    // and shrinks for 2000 ms.
    val pulsateScale by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(),
        targetValue = `LiveLiterals$BlurGradientEffectKt`.`Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$BlurGradientEffectKt`.`String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`()
    )

    // Children of a Box draw in order, so the gradient lies at the bottom, the canvas in the
    // middle and the solid box on top.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The three stops run top to bottom as blue1, blue2, blue3. Reading the animated colors
        // here redraws the gradient on every frame of a color tween.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(blue1, blue2, blue3)
                    )
                )
        )

        // The blur acts on the whole canvas layer, softening the circle edges into glows.
        // Modifier.blur has an effect only on Android 12 and later; on older versions the circles
        // keep hard edges.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .blur(`LiveLiterals$BlurGradientEffectKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`().dp)
        ) {
            // size is the canvas size in pixels, read on each draw, so the circles follow any
            // resize.
            val centerX = size.width / `LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()
            val centerY = size.height / `LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()

            // The radius scales with the smaller side, so the circle fits both orientations. For a
            // 1080×1920 canvas, minDimension is 1080 and the radius is 1080 × factor ×
            // pulsateScale. The center keeps x at centerX but scales centerY by a factor, moving
            // the circle up or down from the middle.
            drawCircle(
                color = Color(`LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()).copy(alpha = `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`() * glowAlpha),
                radius = size.minDimension * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`() * pulsateScale,
                center = Offset(centerX, centerY * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`())
            )

            // Second circle, built with the same formula but its own color, alpha factor, radius
            // factor and vertical factor.
            drawCircle(
                color = Color(`LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()).copy(alpha = `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`() * glowAlpha),
                radius = size.minDimension * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`() * pulsateScale,
                center = Offset(centerX, centerY * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`())
            )

            // This reads isPlaying directly, not glowAlpha. On pause the center circle vanishes at
            // once while glowAlpha is still fading; on resume it fades in as glowAlpha rises.
            if (isPlaying) {
                // The alpha is glowAlpha scaled by a constant factor, so this glow follows the
                // same fade as the other circles while it is drawn.
                val centerGlow = Color(`LiveLiterals$BlurGradientEffectKt`.`Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()).copy(
                    alpha = glowAlpha * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()
                )
                // Unlike the other two circles, this one sits exactly at the canvas center.
                drawCircle(
                    color = centerGlow,
                    radius = size.minDimension * `LiveLiterals$BlurGradientEffectKt`.`Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`() * pulsateScale,
                    center = Offset(centerX, centerY)
                )
            }
        }

        // Drawn last, this box covers the gradient and circles across the whole area. How much of
        // them shows through depends on the alpha of its color.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(`LiveLiterals$BlurGradientEffectKt`.`Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`()))
        )
    }
}
