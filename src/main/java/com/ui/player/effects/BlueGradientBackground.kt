/*
 * Draws an animated background: a fixed vertical gradient with a blurred canvas of radial glows,
 * an orbiting bright spot and, while playing, eight twinkling particles on top. One remembered
 * infinite transition drives three floats, and every canvas draw reads their current values.
 * `isPlaying` makes each animation 2.5 times faster, raises the blur from 30 to 40 dp and turns on
 * the particles.
 */
package com.ui.player.effects

import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * Blue gradient background with animated radial effects
 */
@Composable
fun BlueGradientBackground(
    modifier: Modifier = Modifier,
    isPlaying: Boolean = false
) {
    // These four colours are reused by both layers, and the canvas layer scales their alpha by
    // `colorIntensity`.
    val deepBlue = Color(0xFF0A0A2E)
    val midBlue = Color(0xFF1A237E)
    val lightBlue = Color(0xFF3F51B5)
    val brightBlue = Color(0xFF00B0FF)
    
    // All three animated floats share this transition, so they stay remembered across
    // recompositions instead of starting over.
    val infiniteTransition = rememberInfiniteTransition(label = "background_transition")
    
    // Animation speed depends on play state
    val speed = if (isPlaying) 2.5f else 1f
    
    // Wave phase animation
    val wavePhase by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween((60000 / speed).toInt(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "wave_phase"
    )
    
    // Color intensity that pulses back and forth
    val colorIntensity by infiniteTransition.animateFloat(
        initialValue = 0.7f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(
            animation = tween((5000 / speed).toInt(), easing = EaseInOutCubic),
            repeatMode = RepeatMode.Reverse
        ),
        label = "color_intensity"
    )
    
    // Circular motion for the secondary effects
    val orbitRotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween((90000 / speed).toInt(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "orbit_rotation"
    )
    
    // Children draw in declaration order, so the canvas sits over the base gradient. Both children
    // fill the size that the caller's modifier gives this box.
    Box(modifier = modifier) {
        // Base deep blue background
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            deepBlue,
                            midBlue.copy(alpha = 0.9f)
                        )
                    )
                )
        )
        
        // Dynamic gradient overlay
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .blur(if (isPlaying) 40.dp else 30.dp)
        ) {
            // The size is read on every draw, so the glows rescale when the layout size changes.
            val canvasWidth = size.width
            val canvasHeight = size.height
            
            // Center point of the canvas
            val centerX = canvasWidth / 2
            // The primary circle's centre sits 0.2 heights below the bottom edge, with a radius of
            // 0.7 heights. With a height of 2000, the centre is at y 2400 and the radius is 1400,
            // so the glow reaches up only to y 1000, the vertical middle.
            val centerY = canvasHeight / 2
            
            // Primary large gradient
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        lightBlue.copy(alpha = 0.6f * colorIntensity),
                        midBlue.copy(alpha = 0.4f * colorIntensity),
                        Color.Transparent
                    )
                ),
                radius = canvasHeight * 0.7f,
                center = Offset(
                    centerX,
                    canvasHeight + canvasHeight * 0.2f
                )
            )
            
            // Secondary gradient
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        brightBlue.copy(alpha = 0.5f * colorIntensity),
                        lightBlue.copy(alpha = 0.3f * colorIntensity),
                        Color.Transparent
                    )
                ),
                radius = canvasWidth * 0.5f,
                center = Offset(
                    canvasWidth * 0.7f,
                    canvasHeight * 0.2f
                )
            )
            
            // Moving orbit effect
            val orbitRadians = Math.toRadians(orbitRotation.toDouble())
            // The spot traces an ellipse around the centre, with half-widths of 0.6·centerX and
            // 0.8·centerY. On a 1000×2000 canvas it is at (800, 1000) at 0° and at (500, 1800) at
            // 90°, completing one lap per orbit cycle (90 s idle, 36 s playing).
            val orbitCenterX = centerX + Math.cos(orbitRadians) * centerX * 0.6f
            val orbitCenterY = centerY + Math.sin(orbitRadians) * centerY * 0.8f
            
            // Add an orbiting bright spot
            drawCircle(
                color = brightBlue.copy(alpha = 0.2f * colorIntensity),
                radius = 100f * colorIntensity,
                center = Offset(orbitCenterX.toFloat(), orbitCenterY.toFloat()),
                blendMode = BlendMode.Screen
            )
            
            // Add small pulsing particles that rotate
            if (isPlaying) {
                // Particles are drawn only while playing. Eight steps of 45° cover the full circle
                // evenly.
                val particleCount = 8
                // Seed changes once per second, so the particle layout is redrawn each second
                val random = Random((System.currentTimeMillis() / 1000).toInt())
                
                for (i in 0 until particleCount) {
                    // Every particle shares the orbit angle, so the ring turns as one. The `% 360`
                    // keeps the sum in [0, 360).
                    val angle = ((i * 45 + orbitRotation) % 360).toFloat()
                    val angleRadians = Math.toRadians(angle.toDouble())
                    // The distance is 0.2 to 0.8 of the shorter half-dimension, so particles stay
                    // inside the canvas on either axis. Because each frame reseeds the generator,
                    // the distance, radius and alpha come out the same for a whole second, as long
                    // as the three draws keep this order.
                    val distance = random.nextDouble(0.2, 0.8) * centerX.coerceAtMost(centerY)
                    
                    val x = centerX + Math.cos(angleRadians) * distance
                    val y = centerY + Math.sin(angleRadians) * distance
                    
                    // The radius runs from 5 to 5 + 10·intensity pixels. At an intensity of 0.7,
                    // that means at most 12.
                    val radius = (5 + random.nextDouble(0.0, 10.0) * colorIntensity).toFloat()
                    
                    // Alpha runs from 0.1 to 0.3, then is scaled by the intensity. Screen blending
                    // only lightens what lies beneath.
                    drawCircle(
                        color = brightBlue.copy(alpha = (0.1f + random.nextFloat() * 0.2f) * colorIntensity),
                        radius = radius,
                        center = Offset(x.toFloat(), y.toFloat()),
                        blendMode = BlendMode.Screen
                    )
                }
            }
        }
    }
}
