/*
 * Shows a full-screen "no internet" message that fades in and out as the caller's visibility flag
 * changes. NoInternetScreen wraps a Surface in AnimatedVisibility and hands its content to
 * ContentLayout, which stacks the animation, a title, a message and a Retry button in one centered
 * column. NoInternetAnimation drives a pulsing Wi-Fi-off icon, two expanding rings and a blinking
 * glow from one infinite transition plus a flag that a coroutine toggles. Every size, duration,
 * alpha, label and string is read from LiveLiterals, so changing a look means changing it there.
 * No connectivity check happens in this code; the caller owns visibility and what a retry does.
 */
package com.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Full-screen overlay shown while isVisible; onRetry is forwarded unchanged.
 */
@Composable
fun NoInternetScreen(isVisible: Boolean, onRetry: () -> Unit) {
    val scope = rememberCoroutineScope()
    // When isVisible turns false, the content stays on screen for the whole fadeOut and is removed
    // from composition only after it ends. Leaving composition also stops the infinite animations
    // and the glow loop below.
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn(animationSpec = tween(durationMillis = LiveLiterals.fadeInDuration())),
        exit = fadeOut(animationSpec = tween(durationMillis = LiveLiterals.fadeOutDuration()))
    ) {
        // Fills the whole available area with the theme background color, so the overlay covers
        // everything drawn beneath it.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background
        ) {
            ContentLayout(scope, onRetry)
        }
    }
}

