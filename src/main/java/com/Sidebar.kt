/*
 * Draws a collapsible side navigation rail in Jetpack Compose with pulsing, colour-cycling glow
 * effects. rememberResponsiveSizes reads the screen width and orientation and scales every sidebar
 * dimension by one shared factor. NeonSidebar and sidebarContentPadding each call it with its
 * default arguments, so the page padding lines up with the sidebar widths. NeonSidebar runs one
 * infinite transition whose glow and colour-shift values drive its border and shadow, and it
 * derives a tint that it passes to NeonToggleButton and to each NeonMenuItem. Expansion and
 * selection state are not held here: the caller passes isExpanded and selectedRoute in and gets
 * toggle and route clicks back, as NeonSidebarPreview shows with its own remembered state.
 */
package com

import android.content.res.Configuration
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.compose.material3.ripple
import kotlin.math.PI

/**
 * All four control points keep y between 0 and 1 and both inner y values sit at 1, so the curve
 * rises quickly, slows into the end and never overshoots the target. Anything animated with it
 * lands exactly on its final value without bouncing.
 */
val easeOutCubic = CubicBezierEasing(0.33f, 1f, 0.68f, 1f) // easeOutCubic

/**
 * Builds a ResponsiveSizes by multiplying all six default dimensions by one factor chosen from the
 * current screen width, with an extra multiplier in landscape. Because every dimension gets the
 * same factor, their proportions never change: an icon that is half the menu item height by
 * default stays half of it on every screen. Nothing is cached across compositions. The result is
 * recomputed whenever this is recomposed, and a configuration change such as a rotation reaches it
 * through LocalConfiguration. Callers that want matching sizes must pass the same defaults, which
 * the two callers in this file do by passing none.
 */
@Composable
fun rememberResponsiveSizes(
    defaultExpandedWidth: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultExpandedWidth$fun_rememberResponsiveSizes`().dp,
    defaultCollapsedWidth: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultCollapsedWidth$fun_rememberResponsiveSizes`().dp,
    defaultToggleButtonSize: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultToggleButtonSize$fun_rememberResponsiveSizes`().dp,
    defaultMenuItemHeight: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultMenuItemHeight$fun_rememberResponsiveSizes`().dp,
    defaultIconSize: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultIconSize$fun_rememberResponsiveSizes`().dp,
    defaultSmallIconSize: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_defaultSmallIconSize$fun_rememberResponsiveSizes`().dp
): ResponsiveSizes {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current
    // screenWidthDp is a whole-dp count, so converting it to Dp lets the thresholds below be
    // compared in the same unit.
    val screenWidthDp = configuration.screenWidthDp.dp
    val screenHeightDp = configuration.screenHeightDp.dp
    // Orientation is tested directly rather than from width against height, so a square screen
    // counts as landscape only if the system reports it that way.
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Smaller screens get smaller sidebar elements
    val scaleFactor = when {
        // The branches are tested top to bottom and the first passing width test picks the factor.
        // If the thresholds are reordered, a wider break placed above a narrower one would hide
        // it. Each test compares a compareTo result against a number rather than using a plain
        // less-than, so a threshold change has to keep both operands in step.
        screenWidthDp.compareTo(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`().dp) < `LiveLiterals$SidebarKt`.`Int$arg_1$call_less$cond$when$val_widthScaleFactor$fun_rememberResponsiveSizes`() -> `LiveLiterals$SidebarKt`.`Float$branch$when$val_widthScaleFactor$fun_rememberResponsiveSizes`()
        screenWidthDp.compareTo(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`().dp) < `LiveLiterals$SidebarKt`.`Int$arg_1$call_less$cond_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`() -> `LiveLiterals$SidebarKt`.`Float$branch_1$when$val_widthScaleFactor$fun_rememberResponsiveSizes`()
        screenWidthDp.compareTo(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`().dp) < `LiveLiterals$SidebarKt`.`Int$arg_1$call_less$cond_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`() -> `LiveLiterals$SidebarKt`.`Float$branch_2$when$val_widthScaleFactor$fun_rememberResponsiveSizes`()
        // This is the last width test; a screen that passes none of the four falls through to the
        // else factor.
        screenWidthDp.compareTo(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`().dp) < `LiveLiterals$SidebarKt`.`Int$arg_1$call_less$cond_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`() -> `LiveLiterals$SidebarKt`.`Float$branch_3$when$val_widthScaleFactor$fun_rememberResponsiveSizes`()
        else -> `LiveLiterals$SidebarKt`.`Float$else$when$val_widthScaleFactor$fun_rememberResponsiveSizes`()
    }
    // In landscape the width-based factor is multiplied again rather than replaced, so both
    // adjustments compound. For instance, a width factor of 0.9 combined with a landscape
    // multiplier of 0.8 would give 0.72 for every dimension.
    val finalScaleFactor = if (isLandscape) `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$branch$if$val_finalScaleFactor$fun_rememberResponsiveSizes`() * scaleFactor else scaleFactor
    // isLandscape is carried along so that callers can choose shapes and paddings by orientation
    // without reading the configuration again.
    return ResponsiveSizes(
        expandedWidth = defaultExpandedWidth * finalScaleFactor,
        collapsedWidth = defaultCollapsedWidth * finalScaleFactor,
        toggleButtonSize = defaultToggleButtonSize * finalScaleFactor,
        menuItemHeight = defaultMenuItemHeight * finalScaleFactor,
        iconSize = defaultIconSize * finalScaleFactor,
        smallIconSize = defaultSmallIconSize * finalScaleFactor,
        isLandscape = isLandscape
    )
}

