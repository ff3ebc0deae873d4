/*
 * Shows the signed-in user's name on a glowing, pulsing card whose colours keep shifting.
 * AnimatedUsername starts with a placeholder name, then a coroutine loads the real name from
 * SupabaseManager into a state object, which recomposes the Text. One infinite transition drives
 * three values: hue, glow intensity and pulse scale. The glow backdrop, card shadow, border,
 * background and text all derive their colours from the shared hue, and the glow alphas come from
 * the getGlowFactor lambda. UsernameBadge only centres an AnimatedUsername inside a
 * caller-supplied modifier.
 */
package com

import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bridevik.god2.SupabaseManager
import io.github.jan.supabase.gotrue.user.UserInfo
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.sin

/**
 * The modifier is applied only to the outermost Box, so callers size and place the whole badge,
 * while the glow and card keep their own fixed sizes.
 */
@Composable
fun AnimatedUsername(
    modifier: Modifier = Modifier
) {
    // remember keeps one SupabaseManager for as long as this composable stays in the composition,
    // so recompositions do not create a new one for each frame of the animation.
    val auth = remember { SupabaseManager() } // Initialize auth instance
    // This is shown until the fetch below finishes.
    val usernameState = remember { mutableStateOf(LiveLiterals.usernameInitial) } // Initial username
    // Reading through this delegate inside the Text makes the composable recompose when the loader
    // writes a new name into usernameState.
    val username by usernameState
    // This is handed to the loader together with usernameState, so the loader can fill it in;
    // nothing else in this composable reads it.
    val currentUserInfo = remember { mutableStateOf<UserInfo?>(null) } // Track user info
    // The scope is cancelled when AnimatedUsername leaves the composition, which also cancels any
    // load still in flight.
    val scope = rememberCoroutineScope()

    // Effect to fetch initial user info and update the displayed name
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit runs its block once per entry into the composition. The
        // load itself runs as a child of the remembered scope rather than of the effect.
        scope.launch {
            // The stored username, else the part of the email before "@", else a fixed name.
            loadCurrentUsername(auth, currentUserInfo, usernameState)
        }
    }

    // Stand-in for the Orbitron font
    val orbitronFont = FontFamily.SansSerif

    // All three animations hang off this single transition, so they start together and share one
    // frame clock.
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiterals.infiniteTransitionLabel)

    // Hue animation
    val hue by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.hueFrom,
        targetValue = LiveLiterals.hueTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.hueDuration, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ), label = LiveLiterals.hueLabel
    )

    // Glow intensity animation
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.glowFrom,
        targetValue = LiveLiterals.glowTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.glowDuration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ), label = LiveLiterals.glowLabel
    )

    // Pulsing scale animation
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.pulseFrom,
        targetValue = LiveLiterals.pulseTo,
        animationSpec = infiniteRepeatable(
            animation = tween(LiveLiterals.pulseDuration, easing = EaseInOutQuad),
            repeatMode = RepeatMode.Reverse
        ), label = LiveLiterals.pulseLabel
    )

    // Dynamic glow calculation
    val getGlowFactor = { offset: Float ->
        val base = sin(
            (LiveLiterals.glowTimes * PI * (glowIntensity + offset)) % LiveLiterals.glowRem).toFloat()
        val factor = (base + LiveLiterals.glowPlus) / LiveLiterals.glowDiv * LiveLiterals.glowTimes2 + LiveLiterals.glowPlus2
        factor.coerceIn(LiveLiterals.glowMin, LiveLiterals.glowMax)
    }

    // Box draws its children in declaration order, so the blurred glow is painted first and sits
    // underneath the card. Both children are centred, so the glow stays behind the card's middle.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The backdrop has a fixed size and is blurred as a whole. The circle is drawn in
        // drawBehind, so it is painted inside this box's bounds before any content.
        Box(
            modifier = Modifier
                .width(LiveLiterals.boxWidth.dp)
                .height(LiveLiterals.boxHeight.dp)
                .blur(LiveLiterals.blurRadius.dp)
                .drawBehind {
                    // The radial gradient fades from the tinted hue at the centre to fully
                    // transparent at the rim. Its radius is a multiple of the box's larger side,
                    // and getGlowFactor's clamp keeps the centre alpha within a bounded range as
                    // glowIntensity sweeps.
                    drawCircle(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                Color.hsv(
                                    hue = hue % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                )
                                    .copy(alpha = (getGlowFactor(LiveLiterals.glowOffset) * LiveLiterals.glowAlpha)),
                                Color.Transparent
                            )
                        ),
                        radius = size.maxDimension * LiveLiterals.radiusScale,
                        center = center
                    )
                }
        )

        // Modifier order matters here. graphicsLayer scales everything after it, so the shadow,
        // clip and border pulse together. The shadow comes before the clip, so it is not cut away.
        // The border's three colour stops are the base hue and that hue shifted forward and back
        // by hueShift. The backward shift adds hueWrap before the modulo because Kotlin's % keeps
        // the sign of the left operand. Without it, a hue smaller than hueShift would give a
        // negative value, which Color.hsv rejects.
        Card(
            modifier = Modifier
                .width(LiveLiterals.cardWidth.dp)
                .height(LiveLiterals.cardHeight.dp)
                .graphicsLayer(
                    scaleX = pulseScale,
                    scaleY = pulseScale
                )
                .shadow(
                    elevation = LiveLiterals.elevation.dp,
                    shape = RoundedCornerShape(LiveLiterals.shapeRadius.dp),
                    spotColor = Color.hsv(
                        hue = hue % LiveLiterals.hueMod,
                        saturation = LiveLiterals.sat,
                        value = LiveLiterals.value
                    )
                        .copy(alpha = getGlowFactor(LiveLiterals.glowOffset) * LiveLiterals.spotAlpha)
                )
                .clip(RoundedCornerShape(LiveLiterals.shapeRadius.dp))
                .border(
                    width = LiveLiterals.borderWidth.dp,
                    brush = Brush.linearGradient(
                        colors = listOf(
                            Color.hsv(
                                hue = hue % LiveLiterals.hueMod,
                                saturation = LiveLiterals.sat,
                                value = LiveLiterals.value
                            )
                                .copy(
                                    alpha = getGlowFactor(LiveLiterals.glowOffset) * LiveLiterals.borderAlpha
                                ),
                            Color.hsv(
                                hue = (hue + LiveLiterals.hueShift) % LiveLiterals.hueMod,
                                saturation = LiveLiterals.sat,
                                value = LiveLiterals.value
                            )
                                .copy(
                                    alpha = getGlowFactor(LiveLiterals.glowOffset) * LiveLiterals.borderAlpha
                                ),
                            Color.hsv(
                                hue = (hue - LiveLiterals.hueShift + LiveLiterals.hueWrap) % LiveLiterals.hueMod,
                                saturation = LiveLiterals.sat,
                                value = LiveLiterals.value
                            )
                                .copy(
                                    alpha = getGlowFactor(LiveLiterals.glowOffset) * LiveLiterals.borderAlpha
                                )
                        )
                    ),
                    shape = RoundedCornerShape(LiveLiterals.borderRadius.dp)
                ),
            colors = CardDefaults.cardColors(
                containerColor = Color(
                    red = LiveLiterals.cardRed, green = LiveLiterals.cardGreen, blue = LiveLiterals.cardBlue, alpha = LiveLiterals.cardAlpha
                ),
            )
        ) {
            // This box fills the card and lays a horizontal two-hue gradient over the fixed card
            // colour. Its alpha is the constant backgroundAlpha, not tied to the glow, so the
            // background shifts hue but never pulses.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                Color.hsv(
                                    hue = hue % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                )
                                    .copy(alpha = LiveLiterals.backgroundAlpha),
                                Color.hsv(
                                    hue = (hue + LiveLiterals.hueShift) % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                )
                                    .copy(alpha = LiveLiterals.backgroundAlpha)
                            )
                        ),
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The text shows prefix plus the placeholder until the loader replaces it. The
                // gradient brush orders its stops as backward-shifted hue, base hue, then
                // forward-shifted hue, with no alpha change, so the name stays fully opaque while
                // the border and glow fade.
                Text(
                    text = LiveLiterals.prefix + username,
                    style = TextStyle(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color.hsv(
                                    hue = (hue - LiveLiterals.hueShift + LiveLiterals.hueWrap) % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                ),
                                Color.hsv(
                                    hue = hue % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                ),
                                Color.hsv(
                                    hue = (hue + LiveLiterals.hueShift) % LiveLiterals.hueMod,
                                    saturation = LiveLiterals.sat,
                                    value = LiveLiterals.value
                                )
                            ),
                        ),
                        fontSize = LiveLiterals.fontSize.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = orbitronFont,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }
    }

}

/**
 * Each badge creates its own AnimatedUsername, and with it its own SupabaseManager, username load
 * and animation clock.
 */
@Composable
fun UsernameBadge(modifier: Modifier = Modifier) {
    // The caller's modifier sizes this wrapper. The inner composable gets none, so its default
    // empty Modifier is used and its own fixed dimensions apply.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // AnimatedUsername receives no modifier here, so it is centred within the wrapper at its
        // own fixed size.
        AnimatedUsername()
    }
}
