/*
 * Shows an animated splash screen and then leaves it for one of three destinations. A single
 * launched coroutine flips boolean flags on a fixed timeline. Each flag drives an
 * `animateFloatAsState` fade or scale, and one shared infinite transition supplies rotation,
 * pulse, glow and a pink-purple colour swing. `ParticlesEffect` and `ModernEqualizerBar` are
 * self-contained animated children that receive only a colour or a colour list. After about 3.6
 * seconds the coroutine checks the language manager first and the session manager second to choose
 * where to go.
 */
package com.daldavel

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.EaseOutElastic
import androidx.compose.animation.core.EaseOutQuad
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material3.Icon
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.bridevik.god2.OctaApplication
import kotlinx.coroutines.delay
import kotlin.math.cos
import kotlin.math.sin

/**
 * Float π, used to turn the ring dots' degree angles into radians for `cos` and `sin`.
 */
private const val PI_FLOAT = 3.1415927f

// Minimal neon renk paleti
internal val NeonPink = Color(255, 0, 153)
/**
 * Pink and purple are the two ends of the animated colour swing, and they also alternate between
 * the ring dots.
 */
internal val NeonPurple = Color(170, 0, 255)
/**
 * The darkest background colour, shared by the screen gradient and the logo's radial fill.
 */
private val DeepBlack = Color(5, 0, 10)

// Doğrusal ara değer (lerp) fonksiyonu
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Not clamped, so a fraction outside 0..1 extrapolates past the ends; the only caller in this
    // file passes `transitionFactor`, which stays within 0..1.
    return start + fraction * (stop - start)
}