/**
 * Draws the sidebar in one of two forms. When expanded it is a full-height, fixed-width panel
 * holding the toggle button followed by one NeonMenuItem per entry in items. When collapsed only
 * the toggle button is drawn. The caller owns both states: clicking the toggle calls
 * onToggleExpand, and clicking an item calls onItemClick with that item's route. Nothing changes
 * until the caller passes new isExpanded or selectedRoute values back in. All neon colours are
 * recomputed on each animation frame from the two infinite animations below.
 */
@Composable
fun NeonSidebar(
    items: List<SidebarItem>,
    selectedRoute: String,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = `LiveLiterals$SidebarKt`.`Boolean$param_isExpanded$fun_NeonSidebar`(),
    onToggleExpand: () -> Unit
) {
    // A single infinite transition drives both the glow and the colour shift. The toggle button
    // creates its own, so the button pulse is not in step with these.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$SidebarKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonSidebar`())
    // These are the same sizes that sidebarContentPadding computes, because both calls use the
    // default arguments.
    val responsiveSizes = rememberResponsiveSizes()
    // These three base colours are opaque sRGB values. Blue seeds the animated tint, and all three
    // form the border gradient.
    val baseNeonBlue = Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$val_baseNeonBlue$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$val_baseNeonBlue$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$val_baseNeonBlue$fun_NeonSidebar`())
    val baseNeonPurple = Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$val_baseNeonPurple$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$val_baseNeonPurple$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$val_baseNeonPurple$fun_NeonSidebar`())
    val baseNeonPink = Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$val_baseNeonPink$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$val_baseNeonPink$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$val_baseNeonPink$fun_NeonSidebar`())
    // glowIntensity swings back and forth between its two bounds with FastOutSlowIn easing,
    // because Reverse mode plays each cycle backwards instead of jumping. It scales the alpha of
    // the border stops and of the expanded panel's shadow colours.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$SidebarKt`.`Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(),
        targetValue = `LiveLiterals$SidebarKt`.`Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$SidebarKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`(), easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$SidebarKt`.`String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonSidebar`()
    )
    // colorShift climbs linearly and then restarts from its initial value. It feeds both the hue
    // angle below and the x coordinate of the border gradient's end point.
    val colorShift by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$SidebarKt`.`Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(),
        targetValue = `LiveLiterals$SidebarKt`.`Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$SidebarKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = `LiveLiterals$SidebarKt`.`String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonSidebar`()
    )
    // Converts colorShift into radians for the sine terms below; the divisor sets how much of a
    // sine period one animation cycle covers.
    val angle = colorShift * PI.toFloat() / `LiveLiterals$SidebarKt`.`Float$arg_0$call_div$val_angleInRadians$fun_NeonSidebar`()
    // Every channel is built from baseNeonBlue's channel, scaled and then offset by a sine of the
    // same angle with its own phase shift, and then clamped with coerceIn. The different phase
    // shifts make the channels peak at different times, so the hue drifts instead of simply
    // brightening. The clamp keeps each channel inside the bounds it names even when the sine term
    // pushes the sum past them. Only baseNeonBlue feeds this colour; purple and pink appear only
    // in the border.
    val animatedNeonColor = Color(
        red = (baseNeonBlue.red * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`() +
                kotlin.math.sin(angle.toDouble() + `LiveLiterals$SidebarKt`.`Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`()).toFloat() * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`()
                ).coerceIn(`LiveLiterals$SidebarKt`.`Float$arg_0$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_coerceIn$arg_0$call_Color$val_animatedNeonColor$fun_NeonSidebar`()),
        green = (baseNeonBlue.green * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`() +
                kotlin.math.sin(angle.toDouble() + `LiveLiterals$SidebarKt`.`Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`()).toFloat() * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`()
                ).coerceIn(`LiveLiterals$SidebarKt`.`Float$arg_0$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_coerceIn$arg_1$call_Color$val_animatedNeonColor$fun_NeonSidebar`()),
        blue = (baseNeonBlue.blue * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`() +
                kotlin.math.sin(angle.toDouble() + `LiveLiterals$SidebarKt`.`Int$arg_0$call_plus$arg_0$call_sin$$this$call_toFloat$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`()).toFloat() * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`()
                ).coerceIn(`LiveLiterals$SidebarKt`.`Float$arg_0$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_coerceIn$arg_2$call_Color$val_animatedNeonColor$fun_NeonSidebar`()),
        alpha = `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$val_animatedNeonColor$fun_NeonSidebar`()
    )
    // The start corners are always square so the panel sits flush against the start edge of the
    // screen. Only the end side is rounded: just the bottom-end corner in landscape, and both end
    // corners in portrait.
    val sidebarShape = if (responsiveSizes.isLandscape) {
        RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomEnd = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$branch$if$val_sidebarShape$fun_NeonSidebar`().dp,
            bottomStart = 0.dp
        )
    } else {
        RoundedCornerShape(
            topStart = 0.dp,
            topEnd = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`().dp,
            bottomEnd = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$else$if$val_sidebarShape$fun_NeonSidebar`().dp,
            bottomStart = 0.dp
        )
    }
    // The stop list begins and ends with blue so the gradient's two ends match. Every stop's alpha
    // is scaled by glowIntensity, so the whole border pulses together.
    val gradientBorder = Brush.linearGradient(
        colors = listOf(
            baseNeonBlue.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`()),
            baseNeonPurple.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`()),
            baseNeonPink.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`()),
            baseNeonBlue.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonSidebar`())
        ),
        start = Offset(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Offset$arg_1$call_linearGradient$val_borderBrush$fun_NeonSidebar`()),
        end = Offset(colorShift, `LiveLiterals$SidebarKt`.`Float$arg_1$call_Offset$arg_2$call_linearGradient$val_borderBrush$fun_NeonSidebar`())
    )
    // With no centre or radius given, Compose centres this radial gradient in the drawn area and
    // uses half its smaller side as the radius. The panel background therefore fades from the
    // middle outwards whatever width the panel is given.
    val sidebarGradient = Brush.radialGradient(
        colors = listOf(
            Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`()),
            Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`()),
            Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_backgroundBrush$fun_NeonSidebar`())
        )
    )
    // wrapContentWidth lets the width come from whichever child is shown: the fixed expanded
    // width, or just the padded toggle button when collapsed. zIndex orders this box against its
    // siblings in the same parent, which in NeonSidebarPreview is the content Box.
    Box(
        modifier = modifier
            .fillMaxHeight()
            .wrapContentWidth()
            .zIndex(`LiveLiterals$SidebarKt`.`Float$arg_0$call_zIndex$arg_0$call_Box$fun_NeonSidebar`())
    ) {
        if (isExpanded) {
            // The order of the modifiers matters here. The shadow comes before clip so that it is
            // drawn outside the clipped shape. clip comes before background so the gradient takes
            // the rounded corners. The border is drawn over the clipped background, and padding
            // comes last so it insets only the children and not the panel's own decoration.
            Box(
                modifier = Modifier
                    .width(responsiveSizes.expandedWidth)
                    .fillMaxHeight()
                    .shadow(
                        elevation = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp,
                        shape = sidebarShape,
                        spotColor = animatedNeonColor.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`()),
                        ambientColor = animatedNeonColor.copy(alpha = glowIntensity * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$arg_0$call_copy$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`())
                    )
                    .clip(sidebarShape)
                    .background(brush = sidebarGradient)
                    .border(
                        width = `LiveLiterals$SidebarKt`.`Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp,
                        brush = gradientBorder,
                        shape = sidebarShape
                    )
                    .padding(vertical = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp)
            ) {
                // This padding adds to the vertical padding already on the panel, so the first
                // spacer starts below both insets. Landscape uses its own vertical value to fit
                // the shorter height.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            vertical = if (responsiveSizes.isLandscape) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp,
                            horizontal = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The spacers above and below the toggle button each pick their height by
                    // orientation, which compresses the layout when the screen is short.
                    Spacer(modifier = Modifier.height(if (responsiveSizes.isLandscape) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp))
                    // The expanded toggle button gets the same animated tint as the items, so it
                    // changes colour in step with them.
                    NeonToggleButton(
                        isExpanded = isExpanded,
                        neonColor = animatedNeonColor,
                        onClick = onToggleExpand,
                        size = responsiveSizes.toggleButtonSize
                    )
                    Spacer(modifier = Modifier.height(if (responsiveSizes.isLandscape) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp))
                    // Items are laid out in list order with no scrolling. If the list is longer
                    // than the panel's height, the lower items are simply laid out past the bottom
                    // of the panel. An empty list leaves only the toggle button. Any item whose
                    // route equals selectedRoute is shown as selected, so duplicate routes are
                    // highlighted together.
                    items.forEach { item ->
                        val isSelected = item.route == selectedRoute
                        // Unselected items are passed a copy of the tint with a different alpha.
                        // NeonMenuItem then replaces the alpha with its own animated iconAlpha for
                        // both the tint and the border, so what actually sets an item's opacity is
                        // its selection state.
                        NeonMenuItem(
                            icon = item.icon,
                            title = item.title,
                            neonColor = if (isSelected) animatedNeonColor else animatedNeonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$else$if$arg_2$call_NeonMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`()),
                            isSelected = isSelected,
                            onClick = { onItemClick(item.route) },
                            responsiveSizes = responsiveSizes
                        )
                        // A spacer follows every item, including the last one, so the list always
                        // ends with one gap.
                        Spacer(modifier = Modifier.height(if (responsiveSizes.isLandscape) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp))
                    }
                }
            }
        } else {
            // In the collapsed form there is no panel, background or border, only the toggle
            // button offset from the top-start corner. Its top offset depends on orientation, and
            // the start offset is the same either way.
            Box(
                modifier = Modifier
                    .padding(start = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp, top = if (responsiveSizes.isLandscape) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$arg_1$call_padding$$$this$call_align$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebar`().dp)
                    .align(Alignment.TopStart)
            ) {
                NeonToggleButton(
                    isExpanded = isExpanded,
                    neonColor = animatedNeonColor,
                    onClick = onToggleExpand,
                    size = responsiveSizes.toggleButtonSize
                )
            }
        }
    }
}

/**
 * Returns a start padding equal to the sidebar's expanded or collapsed width, so that page content
 * can sit beside the rail instead of under it. It calls rememberResponsiveSizes with the same
 * defaults NeonSidebar uses, which keeps the two widths equal. The padding switches at once when
 * isExpanded changes and is not animated.
 */
@Composable
fun sidebarContentPadding(isExpanded: Boolean): Modifier {
    val responsiveSizes = rememberResponsiveSizes()
    return if (isExpanded) {
        Modifier.padding(start = responsiveSizes.expandedWidth)
    } else {
        // When collapsed, the page is offset by collapsedWidth. NeonSidebar does not use this
        // width itself, so the gap here can differ from the space the collapsed toggle button
        // actually takes up.
        Modifier.padding(start = responsiveSizes.collapsedWidth)
    }
}

/**
 * Draws a square, pulsing chevron button. The arrow points left when expanded and right when
 * collapsed, and it calls onClick when tapped. Its corner radius, border width, surface elevation
 * and icon size are all fixed fractions of size, so the button keeps the same look at every
 * responsive size.
 */
@Composable
fun NeonToggleButton(
    isExpanded: Boolean,
    neonColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$param_size$fun_NeonToggleButton`().dp
) {
    val icon = if (isExpanded) Icons.Filled.ChevronLeft else Icons.Filled.ChevronRight
    // This button has its own infinite transition, so its pulse runs on its own cycle, separate
    // from the sidebar's glow.
    val infiniteTransition = rememberInfiniteTransition(label = `LiveLiterals$SidebarKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonToggleButton`())
    // The pulse swings between its two scale bounds with EaseInOutQuad, reversing each cycle
    // instead of snapping back.
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$SidebarKt`.`Float$arg_0$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(),
        targetValue = `LiveLiterals$SidebarKt`.`Float$arg_1$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(),
        animationSpec = infiniteRepeatable(
            animation = tween(`LiveLiterals$SidebarKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`(), easing = EaseInOutQuad),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$SidebarKt`.`String$arg_3$call_animateFloat$val_scale$delegate$fun_NeonToggleButton`()
    )
    // The remembered source keeps its identity across recompositions, so the click and ripple keep
    // tracking the same touch while the pulse recomposes this button on every frame.
    val interactionSource = remember { MutableInteractionSource() }
    // The button's size is applied before scale. scale only affects drawing, so the pulse grows
    // and shrinks the drawn button without changing its laid-out size or moving the items next to
    // it. The shadow follows scale and so pulses with the button.
    Box(
        modifier = modifier
            .size(size)
            .scale(pulseScale)
            .shadow(
                elevation = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`().dp,
                shape = RoundedCornerShape(size * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`()),
                ambientColor = neonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$val_tmp4_ambientColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`()),
                spotColor = neonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$val_tmp3_spotColor$$$this$call_clickable$arg_0$call_Box$fun_NeonToggleButton`())
            )
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    bounded = `LiveLiterals$SidebarKt`.`Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$arg_0$call_Box$fun_NeonToggleButton`(),
                    color = neonColor
                ),
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // The Surface fills the scaled box. Its rounded shape matches the outer shadow's shape, so
        // the shadow and the surface outline line up.
        Surface(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(size * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
            color = Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
            border = androidx.compose.foundation.BorderStroke(
                width = size * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(),
                brush = Brush.sweepGradient(
                    colors = listOf(
                        neonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
                        neonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
                        neonColor.copy(alpha = `LiveLiterals$SidebarKt`.`Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_$init$$val_tmp3_border$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`())
                    )
                )
            ),
            shadowElevation = size * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()
        ) {
            // The radial gradient inside the Surface is centred on the button and sits under the
            // icon, giving the glow in the middle.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
                                Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`())
                            )
                        )
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The content description changes with isExpanded, so accessibility services
                // describe the action the chevron currently stands for.
                Icon(
                    imageVector = icon,
                    contentDescription = if (isExpanded) `LiveLiterals$SidebarKt`.`String$branch$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`() else `LiveLiterals$SidebarKt`.`String$else$if$val_tmp0_contentDescription$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`(),
                    modifier = Modifier.size(size * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_NeonToggleButton`()),
                    tint = neonColor
                )
            }
        }
    }
}

