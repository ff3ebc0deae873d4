/*
 * Renders a compact animated music-player card in Jetpack Compose, with album art on the left,
 * title, artist and a seekable progress bar in the middle, and transport buttons on the right.
 * NeonPlayer keeps no playback state of its own. The caller passes isPlaying, duration and
 * currentPosition, gets taps back through callbacks, and must feed any change back in as new
 * arguments. One infinite transition drives five looping floats that the border, mist, wave fill,
 * sparkles, cover spin and play button all read, so they move in step. The private formatTime
 * extension builds both time labels.
 */
package com.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Album
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.sin
import kotlin.random.Random

/**
 * Draws the card for one track from caller-supplied state and reports user actions through the
 * callback parameters, which default to no-ops. Precondition: duration above zero and
 * currentPosition within 0..duration, because progress is their plain float ratio and every width
 * on the bar uses it unclamped. albumCover is a drawable resource id; when it is null an Album
 * vector icon is shown instead. The modifier parameter is applied first in the root chain, so a
 * caller's size or padding constrains everything the card draws.
 */
@Composable
fun NeonPlayer(
    songTitle: String,
    artistName: String,
    albumCover: Int? = null,
    isPlaying: Boolean = `LiveLiterals$PlayerKt`.`Boolean$param_isPlaying$fun_NeonPlayer`(),
    duration: Long = `LiveLiterals$PlayerKt`.`Long$param_duration$fun_NeonPlayer`(),
    currentPosition: Long = `LiveLiterals$PlayerKt`.`Long$param_currentPosition$fun_NeonPlayer`(),
    onPlayPauseClick: () -> Unit = {},
    onPreviousClick: () -> Unit = {},
    onNextClick: () -> Unit = {},
    onSeekTo: (Float) -> Unit = {},
    onExpandClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // The six palette colours are built from Long colour literals on every recomposition and are
    // shared by all the gradients below, so changing one here recolours every layer that uses it.
    val deepBlack = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`())
    val darkBlue = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`())
    val neonBlue = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`())
    val electricBlue = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`())
    // brightCyan appears in the second mist band, the wave fill, the progress outline, the
    // sparkles and the play-button halo.
    val brightCyan = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`())
    // neonPink is used only once, as the translucent last stop of the wave-fill gradient.
    val neonPink = Color(`LiveLiterals$PlayerKt`.`Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`())
    
    // One infinite transition owns all five looping animations, so they share a clock and keep
    // running for as long as NeonPlayer stays in the composition, whether or not music is playing.
    // Each animateFloat is read through a `by` delegate, so every read fetches the current frame's
    // value.
    val infiniteTransition = rememberInfiniteTransition(`LiveLiterals$PlayerKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`())
    // glowIntensity ping-pongs between its two literals with RepeatMode.Reverse and FastOutSlowIn
    // easing, so it slows at each end like breathing. It multiplies the alpha of the border, album
    // shadow and ring, hub border, progress outline, play halo and sparkles, and also the wave
    // amplitude, so all of these brighten and dim together.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PlayerKt`.`Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(),
        targetValue = `LiveLiterals$PlayerKt`.`Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$PlayerKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(), easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$PlayerKt`.`String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`()
    )
    
    // pulseIntensity ping-pongs the same way but is read only as the scale factor of the
    // play/pause button, and only while isPlaying is true.
    val pulseIntensity by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PlayerKt`.`Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(),
        targetValue = `LiveLiterals$PlayerKt`.`Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$PlayerKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(), easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$PlayerKt`.`String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`()
    )
    
    // mistOffset climbs linearly from its start to its target and then jumps back
    // (RepeatMode.Restart), giving a sawtooth. It shifts the first mist band, the phase of the
    // progress wave and the sparkle start position, so all three drift together and snap back at
    // the same instant when a cycle restarts.
    val mistOffset by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PlayerKt`.`Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(),
        targetValue = `LiveLiterals$PlayerKt`.`Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$PlayerKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$PlayerKt`.`String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`()
    )
    
    // mistOffset2 is a second sawtooth with its own range and period. It moves the second mist
    // band the opposite way and drives the sparkles' vertical bob, so the two bands do not settle
    // into a fixed overlap.
    val mistOffset2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PlayerKt`.`Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(),
        targetValue = `LiveLiterals$PlayerKt`.`Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$PlayerKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$PlayerKt`.`String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`()
    )
    
    // albumRotation is a linear sawtooth of angles for the spinning cover. Its tween length is
    // chosen from isPlaying, so the playing and paused states get different periods, and the
    // chosen spec is handed to the shared transition on each recomposition.
    val albumRotation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$PlayerKt`.`Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(),
        targetValue = `LiveLiterals$PlayerKt`.`Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                if (isPlaying) `LiveLiterals$PlayerKt`.`Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`() else `LiveLiterals$PlayerKt`.`Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$PlayerKt`.`String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`()
    )
    
    // The cover follows albumRotation only while playing; when paused it is held at a fixed
    // literal angle. Because the animation keeps running underneath, resuming play shows whatever
    // angle the animation has reached, not the angle where the cover stopped.
    val actualRotation = if (isPlaying) albumRotation else `LiveLiterals$PlayerKt`.`Float$else$if$val_actualRotation$fun_NeonPlayer`()
    // Fraction of the track played, as a float ratio: currentPosition 30000 over duration 120000
    // gives 0.25, so the fill covers a quarter of the bar. The division is in Float, so a zero
    // duration yields NaN or Infinity instead of throwing, and values outside 0..1 pass straight
    // through to the widths below.
    val progress = currentPosition.toFloat() / duration.toFloat()
    val density = LocalDensity.current
    
    // Root card. clip comes before background and drawBehind, so both the gradient fill and the
    // outline are cut to the rounded shape, and the outline stroke, which is centred on the edge,
    // keeps only its inner half. padding comes last, so it insets the children but not the
    // outline, which is drawn over the full bounds.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`().dp))
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(deepBlack, darkBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`()), deepBlack)
                )
            )
            .drawBehind {
                // Neon frame: a stroked rounded rectangle whose vertical-gradient alphas are
                // literals multiplied by glowIntensity, so the frame pulses with the glow
                // animation. The corner radius is converted from dp using the draw scope's
                // density.
                drawRoundRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`() * glowIntensity),
                            electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`() * glowIntensity),
                            neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`() * glowIntensity)
                        )
                    ),
                    cornerRadius = CornerRadius(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`().dp.toPx()),
                    style = Stroke(width = `LiveLiterals$PlayerKt`.`Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`())
                )
            }
            .padding(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`().dp)
    ) {
        // Two drifting mist layers behind the content
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .alpha(`LiveLiterals$PlayerKt`.`Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
        ) {
            // First mist band: a horizontal gradient two card widths long, running from -width to
            // +width and shifted right by mistOffset modulo a multiple of the width. On a 300 px
            // canvas with an offset of 150, still inside the modulo span, the band runs from -150
            // to 450, so its electricBlue midpoint sits at 150, the canvas centre. SrcOver paints
            // it as the base layer.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        Color.Transparent,
                        neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        Color.Transparent
                    ),
                    startX = -size.width + mistOffset % (size.width * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                    endX = size.width + mistOffset % (size.width * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                ),
                size = size,
                blendMode = BlendMode.SrcOver
            )
            // Second mist band: both ends are reduced by mistOffset2 times a literal factor, so
            // the band slides left as the offset grows. Kotlin evaluates * and % left to right, so
            // the product is taken first and then reduced modulo a multiple of the width. Screen
            // blending lightens wherever this band overlaps the first one instead of covering it,
            // and the Canvas alpha above fades both layers together.
            drawRect(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        Color.Transparent,
                        electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        brightCyan.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                        Color.Transparent
                    ),
                    startX = size.width - mistOffset2 * `LiveLiterals$PlayerKt`.`Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() % (size.width * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                    endX = size.width * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() - mistOffset2 * `LiveLiterals$PlayerKt`.`Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() % (size.width * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                ),
                size = size,
                blendMode = BlendMode.Screen
            )
        }
        
        // Content row: fixed-size album art, then a weighted text column, then the controls. The
        // mist Canvas is an earlier child of the same Box, so it is drawn underneath this row.
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Album slot. padding(end) comes before shadow, so the circular shadow is cast inside
            // the padded area, and the padding doubles as the gap to the text column. The shadow's
            // spotColor alpha follows glowIntensity.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                    .padding(end = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                    .shadow(
                        elevation = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp,
                        shape = CircleShape,
                        spotColor = neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity)
                    )
            ) {
                // Disc face, clipped to a circle with a darkBlue fill. It adds a stroked ring
                // whose radius is minDimension divided by a literal and whose alpha follows
                // glowIntensity. The cover and hub are this Box's content, so drawBehind paints
                // the ring underneath them.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(CircleShape)
                        .background(darkBlue)
                        .drawBehind {
                            drawCircle(
                                color = neonBlue.copy(alpha = glowIntensity * `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                                radius = size.minDimension / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                                style = Stroke(width = `LiveLiterals$PlayerKt`.`Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                            )
                        }
                ) {
                    // A resource id selects a cropped bitmap; without one, the Album vector icon
                    // is shown. Both rotate by actualRotation, so the spin works in either case.
                    if (albumCover != null) {
                        // ContentScale.Crop fills the whole slot and cuts off the overflow.
                        // Because the parent clips to a circle, rotating the square image never
                        // exposes its corners.
                        Image(
                            painter = painterResource(id = albumCover),
                            contentDescription = `LiveLiterals$PlayerKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                            modifier = Modifier
                                .fillMaxSize()
                                .rotate(actualRotation),
                            contentScale = ContentScale.Crop
                        )
                    } else {
                        // Fallback icon, sized by a literal, centred with align and tinted
                        // electricBlue at a fixed alpha. align is available because this lambda
                        // runs in the parent's BoxScope.
                        Icon(
                            imageVector = Icons.Default.Album,
                            contentDescription = `LiveLiterals$PlayerKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                            tint = electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                            modifier = Modifier
                                .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                                .align(Alignment.Center)
                                .rotate(actualRotation)
                        )
                    }
                    
                    // Centre hub, declared last so it is drawn over the cover. It is a small
                    // deepBlack circle whose border uses a radial gradient with alphas scaled by
                    // glowIntensity. It has no rotate modifier, so it stays still while the cover
                    // turns beneath it.
                    Box(
                        modifier = Modifier
                            .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                            .align(Alignment.Center)
                            .clip(CircleShape)
                            .background(deepBlack)
                            .border(
                                `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp,
                                brush = Brush.radialGradient(
                                    colors = listOf(
                                        electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity),
                                        neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity)
                                    )
                                ),
                                shape = CircleShape
                            )
                    )
                }
            }
            
            // weight makes the Row measure the album slot and the control cluster first, then give
            // this column all the width that is left, so long titles ellipsize instead of pushing
            // the buttons off the card.
            Column(
                modifier = Modifier
                    .weight(`LiveLiterals$PlayerKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                    .padding(horizontal = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
            ) {
                // Title in white. maxLines together with Ellipsis truncates a long title to the
                // column's weighted width.
                Text(
                    text = songTitle,
                    color = Color.White,
                    fontSize = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = `LiveLiterals$PlayerKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(bottom = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                )
                
                // Artist line in dimmed white, truncated the same way as the title.
                Text(
                    text = artistName,
                    color = Color.White.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                    fontSize = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().sp,
                    maxLines = `LiveLiterals$PlayerKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.padding(bottom = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                )
                
                // Box children overlap, so only the top padding on the time Row below places the
                // labels under the bar Canvas; changing the Canvas height without adjusting that
                // padding makes them collide.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                ) {
                    // Progress-bar canvas. pointerInput is keyed on onSeekTo, so the tap detector
                    // restarts when the caller passes a different lambda; with a constant key it
                    // would keep calling the first lambda it captured.
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                            .pointerInput(onSeekTo) {
                                // Each tap reports its x as a fraction of the canvas width, so a
                                // tap at x = 90 on a 360 px bar calls onSeekTo(0.25). The value is
                                // not multiplied by duration, so the caller turns the fraction
                                // into a position. Only taps are detected, so dragging does not
                                // seek.
                                detectTapGestures { offset ->
                                    val seekPosition = offset.x / size.width
                                    onSeekTo(seekPosition)
                                }
                            }
                    ) {
                        // Track corner radius in px. Converting dp inside the DrawScope uses its
                        // density, so the rounding stays physically the same across screens.
                        val cornerRadius = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx()
                        // Empty track: a translucent deepBlack rounded bar across the full width
                        // at a fixed height. It is drawn first so the wave, outline and sparkles
                        // paint over it.
                        drawRoundRect(
                            color = deepBlack.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                            size = Size(size.width, `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx()),
                            cornerRadius = CornerRadius(cornerRadius)
                        )
                        
                        // Played width in px, e.g. 0.25 of a 400 px bar gives 100 px. The wave,
                        // the outline and the sparkles all stop at this x.
                        val progressWidth = size.width * progress
                        
                        // Wavy fill up to the current progress, sampled every 4 px
                        val wavePath = Path().apply {
                            // The path starts at a literal point on the left. It traces the wave
                            // rightwards, passes through two points at x = progressWidth and one
                            // back at the start x, all at literal heights, and close() returns to
                            // the start, so drawPath fills the enclosed area under the undulating
                            // top edge.
                            moveTo(`LiveLiterals$PlayerKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(), `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx())
                            
                            // Samples every 4 px from 0 up to the truncated fill width. A 103 px
                            // fill gives points 0, 4, …, 100, and the lineTo after the loop covers
                            // the last 3 px. A zero-width fill gives the range 0..0, so one sample
                            // is still emitted.
                            for (x in 0..progressWidth.toInt() step 4) {
                                val xPos = x.toFloat()
                                // Amplitude is a dp literal converted to px, times glowIntensity,
                                // so the wave flattens and swells with the glow.
                                val waveHeight = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx() * glowIntensity
                                // Phase is a literal frequency times x, plus mistOffset divided by
                                // a literal. As mistOffset climbs, the crests travel along the
                                // bar, and when mistOffset restarts the wave jumps back with it.
                                val yOffset = sin(`LiveLiterals$PlayerKt`.`Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * xPos + mistOffset / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()) * waveHeight
                                // Each sample sits at a fixed baseline plus the sine offset, so
                                // the top edge oscillates about that baseline.
                                lineTo(xPos, `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx() + yOffset)
                            }
                            
                            // Ends the wave at the exact fill width, which the 4 px sampling
                            // usually falls short of, before running to the closing points.
                            lineTo(progressWidth, `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx())
                            lineTo(progressWidth, `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx())
                            lineTo(`LiveLiterals$PlayerKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(), `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx())
                            close()
                        }
                        
                        // Fills the wave shape with a linear gradient ending in translucent
                        // neonPink. With no start or end given, linearGradient spans the whole
                        // draw area, so the colour at a given x stays the same as the fill grows
                        // rather than stretching with it.
                        drawPath(
                            path = wavePath,
                            brush = Brush.linearGradient(
                                colors = listOf(
                                    neonBlue,
                                    electricBlue,
                                    brightCyan,
                                    neonPink.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                                )
                            )
                        )
                        
                        // Outline gradient for the played part. Its alphas are literals times
                        // glowIntensity, so the stroke dims and brightens with the frame and the
                        // wave.
                        val progressBarGlow = Brush.linearGradient(
                            colors = listOf(
                                neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity),
                                electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity),
                                brightCyan.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity)
                            )
                        )
                        // Stroked rounded rect from the left edge to progressWidth, drawn over the
                        // wave to give the played section a glowing edge. At zero progress it
                        // collapses to zero width.
                        drawRoundRect(
                            brush = progressBarGlow,
                            size = Size(progressWidth, `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx()),
                            cornerRadius = CornerRadius(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx()),
                            style = Stroke(width = `LiveLiterals$PlayerKt`.`Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                        )
                        
                        // Sparkle particles drifting along the filled part
                        repeat(`LiveLiterals$PlayerKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()) { i ->
                            val xPos = mistOffset % progressWidth + i * (progressWidth / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                            // Sparkles are spaced evenly across the fill, starting at mistOffset
                            // modulo the fill width, and any that land past the fill end fail this
                            // test and are skipped. For example, on a 200 px fill with a start of
                            // 120, a sparkle stepped to 240 is not drawn. On a zero-width fill,
                            // mistOffset % 0f is NaN, the comparison is false, and no sparkles
                            // appear.
                            if (xPos < progressWidth) {
                                // Radius is a base literal plus a random fraction of a second
                                // literal, in dp converted to px. Random.nextFloat runs inside the
                                // draw lambda, which reruns on every animation frame, so size,
                                // height and alpha are re-rolled each frame and the sparkles
                                // flicker.
                                val particleSize = (`LiveLiterals$PlayerKt`.`Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() + Random.nextFloat() * `LiveLiterals$PlayerKt`.`Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()).dp.toPx()
                                // Vertical position is a baseline plus a random amplitude times
                                // the sine of a scaled mistOffset2 plus the index i. Adding i
                                // gives each sparkle its own phase in the bob.
                                val yPos = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp.toPx() + (Random.nextFloat() * `LiveLiterals$PlayerKt`.`Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()).dp.toPx() * sin(mistOffset2 / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() + i)
                                
                                // Alpha is a literal floor plus a random extra, all scaled by
                                // glowIntensity, so the sparkles fade together when the glow dips.
                                drawCircle(
                                    color = brightCyan.copy(alpha = (`LiveLiterals$PlayerKt`.`Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() + Random.nextFloat() * `LiveLiterals$PlayerKt`.`Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()) * glowIntensity),
                                    radius = particleSize,
                                    center = Offset(xPos, yPos)
                                )
                            }
                        }
                    }
                    
                    // Time labels: SpaceBetween pins the elapsed time to the left edge and the
                    // total to the right.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Elapsed time via formatTime. It only changes when the caller passes a
                        // new currentPosition.
                        Text(
                            text = currentPosition.formatTime(),
                            color = Color.White.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                            fontSize = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().sp
                        )
                        
                        // Total length, formatted the same way from duration.
                        Text(
                            text = duration.formatTime(),
                            color = Color.White.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                            fontSize = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().sp
                        )
                    }
                }
            }
            
            // Control cluster after the text column. spacedBy puts a fixed gap between the four
            // buttons, and the start padding separates them from the bar.
            Row(
                modifier = Modifier
                    .padding(start = `LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
            ) {
                // Previous button, calling onPreviousClick. clip comes before background, so the
                // radial gradient is painted only inside the circle. Its content is the `lambda-1`
                // singleton.
                IconButton(
                    onClick = onPreviousClick,
                    modifier = Modifier
                        .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                        .clip(CircleShape)
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(
                                    neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                                    darkBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                                )
                            )
                        ),
                    content = `ComposableSingletons$PlayerKt`.`lambda-1`
                )
                
                // Play/pause button. size, clip and background form the circular base, and
                // drawBehind adds a halo whose alpha depends on isPlaying. scale comes last in the
                // chain, so it enlarges only what IconButton draws after it, including the icon,
                // while the gradient and halo stay at their size.
                IconButton(
                    onClick = onPlayPauseClick,
                    modifier = Modifier
                        .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                        .clip(CircleShape)
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(
                                    electricBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                                    neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                                    darkBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                                )
                            )
                        )
                        .drawBehind {
                            // Halo: a radial gradient from brightCyan through neonBlue to
                            // transparent, with alphas times glowIntensity and a radius that is a
                            // literal fraction of the button's smaller side. The alpha argument
                            // picks one literal while playing and another when paused.
                            drawCircle(
                                brush = Brush.radialGradient(
                                    colors = listOf(
                                        brightCyan.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity),
                                        neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() * glowIntensity),
                                        Color.Transparent
                                    )
                                ),
                                radius = size.minDimension * `LiveLiterals$PlayerKt`.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                                alpha = if (isPlaying) `LiveLiterals$PlayerKt`.`Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() else `LiveLiterals$PlayerKt`.`Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()
                            )
                        }
                        .scale(if (isPlaying) pulseIntensity else `LiveLiterals$PlayerKt`.`Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                ) {
                    // Icon and content description swap on isPlaying: Pause while playing,
                    // PlayArrow otherwise, so the button shows the action a tap requests. It only
                    // changes once the caller responds to onPlayPauseClick by passing a new
                    // isPlaying.
                    Icon(
                        imageVector = if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow,
                        contentDescription = if (isPlaying) `LiveLiterals$PlayerKt`.`String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`() else `LiveLiterals$PlayerKt`.`String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(),
                        tint = Color.White,
                        modifier = Modifier.size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                    )
                }
                
                // Next button, matching the previous one in size and gradient. It calls
                // onNextClick, and its content is the `lambda-2` singleton.
                IconButton(
                    onClick = onNextClick,
                    modifier = Modifier
                        .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                        .clip(CircleShape)
                        .background(
                            brush = Brush.radialGradient(
                                colors = listOf(
                                    neonBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`()),
                                    darkBlue.copy(alpha = `LiveLiterals$PlayerKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`())
                                )
                            )
                        ),
                    content = `ComposableSingletons$PlayerKt`.`lambda-2`
                )
                
                // Expand button with a transparent background, so only its `lambda-3` content
                // shows. It calls onExpandClick.
                IconButton(
                    onClick = onExpandClick,
                    modifier = Modifier
                        .size(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`().dp)
                        .clip(CircleShape)
                        .background(Color.Transparent),
                    content = `ComposableSingletons$PlayerKt`.`lambda-3`
                )
            }
        }
    }
}

/**
 * Turns a Long into time-label text. Seconds are the value divided by one literal, then reduced
 * modulo another; minutes are the value divided by two literals in turn. Both are passed to a
 * literal format string, minutes first. Minutes are never reduced, so large values keep counting
 * minutes rather than rolling into a larger unit. Integer division drops partial units, and
 * because Kotlin's / and % keep the dividend's sign, negative inputs give negative parts.
 */
private fun Long.formatTime(): String {
    val seconds = (this / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`()) % `LiveLiterals$PlayerKt`.`Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`()
    val minutes = (this / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`()) / `LiveLiterals$PlayerKt`.`Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`()
    // String.format without a Locale argument formats with the default locale, so the digits
    // follow the device's locale setting.
    return String.format(`LiveLiterals$PlayerKt`.`String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`(), minutes, seconds)
}

/**
 * Design-time preview. It places NeonPlayer in a black, padded Box of fixed height and feeds it
 * sample literals. No albumCover is passed, so the Album icon fallback shows, and the callbacks
 * keep their no-op defaults, so taps do nothing here.
 */
@Preview
@Composable
fun NeonPlayerPreview() {
    // The surrounding Box gives the card a dark backdrop. The card's own fillMaxWidth and fixed
    // height are laid out inside this Box's padding.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`().dp)
            .background(Color.Black)
            .padding(`LiveLiterals$PlayerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`().dp)
    ) {
        // Only the title, artist, isPlaying, duration and currentPosition are set. The last two
        // feed progress and both time labels, so editing them changes how full the bar is drawn.
        NeonPlayer(
            songTitle = `LiveLiterals$PlayerKt`.`String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(),
            artistName = `LiveLiterals$PlayerKt`.`String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(),
            isPlaying = `LiveLiterals$PlayerKt`.`Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(),
            duration = `LiveLiterals$PlayerKt`.`Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(),
            currentPosition = `LiveLiterals$PlayerKt`.`Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`()
        )
    }
}
