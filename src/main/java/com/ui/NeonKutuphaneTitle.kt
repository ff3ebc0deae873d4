/*
 * Draws an animated neon-style title: one infinite transition drives two floats, glowIntensity and
 * blurRadius, that swing back and forth forever. The Box paints a radial-gradient circle behind
 * its content, and both that gradient's colour alpha and the circle's draw alpha scale with
 * glowIntensity. Inside, three centred Text layers stack in order: an offset back layer blurred by
 * blurRadius, a middle layer blurred by a multiple of blurRadius, and an unblurred front layer
 * whose top gradient colour fades with glowIntensity. Later children draw over earlier ones, so
 * the sharp text sits on top of its blurred copies. A preview composable shows the title on a
 * filled background.
 */
package com.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Neon glow efektli başlık
@Composable
fun NeonKutuphaneTitle(modifier: Modifier = Modifier) {
    // One remembered transition keeps a single clock across recompositions, so both animations
    // start together; each has its own duration, so the two may drift in and out of phase over
    // time.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$MushedKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle`())

    // With RepeatMode.Reverse the value runs from initialValue to targetValue over durationMillis
    // and then back, with FastOutSlowInEasing on each leg, so one full pulse lasts twice
    // durationMillis: a 1500 ms tween gives a 3000 ms cycle. Reads through the delegate inside
    // drawBehind happen at draw time and only redraw, while reads in the Text styles and blur
    // modifiers happen during composition, so those parts recompose on every frame.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$MushedKt`.`Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(),
        targetValue = `LiveLiterals$MushedKt`.`Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$MushedKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(),
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$MushedKt`.`String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`()
    )

    // Blur için animasyon değeri - yazı katmanlarında kullanılır
    val blurRadius by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$MushedKt`.`Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(),
        targetValue = `LiveLiterals$MushedKt`.`Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = `LiveLiterals$MushedKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(),
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$MushedKt`.`String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`()
    )

    // Color(Long) takes a packed 0xAARRGGBB value. neonBlue is shared by the background glow and
    // the middle and front text gradients, so changing it retints all three at once.
    val neonBlue = Color(`LiveLiterals$MushedKt`.`Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle`())
    // deepBlue is used by the back layer's gradient and as the top colour of the middle layer.
    val deepBlue = Color(`LiveLiterals$MushedKt`.`Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle`())
    // darkerBlue appears only in the back layer, as the top of its gradient with a fixed alpha.
    val darkerBlue = Color(`LiveLiterals$MushedKt`.`Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle`())

    // The circle's radius is the box width times a factor, so a 400 px-wide box with a factor of
    // 0.5 gives a 200 px radius, and the glow widens with the layout. Alpha is applied twice, once
    // to neonBlue in the gradient and once as drawCircle's alpha, so the visible glow varies with
    // glowIntensity squared. Each factor times glowIntensity must stay within 0 to 1 to be a valid
    // alpha. Modifier.blur has no effect below Android 12, where the back and middle layers render
    // sharp.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`().dp)
            .drawBehind {
                // Arka plan glow efekti
                drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            neonBlue.copy(alpha = `LiveLiterals$MushedKt`.`Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`() * glowIntensity),
                            Color.Transparent
                        )
                    ),
                    radius = size.width * `LiveLiterals$MushedKt`.`Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`(),
                    center = center,
                    alpha = `LiveLiterals$MushedKt`.`Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`() * glowIntensity
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // Dış blur - en arka katman
        Text(
            text = `LiveLiterals$MushedKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(),
            style = TextStyle(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        darkerBlue.copy(alpha = `LiveLiterals$MushedKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`()),
                        deepBlue.copy(alpha = `LiveLiterals$MushedKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`())
                    )
                ),
                fontSize = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`().sp,
                fontWeight = FontWeight.Bold,

            ),
            modifier = Modifier
                .align(Alignment.Center)
                .offset(
                    x = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`().dp,
                    y = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`().dp
                )
                .blur(radius = blurRadius.dp)
        )

        // Orta blur katmanı
        Text(
            text = `LiveLiterals$MushedKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(),
            style = TextStyle(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        deepBlue,
                        neonBlue
                    )
                ),
                fontSize = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`().sp,
                fontWeight = FontWeight.Bold
            ),
            modifier = Modifier
                .align(Alignment.Center)
                .blur(radius = (blurRadius * `LiveLiterals$MushedKt`.`Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`()).dp)
        )

        // Ana yazı
        Text(
            text = `LiveLiterals$MushedKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(),
            style = TextStyle(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color.White.copy(alpha = glowIntensity * `LiveLiterals$MushedKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`()),
                        neonBlue
                    )
                ),
                fontSize = `LiveLiterals$MushedKt`.`Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`().sp,
                fontWeight = FontWeight.Bold,

            ),
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

/**
 * The preview is only rendered by the IDE tooling and takes no parameters, so it always shows the
 * title with its defaults.
 */
@Preview
@Composable
fun NeonKutuphaneTitlePreview() {
    // The solid background fills the whole preview, so the transparent edges of the radial glow
    // and the blurred layers show against a known colour.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(`LiveLiterals$MushedKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview`())),
        contentAlignment = Alignment.TopStart
    ) {
        // Called with the default Modifier, so the title's own fillMaxWidth and vertical padding
        // decide its size. With TopStart alignment the full-width title sits at the top of the
        // preview.
        NeonKutuphaneTitle()
    }
}