@Composable
fun NoInternetAnimation() {
    // A single transition hosts all five looping floats, so they share one clock. Each can still
    // have its own duration and delay, which lets the rings and the pulse drift out of phase.
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiterals.infiniteTransitionLabel())

    // Reverse mode plays from→to and then to→from. One full in-and-out pulse therefore takes twice
    // scaleDuration.
    val scale by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.scaleFrom(),
        targetValue = LiveLiterals.scaleTo(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiterals.scaleDuration(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiterals.scaleLabel()
    )

    // Restart snaps back to the initial value at the end of each cycle instead of reversing. Each
    // ring fades in one direction and then jumps back to start the next wave.
    val waveAlpha1 by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.waveAlpha1From(),
        targetValue = LiveLiterals.waveAlpha1To(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiterals.waveAlpha1Duration(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.waveAlpha1Label()
    )

    // This pairs with waveAlpha1 on the same ring. The ring grows while it fades and resets at the
    // same moment only if the two durations match.
    val waveScale1 by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.waveScale1From(),
        targetValue = LiveLiterals.waveScale1To(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiterals.waveScale1Duration(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.waveScale1Label()
    )

    // Inside infiniteRepeatable, the tween's delay is repeated on every iteration, not just the
    // first. For example, with a 1000 ms duration and a 500 ms delay, each cycle lasts 1500 ms,
    // and the value holds at its initial value for the first 500 ms.
    val waveAlpha2 by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.waveAlpha2From(),
        targetValue = LiveLiterals.waveAlpha2To(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiterals.waveAlpha2Duration(),
                delayMillis = LiveLiterals.waveAlpha2Delay(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.waveAlpha2Label()
    )

    // This uses its own delay and duration. Matching waveAlpha2's values keeps the second ring's
    // growth and fade aligned.
    val waveScale2 by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.waveScale2From(),
        targetValue = LiveLiterals.waveScale2To(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = LiveLiterals.waveScale2Duration(),
                delayMillis = LiveLiterals.waveScale2Delay(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.waveScale2Label()
    )

    // Glow effect animation
    var isGlowing by remember { mutableStateOf(LiveLiterals.isGlowingInitial()) }
    // Each flip of isGlowing retargets this animation. If glowDelay is shorter than glowDuration,
    // the target changes mid-flight and the value turns around from wherever it currently is.
    val glowAlpha by animateFloatAsState(
        targetValue = if (isGlowing) LiveLiterals.glowAlphaOn() else LiveLiterals.glowAlphaOff(),
        animationSpec = tween(LiveLiterals.glowDuration()),
        label = LiveLiterals.glowLabel()
    )

    // The Unit key starts this effect once each time the composable enters composition. The effect
    // is cancelled when it leaves.
    LaunchedEffect(Unit) {
        // The delay call is the suspension point that lets cancellation end this otherwise endless
        // loop.
        while (true) {
            delay(LiveLiterals.glowDelay())
            isGlowing = !isGlowing
        }
    }

    // Children of a Box draw in declaration order, so the rings sit at the back, the glow and
    // Wi-Fi icon in the middle, and the clouds on top. The scale modifiers change only drawing, so
    // a ring can grow beyond its own size without moving its siblings.
    Box(
        modifier = Modifier.size(LiveLiterals.outerSize().dp),
        contentAlignment = Alignment.Center
    ) {
        // First wave
        Box(
            modifier = Modifier
                .size(LiveLiterals.wave1Size().dp)
                .scale(waveScale1)
                .alpha(waveAlpha1)
                .background(
                    color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.primaryAlpha1()),
                    shape = CircleShape
                )
        )

        // Second wave
        Box(
            modifier = Modifier
                .size(LiveLiterals.wave2Size().dp)
                .scale(waveScale2)
                .alpha(waveAlpha2)
                .background(
                    color = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.primaryAlpha2()),
                    shape = CircleShape
                )
        )

        // Icons with glow
        Box(
            modifier = Modifier
                .size(LiveLiterals.scaledSize().dp)
                .scale(scale),
            contentAlignment = Alignment.Center
        ) {
            // Glow effect
            Box(
                modifier = Modifier
                    .size(LiveLiterals.glowSize().dp)
                    .alpha(glowAlpha)
                    .background(
                        color = MaterialTheme.colorScheme.primaryContainer,
                        shape = CircleShape
                    )
            )

            // Main WiFi off icon
            Icon(
                imageVector = Icons.Filled.WifiOff,
                contentDescription = LiveLiterals.wifiOffDescription(),
                modifier = Modifier.size(LiveLiterals.wifiSize().dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }

        // Cloud-off icons
        Icon(
            imageVector = Icons.Filled.CloudOff,
            contentDescription = null,
            modifier = Modifier
                .size(LiveLiterals.cloudOffset1Size().dp)
                .offset(
                    x = LiveLiterals.cloudOffset1X().dp,
                    y = -LiveLiterals.cloudOffset1Y().dp
                )
                .graphicsLayer {
                    // The rotation is applied in the graphics layer after the offset. It turns the
                    // icon about its own center and does not change layout.
                    rotationZ = LiveLiterals.cloud1Rotation()
                },
            tint = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.tint1Alpha())
        )

        // Its offset signs are mirrored relative to the first cloud, with x negated here and y
        // negated there. This places the two clouds on opposite sides of the icon.
        Icon(
            imageVector = Icons.Filled.CloudOff,
            contentDescription = null,
            modifier = Modifier
                .size(LiveLiterals.cloudOffset2Size().dp)
                .offset(
                    x = -LiveLiterals.cloudOffset2X().dp,
                    y = LiveLiterals.cloudOffset2Y().dp
                )
                .graphicsLayer {
                    // This is independent of cloud1Rotation, so each cloud can tilt its own way.
                    rotationZ = LiveLiterals.cloud2Rotation()
                },
            tint = MaterialTheme.colorScheme.primary.copy(alpha = LiveLiterals.tint2Alpha())
        )
    }
}

/**
 * The modal's content: the animation, the message and the Retry button. Retry only reports the
 * tap; the caller decides whether the connection is back.
 */
@Composable
fun ContentLayout(scope: CoroutineScope, onRetry: () -> Unit) {
    // spacedBy with CenterVertically keeps the given gap between items and centers the whole group
    // vertically within the padded screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(LiveLiterals.contentPadding().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.contentSpacing().dp, Alignment.CenterVertically)
    ) {
        // Composing the animation here ties its lifetime to the overlay's content. Its loops run
        // only while the screen is shown.
        NoInternetAnimation()
        Text(
            text = LiveLiterals.titleText(),
            fontSize = LiveLiterals.titleSize().sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center
        )
        Text(
            text = LiveLiterals.messageText(),
            fontSize = LiveLiterals.messageSize().sp,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = LiveLiterals.messageAlpha()),
            textAlign = TextAlign.Center
        )
        // The button has no disabled or busy state. Each tap calls onRetry again, even while an
        // earlier retry is still in progress.
        Button(onClick = onRetry) {
            Text(text = LiveLiterals.retryText())
        }
    }
}
