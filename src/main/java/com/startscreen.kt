/*
 * Shows a full-screen animated splash that plays a timed reveal and then hands control back
 * through a callback. One composable holds three boolean flags, and a single launched coroutine
 * flips them in a fixed order; those flags drive the logo's scale-in and the staged entry of the
 * tagline and the badge. A shared infinite transition produces four looping floats, and every
 * frame of the background canvas, the pulsing aura, the title gradient and the corner glows reads
 * them. Children of the root Box are painted in declaration order: the grid and particles first,
 * then the logo content, then the corner glows on top of everything.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.EaseOutBack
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Takes one callback that defaults to a no-op, so the screen can be shown with no follow-up
 * action. The callback runs once, from the coroutine below, after the last delay. Every color,
 * size, duration and text comes from a LiveLiterals accessor call rather than a parameter, so
 * changing the look means changing those values, not this signature.
 */
@Composable
fun OctaStartScreen(
    onSplashFinished: () -> Unit = {}
) {
    // Colors
    val darkBackground = Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$val_darkBackground$fun_OctaStartScreen`())
    // neonBlue colors the vertical grid lines, the aura gradient, the title gradient's last stop
    // and the top-left corner glow. Changing it recolors all four at once.
    val neonBlue = Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$val_neonBlue$fun_OctaStartScreen`())
    // neonCyan fills the ring particles, the title's middle gradient stop and the badge text. The
    // last two take glowIntensity directly as their alpha, so they fade in and out with the glow
    // loop.
    val neonCyan = Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$val_neonCyan$fun_OctaStartScreen`())
    // deepBlue colors the horizontal grid lines, the badge's second gradient stop and the
    // bottom-right corner glow.
    val deepBlue = Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$val_deepBlue$fun_OctaStartScreen`())
    // darkPurple is used only as the first stop of the badge background gradient.
    val darkPurple = Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$val_darkPurple$fun_OctaStartScreen`())

    // Animation states
    var logoAnimationDone by remember { mutableStateOf(`LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`()) }
    // These flags and logoAnimationDone start from literals and are set again only by the
    // coroutine. Because they are remembered, a recomposition keeps their values, but leaving and
    // re-entering composition creates fresh state and restarts the whole sequence.
    var taglineVisible by remember { mutableStateOf(`LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`()) }
    // poweredByVisible gates the badge. The coroutine writes it after taglineVisible, so the badge
    // never starts entering before the tagline does.
    var poweredByVisible by remember { mutableStateOf(`LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`()) }

    // Logo animation
    val logoScale by animateFloatAsState(
        targetValue = if (logoAnimationDone) `LiveLiterals$StartscreenKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`() else `LiveLiterals$StartscreenKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(),
        animationSpec = tween(
            durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(),
            easing = EaseOutBack
        ),
        label = `LiveLiterals$StartscreenKt`.`String$arg_3$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`()
    )

    // Background glow animation
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$StartscreenKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaStartScreen`())
    // glowIntensity is the most widely shared driver. It scales the center glow, the grid line
    // alpha, the particle size and alpha, the aura alpha, the title and badge colors, the tagline
    // layer alpha and the corner glows. Reverse mode ping-pongs between the two literals, so the
    // value eases back and forth with no jump at the cycle ends. Most uses feed it straight into
    // Color.copy(alpha) or a layer alpha, so changing its range changes the opacity of nearly
    // every element.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(),
        targetValue = `LiveLiterals$StartscreenKt`.`Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$StartscreenKt`.`String$arg_3$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`()
    )
    // wavePhase runs linearly from its start literal to an integer literal times PI, then jumps
    // back and repeats. It offsets the dash phase of both grid line sets and the sine term of the
    // particle ring, which makes the dashes crawl and the ring ripple. The jump back is invisible
    // in the sine term only when the range spans a whole multiple of 2π.
    val wavePhase by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(),
        targetValue = `LiveLiterals$StartscreenKt`.`Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`() * Math.PI.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$StartscreenKt`.`String$arg_3$call_animateFloat$val_wavePhase$fun_OctaStartScreen`()
    )
    // pulseScale is read only by the aura Box's scale modifier. Scale is applied when drawing, so
    // the aura keeps its layout size and does not push the logo column around while it visibly
    // grows and shrinks.
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(),
        targetValue = `LiveLiterals$StartscreenKt`.`Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(),
                easing = EaseInOutQuad
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$StartscreenKt`.`String$arg_3$call_animateFloat$val_pulseScale$fun_OctaStartScreen`()
    )
    // hueShift is read only to move the end x of the title's linear gradient (a float literal plus
    // hueShift times an integer literal). As hueShift ping-pongs, the white, cyan and blue stops
    // stretch and compress horizontally across the title glyphs.
    val hueShift by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`(),
        targetValue = `LiveLiterals$StartscreenKt`.`Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$StartscreenKt`.`String$arg_3$call_animateFloat$val_hueShift$fun_OctaStartScreen`()
    )

    // Animation sequence
    LaunchedEffect(Unit) {
        // The coroutine starts once, when the screen enters composition, because the Unit key
        // never changes. If the screen leaves composition early, the coroutine is cancelled at the
        // pending delay and onSplashFinished is never called. Each delay counts from the previous
        // step, so the time to the callback is the sum of all four; delays of 500, 400, 400 and
        // 1000 ms, for example, would give 2300 ms.
        delay(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`())
        // Flipping this flag changes the target of logoScale, so the title column starts its
        // EaseOutBack tween here. EaseOutBack overshoots its target slightly before settling.
        logoAnimationDone = `LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_$set_logoAnimationDone$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`()
        delay(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_delay_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`())
        // taglineVisible turns true only after the logo flag plus one more delay, which starts the
        // tagline's combined fade-in and vertical expand.
        taglineVisible = `LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_$set_taglineVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`()
        delay(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_delay_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`())
        // The badge is revealed last, one more delay after the tagline.
        poweredByVisible = `LiveLiterals$StartscreenKt`.`Boolean$arg_0$call_$set_poweredByVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`()
        delay(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_delay_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`())
        // Nothing here stops the infinite transition or hides the screen. The animations keep
        // running after this call until the caller removes the composable from composition.
        onSplashFinished()
    }

    // The root Box stacks three full-size children in order. The first Canvas lies under
    // everything, and the second Canvas, declared last, paints the corner glows over the logo
    // text.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(darkBackground),
        contentAlignment = Alignment.Center
    ) {
        // Background elements
        Canvas(modifier = Modifier.fillMaxSize()) {
            // The canvas reads glowIntensity and wavePhase, so this block is redrawn as those
            // values change. All positions below are in pixels of the canvas size.
            val width = size.width
            val height = size.height
            // Every grid line and particle position is an offset from this center point, so moving
            // it shifts the glow, grid and ring together.
            val centerX = width / `LiveLiterals$StartscreenKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
            val centerY = height / `LiveLiterals$StartscreenKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()

            // Center glow
            val centerGlow = Brush.radialGradient(
                colors = listOf(
                    Color(`LiveLiterals$StartscreenKt`.`Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()).copy(alpha = `LiveLiterals$StartscreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity),
                    darkBackground.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                ),
                center = Offset(centerX, centerY),
                radius = size.minDimension * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
            )
            // The gradient fades into darkBackground at a literal alpha, so the glow melts into
            // the base fill. The circle's radius and the gradient's radius come from separate
            // literals. If the circle is the larger of the two, the band beyond the gradient
            // radius is painted in the last stop color, because the default clamp tiling repeats
            // the edge color.
            drawCircle(
                brush = centerGlow,
                radius = size.minDimension * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                center = Offset(centerX, centerY)
            )

            // Grid pattern with moving dashes
            val gridSize = `LiveLiterals$StartscreenKt`.`Int$val_gridLines$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
            // cellSize comes from minDimension, so cells are square and equal on both axes. On a
            // 1080 by 1920 canvas, a gridSize of 12 would give 90 px cells. Because gridSize times
            // cellSize equals minDimension, the lines reach exactly minDimension to each side of
            // the center.
            val cellSize = size.minDimension / gridSize

            // baseAlpha ties every grid line's opacity to glowIntensity, so the whole grid
            // brightens and dims with the glow before each line's own distance fade is applied.
            val baseAlpha = `LiveLiterals$StartscreenKt`.`Float$$this$call_times$val_lineAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity

            // Draw horizontal lines with gradient opacity
            for (y in -gridSize..gridSize) {
                // Lines sit at whole-cell steps above and below centerY, gridSize steps each way,
                // so 2·gridSize+1 candidate rows are tried.
                val posY = centerY + y * cellSize
                // Rows outside the range from the literal lower bound up to height are skipped
                // rather than drawn off the canvas; on the short axis some of the outer candidates
                // land here.
                if (posY >= `LiveLiterals$StartscreenKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().toFloat() && posY <= height) {
                    // The fade subtracts the line's distance from the center, measured in units of
                    // height divided by a literal, from a starting literal. With a starting
                    // literal k and divisor d, a line height/d px from the center gets exactly k −
                    // 1. The factor drops linearly the farther a row is from the middle.
                    val distanceFactor = `LiveLiterals$StartscreenKt`.`Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() - abs(posY - centerY) / (height / `LiveLiterals$StartscreenKt`.`Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    // The final line alpha is the product of the glow-driven base and the distance
                    // fade.
                    val lineAlpha = baseAlpha * distanceFactor
                    // Horizontal lines span from a literal x to the full width. Their dash pattern
                    // alternates two literal lengths, and the phase wavePhase % literal stays
                    // within one modulus, so the dashes slide along the line as wavePhase
                    // advances.
                    drawLine(
                        color = deepBlue.copy(alpha = lineAlpha),
                        start = Offset(`LiveLiterals$StartscreenKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(), posY),
                        end = Offset(width, posY),
                        strokeWidth = `LiveLiterals$StartscreenKt`.`Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                `LiveLiterals$StartscreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                                `LiveLiterals$StartscreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                            ),
                            wavePhase % `LiveLiterals$StartscreenKt`.`Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                        )
                    )
                }
            }

            // Draw vertical lines with gradient opacity
            for (x in -gridSize..gridSize) {
                // Columns mirror the row logic around centerX, using the same cellSize and the
                // same count on each side.
                val posX = centerX + x * cellSize
                if (posX >= `LiveLiterals$StartscreenKt`.`Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().toFloat() && posX <= width) {
                    // The fade is normalized by width, not height. On a portrait canvas the same
                    // pixel distance therefore costs more alpha here than for rows, so columns
                    // fade out over a shorter span.
                    val distanceFactor = `LiveLiterals$StartscreenKt`.`Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() - abs(posX - centerX) / (width / `LiveLiterals$StartscreenKt`.`Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    val lineAlpha = baseAlpha * distanceFactor
                    // Kotlin's % keeps the sign of its left operand, so −wavePhase % literal
                    // equals the negated horizontal phase. The vertical dashes therefore shift in
                    // the opposite sense to the horizontal ones.
                    drawLine(
                        color = neonBlue.copy(alpha = lineAlpha),
                        start = Offset(posX, `LiveLiterals$StartscreenKt`.`Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()),
                        end = Offset(posX, height),
                        strokeWidth = `LiveLiterals$StartscreenKt`.`Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                        pathEffect = PathEffect.dashPathEffect(
                            floatArrayOf(
                                `LiveLiterals$StartscreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                                `LiveLiterals$StartscreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                            ),
                            -wavePhase % `LiveLiterals$StartscreenKt`.`Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                        )
                    )
                }
            }

            // Particles on a wavy ring around the center
            val particleCount = `LiveLiterals$StartscreenKt`.`Int$val_particleCount$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
            // The ring's base radius is a literal fraction of minDimension, so the ring scales
            // with the short side of the screen and stays the same relative size in both
            // orientations.
            val particleRadius = size.minDimension * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()

            // Particles are spaced evenly. Each step of i adds the same angle, the full span
            // divided by particleCount, so index particleCount/2 lands halfway round.
            for (i in 0 until particleCount) {
                val angle = (i.toFloat() / particleCount) * `LiveLiterals$StartscreenKt`.`Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * Math.PI.toFloat()
                // radiusOffset pushes each particle in or out along its own direction by the sine
                // of its angle times an integer literal, plus wavePhase. The integer literal sets
                // how many bumps the ring has, and the advancing wavePhase makes the bumps travel
                // around it. The amplitude literal is in raw pixels and does not scale with the
                // canvas.
                val radiusOffset = sin(angle * `LiveLiterals$StartscreenKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() + wavePhase) * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                // The base radius plus the wave offset gives each particle's final distance from
                // the center for this frame.
                val radius = particleRadius + radiusOffset

                // Polar-to-screen conversion around the center. Compose's y axis grows downward,
                // so increasing angle moves clockwise on screen.
                val x = centerX + cos(angle) * radius
                val y = centerY + sin(angle) * radius

                // Particle size is a base literal plus a term that grows linearly with
                // glowIntensity, so particles swell and shrink in step with the glow.
                val particleSize = `LiveLiterals$StartscreenKt`.`Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() + `LiveLiterals$StartscreenKt`.`Float$$this$call_times$arg_0$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity
                // Alpha is a base literal plus a glow term weighted by (literal −
                // i/particleCount). Since i/particleCount runs from 0 up to just under 1, that
                // weight changes steadily with the index. Particle 0 uses the literal itself and
                // the last particle uses nearly one less, which gives the ring a brightness
                // gradient by index.
                val particleAlpha = `LiveLiterals$StartscreenKt`.`Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() + `LiveLiterals$StartscreenKt`.`Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity * (`LiveLiterals$StartscreenKt`.`Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() - i.toFloat() / particleCount)

                // BlendMode.Plus adds the particle color to what is already drawn, so particles
                // over the grid or the center glow come out brighter instead of covering them.
                drawCircle(
                    color = neonCyan.copy(alpha = particleAlpha),
                    radius = particleSize,
                    center = Offset(x, y),
                    blendMode = BlendMode.Plus
                )
            }
        }

        // Logo and content
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Pulsing aura behind the logo
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp)
                    .scale(pulseScale)
                    .alpha(`LiveLiterals$StartscreenKt`.`Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity)
                    .blur(radius = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp)
                    .clip(CircleShape)
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                neonBlue.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity),
                                Color.Transparent
                            )
                        )
                    )
            )

            // Logo text
            Column(
                modifier = Modifier
                    .scale(logoScale)
                    .padding(`LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                // Animated gradient for the title
                val titleGradient = Brush.linearGradient(
                    colors = listOf(
                        Color.White.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()),
                        neonCyan.copy(alpha = glowIntensity),
                        neonBlue.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    ),
                    start = Offset(
                        `LiveLiterals$StartscreenKt`.`Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                        `LiveLiterals$StartscreenKt`.`Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                    ),
                    end = Offset(
                        `LiveLiterals$StartscreenKt`.`Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() + hueShift * `LiveLiterals$StartscreenKt`.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                        `LiveLiterals$StartscreenKt`.`Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                    )
                )

                // Title
                Text(
                    text = `LiveLiterals$StartscreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                    modifier = Modifier.graphicsLayer {
                    },
                    fontSize = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Default,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        brush = titleGradient,
                    )
                )

                // Tagline
                AnimatedVisibility(
                    visible = taglineVisible,
                    enter = fadeIn(
                        animationSpec = tween(durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    ) + expandVertically(
                        animationSpec = tween(durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    )
                ) {
                    // The tagline's alpha is glowIntensity, applied through graphicsLayer. It
                    // multiplies with the color's literal alpha and with the AnimatedVisibility
                    // fade, so the text keeps pulsing after the enter fade ends. The blur comes
                    // after padding and the layer, so it softens the glyphs themselves.
                    Text(
                        text = `LiveLiterals$StartscreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_graphicsLayer$$$this$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp)
                            .graphicsLayer(alpha = glowIntensity)
                            .blur(radius = `LiveLiterals$StartscreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp),
                        color = Color.White.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()),
                        fontSize = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().sp,
                        fontWeight = FontWeight.Light,
                        letterSpacing = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().sp,
                        textAlign = TextAlign.Center
                    )
                }

                // Badge shown after the tagline
                AnimatedVisibility(
                    visible = poweredByVisible,
                    enter = fadeIn(
                        animationSpec = tween(durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    ) + expandVertically(
                        animationSpec = tween(durationMillis = `LiveLiterals$StartscreenKt`.`Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                    )
                ) {
                    // Modifier order matters here. The first padding adds space outside the
                    // colored area, clip comes before background so the gradient is cut to
                    // CircleShape (a pill on a wider-than-tall box), and the last padding adds
                    // space inside the colored area around the label.
                    Box(
                        modifier = Modifier
                            .padding(top = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp)
                            .clip(CircleShape)
                            .background(
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        darkPurple,
                                        deepBlue.copy(alpha = `LiveLiterals$StartscreenKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`())
                                    )
                                )
                            )
                            .padding(
                                horizontal = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp,
                                vertical = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().dp
                            )
                    ) {
                        // The badge label uses glowIntensity as its color alpha, so it pulses with
                        // the rest of the screen once it has faded in.
                        Text(
                            text = `LiveLiterals$StartscreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                            color = neonCyan.copy(alpha = glowIntensity),
                            fontSize = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().sp,
                            fontWeight = FontWeight.Medium,
                            letterSpacing = `LiveLiterals$StartscreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`().sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }

        // Glows at the corners
        Canvas(modifier = Modifier.fillMaxSize()) {
            // beamSize is used as the alpha of both corner gradients' inner color, so both corners
            // brighten and dim with glowIntensity, and both share one radius literal. The top-left
            // glow is centered at a literal offset. The bottom-right glow is centered on the
            // canvas corner, so only the quarter of it that falls inside the canvas is visible.
            val beamSize = `LiveLiterals$StartscreenKt`.`Float$$this$call_times$val_cornerGlowAlpha$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`() * glowIntensity

            // Top left corner
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        neonBlue.copy(alpha = beamSize),
                        Color.Transparent
                    )
                ),
                radius = size.minDimension * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                center = Offset(
                    `LiveLiterals$StartscreenKt`.`Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                    `LiveLiterals$StartscreenKt`.`Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`()
                )
            )

            // Bottom right corner
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        deepBlue.copy(alpha = beamSize),
                        Color.Transparent
                    )
                ),
                radius = size.minDimension * `LiveLiterals$StartscreenKt`.`Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(),
                center = Offset(size.width, size.height)
            )
        }
    }
}
