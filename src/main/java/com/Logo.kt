/*
 * Draws an animated OCTA logo in Compose. A one-shot coroutine, started on first composition,
 * grows a bottom line and reveals the letters one at a time. An infinite transition drives a
 * pulsing glow and a hue that colours every layer. Both write Compose state (lineProgress,
 * lettersVisible, glow and colorShift), so each change recomposes the layers that read it. The
 * layers stack inside a box sized to the letter row: a blurred radial halo, a blurred disc, the
 * letters with glow copies, underlines and dots, and the growing bottom line.
 */
package com

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.sin

@Composable
fun OctaFuturisticLogo() {
    // Every Text below uses this value, so changing it restyles all four letters and their glow
    // copies. It is the platform sans-serif family.
    val orbitronFont = FontFamily.SansSerif

    // The fraction of the container width that the bottom line covers. It is copied from the
    // Animatable on each frame so that the last Box recomposes.
    var lineProgress by remember { mutableStateOf(0f) }
    // Holds one flag per letter, indexed like the four-character list below. It is a snapshot
    // list, so setting an entry recomposes that letter. Its size must match that list or the
    // indexing fails.
    val lettersVisible = remember { mutableStateListOf(false, false, false, false) }
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the sequence runs once when the logo enters composition and recompositions
    // do not restart it.
    LaunchedEffect(Unit) {
        val lineAnim = Animatable(0f)
        // The underline grows in parallel while the letters are revealed one by one
        scope.launch {
            // Uses the default animation spec. The block runs on each frame and mirrors the
            // current value into state.
            lineAnim.animateTo(1f) {
                lineProgress = value
            }
        }
        delay(600L)
        // The waits add up and each is 400 ms longer than the last. After the 600 ms wait, letter
        // 0 appears at 1000 ms, letter 1 at 1800 ms, letter 2 at 3000 ms and letter 3 at 4600 ms.
        for (i in 0..3) {
            delay((i + 1) * 400L)
            lettersVisible[i] = true
        }
    }

    // One transition drives both looping values, and they run for as long as the logo stays
    // composed.
    val transition = rememberInfiniteTransition(label = "logo")

    // Ramps from 0 to 20 over 5 s, then jumps back to 0. It is read only as a phase, through
    // calculateGlowFactor.
    val glow by transition.animateFloat(
        initialValue = 0f,
        targetValue = 20f,
        animationSpec = infiniteRepeatable(
            animation = tween(5000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "glow"
    )

    // Hue sweeps 30 to 330 and back, giving a 16 s colour cycle. The margin keeps the letters'
    // and the underline's hue offsets of up to 30 inside the 0..360 that Color.hsv accepts.
    val colorShift by transition.animateFloat(
        initialValue = 30f,
        targetValue = 330f,
        animationSpec = infiniteRepeatable(
            animation = tween(8000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "colorShift"
    )

    // Maps the glow phase plus an offset to an alpha in 0..1. sin(3π·x) repeats every 2/3, so the
    // 0..20 ramp gives 30 pulses per 5 s, about one every 167 ms. The % 20 leaves the result
    // unchanged because 20 is a whole number of periods. Example: glow 0 with offset 0 gives 0.5,
    // and glow 1/6 gives 1.0. Keyed on glow, so a new lambda holding the current phase is built on
    // every frame.
    val calculateGlowFactor = remember(glow) {
        { offset: Float ->
            0.5f + 0.5f * sin(Math.PI.toFloat() * 3f * ((glow + offset) % 20f)).toFloat()
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Intrinsic min width and height shrink this box to the letter row plus its padding. The
        // halo, the bottom line and its width fraction all measure against this box.
        Box(
            modifier = Modifier
                .width(IntrinsicSize.Min)
                .height(IntrinsicSize.Min)
                .padding(12.dp),
            contentAlignment = Alignment.Center
        ) {
            // matchParentSize gives the canvas the box's size without counting it when the box is
            // measured, so the halo cannot enlarge the box.
            Canvas(
                modifier = Modifier
                    .matchParentSize()
                    .blur(15.dp)
            ) {
                // The radius is half the longer side, so the fade reaches transparent at the
                // midpoints of the longer sides and the corners stay clear.
                val gradient = Brush.radialGradient(
                    colors = listOf(
                        Color.hsv(colorShift, 0.7f, 0.9f).copy(alpha = 0.3f),
                        Color.Transparent
                    ),
                    center = center,
                    radius = size.maxDimension / 2
                )

                drawCircle(
                    brush = gradient,
                    radius = size.maxDimension / 2,
                    center = center
                )
            }

            // An 80 dp disc centred behind the letters. Its alpha follows the glow with offset 0,
            // so before the blur it pulses between fully clear and fully opaque.
            Box(
                modifier = Modifier
                    .size(80.dp)
                    .blur(25.dp)
                    .background(
                        Color.hsv(
                            colorShift,
                            0.6f,
                            0.8f
                        ).copy(alpha = calculateGlowFactor(0f)),
                        CircleShape
                    )
                    .align(Alignment.Center)
            )

            Row(
                modifier = Modifier.padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top
            ) {
                listOf('O', 'C', 'T', 'A').forEachIndexed { index, letter ->
                    Box(
                        modifier = Modifier.graphicsLayer {
                            // Alpha hides a letter but keeps its measured size. The row and the
                            // enclosing box therefore have their final width from the start, and
                            // nothing shifts as letters appear. The switch is instant, with no
                            // fade.
                            alpha = if (lettersVisible[index]) 1f else 0f
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        // The gradient runs from 20 below colorShift at the top to 20 above it at
                        // the bottom, which stays inside the margin the colorShift range allows.
                        Text(
                            text = letter.toString(),
                            style = androidx.compose.ui.text.TextStyle(
                                brush = Brush.verticalGradient(
                                    listOf(
                                        Color.hsv(
                                            colorShift - 20,
                                            0.7f,
                                            1f
                                        ),
                                        Color.hsv(colorShift, 0.7f, 1f),
                                        Color.hsv(
                                            colorShift + 20,
                                            0.7f,
                                            1f
                                        )
                                    )
                                ),
                                fontSize = 52.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = orbitronFont
                            )
                        )

                        // A blurred copy drawn over the solid letter as its glow. An offset of
                        // index·3 shifts the sine by 9π per index, so odd letters pulse opposite
                        // to even ones: when letter 0 is at full glow, letter 1 is at 0.
                        Text(
                            text = letter.toString(),
                            style = androidx.compose.ui.text.TextStyle(
                                color = Color.hsv(
                                    colorShift,
                                    0.6f,
                                    0.9f
                                ).copy(alpha = calculateGlowFactor(index * 3f) * 0.7f),
                                fontSize = 52.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = orbitronFont
                            ),
                            modifier = Modifier.blur(8.dp)
                        )

                        // Composed only after the letter is revealed. An offset of index·2 shifts
                        // the phase by 6π per index, so all the underlines pulse together. The
                        // three middle stops share one alpha, and the transparent ends fade the
                        // bar out.
                        if (lettersVisible[index]) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .offset(y = (-8).dp)
                                    .width(38.dp)
                                    .height(4.dp)
                                    .background(
                                        brush = Brush.horizontalGradient(
                                            colors = listOf(
                                                Color.Transparent,
                                                Color.hsv(
                                                    colorShift,
                                                    0.8f,
                                                    1f
                                                ).copy(alpha = calculateGlowFactor(index * 2f) * 0.8f),
                                                Color.hsv(
                                                    colorShift,
                                                    0.6f,
                                                    1f
                                                ).copy(alpha = calculateGlowFactor(index * 2f) * 0.8f),
                                                Color.hsv(
                                                    colorShift,
                                                    0.8f,
                                                    1f
                                                ).copy(alpha = calculateGlowFactor(index * 2f) * 0.8f),
                                                Color.Transparent
                                            )
                                        ),
                                        shape = RoundedCornerShape(2.dp)
                                    )
                                    .blur(4.dp)
                            )
                        }

                        // A dot under each letter, pushed 5 dp past the box's bottom edge. An
                        // offset of index·4 is a 12π shift, so the dots also pulse in step,
                        // peaking at 0.9 alpha.
                        if (lettersVisible[index]) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .offset(y = 5.dp)
                                    .size(6.dp)
                                    .background(
                                        Color.hsv(
                                            colorShift,
                                            0.4f,
                                            1f
                                        ).copy(alpha = calculateGlowFactor(index * 4f) * 0.9f),
                                        CircleShape
                                    )
                                    .blur(1.dp)
                            )
                        }
                    }
                }
            }


            // Grows from the left edge as lineProgress goes from 0 to 1, and has no width at 0.
            // Its hues spread 30 either side of colorShift, with faded ends.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(lineProgress)
                    .height(2.dp)
                    .background(
                        Brush.horizontalGradient(
                            colors = listOf(
                                Color.Transparent,
                                Color.hsv(colorShift - 30, 0.9f, 1f).copy(alpha = 0.8f),
                                Color.hsv(colorShift, 0.9f, 1f).copy(alpha = 0.8f),
                                Color.hsv(colorShift + 30, 0.9f, 1f).copy(alpha = 0.8f),
                                Color.Transparent
                            )
                        )
                    )
                    .blur(2.dp)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun OctaFuturisticLogoPreview() {
    // Renders the full logo, so the preview also runs the reveal and the looping animations.
    OctaFuturisticLogo()
}