/**
 * Draws one full-width, fixed-height menu entry showing only its icon, with title used as the
 * icon's content description. When selected it gets an opaque icon, a background colour, a border
 * and extra elevation. The parent decides selection; this item only reports clicks through
 * onClick.
 */
@Composable
fun NeonMenuItem(
    icon: ImageVector,
    title: String,
    neonColor: Color,
    isSelected: Boolean,
    onClick: () -> Unit,
    responsiveSizes: ResponsiveSizes
) {
    // Icon alpha and background colour are driven by one transition keyed on isSelected, so both
    // animations start and finish together when the selection changes. Each uses its tween spec
    // with the same duration and easeOutCubic.
    val transition = androidx.compose.animation.core.updateTransition(
        targetState = isSelected,
        label = `LiveLiterals$SidebarKt`.`String$arg_1$call_updateTransition$val_transition$fun_NeonMenuItem`()
    )
    // iconAlpha moves between the selected and unselected targets as the transition runs. It is
    // used for both the icon tint and the selected border.
    val iconAlpha by transition.animateFloat(
        transitionSpec = NeonMenuItemAlphaSpec,
        label = `LiveLiterals$SidebarKt`.`String$arg_1$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`()
    ) { selected ->
        if (selected) `LiveLiterals$SidebarKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`() else `LiveLiterals$SidebarKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_NeonMenuItem`()
    }
    // Despite its name, backgroundAlpha holds a full colour, interpolated between the two colours
    // below as selection changes.
    val backgroundAlpha by transition.animateColor(
        transitionSpec = NeonMenuItemBackgroundColorSpec,
        label = `LiveLiterals$SidebarKt`.`String$arg_1$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`()
    ) { selected ->
        if (selected) {
            Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$branch$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`())
        } else {
            Color(`LiveLiterals$SidebarKt`.`Float$arg_0$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_1$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_2$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`(), `LiveLiterals$SidebarKt`.`Float$arg_3$call_Color$else$if$fun_$anonymous$$arg_2$call_animateColor$val_backgroundColor$delegate$fun_NeonMenuItem`())
        }
    }
    // The Material 3 Surface with onClick handles the click and its ripple itself, so no clickable
    // modifier is added. The corner radius is a fraction of menuItemHeight, so the pill shape
    // scales with the responsive height.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(responsiveSizes.menuItemHeight),
        shape = RoundedCornerShape(responsiveSizes.menuItemHeight * `LiveLiterals$SidebarKt`.`Float$arg_0$call_times$$this$call_$get_value$$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_NeonMenuItem`()),
        color = backgroundAlpha,
        border = if (isSelected) BorderStroke(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$val_tmp3_border$fun_NeonMenuItem`().dp, neonColor.copy(alpha = iconAlpha)) else null,
        shadowElevation = if (isSelected) `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$branch$if$val_tmp4_shadowElevation$fun_NeonMenuItem`().dp else `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$else$if$val_tmp4_shadowElevation$fun_NeonMenuItem`().dp
    ) {
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_10$call_Surface$fun_NeonMenuItem`().dp),
            contentAlignment = Alignment.Center
        ) {
            // The icon size switches between iconSize and smallIconSize immediately, not through
            // the transition. copy replaces neonColor's alpha rather than multiplying it, so the
            // icon's opacity comes from iconAlpha alone.
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(if (isSelected) responsiveSizes.iconSize else responsiveSizes.smallIconSize),
                tint = neonColor.copy(alpha = iconAlpha)
            )
        }
    }
}

/**
 * Shows a sample sidebar over a black background with a centred label. It keeps its own selection
 * and expansion state, so clicks and toggles work the way a real host screen would wire them.
 */
@Composable
fun NeonSidebarPreview() {
    val sampleItems = listOf(
        SidebarItem(Icons.Filled.Home, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`()),
        SidebarItem(Icons.Filled.Search, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`()),
        SidebarItem(Icons.Filled.Favorite, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`()),
        SidebarItem(Icons.Filled.LibraryMusic, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`()),
        SidebarItem(Icons.Filled.Person, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_items$fun_NeonSidebarPreview`())
    )
    // Holding the route in state means onItemClick's assignment recomposes NeonSidebar with the
    // new selection. An item is highlighted only if its route equals this value.
    var selectedRoute by remember { mutableStateOf(`LiveLiterals$SidebarKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedRoute$delegate$fun_NeonSidebarPreview`()) }
    var sidebarExpanded by remember { mutableStateOf(`LiveLiterals$SidebarKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_NeonSidebarPreview`()) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.TopStart
    ) {
        // onToggleExpand flips the remembered flag. The same flag feeds both isExpanded here and
        // sidebarContentPadding below, so the sidebar and the content move together.
        NeonSidebar(
            items = sampleItems,
            selectedRoute = selectedRoute,
            onItemClick = { route ->
                selectedRoute = route
            },
            modifier = Modifier,
            isExpanded = sidebarExpanded,
            onToggleExpand = { sidebarExpanded = !sidebarExpanded }
        )
        // sidebarContentPadding pushes the content past the sidebar's current width, and the extra
        // padding after it is added on top of that offset.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .then(sidebarContentPadding(isExpanded = sidebarExpanded))
                .padding(`LiveLiterals$SidebarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`().dp),
            contentAlignment = Alignment.Center
        ) {
            androidx.compose.material3.Text(
                text = `LiveLiterals$SidebarKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`(),
                color = Color.White,
                fontSize = `LiveLiterals$SidebarKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_NeonSidebarPreview`().sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * This is a plain function rather than a composable, so it is not remembered and returns a new
 * list of five items each time it is called.
 */
fun SampleSidebarItems(): List<SidebarItem> {
    return listOf(
        SidebarItem(Icons.Filled.Person, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_SampleSidebarItems`()),
        SidebarItem(Icons.Filled.MusicNote, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_SampleSidebarItems`()),
        SidebarItem(Icons.Filled.LibraryMusic, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_SampleSidebarItems`()),
        SidebarItem(Icons.Filled.CardMembership, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_SampleSidebarItems`()),
        SidebarItem(Icons.Filled.Info, `LiveLiterals$SidebarKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`(), `LiveLiterals$SidebarKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_SampleSidebarItems`())
    )
}
