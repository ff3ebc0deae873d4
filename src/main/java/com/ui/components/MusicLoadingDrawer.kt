/*
 * Draws an animated loading graphic onto a Compose DrawScope. The graphic is a closed ring whose
 * radius is pushed in and out by two phase-shifted waves, filled with a radial gradient and
 * stroked with a diagonal linear gradient, with two sets of three horizontal wave lines drawn over
 * it. MusicLoadingDrawer does all the drawing in invoke and reads the rotation and both wave
 * phases from State objects only at that moment. MusicLoadingAnimationCanvas wraps plain floats in
 * states and runs the drawer on its receiver scope. Counts, divisors, amplitudes, alphas and
 * widths all come from `LiveLiterals$LoadingAnimationKt` getters, so the geometry follows whatever
 * those return.
 */
package com.ui.components

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draw callback for the loading ring and its wave lines. The three State values are read inside
 * invoke, not at construction, so every draw pass uses the current rotation and wave phases.
 */
internal final class MusicLoadingDrawer(
    private final val primaryColor: Color,
    private final val secondaryColor: Color,
    private final val tertiaryColor: Color,
    private final val rotationState: State<Float>,
    private final val wave1State: State<Float>,
    private final val wave2State: State<Float>
) : Lambda<Unit>(1), Function1<DrawScope, Unit> {
    /**
     * Order matters: the ring fill goes down first, its outline is stroked over it, then the two
     * sets of wave lines are drawn on top.
     */
    override fun invoke(drawScope: DrawScope): Unit {
        // Dividing the smaller side keeps the ring's base size in proportion to whichever
        // dimension is tighter.
        val radius: Float = drawScope.size.minDimension / `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
        // Dividing a Float by the Int literal gives a Float, so nothing is rounded: 301f / 2 would
        // give 150.5f, not 150f. This literal is separate from the one that divides the smaller
        // side for radius.
        val centerX: Float = drawScope.size.width / `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
        // Uses its own divisor literal, apart from the one for centerX. The two coordinates sit at
        // the same proportion of their axes only while both literals hold equal values.
        val centerY: Float = drawScope.size.height / `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();

        // Closed ring whose radius is modulated by two phase-shifted waves
        val musicPath: Path = Path()

        // points must be positive. With zero, i.toFloat() / points is 0f / 0, which is NaN, and
        // every vertex becomes NaN.
        val points: Int = `LiveLiterals$LoadingAnimationKt`.`Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
        // The range is inclusive, so points + 1 vertices are produced. The last has i / points
        // equal to 1, the same fraction of the sweep as the end of the turn.
        for (i: Int in 0..points) {
            // Rotation scales the angle of every vertex by the same amount. This turns the whole
            // ring without changing its shape.
            val angle: Float = i.toFloat() / points *
                    `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * PI.toFloat() + rotationState.value *
                    (PI.toFloat() / `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`());
            // The integer multiplier sets how many lobes this wave puts around the ring.
            // wave1State shifts their phase, and the trailing literal sets the amplitude in
            // pixels.
            val frequency1: Float =
                sin(`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * angle + wave1State.value) *
                        `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
            // Second wave, using cos and wave2State, so the two lobe patterns move independently
            // of each other.
            val frequency2: Float =
                cos(`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * angle + wave2State.value) *
                        `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
            // sin and cos stay within ±1, so the ring never strays from radius by more than the
            // two amplitude literals combined.
            val modulatedRadius: Float = radius + (frequency1 + frequency2);
            // Converts from polar to screen coordinates. At angle 0 the vertex lands at centerX +
            // modulatedRadius, level with the centre.
            val x: Float = modulatedRadius * cos(angle) + centerX;
            // Screen y grows downward in Compose, so an angle of π/2 puts the vertex
            // modulatedRadius below the centre, and rising angles run clockwise on screen.
            val y: Float = modulatedRadius * sin(angle) + centerY;
            // Only the index matching the literal opens the contour. A lineTo issued on a Path
            // before any moveTo starts from the origin, so this index has to be the first one
            // visited.
            if (i == `LiveLiterals$LoadingAnimationKt`.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()) {
                // moveTo only places the pen, so no segment is drawn into the first vertex.
                musicPath.moveTo(x, y)
            } else {
                // Each later vertex adds a straight segment, so the ring is a polygon with points
                // sides. A small count therefore shows visible corners where the waves bend.
                musicPath.lineTo(x, y)
            }
        }
        // Closing joins the last vertex back to the first, giving a closed shape for the fill.
        musicPath.close()
        // The fill fades from translucent primary through secondary to transparent. Its reach is
        // radius times the literal, and past that the default clamp tiling keeps it transparent.
        drawScope.drawPath(musicPath,
            Brush.radialGradient(listOf(primaryColor.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()),
                secondaryColor.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()),
                Color.Transparent),
                Offset(centerX, centerY), radius * `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()))
        // The gradient runs diagonally across the bounding square of the unmodulated ring. The
        // colour list starts and ends with primary so both corners match. The dp width is
        // converted with the scope's density.
        drawScope.drawPath(musicPath,
            Brush.linearGradient(listOf(primaryColor, secondaryColor, tertiaryColor, primaryColor),
                Offset(centerX - radius, centerY - radius),
                Offset(centerX + radius, centerY + radius)),
            style = Stroke(width = with(drawScope) { `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp.toPx() }, cap = StrokeCap.Round))
        // The base line sits a fixed fraction of radius from the centre, so it moves with the ring
        // when the size changes.
        val waveBaseHeight: Float = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * radius + centerY;

        // Wave lines spread around the base line, driven by the first wave phase
        for (offset: Int in -20..20 step 20) {
            // offset takes the values -20, 0 and 20, giving three lines. These are pixels, not dp,
            // so the spacing does not follow screen density.
            val waveY: Float = waveBaseHeight + offset;
            // Intensity falls linearly with the distance from the middle line, and the middle line
            // (offset 0) gets the full literal value.
            val intensity: Float = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() -
                    abs(offset) / `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
            // A fresh Path for every line lets each one be stroked on its own with its own alpha
            // and width. Appending to a shared path would stroke the earlier lines again at the
            // new settings.
            val wavePath: Path = Path()
            // The start x comes from a literal and the y is this line's own baseline. The first
            // sample in the loop below is at x = 0, so its lineTo joins this start point to the
            // wave.
            wavePath.moveTo(`LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(), waveY)
            // Samples every 15 px from 0 up to the truncated width, so the line can stop up to 14
            // px short of the right edge. For a width of 100, the samples are 0, 15, …, 90.
            for (x: Int in 0..drawScope.size.width.toInt() step 15) {
                // offset adds a phase shift, so the three lines are not in step, and the amplitude
                // scales with intensity.
                val y: Float = sin(x * `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() +
                        wave1State.value + offset * `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()) *
                        (`LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity) + waveY;
                // Every sample adds a straight chord, so the wave is a polyline with 15 px steps.
                // A higher frequency literal makes those chords cut across the curve more
                // coarsely.
                wavePath.lineTo(x.toFloat(), y)
            }
            // Alpha and stroke width both scale with intensity, so each line's weight follows its
            // distance from the middle.
            drawScope.drawPath(wavePath,
                primaryColor.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity),
                style = Stroke(width = with(drawScope) { (`LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity).dp.toPx() }))
        }

        // Second set of wave lines, driven by the second wave phase
        for (offset: Int in -15..15 step 15) {
            // This set uses offsets -15, 0 and 15 around a base shifted from the first set by the
            // literal. It is driven by wave2State and drawn in secondaryColor.
            val waveY: Float = waveBaseHeight - `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() + offset;
            // Uses its own minuend and divisor literals, so this set's falloff can be tuned apart
            // from the first set's even though the formula is the same. abs(offset) is an Int
            // divided by a Float, so the result keeps its fraction.
            val intensity: Float = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() -
                    abs(offset) / `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`();
            // Each path is built and dropped within one iteration and nothing carries over between
            // draw passes. Every frame therefore allocates seven paths: the ring plus six wave
            // lines.
            val wavePath: Path = Path()
            // The starting x has its own literal, independent of the first set's start point.
            wavePath.moveTo(`LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(), waveY)
            // Same 15 px sampling as the first set. The step is in plain pixels, so the sample
            // count grows with pixel width: a 1080 px canvas gives 73 samples, 0 through 1080.
            for (x: Int in 0..drawScope.size.width.toInt() step 15) {
                // Same shape as the first set, but wave2State supplies the phase, so this set
                // moves independently of the first.
                val y: Float = sin(x * `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() +
                        wave2State.value + offset * `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()) *
                        (`LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity) + waveY;
                // Path coordinates are Float while the loop counter is Int, hence the conversion.
                wavePath.lineTo(x.toFloat(), y)
            }
            // Each line is drawn as soon as it is built, so later lines paint over earlier ones
            // where they overlap. This whole set also lies on top of the first set.
            drawScope.drawPath(wavePath,
                secondaryColor.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity),
                style = Stroke(width = with(drawScope) { (`LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() * intensity).dp.toPx() }))
        }
    }
}

/**
 * The loading card's canvas: the ring and wave lines of MusicLoadingDrawer for the current
 * rotation and wave phases.
 */
internal fun DrawScope.MusicLoadingAnimationCanvas(
    primaryColor: Color,
    secondaryColor: Color,
    tertiaryColor: Color,
    rotation: Float,
    wave1: Float,
    wave2: Float
) {
    // A new drawer and three new states are built on every call and read at once by invoke, so
    // they hold exactly the values passed in and nothing else can change them during the draw. The
    // receiver DrawScope is passed straight through as the canvas.
    MusicLoadingDrawer(
        primaryColor, secondaryColor, tertiaryColor,
        mutableFloatStateOf(rotation), mutableFloatStateOf(wave1), mutableFloatStateOf(wave2)
    ).invoke(this)
}