/**
 * Interpolates each RGBA channel independently in float space. At fraction 0.5 between `NeonPink`
 * (r 1.0, b 0.6) and `NeonPurple` (r ≈0.667, b 1.0), the result is r ≈0.833, g 0, b 0.8.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    return Color(
        red = lerp(start.red, stop.red, fraction),
        green = lerp(start.green, stop.green, fraction),
        blue = lerp(start.blue, stop.blue, fraction),
        alpha = lerp(start.alpha, stop.alpha, fraction)
    )
}

// Özel equalizer çubukları
@Composable
fun ModernEqualizerBar(gradientColors: List<Color>) {
    // One transition owns all seven bar animations, so they share a clock while differing in
    // timing.
    val infiniteTransition = rememberInfiniteTransition(label = "equalizerBar")

    // Fixed 45dp tall; the width comes from the caller, which here wraps the bars in a 65dp box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Bar durations cycle through 800, 950, 1100 and 1250 ms by `index % 4`, and start
            // delays by `(index * 125) % 500`. Bar 0 runs 800 ms with no delay, bar 3 runs 1250 ms
            // after 375 ms, and bar 5 runs 950 ms after 125 ms. The bars therefore drift out of
            // step instead of moving together.
            repeat(7) { index ->
                val height by infiniteTransition.animateFloat(
                    initialValue = 0.4f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 800 + (index % 4) * 150,
                            delayMillis = (index * 125) % 500,
                            easing = FastOutSlowInEasing
                        ),
                        repeatMode = RepeatMode.Reverse
                    ),
                    label = "barHeight$index"
                )

                // Each bar takes an equal weighted slot, and its content is aligned to the bottom
                // so the bar grows upward from the baseline.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .padding(horizontal = 4.0.dp),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // `fillMaxHeight(height)` makes the bar 40% to 100% of the 45dp slot, about
                    // 18dp to 45dp. Both gradient stops index `gradientColors` at 0 and 1, so the
                    // list needs at least two entries.
                    Box(
                        modifier = Modifier
                            .width(6.dp)
                            .fillMaxHeight(height)
                            .clip(RoundedCornerShape(topStart = 3.0.dp, topEnd = 3.0.dp))
                            .background(
                                brush = Brush.verticalGradient(
                                    colors = listOf(
                                        gradientColors[0].copy(
                                            alpha = 0.95f
                                        ),
                                        gradientColors[1].copy(
                                            alpha = 0.7f
                                        )
                                    )
                                )
                            )
                            .drawBehind {
                                // The glow rectangle is 8dp wider than the bar and is drawn 4dp to
                                // the left, which centres it on the bar horizontally.
                                val glowSize = size.copy(width = size.width + 8.dp.toPx())
                                drawRect(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            gradientColors[0].copy(alpha = 0.4f),
                                            Color.Transparent
                                        )
                                    ),
                                    topLeft = Offset(
                                        -4.dp.toPx(),
                                        0f),
                                    size = glowSize
                                )
                            }
                    )
                }
            }
        }
    }
}

// Parçacık animasyonu
@Composable
fun ParticlesEffect(
    modifier: Modifier = Modifier,
    particleColor: Color,
    particleCount: Int = 30
) {
    // One infinite transition carries four animations per particle; with the default 30 particles
    // that is 120 animated values on the same clock.
    val infiniteTransition = rememberInfiniteTransition(label = "particles")

    // Each particle gets its own timing from its index. Particle 13 waits 1625 ms and runs for
    // 5900 ms, its size swings between 0.8 and 2.0, and its home column is 13/30 ≈ 0.433 of the
    // width.
    val particles = List(particleCount) { i ->
        val delay = (i * 125) % 3000
        // The cycle length runs from 5000 to 7700 ms in 300 ms steps, repeating every ten
        // particles.
        val duration = 5000 + (i % 10) * 300

        // The vertical position is a fraction of the canvas height from -0.2 to 1.2. The particle
        // starts above the top edge and ends past the bottom, then restarts at the top.
        val y by infiniteTransition.animateFloat(
            initialValue = -0.2f,
            targetValue = 1.2f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = duration,
                    delayMillis = delay,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            ),
            label = "particleY$i"
        )

        // A horizontal sway of ±5% of the width around the particle's home column, reversing at
        // half the fall duration.
        val x by infiniteTransition.animateFloat(
            initialValue = -0.05f,
            targetValue = 0.05f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = duration / 2,
                    delayMillis = delay,
                    easing = EaseInOutSine
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "particleX$i"
        )

        // A multiplier on the 3dp base radius, so particle radii range from 1.5dp to 6dp depending
        // on index and phase.
        val size by infiniteTransition.animateFloat(
            initialValue = 0.5f + (i % 3) * 0.3f,
            targetValue = 1.5f + (i % 2) * 0.5f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 2000,
                    delayMillis = delay,
                    easing = EaseInOutSine
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "particleSize$i"
        )

        // Flicker between 30% and 80% opacity; this value replaces the alpha of `particleColor`
        // when the particle is drawn.
        val alpha by infiniteTransition.animateFloat(
            initialValue = 0.3f,
            targetValue = 0.8f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = duration / 2,
                    delayMillis = delay,
                    easing = EaseInOutSine
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "particleAlpha$i"
        )

        // Packs the current animated values into a `Particle`. `baseXPos` spreads the particles
        // evenly across the width by index.
        Particle(
            xOffset = x,
            yPos = y,
            size = size,
            alpha = alpha,
            baseXPos = i.toFloat() / particleCount
        )
    }

    // Reads every particle's animated values during drawing, so the canvas redraws each frame
    // while the transition runs.
    Canvas(modifier = modifier) {
        particles.forEach { particle ->
            val xPos = size.width * (particle.baseXPos + particle.xOffset)
            // The fraction is scaled by the canvas height. With a 1000px-tall canvas, -0.2 becomes
            // -200px and 1.2 becomes 1200px.
            val yPos = size.height * particle.yPos

            // Draws a particle only while its centre lies between 20px above the top and the
            // bottom edge; positions further outside are skipped.
            if (yPos > -20 && yPos < size.height) {
                // `BlendMode.Plus` adds the colour onto what is already drawn, so overlapping
                // particles brighten each other.
                drawCircle(
                    color = particleColor.copy(alpha = particle.alpha),
                    radius = 3.dp.toPx() * particle.size,
                    center = Offset(xPos, yPos),
                    blendMode = BlendMode.Plus
                )
            }
        }
    }
}

// Neon pembe ve mor gradientli açılış ekranı
@Composable
fun SplashScreen(
    navController: NavController,
    application: OctaApplication,
    onNavigateToLanguageSelection: () -> Unit,
    onNavigateToStartScreen: () -> Unit
) {
    // These flags are set only by the launched sequence below, and each one gates both whether a
    // part is composed and the target of its fade.
    var showLogo by remember { mutableStateOf(false) }
    var showText by remember { mutableStateOf(false) }
    var showEqualizer by remember { mutableStateOf(false) }
    var showRings by remember { mutableStateOf(false) }
    var showParticles by remember { mutableStateOf(false) }
    var logoAnimScale by remember { mutableStateOf(0f) }
    val coroutineScope = rememberCoroutineScope()

    // Animasyon sıralaması
    LaunchedEffect(true) {
        // Timeline from first composition: rings and particles at 1200 ms, logo at 1400 ms,
        // equalizer at 1800 ms, text at 2000 ms, and navigation at 3600 ms. Because the key is the
        // constant `true`, the sequence runs once for as long as this screen stays in composition.
        delay(1200)
        showRings = true
        showParticles = true
        delay(200)
        logoAnimScale = 1.2f
        showLogo = true
        delay(400)
        showEqualizer = true
        delay(200)
        showText = true
        delay(1600)
        // The first-launch check comes before the session check, so on a first launch the user
        // goes to language selection even if a session exists.
        if (application.languageManager.isFirstLaunch()) {
            onNavigateToLanguageSelection()
        } else {
            if (application.sessionManager.isLoggedIn()) {
                // A signed-in user goes on to the hub. Popping up to "splash" inclusive removes
                // this screen from the back stack, so Back from home does not return here. This
                // depends on the splash route being named "splash".
                navController.navigate("home") {
                    popUpTo("splash") { inclusive = true }
                }
            } else {
                // This branch is reached when the launch is not the first one and no user is
                // logged in.
                onNavigateToStartScreen()
            }
        }
    }

    // Animasyonlar
    val logoScale by animateFloatAsState(
        targetValue = if (showLogo) 1f else 0f,
        animationSpec = tween(
            durationMillis = 1200,
            easing = EaseOutElastic
        ),
        label = "logoScale"
    )

    // Text fades in over 600 ms, alongside the `AnimatedVisibility` fade and expand that also key
    // off `showText`.
    val textAlpha by animateFloatAsState(
        targetValue = if (showText) 1f else 0f,
        animationSpec = tween(
            durationMillis = 600,
            easing = LinearEasing
        ),
        label = "textAlpha"
    )

    // Once `showRings` is set, the ring canvas is composed and this alpha climbs from 0 to 1 over
    // 800 ms, so the rings fade in instead of popping in.
    val ringsAlpha by animateFloatAsState(
        targetValue = if (showRings) 1f else 0f,
        animationSpec = tween(
            durationMillis = 800,
            easing = LinearEasing
        ),
        label = "circleAlpha"
    )

    // The equalizer fades in over 1000 ms after its box enters composition.
    val equalizerAlpha by animateFloatAsState(
        targetValue = if (showEqualizer) 1f else 0f,
        animationSpec = tween(
            durationMillis = 1000,
            easing = LinearEasing
        ),
        label = "equalizerAlpha"
    )

    // A slower 1500 ms fade, so the particle field brightens gradually behind the logo.
    val particleAlpha by animateFloatAsState(
        targetValue = if (showParticles) 1f else 0f,
        animationSpec = tween(
            durationMillis = 1500,
            easing = LinearEasing
        ),
        label = "particleAlpha"
    )

    // Sonsuz animasyonlar
    val infiniteTransition = rememberInfiniteTransition(label = "splashScreen")

    // One full turn every 20 seconds. The ring canvas both rotates by this value and adds it to
    // each dot's angle, so on screen the dots advance at twice this rate.
    val ringRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 20000,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "ringRotation"
    )

    // A ±5% breathing scale. It is applied to the logo box and again to the icon inside, so the
    // icon's scale compounds to between about 0.90 and 1.10.
    val pulseEffect by infiniteTransition.animateFloat(
        initialValue = 0.95f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1500,
                easing = EaseInOutQuad
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulseEffect"
    )

    // Glow runs from 0.8 to 1.2 and scales dot size, dot alpha, ring stroke width and the logo's
    // inner glow.
    val glowEffect by infiniteTransition.animateFloat(
        initialValue = 0.8f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 2000,
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glowEffect"
    )

    // Pembe-Mor geçişli renkler
    val transitionFactor =
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 4000, easing = LinearEasing),
                repeatMode = RepeatMode.Reverse
            ),
            label = "ColorTransition"
        )

    // Gradient başlangıç ve bitiş renkleri
    val gradientColors = listOf(
        lerp(NeonPink, NeonPurple, transitionFactor.value),
        lerp(NeonPurple, NeonPink, transitionFactor.value)
    )

    // The full-screen background is a vertical gradient from near-black to a dark violet; all
    // layers are centred on it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(DeepBlack, Color(10, 0, 21))
                )
            ), contentAlignment = Alignment.Center
    ) {
        // Arka plan parçacık efekti
        if (showParticles) {
            // Drawn first, so the particles sit beneath the rings and the logo.
            ParticlesEffect(
                modifier = Modifier
                    .fillMaxSize()
                    .alpha(particleAlpha), particleColor = NeonPink.copy(alpha = 0.7f),
                particleCount = 30
            )
        }


        // Dönen halkalar
        if (showRings) {
            // Everything inside this canvas is rotated around the canvas centre by `ringRotation`.
            Canvas(modifier = Modifier
                .fillMaxSize()
                .alpha(ringsAlpha)) {
                rotate(ringRotation) {
                    // Dönen yuvarlaklar
                    for (i in 0 until 7) {
                        // Dots sit 51° apart, at 0°, 51° and so on up to 306°, so the gap between
                        // the last dot and the first is 54°.
                        val angle = (i * 51f + ringRotation) % 360
                        val radians = PI_FLOAT * angle / 180f
                        // Dots orbit at 45% of the shorter side. On a 400×800px canvas the radius
                        // is 180px around the centre (200, 400).
                        val radius = size.minDimension * 0.45f
                        val x = size.width / 2 + cos(radians) * radius
                        val y = size.height / 2 + sin(radians) * radius

                        // Even indices are pink and odd indices purple, so four of the seven dots
                        // are pink.
                        val dotColor = if (i % 2 == 0) NeonPink else NeonPurple
                        // At peak glow 0.85 × 1.2 = 1.02, which the `coerceAtMost` caps at full
                        // opacity. With a 400px short side, the radius runs from 4.8px to 7.2px.
                        drawCircle(
                            color = dotColor.copy(alpha = (0.85f * glowEffect).coerceAtMost(1f)),
                            radius = size.minDimension * 0.015f * glowEffect,
                            center = Offset(x = x, y = y),
                            blendMode = BlendMode.Plus
                        )
                    }

                    // Şık bir merkez ışıltısı
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                NeonPurple.copy(alpha = 0.2f),
                                Color.Transparent
                            )
                        ), radius = size.minDimension * 0.25f,
                        center = Offset(size.width / 2, size.height / 2)
                    )


                    // Minimal ve zarif bir dairesel gradient
                    drawCircle(
                        brush = Brush.sweepGradient(
                            colors = gradientColors.map { it.copy(alpha = 0.6f) },
                            center = Offset(size.width / 2, size.height / 2)
                        ), radius = size.minDimension * 0.35f,
                        center = Offset(size.width / 2, size.height / 2),
                        style = Stroke(width = 1.dp.toPx() * glowEffect)
                    )

                    // Minimal ve zarif bir dairesel gradient
                    drawCircle(
                        brush = Brush.sweepGradient(
                            colors = gradientColors.map { it.copy(alpha = 0.6f) },
                            center = Offset(size.width / 2, size.height / 2)
                        ), radius = size.minDimension * 5f,
                        center = Offset(size.width / 2, size.height / 2),
                        style = Stroke(width = 1.dp.toPx() * glowEffect)
                    )
                }
            }
        }

        // The logo column is pushed 254dp below the screen centre, so it sits in the lower part of
        // the screen rather than in the middle.
        Column(
            modifier = Modifier.offset(y = 254.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Animated Logo
            Box(
                modifier = Modifier
                    .size(63.dp)
                    .scale(logoScale * pulseEffect)
                    .graphicsLayer {
                        // Draws the logo box through its own graphics layer at just under full
                        // opacity.
                        alpha = 0.99f
                    }
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                Color(
                                    26, 16, 37
                                ), DeepBlack
                            )
                        ),
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {

                // İç parıltı
                Canvas(modifier = Modifier.matchParentSize()) {
                    // The glow gradient fades over 0.9 of the short side while the circle is drawn
                    // at 0.7 of it, so the circle's edge cuts off the gradient before it reaches
                    // full transparency.
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                NeonPink.copy(alpha = 0.25f * glowEffect),
                                Color.Transparent
                            ),
                            radius = size.minDimension * 0.9f
                        ),
                        radius = size.minDimension * 0.7f,
                        center = Offset(size.width / 2, size.height / 2)
                    )
                }

                // Ana ikon
                Icon(
                    imageVector = Icons.Rounded.MusicNote,
                    contentDescription = "Music Note",
                    modifier = Modifier
                        .size(50.dp)
                        .scale(pulseEffect)
                        .shadow(
                            elevation = 4.dp,
                            shape = CircleShape,
                            spotColor = NeonPink
                        ),
                    tint = NeonPink
                )
            }

            // A 4dp gap between the logo and the equalizer; it stays in the layout before the
            // equalizer appears.
            Spacer(Modifier.height(4.dp))

            // Modern Equalizer
            if (showEqualizer) {
                // The 65dp width limits how much horizontal room the seven equal-weight bar slots
                // share.
                Box(
                    modifier = Modifier
                        .height(45.dp)
                        .width(65.dp)
                        .alpha(equalizerAlpha), contentAlignment = Alignment.Center
                ) {
                    // Passes the live colour pair, so the bar gradients follow the same
                    // pink-purple swing as the rings.
                    ModernEqualizerBar(gradientColors)
                }
            }

            // The space between equalizer and text is reserved from the start, so the text
            // position does not move when the equalizer appears.
            Spacer(Modifier.height(12.dp))

            // Animated Text
            AnimatedVisibility(
                visible = showText, enter = fadeIn() + expandVertically(
                    animationSpec = tween(
                        durationMillis = 600, easing = EaseOutQuad
                    ), expandFrom = Alignment.Top
                ),
                content = ComposableSingletonsSplashScreenKt.titleContent
            )
        }
    }
}
