/*
 * Paints one frame of an animated radial emblem onto a DrawScope. The frame has four layers: a
 * soft glow disc, a ring of pulsing line rays, several closed rings with wavy outlines, and a
 * circle of small sparkle dots. The layers are drawn in that order, so each one paints over those
 * before it. Every position, size, colour and alpha is recomputed on each call from three inputs
 * held by GlowRaysDrawer: the hue state, the waveAnimation state and the getGlowFactor function,
 * plus the canvas size. waveAnimation is the shared phase that moves every layer. hue picks a main
 * colour and a shifted companion colour that the layers share, and nothing is cached between
 * calls.
 */
package com

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.`LiveLiterals$PelririxKt` as LiveLiteralsPelririxKt
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * Implements the function type (DrawScope) -> Unit, so an instance can be passed wherever a draw
 * block of type DrawScope.() -> Unit is expected, because Kotlin treats the receiver form and the
 * parameter form as the same type. The three constructor values are only read here. waveAnimation
 * is a MutableState, but nothing in this class writes to it. getGlowFactor is called with literals
 * or values derived from waveAnimation, and its result scales the glow's pulse and every ring's
 * alpha. The class keeps no other fields, so one instance can be invoked any number of times.
 */
class GlowRaysDrawer(private val getGlowFactor: (Float) -> Float, private val hue: State<Float>, private val waveAnimation: MutableState<Float>) : (DrawScope) -> Unit {
    /**
     * Builds the whole frame in one pass with no early exits. It reads hue.value and
     * waveAnimation.value many times. When this runs inside a Compose draw phase, those State
     * reads are tracked, and a change to either value schedules another draw, which is how the
     * animation advances. The method itself holds no timer or clock. A fresh Path is allocated for
     * each ring on every call, so the number of allocations per frame grows with numRings.
     */
    override operator fun invoke(drawScope: DrawScope) {
        // Makes drawScope the receiver, so size, drawCircle, drawLine and drawPath act on the
        // canvas being painted. It also means every Dp.toPx call below converts using that scope's
        // density, so the dp-based widths and sizes scale with the screen.
        with(drawScope) {
            // Center of the canvas
            val centerX = size.width / LiveLiteralsPelririxKt.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            // Both centre coordinates divide a Float canvas dimension by an Int literal and give
            // Float pixel positions. They are taken from size on every call, so a resize moves the
            // emblem with no stored state to update. baseRadius, computed next, divides
            // size.minDimension (the shorter side) by a literal. Every later radius, ray length
            // and sparkle distance is a multiple of it, so the whole emblem scales together and
            // stays inside the shorter side of a narrow or short canvas.
            val centerY = size.height / LiveLiteralsPelririxKt.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()

            // Base radius
            val baseRadius = size.minDimension / LiveLiteralsPelririxKt.`Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()

            // Colors with complementary hues
            val mainColor = Color.hsv(hue.value, LiveLiteralsPelririxKt.`Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
            // Adds an Int literal to the current hue and takes the remainder by another Int
            // literal, so the shifted hue cannot grow past that divisor. Color.hsv throws when hue
            // is outside 0 to 360 or when saturation or value is outside 0 to 1, so this remainder
            // is what keeps the next call valid, as long as hue.value is not negative. Kotlin's
            // Float remainder keeps the sign of the dividend, so a negative input would stay
            // negative after this step.
            val complementHue = (hue.value + LiveLiteralsPelririxKt.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) % LiveLiteralsPelririxKt.`Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            // complementColor is built once per call and shared by two layers: the rays that miss
            // the index test and the else branch of the ring colours. Editing its saturation or
            // value literals therefore changes both layers at once. mainColor, built just above,
            // is shared more widely: by the glow, the rays that pass the index test, the first
            // ring branch and every sparkle.
            val complementColor = Color.hsv(complementHue, LiveLiteralsPelririxKt.`Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

            // Pulsating effect
            val pulseValue = (sin(waveAnimation.value * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) * LiveLiteralsPelririxKt.`Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) *
                    getGlowFactor(LiveLiteralsPelririxKt.`Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

            // Draw central glow
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(
                        mainColor.copy(alpha = LiveLiteralsPelririxKt.`Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * pulseValue),
                        Color.Transparent
                    ),
                    center = Offset(centerX, centerY),
                    radius = LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * baseRadius
                ),
                center = Offset(centerX, centerY),
                radius = baseRadius * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            )

            // Define rays
            val rays = LiveLiteralsPelririxKt.`Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            // The glow painted just above fills a circle with a radial gradient that fades from
            // mainColor to Transparent. Its alpha is a literal plus a literal times pulseValue.
            // pulseValue is a sine of waveAnimation, mapped through two literals and multiplied by
            // getGlowFactor of a literal. The sine lies between -1 and 1, so the sine part swings
            // by its scale literal around its offset literal. Brush.radialGradient uses Clamp
            // tiling by default, so any part of the circle beyond the gradient radius takes the
            // last colour, Transparent. This loop then draws one line per index. If rays is zero
            // or below, the loop never runs, so the division by rays inside it is never reached.
            for (i in 0 until rays) {
                // Calculate dynamic ray angles with wave motion
                val rayAngle = (i * (LiveLiteralsPelririxKt.`Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() / rays) + waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) % LiveLiteralsPelririxKt.`Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                // rayAngle, computed above, spaces the indices evenly by a literal divided by
                // rays. It then adds a rotation proportional to waveAnimation, so all rays turn
                // together as the phase grows. The remainder only bounds the magnitude, and a
                // negative result stays negative, which cos and sin handle normally. toRadians
                // reads the value as degrees. For example, 90 becomes about 1.5708 radians, where
                // cos is 0 and sin is 1, so that ray points straight down because canvas y grows
                // downward.
                val rayAngleRad = Math.toRadians(rayAngle.toDouble()).toFloat()

                // Ray start and end factors, varying per ray
                val rayPulse = LiveLiteralsPelririxKt.`Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
                // Like rayPulse above, this factor is a base literal plus a scale literal times a
                // sine. The sine's phase grows with waveAnimation and is shifted by i times a
                // literal, so neighbouring rays peak at different moments rather than in step.
                // Because the sine stays within -1 and 1, each factor stays within its base plus
                // or minus its scale. The start and end factors move independently, so a ray
                // briefly points inward whenever its start factor exceeds its end factor.
                val rayEndPulse = LiveLiteralsPelririxKt.`Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

                // Calculate ray start and end points
                val startX = centerX + cos(rayAngleRad) * baseRadius * rayPulse
                // The start and end points share one angle and differ only in their distance from
                // the centre. The start lies baseRadius times rayPulse away and the end lies
                // baseRadius times rayEndPulse away. Each ray is therefore a straight radial
                // segment whose length and position shift as the two factors drift apart and
                // together.
                val startY = centerY + sin(rayAngleRad) * baseRadius * rayPulse
                val endX = centerX + cos(rayAngleRad) * baseRadius * rayEndPulse
                val endY = centerY + sin(rayAngleRad) * baseRadius * rayEndPulse

                // Ray color with variations
                val rayAlpha = LiveLiteralsPelririxKt.`Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value + i * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()).coerceIn(LiveLiteralsPelririxKt.`Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
                // Alternate between colors, with a different opacity for the complementary color
                val rayColor = if (i % LiveLiteralsPelririxKt.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() == LiveLiteralsPelririxKt.`Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) mainColor.copy(alpha = rayAlpha) else complementColor.copy(alpha = rayAlpha * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

                // Draw rays with variable width
                val rayWidth = LiveLiteralsPelririxKt.`Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`().dp.toPx() * (LiveLiteralsPelririxKt.`Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i)).coerceIn(LiveLiteralsPelririxKt.`Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

                // In rayAlpha, coerceIn applies only to the sine, because a member call binds
                // tighter than multiply and add. The alpha is the base literal plus the scale
                // literal times a sine held between the two bounds, so all four literals together
                // set its range. rayColor uses mainColor when i modulo a literal equals another
                // literal; otherwise it uses complementColor with the alpha scaled by one more
                // literal. rayWidth instead clamps the whole bracketed factor and multiplies it by
                // a dp literal converted to pixels. coerceIn throws if its lower bound exceeds its
                // upper bound.
                drawLine(
                    color = rayColor,
                    start = Offset(startX, startY),
                    end = Offset(endX, endY),
                    strokeWidth = rayWidth
                )
            }

            // Draw outer rings with wave-shaped outlines
            val numRings = LiveLiteralsPelririxKt.`Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            // Ring indices run from 1 through numRings inclusive, so i is never zero here. Both
            // the ring's radius and the strength of its wave depend on i. If numRings is below 1,
            // the loop body never runs and no rings are drawn, while the rays and sparkles are
            // unaffected.
            for (i in 1..numRings) {
                // ringRadius grows linearly with the index. Each ring sits one step further out
                // than the previous one, where the step is the scale literal times baseRadius,
                // measured before any wave offset is added. The base literal sets where the first
                // ring begins relative to baseRadius.
                val ringRadius = baseRadius * (LiveLiteralsPelririxKt.`Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * i)
                // A new Path is created for every ring on every call, so no points from an earlier
                // ring or frame carry into this outline. Reusing a single Path would require a
                // reset before each ring.
                val path = Path()
                // segments is the number of steps around each ring. Because 0..segments is
                // inclusive, the inner loop visits segments plus one points. The final point sits
                // at fraction 1 of the sweep, and the first at fraction 0.
                val segments = LiveLiteralsPelririxKt.`Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()

                // Each pass turns j into one point on the current ring and appends it to path, so
                // increasing j traces the outline in a single direction. Every ring uses the same
                // number of points, whatever its radius, so larger rings have longer straight
                // edges between points.
                for (j in 0..segments) {
                    // j is converted to Float before dividing, so the fraction runs smoothly from
                    // 0 to 1. Integer division would truncate it: with segments at 4, j of 1 gives
                    // 0.25 rather than 0. The fraction is scaled by a literal and by PI, so the
                    // angle is already in radians and, unlike the ray and sparkle angles, needs no
                    // toRadians call.
                    val angle = (j.toFloat() / segments) * LiveLiteralsPelririxKt.`Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * PI.toFloat()
                    // Scales this ring's wobble by a literal times the difference between an Int
                    // literal and i. Wobble strength therefore drops by the same amount for each
                    // step outward. At the ring whose index equals that Int literal, the
                    // multiplier is zero and the outline is a plain circle. For indices beyond it,
                    // the sign flips and the wave is drawn inverted.
                    val waveMultiplier = LiveLiteralsPelririxKt.`Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * (LiveLiteralsPelririxKt.`Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() - i)
                    // The offset is the sum of two sine waves around the ring, each scaled by
                    // ringRadius and waveMultiplier, so the wobble grows with the ring's size. The
                    // first wave's frequency is a literal times i, and the second's is a literal
                    // times i plus another literal, so outer rings get more lobes. Both phases
                    // advance with waveAnimation at rates set by their own literals. The second
                    // wave is also weighted by a final literal, which sets how much it contributes
                    // relative to the first.
                    val radiusOffset = sin(LiveLiteralsPelririxKt.`Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * i * angle + waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) * ringRadius * waveMultiplier +
                            sin(((LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * i + LiveLiteralsPelririxKt.`Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) * angle + waveAnimation.value * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) ) * ringRadius * waveMultiplier * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()

                    // Moves the point along the same angle by ringRadius plus radiusOffset. A
                    // negative offset pulls the point inward. An offset more negative than
                    // ringRadius would carry the point through the centre to the opposite side.
                    val x = centerX + cos(angle) * (ringRadius + radiusOffset)
                    val y = centerY + sin(angle) * (ringRadius + radiusOffset)

                    // The index equal to the Int literal starts the subpath with moveTo. Every
                    // other index adds a straight segment from the previous point with lineTo. The
                    // ring is therefore a polyline rather than a true curve, and raising segments
                    // makes it look smoother at the cost of more points per ring.
                    if (j == LiveLiteralsPelririxKt.`Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) {
                        path.moveTo(x, y)
                    } else {
                        path.lineTo(x, y)
                    }
                }
                // close adds a straight edge from the last point back to the point that started
                // the subpath. This joins the outline into a loop before it is stroked, even when
                // the wobble's value at the end of the sweep differs from its value at the start.
                path.close()

                // Dynamic strokes with variable colors for rings
                val ringColor = when (i) {
                    // when compares i against each branch literal in order and stops at the first
                    // match, so if both literals were equal the second branch could never run. In
                    // every branch, the alpha is a literal times getGlowFactor of a literal plus
                    // waveAnimation times a literal. That function alone decides how ring opacity
                    // changes over time. The first branch uses the shared mainColor.
                    LiveLiteralsPelririxKt.`Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() -> mainColor.copy(alpha = LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * getGlowFactor(LiveLiteralsPelririxKt.`Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + waveAnimation.value * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()))
                    // This branch builds its own hue shift and Color.hsv value each time it
                    // matches, instead of reusing complementColor. Its shift, remainder,
                    // saturation and value literals are therefore independent of those used by the
                    // rays, and the same Color.hsv range rule applies to its remainder. Every ring
                    // index that matches neither branch uses complementColor with its own alpha
                    // literals.
                    LiveLiteralsPelririxKt.`Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() -> Color.hsv((hue.value + LiveLiteralsPelririxKt.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) % LiveLiteralsPelririxKt.`Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()).copy(alpha = LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * getGlowFactor(LiveLiteralsPelririxKt.`Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + waveAnimation.value * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()))
                    else -> complementColor.copy(alpha = LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * getGlowFactor(LiveLiteralsPelririxKt.`Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + waveAnimation.value * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()))
                }

                // The Stroke style outlines the path instead of filling it, so the space between
                // rings stays clear. The width is a literal plus a literal times i, converted from
                // dp to pixels, so each ring further out is drawn one step thicker. Stroke's
                // default join and cap apply at every corner of the polyline.
                drawPath(
                    path = path,
                    color = ringColor,
                    style = Stroke(width = (LiveLiteralsPelririxKt.`Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * i).dp.toPx())
                )
            }

            // Draw sparkles around the center
            val numSparkles = LiveLiteralsPelririxKt.`Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
            // Sparkles are painted last, so they sit on top of the glow, rays and rings. As with
            // the rays, if numSparkles is zero or below the loop never runs, so the division by
            // numSparkles inside it is never reached.
            for (i in 0 until numSparkles) {
                // This follows the same shape as rayAngle but uses its own literals. Sparkles are
                // spread evenly by a literal divided by numSparkles and rotate with waveAnimation
                // at a rate that can differ from the rays. The remainder bounds the magnitude and
                // keeps the sign.
                val sparkleAngle = (i * (LiveLiteralsPelririxKt.`Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() / numSparkles) + waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()) % LiveLiteralsPelririxKt.`Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()
                // Converts the sparkle angle from degrees, just as the ray angles are converted.
                val sparkleAngleRad = Math.toRadians(sparkleAngle.toDouble()).toFloat()

                // Gives each sparkle's distance from the centre in units of baseRadius. The
                // distance swings around a base literal by a scale literal, with its phase offset
                // by i times a literal, so sparkles drift in and out on staggered timing rather
                // than all at once.
                val sparkleDistFactor = LiveLiteralsPelririxKt.`Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())
                // The position uses the same polar formula as the ray endpoints: the centre plus
                // the direction times baseRadius times the distance factor. A sparkle and a ray at
                // equal angles therefore line up radially.
                val sparkleX = centerX + cos(sparkleAngleRad) * baseRadius * sparkleDistFactor
                val sparkleY = centerY + sin(sparkleAngleRad) * baseRadius * sparkleDistFactor

                // The sparkle radius in dp is a base literal plus a scaled sine, converted to
                // pixels with the scope's density. The sine's phase is shifted by i itself, one
                // radian per sparkle, rather than by a literal multiple. Unlike the alphas, this
                // size is not clamped, so its range comes straight from the base literal plus or
                // minus the scale literal.
                val sparkleSize = (LiveLiteralsPelririxKt.`Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i) * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()).dp.toPx()
                // As with rayAlpha, coerceIn binds to the sine alone. The alpha stays between the
                // base literal plus the scale literal times each clamp bound, and its phase is
                // staggered by i times a literal.
                val sparkleAlpha = LiveLiteralsPelririxKt.`Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + LiveLiteralsPelririxKt.`Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() * sin(waveAnimation.value * LiveLiteralsPelririxKt.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`() + i * LiveLiteralsPelririxKt.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`()).coerceIn(LiveLiteralsPelririxKt.`Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(), LiveLiteralsPelririxKt.`Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`())

                // Each sparkle is a solid circle with no brush, drawn in mainColor at its own
                // alpha, so sparkles follow the hue state and never use the shifted companion
                // colour.
                drawCircle(
                    color = mainColor.copy(alpha = sparkleAlpha),
                    radius = sparkleSize,
                    center = Offset(sparkleX, sparkleY)
                )
            }
        }
    }
}
