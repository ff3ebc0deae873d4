/*
 * Draws an animated loading card. A single infinite transition drives many float values that feed
 * a canvas backdrop, three moving note shapes, and the text colors. On each frame the hue and glow
 * values become three HSV colors, which the canvas, the notes and the main text all share, so
 * everything shifts together. The message string is split into lines, and selected lines, plus the
 * first line matching a warning word, are stacked under the animation. MusicNote is a private
 * helper that draws one note from a color and scale, rotation and dp offset values supplied by the
 * caller.
 */
package com.ui.components

import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.EaseInOutSine
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI

/**
 * The caller passes the text and an optional modifier, which is applied outermost, before the
 * card's own padding and width cap. The function keeps no state of its own except the transition.
 * Each animated value is read through a delegate, so every running animation recomposes the card
 * as it ticks.
 */
@Composable
fun MusicLoadingAnimation(
    message: String,
    modifier: Modifier = Modifier
) {
    // This one transition owns every animation below, so they all start together when the
    // composable enters composition and stop when it leaves. Each animateFloat call remembers its
    // state by call position, so none of these calls may be made conditional or reordered between
    // recompositions.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$LoadingAnimationKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`())

    // LinearEasing with RepeatMode.Restart makes the value climb at a constant rate and then snap
    // back to its initial value. A seam therefore shows at the end of each period unless the
    // drawing code renders the start and end values identically.
    val rotation by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`()
    )

    // The target is a literal multiplied by PI, so this phase is measured in radians. With linear
    // Restart, the loop looks seamless only if the consuming drawing treats the start and end
    // phases as the same point.
    val wave1 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`() * PI.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`()
    )

    // This is an independent second phase with its own multiplier and duration. It runs on its own
    // clock beside wave1, so the two phases may drift relative to each other over time.
    val wave2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`() * PI.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`()
    )

    // RepeatMode.Reverse makes each note coordinate swing back and forth between its two literals
    // instead of jumping. EaseInOutCubic slows the value near both ends, so each turnaround reads
    // as a brief pause. MusicNote uses these numbers directly as dp offsets.
    val notePositionX1 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`()
    )

    // The Y coordinate has its own duration, separate from X. If the two durations differ, the
    // note traces a looping curve rather than moving back and forth along one straight line.
    val notePositionY1 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`()
    )

    // Notes two and three repeat the X/Y pattern with their own ranges and durations, so each note
    // wanders along a separate path inside the centered box.
    val notePositionX2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`()
    )

    val notePositionY2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`()
    )

    // These ranges are in dp relative to the box center, because the parent Box centers each note
    // before MusicNote applies its offset.
    val notePositionX3 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`()
    )

    val notePositionY3 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutCubic
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`()
    )

    // The value ends up in graphicsLayer.rotationZ, which is in degrees. Sine easing with Reverse
    // rocks the note between the two angles without any jump.
    val noteRotation1 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`()
    )

    val noteRotation2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`()
    )

    val noteRotation3 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`()
    )

    // These are multipliers for scaleX and scaleY, where 1 is natural size. Quadratic easing with
    // Reverse turns the range into a smooth pulse between the two literals.
    val noteScale1 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutQuad
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`()
    )

    val noteScale2 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutQuad
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`()
    )

    val noteScale3 by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutQuad
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`()
    )

    // glow becomes the HSV value (brightness) of all three colors. Color.hsv rejects a value
    // outside 0 to 1, so both literals here must stay in that range, or building the colors throws
    // during composition.
    val glow by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(),
                easing = EaseInOutSine
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`()
    )

    // The hue moves back and forth under Reverse instead of wrapping, so the colors never jump
    // from the end of the range to the start. Color.hsv accepts hue only from 0 to 360, which
    // bounds what these literals may be.
    val hue by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(),
        targetValue = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$LoadingAnimationKt`.`String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`()
    )

    // Three colors that follow the animated hue, offset from each other on the color wheel
    val primaryColor = Color.hsv(hue, `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`(), glow)
    // The offset is added to a Float hue, giving a Float, and the remainder operator wraps the sum
    // back under the divisor. For instance, a sum of 400 taken modulo 360 gives 40. The divisor
    // must keep results inside the 0 to 360 range that Color.hsv requires.
    val secondaryColor = Color.hsv(
        hue = (hue + `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`()) % `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`(),
        saturation = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`(),
        value = glow
    )
    // This uses the same wrap formula with its own offset, so the three colors keep a fixed
    // spacing around the wheel while the base hue moves. All three share glow as brightness, so
    // they pulse in step.
    val tertiaryColor = Color.hsv(
        hue = (hue + `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`()) % `LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`(),
        saturation = `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`(),
        value = glow
    )

    // The message is cut on a literal delimiter. Every index used below, for the main text, the
    // sub text and the highlighted line, is a position in this list, so the delimiter defines how
    // callers must format multi-part messages.
    val lines = message.split(`LiveLiterals$LoadingAnimationKt`.`String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`())
    // The main text is the element at a literal index, with a literal fallback when the list is
    // empty.
    val mainMessage = if (lines.isNotEmpty()) lines[`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`()] else `LiveLiterals$LoadingAnimationKt`.`String$else$if$val_mainMessage$fun_MusicLoadingAnimation`()
    // The size comparison runs before indexing. When the message has too few parts, this avoids an
    // IndexOutOfBoundsException and falls back to a literal instead.
    val subMessage = if (lines.size > `LiveLiterals$LoadingAnimationKt`.`Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`()) lines[`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`()] else `LiveLiterals$LoadingAnimationKt`.`String$else$if$val_subMessage$fun_MusicLoadingAnimation`()

    // The padding comes before widthIn, so it sits outside the card surface and the max width caps
    // the card itself. The container color is built from four float components: red, green, blue
    // and alpha. The corner radius here is given in dp.
    Card(
        modifier = modifier
            .padding(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`().dp)
            .widthIn(max = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`().dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(`LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(), `LiveLiterals$LoadingAnimationKt`.`Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(), `LiveLiterals$LoadingAnimationKt`.`Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(), `LiveLiterals$LoadingAnimationKt`.`Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`())
        ),
        shape = RoundedCornerShape(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`().dp),
        elevation = CardDefaults.cardElevation(
            defaultElevation = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`().dp
        )
    ) {
        // Centering each child horizontally keeps texts of different widths aligned on the same
        // axis as the animation box.
        Column(
            modifier = Modifier.padding(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The size is applied before the padding, so the box occupies the fixed size while its
            // children get only the smaller inner area. contentAlignment places the canvas and
            // each note at the center before their own offsets move them.
            Box(
                modifier = Modifier
                    .size(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp)
                    .padding(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp),
                contentAlignment = Alignment.Center
            ) {
                // The canvas fills the padded area. The graphicsLayer alpha fades the whole
                // backdrop as one layer, so overlapping shapes inside it are composited first and
                // do not stack their transparency.
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer(
                            alpha = `LiveLiterals$LoadingAnimationKt`.`Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()
                        )
                ) {
                    // The draw block runs whenever any value it reads changes. It passes the three
                    // shared colors, the rotation and both wave phases by position, so this
                    // argument order must match the parameter order of
                    // MusicLoadingAnimationCanvas.
                    MusicLoadingAnimationCanvas(
                        primaryColor, secondaryColor, tertiaryColor, rotation, wave1, wave2
                    )
                }

                // The notes are composed after the canvas, so they draw on top of it. Each note is
                // paired with the color of the same rank, so note one always matches the main text
                // color.
                MusicNote(primaryColor, noteScale1, noteRotation1, notePositionX1, notePositionY1)
                MusicNote(secondaryColor, noteScale2, noteRotation2, notePositionX2, notePositionY2)
                MusicNote(tertiaryColor, noteScale3, noteRotation3, notePositionX3, notePositionY3)
            }

            // This is a fixed vertical gap between the animation box and the first line of text.
            Spacer(modifier = Modifier.height(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp))

            // The main text uses primaryColor, so its hue and brightness change in step with note
            // one and the backdrop.
            Text(
                text = mainMessage,
                color = primaryColor,
                fontSize = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            // The sub text and its spacer are added only when the sub message is non-empty, so a
            // missing second part leaves no blank gap.
            if (subMessage.isNotEmpty()) {
                Spacer(modifier = Modifier.height(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp))
                // This is white with reduced alpha, so the sub text stays neutral and does not
                // follow the animated colors.
                Text(
                    text = subMessage,
                    color = Color.White.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()),
                    fontSize = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().sp,
                    textAlign = TextAlign.Center
                )
            }

            // Because && short-circuits, the indexing and the substring test run only after the
            // size check passes. A matching line is then shown in a fixed color built from a Long,
            // which Color reads as packed ARGB.
            if (lines.size > `LiveLiterals$LoadingAnimationKt`.`Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`() && lines[`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()].contains(`LiveLiterals$LoadingAnimationKt`.`String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`())) {
                Spacer(modifier = Modifier.height(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp))
                Text(
                    text = lines[`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()],
                    color = Color(`LiveLiterals$LoadingAnimationKt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()),
                    fontSize = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }

            // A warning line is shown separately unless it is already the main or sub message
            val warningLine = lines.find { it.contains("kapatmay\u0131n", true) || it.contains(`LiveLiterals$LoadingAnimationKt`.`String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()) }
            // The find call above returns only the first matching line. Its first search term is
            // matched ignoring case, while the second uses the default case-sensitive contains.
            // The line is compared with main and sub by string equality.
            if (warningLine != null && !listOf(mainMessage, subMessage).contains(warningLine)) {
                Spacer(modifier = Modifier.height(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().dp))
                // A fixed packed-ARGB color keeps this line steady and readable while the other
                // colors cycle.
                Text(
                    text = warningLine,
                    color = Color(`LiveLiterals$LoadingAnimationKt`.`Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`()),
                    fontSize = `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Draws one note: a rounded head filled with a radial gradient, plus a stem. The stem is aligned
 * to the top-end corner of the outer Box, which wraps its children because it has no size of its
 * own. The head's RoundedCornerShape takes an Int, which is a percentage of the head's size rather
 * than dp. The gradient defaults to the head's center and half its smaller side, fading from the
 * solid color to a translucent copy.
 */
@Composable
private fun MusicNote(
    color: Color,
    scale: Float,
    rotation: Float,
    offsetX: Float,
    offsetY: Float
) {
    // The offset comes before graphicsLayer, so the note is moved first and then scaled and
    // rotated around its own bounds. The layer's default transform origin is the center of those
    // bounds. If the order were reversed, the shift itself would be scaled and rotated.
    Box(
        modifier = Modifier
            .offset(offsetX.dp, offsetY.dp)
            .graphicsLayer {
                // Using the same factor on both axes keeps the head's proportions, so the note
                // grows and shrinks without stretching.
                scaleX = scale
                scaleY = scale
                // rotationZ turns the whole note, head and stem together, in degrees about the
                // layer's center.
                rotationZ = rotation
            }
    ) {
        // Note head
        Box(
            modifier = Modifier
                .size(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp, `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$LoadingAnimationKt`.`Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`()))
                .background(
                    Brush.radialGradient(
                        colors = listOf(
                            color,
                            color.copy(alpha = `LiveLiterals$LoadingAnimationKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`())
                        )
                    )
                )
        )

        // Note stem
        Box(
            modifier = Modifier
                .width(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp)
                .height(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp)
                .background(color)
                .align(Alignment.TopEnd)
                .offset(`LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp, `LiveLiterals$LoadingAnimationKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`().dp)
        )
    }
}
