/*
 * Builds an animated password-reset screen in Jetpack Compose: a black background with a rotating
 * glow, orbiting spots, layered waves and drifting particles, a back button, and a form that
 * requests a reset mail through SupabaseManager. One infinite transition produces every animated
 * value, including hue, pulse, wave phase, rotation and glow, and all layers read those shared
 * values, so each frame redraws them with matching colours. A LaunchedEffect waits, flips
 * showScreen to compose the back button and form, then waits again and focuses the email field.
 * Pressing the button sets isLoading and launches a coroutine that calls resetPassword. Only a
 * successful result calls onPasswordReset and sets isEmailSent, which swaps the form for the
 * success block and changes the centre icon and title.
 */
package com

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.EaseOutQuad
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.rounded.LockReset
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.bridevik.god2.SupabaseManager

/**
 * Both callbacks default to no-ops. onBackClick is wired to the top-left button and, through
 * OctaForgotPasswordScreenBackButton, to the success block. onPasswordReset is only called after
 * resetPassword reports success.
 */
@Composable
fun OctaForgotPasswordScreen(
    onBackClick: () -> Unit = {},
    onPasswordReset: (String) -> Unit = {}
) {
    // Focus management
    val focusManager = LocalFocusManager.current
    // This requester is attached only while the email form is visible. Once isEmailSent hides the
    // form, the field leaves composition and the requester is detached again.
    val emailFocusRequester = remember { FocusRequester() }

    // State variables
    var email by remember { mutableStateOf(LiveLiterals.emailInitial) }
    // Plain remember keeps these only while the composable stays in composition. On activity
    // recreation they return to their initial values and the entrance sequence runs again.
    var isEmailSent by remember { mutableStateOf(LiveLiterals.isEmailSentInitial) }
    // The MutableState object is kept as well as the delegate, so the button label can receive the
    // state itself rather than a Boolean captured at composition time. The isLoading delegate is
    // used for the reads and writes inside this function.
    val isLoadingState = remember { mutableStateOf(LiveLiterals.isLoadingInitial) }
    // Writes through this delegate, as in the button's onClick, update isLoadingState. Any reader
    // of either one sees the same value.
    var isLoading by isLoadingState
    // This scope is cancelled when the screen leaves composition, so state writes from a launched
    // block stop at that point.
    val scope = rememberCoroutineScope()
    // Both the back-button and form AnimatedVisibility blocks read this flag, and the
    // LaunchedEffect below is the only code that writes it.
    var showScreen by remember { mutableStateOf(LiveLiterals.showScreenInitial) }

    // Advanced animation system
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiterals.infiniteTransitionLabel)

    // hueShift feeds Color.hsv, which throws IllegalArgumentException for a hue outside 0..360.
    // The range here and every offset added to it below must stay inside that bound unless it is
    // wrapped with %.
    val hueShiftState = infiniteTransition.animateFloat(
        initialValue = LiveLiterals.hueShiftFrom,
        targetValue = LiveLiterals.hueShiftTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.hueShiftDuration, easing = EaseInOutSine),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiterals.hueShiftLabel
    )
    // The delegate serves every read in this function, while hueShiftState itself is handed to
    // OctaForgotPasswordScreenBackButton as a State object.
    val hueShift by hueShiftState

    // pulseScale feeds Modifier.scale on the icon box. Scaling only changes drawing and not
    // measured size, so the pulse never pushes the title or form around.
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.pulseScaleFrom,
        targetValue = LiveLiterals.pulseScaleTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.pulseScaleDuration, easing = EaseInOutQuad),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiterals.pulseScaleLabel
    )

    // With Restart the value jumps back to its start after each cycle. The sin and cos terms that
    // use it only stay smooth across the jump when the span is a whole multiple of 2π.
    val wavePhase by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.wavePhaseFrom,
        targetValue = LiveLiterals.wavePhaseMultiplier * PI.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.wavePhaseDuration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.wavePhaseLabel
    )

    // rotation is used in degrees by rotate() and as part of the spot angle. Restart with linear
    // easing only loops without a visible jump when the span is a whole multiple of 360.
    val rotation by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.rotationFrom,
        targetValue = LiveLiterals.rotationTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.rotationDuration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.rotationLabel
    )

    // glowIntensity multiplies the alpha of the glow, spots and particles and the alpha of the
    // ring canvas. Its range sets how far those layers fade.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.glowFrom,
        targetValue = LiveLiterals.glowTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.glowDuration, easing = EaseInOutSine),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiterals.glowLabel
    )

    // Loading animation value
    val loadingAnimation by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.loadingFrom,
        targetValue = LiveLiterals.loadingTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.loadingDuration, easing = EaseInOutCubic),
            repeatMode = RepeatMode.Restart
        ),
        label = LiveLiterals.loadingLabel
    )

    // Particle system for enhanced background
    val particles = remember {
        // Positions are drawn once per composition and never reseeded. Each Triple holds x and y
        // as fractions in [0, 1) of the canvas, plus a pixel radius in [particleSizeMin,
        // particleSizeMin + particleSizeRange).
        List(LiveLiterals.particleCount) {
            // Math.random returns a double in [0, 1). The size is scaled and offset before it is
            // converted to Float. For example, a draw of 0.5 with range 3 and minimum 1 gives a
            // radius of 2.5 px.
            Triple(
                Math.random().toFloat(),
                Math.random().toFloat(),
                (Math.random() * LiveLiterals.particleSizeRange + LiveLiterals.particleSizeMin).toFloat()
            )
        }
    }

    // Staggered entrance animations
    LaunchedEffect(Unit) {
        // The first delay holds back both AnimatedVisibility blocks until the background has
        // started animating.
        delay(LiveLiterals.firstDelay)
        // This single write starts the enter transitions of both AnimatedVisibility blocks in the
        // same frame. They share the flag but use separate enter specs, so they finish at
        // different times.
        showScreen = LiveLiterals.showScreenValue
        // The LaunchedEffect is keyed on Unit, so this delay-show-focus sequence runs once each
        // time the screen enters composition and not on recomposition.
        delay(LiveLiterals.secondDelay)
        // requestFocus throws IllegalStateException if the requester is not yet attached to a
        // node. The text field carrying emailFocusRequester is only composed once showScreen is
        // true, so the flag must flip and the second delay must pass before this call.
        emailFocusRequester.requestFocus()
    }

    // Main container with advanced visual effects
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        // Layer 1: Rotating glow with orbiting spots, then background waves
        Canvas(modifier = Modifier.fillMaxSize()) {
            // rotate pivots on the canvas centre by default. The centred glow circle therefore
            // looks unchanged, and only the spots visibly turn. Because their own angle also adds
            // rotation times spotRotationFactor, their total angle advances by rotation × (1 +
            // spotRotationFactor) degrees when the degree divisors give a true degree conversion.
            rotate(rotation) {
                // The gradient radius and circle radius are set separately. Radial gradients clamp
                // by default, so if the circle is larger than the gradient, the ring outside the
                // gradient radius is filled with the last colour, Transparent. The glow's opacity
                // is nebulaAlpha times glowIntensity, so it breathes with the glow cycle.
                drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            Color.hsv(
                                hue = hueShift,
                                saturation = LiveLiterals.nebulaSat,
                                value = LiveLiterals.nebulaVal
                            ).copy(alpha = LiveLiterals.nebulaAlpha * glowIntensity),
                            Color.Transparent
                        ),
                        radius = size.width * LiveLiterals.nebulaGradientRadius
                    ),
                    radius = size.width * LiveLiterals.nebulaRadius,
                    center = center
                )

                // Spots are spaced spotAngleStep degrees apart from index 0. For example, a count
                // of 6 with a step of 60 spreads them evenly round a full circle.
                repeat(LiveLiterals.spotCount) { index ->
                    val angle = index * LiveLiterals.spotAngleStep + rotation * LiveLiterals.spotRotationFactor
                    // Using minDimension keeps the orbit inside the shorter side in both portrait
                    // and landscape.
                    val distance = size.minDimension * LiveLiterals.spotDistance
                    // Angle is in degrees
                    val x = center.x + cos(angle * (PI.toFloat() / LiveLiterals.cosDegreeDivisor)) * distance
                    // x and y use separate divisors. The spots lie on a circle of radius distance
                    // only while both divisors are equal; otherwise the path becomes a skewed
                    // curve.
                    val y = center.y + sin(angle * (PI.toFloat() / LiveLiterals.sinDegreeDivisor)) * distance
                    // The spot radius scales with the shorter side and breathes with
                    // glowIntensity. It is smallest at spotSizeBase and largest at spotSizeBase +
                    // spotSizeGlow.
                    val spotSize = size.minDimension * LiveLiterals.spotSizeFactor *
                            (LiveLiterals.spotSizeBase + LiveLiterals.spotSizeGlow * glowIntensity)

                    // The % keeps each spot's offset hue below spotHueMod. For example, with a
                    // modulus of 360, hueShift 300 plus an offset of 120 wraps to 60 instead of
                    // reaching Color.hsv out of range.
                    drawCircle(
                        color = Color.hsv(
                            hue = (hueShift + index * LiveLiterals.spotHueStep) % LiveLiterals.spotHueMod,
                            saturation = LiveLiterals.spotSat,
                            value = LiveLiterals.spotVal
                        ).copy(alpha = LiveLiterals.spotAlpha * glowIntensity),
                        radius = spotSize,
                        center = Offset(x, y)
                    )
                }
            }

            // The glow, spots and waves share one Canvas. The waves are drawn last and so paint
            // over the spots wherever they overlap.
            val waveCount = LiveLiterals.waveLayers
            // Amplitude and baseline scale with the canvas height and wavelength with its width,
            // so the waves keep their proportions when the screen size changes.
            val amplitude = size.height * LiveLiterals.amplitudeFactor
            // A larger wavelength stretches the wave horizontally, because normalizedX divides the
            // pixel x by it before the sine is taken.
            val wavelength = size.width * LiveLiterals.waveWidthFactor
            // baseHeight is the y of layer 0's baseline, measured from the top. Later layers
            // subtract from it and so move upward.
            val baseHeight = size.height * LiveLiterals.baseYFactor

            // Layers are drawn in order, each over the previous one. Higher i sits higher on
            // screen, is more transparent and has a larger amplitude.
            for (i in 0 until waveCount) {
                // Opacity falls linearly with the layer index. For example, a base of 0.3 and a
                // step of 0.1 give 0.3, 0.2 and 0.1 for three layers.
                val layerAlpha = LiveLiterals.layerAlphaBase - i * LiveLiterals.layerAlphaStep
                // The per-layer phase offset staggers the crests, so the layers do not rise and
                // fall in unison while sharing one wavePhase.
                val layerPhase = wavePhase + i * LiveLiterals.layerPhaseStep

                // A fresh Path is built for every layer on every frame. This keeps earlier layers'
                // segments out of this layer's fill.
                val path = Path()
                // Each layer's baseline is raised by baseHeightStep of the height. For example,
                // with height 2000 and step 0.05, layer 2 sits 200 px above layer 0.
                val heightOffset = baseHeight - i * size.height * LiveLiterals.baseHeightStep

                // The path starts at waveStartX on the layer's baseline. The first lineTo in the
                // loop, at x = 0, joins that point to the first sample.
                path.moveTo(LiveLiterals.waveStartX, heightOffset)

                // Sine wave sampled every 5 px
                for (x in 0..size.width.toInt() step 5) {
                    // One sine period spans 2 / phaseShiftFactor wavelengths. The amplitude grows
                    // with the layer as amplitude * (yOffsetBase + i).
                    val normalizedX = x.toFloat() / wavelength
                    // Canvas y grows downward, so a positive sine pushes the wave lower. For
                    // example, an amplitude of 40 px on layer 2 with yOffsetBase 1 gives crests up
                    // to 120 px either side of the baseline.
                    val y = heightOffset +
                            sin(normalizedX * LiveLiterals.phaseShiftFactor * PI.toFloat() + layerPhase) * amplitude * (LiveLiterals.yOffsetBase + i)
                    // With step 5 over 0..width, the last sample can stop up to 4 px short of the
                    // right edge. The next lineTo to (width, height) covers that gap.
                    path.lineTo(x.toFloat(), y)
                }

                // These lines drop the wave's right end to the bottom edge and come back along the
                // bottom. The closed shape can then be filled down to the screen edge.
                path.lineTo(size.width, size.height)
                // This runs along the bottom edge back to waveEndX, which closes the underside of
                // the fill area.
                path.lineTo(LiveLiterals.waveEndX, size.height)
                // close adds the final edge from the bottom back up to the moveTo point, so the
                // fill has no open side.
                path.close()

                // Dynamic gradient with hue rotation
                val waveGradient = Brush.verticalGradient(
                    colors = listOf(
                        Color.hsv(
                            hue = hueShift,
                            saturation = LiveLiterals.waveSat,
                            value = LiveLiterals.waveVal
                        ).copy(alpha = layerAlpha),
                        Color.hsv(
                            hue = hueShift,
                            saturation = LiveLiterals.waveSat2,
                            value = LiveLiterals.waveVal2
                        ).copy(alpha = LiveLiterals.waveAlpha2)
                    )
                )

                // drawPath with a Brush fills by default. A verticalGradient with default bounds
                // spans the whole canvas height, so the colour depends on screen position and not
                // on where the wave itself starts.
                drawPath(path, waveGradient)
            }
        }

        // Layer 2: Floating particles
        Canvas(modifier = Modifier.fillMaxSize()) {
            particles.forEach { (x, y, size) ->
                val particleX = x * this.size.width
                // y is squeezed into a horizontal band. It starts at particleYOffset of the height
                // and spans particleYFactor of it, rather than covering the full height.
                val particleY = y * this.size.height * LiveLiterals.particleYFactor + this@Canvas.size.height * LiveLiterals.particleYOffset
                // wavePhase plus an x-based offset keeps the particles from pulsing in step. The
                // radius swings between radiusBase - radiusAmp and radiusBase + radiusAmp times
                // the base size.
                val pulseEffect = LiveLiterals.radiusBase + LiveLiterals.radiusAmp * sin(wavePhase + x * LiveLiterals.radiusPhase)

                // BlendMode.Plus adds each particle's colour to what is already drawn, so
                // overlapping particles brighten. The cos and sin terms move each centre in a
                // small loop no wider than particleCosScale and particleSinScale pixels around its
                // fixed position.
                drawCircle(
                    color = Color.hsv(
                        hue = (hueShift + x * LiveLiterals.particleHue) % LiveLiterals.particleHueMod,
                        saturation = LiveLiterals.particleSat,
                        value = LiveLiterals.particleVal
                    ).copy(alpha = LiveLiterals.particleAlpha * glowIntensity),
                    radius = size * pulseEffect,
                    center = Offset(
                        particleX + cos(wavePhase + y * LiveLiterals.particleCosPhase) * LiveLiterals.particleCosScale,
                        particleY + sin(wavePhase + x * LiveLiterals.particleSinPhase) * LiveLiterals.particleSinScale
                    ),
                    blendMode = BlendMode.Plus
                )
            }
        }

        // Layer 3: Back button
        AnimatedVisibility(
            visible = showScreen,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(LiveLiterals.topPadding.dp),
            enter = fadeIn() +
                    expandIn(tween(LiveLiterals.enterDuration, easing = EaseOutQuad), expandFrom = Alignment.TopStart)
        ) {
            // Back button with 3D effect
            IconButton(
                onClick = onBackClick,
                modifier = Modifier
                    .size(LiveLiterals.backButtonSize.dp)
                    .shadow(
                        elevation = LiveLiterals.backButtonShadow.dp,
                        shape = CircleShape,
                        spotColor = Color.hsv(hueShift, LiveLiterals.backShadowSat, LiveLiterals.backShadowVal)
                            .copy(alpha = LiveLiterals.backShadowAlpha)
                    )
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                Color(LiveLiterals.backGradientStart),
                                Color(LiveLiterals.backGradientEnd)
                            )
                        ),
                        shape = CircleShape
                    )
                    .border(
                        width = LiveLiterals.backBorder.dp,
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color.hsv(hueShift, LiveLiterals.backBorderSat, LiveLiterals.backBorderVal)
                                    .copy(alpha = LiveLiterals.backBorderAlpha),
                                Color.hsv(hueShift, LiveLiterals.backBorderSat2, LiveLiterals.backBorderVal2)
                                    .copy(alpha = LiveLiterals.backBorderAlpha2)
                            )
                        ),
                        shape = CircleShape
                    )
            ) {
                // The AutoMirrored arrow flips in right-to-left layouts. Its tint stays white
                // while the button's shadow and border follow hueShift.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = Color.White
                )
            }
        }

        // Main form container
        AnimatedVisibility(
            visible = showScreen,
            enter = fadeIn(tween(LiveLiterals.formEnterDuration)) +
                    expandVertically(
                        animationSpec = spring(
                            dampingRatio = Spring.DampingRatioMediumBouncy,
                            stiffness = Spring.StiffnessLow
                        ),
                        expandFrom = Alignment.CenterVertically
                    )
        ) {
            // The fraction passed to fillMaxWidth sets how much of the screen width the form
            // takes. The outer Box's Center alignment keeps it centred, and spacedBy adds gaps
            // only between children, not at the top or bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth(LiveLiterals.formFillWidth)
                    .padding(LiveLiterals.formPadding.dp),
                verticalArrangement = Arrangement.spacedBy(LiveLiterals.formSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Quantum state indicator
                Box(
                    modifier = Modifier.padding(vertical = LiveLiterals.iconAreaPadding.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The rings canvas and the icon box are siblings in a centred Box, so the
                    // later icon box draws on top of the rings. The alpha modifier fades the whole
                    // rings layer together with glowIntensity.
                    Canvas(
                        modifier = Modifier
                            .size(LiveLiterals.glowCanvasSize.dp)
                            .alpha(glowIntensity * LiveLiterals.glowCanvasAlpha)
                    ) {
                        // Orbital rings
                        for (i in 0 until 3) {
                            // Each ring is turned by a further ringRotationFactor degrees around
                            // the canvas centre. This spreads the three arcs' start points apart.
                            rotate(i * LiveLiterals.ringRotationFactor) {
                                // Each later ring has a shorter sweep and a thinner stroke. For
                                // example, a sweep of 270 with ringAlphaStep 0.2 gives 270, 216
                                // and 162 degrees, and the width drops by ringWidthStep dp per
                                // ring. The sweep gradient is centred on the canvas and fades from
                                // the ring hue to transparent around the circle.
                                drawArc(
                                    brush = Brush.sweepGradient(
                                        colors = listOf(
                                            Color.hsv(
                                                (hueShift + i * LiveLiterals.ringHue) % LiveLiterals.hueLimit,
                                                LiveLiterals.ringSat,
                                                LiveLiterals.ringVal
                                            ),
                                            Color.Transparent
                                        )
                                    ),
                                    startAngle = LiveLiterals.startAngle,
                                    sweepAngle = LiveLiterals.sweepAngle * (1f - i * LiveLiterals.ringAlphaStep),
                                    useCenter = false,
                                    style = Stroke(
                                        width = (LiveLiterals.ringStrokeWidth - i * LiveLiterals.ringWidthStep).dp.toPx(),
                                        cap = StrokeCap.Round
                                    )
                                )
                            }
                        }
                    }

                    // Header with quantum effect
                    Box(
                        modifier = Modifier
                            .size(LiveLiterals.iconBoxSize.dp)
                            .scale(pulseScale)
                            .shadow(
                                elevation = LiveLiterals.iconBoxShadow.dp,
                                shape = CircleShape,
                                spotColor = Color.hsv(hueShift, LiveLiterals.iconShadowSat, LiveLiterals.iconShadowVal)
                                    .copy(alpha = LiveLiterals.iconShadowAlpha)
                            )
                            .background(
                                brush = Brush.radialGradient(
                                    colors = listOf(
                                        Color(LiveLiterals.iconGradientStart),
                                        Color(LiveLiterals.iconGradientEnd)
                                    )
                                ),
                                shape = CircleShape
                            )
                            .border(
                                width = LiveLiterals.iconBorderWidth.dp,
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        Color.hsv(hueShift, LiveLiterals.iconBorderSat, LiveLiterals.iconBorderVal)
                                            .copy(alpha = LiveLiterals.iconBorderAlpha),
                                        Color.hsv(
                                            hueShift + LiveLiterals.iconBorderHueOffset,
                                            LiveLiterals.iconBorderSat2,
                                            LiveLiterals.iconBorderVal2
                                        ).copy(alpha = LiveLiterals.iconBorderAlpha2)
                                    )
                                ),
                                shape = CircleShape
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The padding comes after the background, so it insets the icon but leaves
                        // the gradient circle at the full iconSize.
                        Box(
                            modifier = Modifier
                                .size(LiveLiterals.iconSize.dp)
                                .background(
                                    brush = Brush.linearGradient(
                                        colors = listOf(
                                            Color.hsv(hueShift, LiveLiterals.iconInnerSat, LiveLiterals.iconInnerVal),
                                            Color.hsv(
                                                hueShift + LiveLiterals.iconInnerHueOffset,
                                                LiveLiterals.iconInnerSat2,
                                                LiveLiterals.iconInnerVal2
                                            )
                                        )
                                    ),
                                    shape = CircleShape
                                )
                                .padding(LiveLiterals.iconPadding.dp)
                        ) {
                            // The centre icon follows isEmailSent and switches to the email glyph
                            // once the reset has been requested.
                            if (isEmailSent) {
                                // Both icons fill the padded inner box. The swap between them is
                                // immediate, while the title below changes through AnimatedContent
                                // with a fade.
                                Icon(
                                    imageVector = Icons.Default.Email,
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxSize(),
                                    tint = Color.White
                                )
                            } else {
                                // This lock icon shows from first composition until a reset
                                // request succeeds.
                                Icon(
                                    imageVector = Icons.Rounded.LockReset,
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxSize(),
                                    tint = Color.White
                                )
                            }
                        }
                    }
                }

                // Dynamic title
                AnimatedContent(
                    targetState = isEmailSent,
                    transitionSpec = { ContentTransform(fadeIn(), fadeOut()) },
                    label = LiveLiterals.animatedContentLabel,
                    content = `ComposableSingletons$ForgotKt`.titleAndMessage
                )

                // Email form
                AnimatedVisibility(
                    visible = !isEmailSent,
                    enter = fadeIn() + expandVertically(),
                    exit = fadeOut() + shrinkVertically()
                ) {
                    // The form leaves composition when isEmailSent becomes true, and any text
                    // still typed is kept in email.
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Every edit is stored unchanged, with no trimming or validation, so
                        // whatever is in the field is what resetPassword receives. The Done action
                        // only clears focus; it does not submit.
                        OutlinedTextField(
                            value = email,
                            onValueChange = { email = it },
                            modifier = Modifier
                                .fillMaxWidth()
                                .focusRequester(emailFocusRequester),
                            leadingIcon = {
                                Icon(
                                    imageVector = Icons.Default.Email,
                                    contentDescription = null,
                                    tint = Color.hsv(hueShift, 1f, 1f)
                                )
                            },
                            placeholder = `ComposableSingletons$ForgotKt`.emailPlaceholder,
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Email,
                                imeAction = ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
                        )

                        // isLoading is set before the coroutine starts, so the next recomposition
                        // disables the button and blocks repeat presses while the request runs.
                        // The focus is cleared first, which hides the keyboard.
                        Button(
                            onClick = {
                                focusManager.clearFocus()
                                isLoading = true
                                scope.launch {
                                    // The reset mail is requested from the backend first; only
                                    // an accepted request hands the email (as typed) to
                                    // onPasswordReset and shows the sent state.
                                    val accepted = SupabaseManager().resetPassword(email).isSuccess
                                    // isLoading is cleared before isEmailSent is set. The form
                                    // then hides with the button already re-enabled.
                                    isLoading = false
                                    // When the request is not accepted, only isLoading changes.
                                    // The form stays visible with the typed email and a re-enabled
                                    // button.
                                    if (accepted) {
                                        // email is read through the state delegate both when the
                                        // request starts and here. If the field was edited while
                                        // the request ran, the callback can receive different text
                                        // from what was sent.
                                        onPasswordReset(email)
                                        // This flip hides the form and shows the success block,
                                        // switches the title and centre icon, and removes the text
                                        // field from composition, detaching emailFocusRequester.
                                        isEmailSent = true
                                    }
                                }
                            },
                            enabled = !isLoading,
                            modifier = Modifier.fillMaxWidth(),
                            content = { OctaForgotPasswordScreenButtonLabel(isLoadingState)(this) }
                        )
                    }
                }

                // Success state
                AnimatedVisibility(
                    visible = isEmailSent,
                    enter = fadeIn(tween(LiveLiterals.sentEnterDuration, LiveLiterals.sentEnterDelay)) + expandVertically(),
                    exit = fadeOut() + shrinkVertically(),
                    // The success block fades in with a delay of sentEnterDelay. This lets the
                    // form's exit run first. Its button returns to login.
                    content = { OctaForgotPasswordScreenBackButton(onBackClick, hueShiftState)(this) }
                )
            }
        }
    }
}

/**
 * The preview uses the default no-op callbacks, so submitting only toggles local state.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun OctaForgotPasswordScreenPreview() {
    // Calls the screen with only default arguments, so the preview has no back navigation or reset
    // callback.
    OctaForgotPasswordScreen()
}
