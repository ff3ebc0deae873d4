/*
 * Draws the player's seek bar as a stack of Compose layers: a row with the two time strings, then
 * a fixed-height bar whose children paint in order, from an unplayed track through a gradient
 * fill, a blurred glow, an animated wave and a glowing thumb, up to a highlight shown while
 * pressed. One infinite transition drives two floats, a back-and-forth pulse and a linearly
 * restarting wave offset, which are handed as State to the drawer objects. Presses on the bar go
 * to awaitTapSeek together with onSeek and the shared isTouched state, and that state in turn
 * decides whether the top highlight layer exists.
 */
package com.ui.player.effects

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * Neon seek bar of the player: the elapsed and total time above a glowing line whose filled part
 * follows `progress` (0..1). A tap anywhere on the bar calls `onSeek` with the tapped fraction.
 */
@Composable
fun NeonProgressBar(
    progress: Float,
    currentTime: String,
    totalTime: String,
    modifier: Modifier = Modifier,
    onSeek: ((Float) -> Unit)? = null
) {
    // Color(Long) reads the value as packed ARGB; these two colours feed the fill gradient, the
    // glow, the wave, the thumb halo and the highlight, so changing one retints every layer that
    // uses it.
    val neonPink = Color(`LiveLiterals$NeonProgressBarKt`.`Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`())
    val neonBlue = Color(`LiveLiterals$NeonProgressBarKt`.`Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`())
    // Kept across recompositions by remember and handed to awaitTapSeek; its only read in this
    // function is the condition on the top highlight layer, so each write to it adds or removes
    // that layer.
    val isTouched = remember { mutableStateOf(`LiveLiterals$NeonProgressBarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`()) }

    // One transition owns both animations below, so they start together and run for as long as
    // this composable stays in composition; the string argument only labels the transition for
    // tooling.
    val infiniteTransition = rememberInfiniteTransition(`LiveLiterals$NeonProgressBarKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`())
    // Both stay State objects: the drawers read them inside the draw call, so only the layers
    // redraw while they move.
    val pulse = infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`(),
        targetValue = `LiveLiterals$NeonProgressBarKt`.`Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`()),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$NeonProgressBarKt`.`String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`()
    )
    // Unlike pulse, which runs forward and then backward, this one uses LinearEasing with Restart:
    // it climbs at constant speed and then jumps back to its start value, which suits a value
    // meant to move steadily in one direction.
    val waveOffset = infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(),
        targetValue = `LiveLiterals$NeonProgressBarKt`.`Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$NeonProgressBarKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$NeonProgressBarKt`.`String$arg_3$call_animateFloat$val_waveOffset$fun_NeonProgressBar`()
    )

    // The caller's modifier sizes and places only this outer column; the time row, spacer and bar
    // each set their own width inside it.
    Column(modifier = modifier) {
        // SpaceBetween pins the elapsed time to the left edge and the total to the right, whatever
        // the lengths of the two strings.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Each label reads its own alpha literal, so changing one leaves the other label's
            // transparency as it was.
            Text(text = currentTime, color = Color.White.copy(alpha = `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()))
            Text(text = totalTime, color = Color.White.copy(alpha = `LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()))
        }

        // Fixed vertical gap between the time labels and the bar.
        Spacer(modifier = Modifier.height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp))

        // Modifier order matters here: padding comes before clipToBounds and pointerInput, so the
        // clip trims blur that spills past the padded area, tap offsets are measured from the
        // track's own left edge, and maxWidth inside the content is the width left after that
        // padding. pointerInput is keyed on onSeek so the gesture coroutine restarts and picks up
        // a new callback when the caller passes a different one; without the key the first lambda
        // would stay captured. Children draw in declaration order, each over the ones before it.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                .padding(horizontal = `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                .clipToBounds()
                .pointerInput(onSeek) {
                    // Each press, not only a finished tap, is handed to awaitTapSeek with the
                    // pointer input scope, the press position in pixels, the callback (which may
                    // be null) and the shared touch state.
                    detectTapGestures(onPress = { offset -> awaitTapSeek(this@pointerInput, offset, onSeek, isTouched) })
                }
        ) {
            // Unplayed track across the whole width
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                    .align(Alignment.Center),
                onDraw = BaseLineDrawer
            )

            // Played part
            Box(
                modifier = Modifier
                    .fillMaxWidth(progress.coerceAtLeast(`LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()))
                    .height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                    .align(Alignment.CenterStart)
                    .background(
                        brush = Brush.horizontalGradient(listOf(neonBlue, neonPink)),
                        shape = RoundedCornerShape(`LiveLiterals$NeonProgressBarKt`.`Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                    )
            )

            // Blurred glow over the played part
            Canvas(
                modifier = Modifier
                    .fillMaxWidth(progress.coerceAtLeast(`LiveLiterals$NeonProgressBarKt`.`Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()))
                    .height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                    .align(Alignment.CenterStart)
                    .blur(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp),
                onDraw = GradientLineDrawer(neonBlue, pulse, neonPink)
            )

            // The wave shows only once some of the song has played
            if (progress > `LiveLiterals$NeonProgressBarKt`.`Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`()) {
                // This layer enters or leaves composition as progress crosses the threshold above;
                // unlike the fill and glow it takes progress with no lower clamp, since the
                // surrounding condition already bounds it from below. It is blurred and gets the
                // shared pulse together with the restarting waveOffset.
                Canvas(
                    modifier = Modifier
                        .fillMaxWidth(progress)
                        .height(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                        .align(Alignment.CenterStart)
                        .blur(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp),
                    onDraw = WavePathDrawer(waveOffset, neonBlue, pulse)
                )
            }

            // Thumb at the current position, kept inside the bar at the start
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .offset(
                        x = (maxWidth * progress - `LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                            .coerceAtLeast(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                    )
                    .size(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
            ) {
                // Both thumb layers sit in the thumb box, whose left edge lies at maxWidth times
                // progress minus a fixed inset, floored at a minimum: on a 300dp bar at progress
                // 0.5 that is 150dp less the inset, while at progress 0 the subtraction goes
                // negative, the floor wins and the thumb rests at the start. This blurred disc,
                // drawn first, becomes the halo behind the solid dot.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .blur(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp),
                    onDraw = GlowCircleDrawer(pulse, neonPink)
                )
                // Solid white dot centred over the halo; declared after the glow canvas, it paints
                // on top of it.
                Box(
                    modifier = Modifier
                        .size(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp)
                        .align(Alignment.Center)
                        .background(Color.White, CircleShape)
                )
            }

            // Highlight while a finger is on the bar
            if (isTouched.value) {
                // Declared last among the bar's children, so it covers every other layer;
                // fillMaxSize makes it span the whole padded bar, and the blur softens whatever
                // NeonLine paints into a glow that clipToBounds then trims at the bar's edges.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .blur(`LiveLiterals$NeonProgressBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`().dp),
                    onDraw = NeonLine(neonPink)
                )
            }
        }
    }
}
