/*
 * Builds an animated popup menu of song actions and the song row that opens it. SongItemWithMenu
 * owns one showMenu flag: NeonMoreVertButton sets it true and reads it for its active glow, while
 * NeonMusicOptionsMenu receives it as expanded, and every menu action or dismissal sets it false
 * after running the caller's handler. The menu copies expanded into a MutableTransitionState
 * target and keeps the Popup composed while that state animates. Scale and alpha animate together,
 * and an endlessly pulsing glow is shared by the border, the divider and a blurred backdrop. Each
 * entry is drawn by NeonMenuOption.
 */
package com.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Dangerous
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ripple
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * The menu never changes expanded itself; it only reports clicks and dismissals through callbacks,
 * so it closes only when the caller sets expanded to false in response. Callbacks left at their
 * empty defaults still render their entries and show a ripple, but tapping them does nothing.
 */
@Composable
fun NeonMusicOptionsMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    showDelete: Boolean = LiveLiterals.showDeleteDefault,
    onDeleteClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onAddToPlaylistClick: () -> Unit = {},
    onAddToFavoritesClick: () -> Unit = {},
    isFavorite: Boolean = LiveLiterals.isFavoriteDefault,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current

    // Remembered for the life of this composable, so currentState survives recompositions. The
    // constructor argument seeds both current and target, and apply then retargets to the first
    // expanded value, so when initialTransitionState differs from expanded the very first frame
    // already animates toward expanded.
    val transitionState = remember {
        MutableTransitionState(LiveLiterals.initialTransitionState).apply {
            targetState = expanded
        }
    }

    // Runs after composition, so a changed expanded value first updates the target here; only then
    // does the popup condition and the transition see it.
    LaunchedEffect(expanded) {
        transitionState.targetState = expanded
    }

    // The popup stays in the composition until the closing animation has finished
    if (transitionState.currentState || transitionState.targetState) {
        // Anchored to the top end of its parent layout. A back press reaches onDismissRequest only
        // when popupFocusable makes the popup focusable; taps outside follow the PopupProperties
        // default.
        Popup(
            alignment = Alignment.TopEnd,
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(focusable = LiveLiterals.popupFocusable)
        ) {
            // Driving the transition from the MutableTransitionState moves currentState toward
            // targetState; once closing finishes, both are false and the Popup leaves the
            // composition.
            val transition = updateTransition(transitionState, label = LiveLiterals.menuTransitionLabel)
            // The spec is chosen per segment from targetState, where true means opening. The value
            // lambda maps the target to scaleVisible or scaleHidden. Modifier.scale pivots on the
            // Box centre by default, so the menu grows and shrinks around its middle rather than
            // from the anchor corner.
            val scale by transition.animateFloat(
                transitionSpec = {
                    if (targetState) {
                        // Opening uses a bouncy spring, so scale may overshoot scaleVisible before
                        // settling.
                        spring(
                            dampingRatio = Spring.DampingRatioMediumBouncy,
                            stiffness = Spring.StiffnessMedium
                        )
                    } else {
                        // Closing uses 300 ms here and in the alpha spec, so scale and alpha reach
                        // their hidden values together. The popup is removed only after the
                        // longest animation ends, so lengthening either one delays removal.
                        tween(durationMillis = 300)
                    }
                },
                label = LiveLiterals.scaleLabel
            ) { state ->
                if (state) LiveLiterals.scaleVisible else LiveLiterals.scaleHidden
            }
            // Opening fades in over 280 ms, independent of the spring that drives scale.
            val alpha by transition.animateFloat(
                transitionSpec = {
                    if (targetState) tween(durationMillis = 280) else tween(durationMillis = 300)
                },
                label = LiveLiterals.alphaLabel
            ) { state ->
                if (state) LiveLiterals.alphaVisible else LiveLiterals.alphaHidden
            }

            // Created inside the Popup, so the glow animation starts when the menu appears and is
            // disposed with it.
            val infiniteTransition = rememberInfiniteTransition(label = LiveLiterals.infiniteTransitionLabel)
            // glowAlpha runs from glowAlphaStart to glowAlphaEnd and back, because
            // RepeatMode.Reverse plays every other pass backwards, so one full pulse takes twice
            // glowDuration; for example, 1200 ms gives a 2400 ms cycle. It keeps running as long
            // as the popup is shown.
            val glowAlpha by infiniteTransition.animateFloat(
                initialValue = LiveLiterals.glowAlphaStart,
                targetValue = LiveLiterals.glowAlphaEnd,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = LiveLiterals.glowDuration, easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                ),
                label = LiveLiterals.glowAlphaLabel
            )

            // The caller's modifier comes first, then scale and alpha wrap everything that
            // follows, including the drawn glow and the card. The padding after them moves the
            // card away from the top-end anchor and leaves room for the blur to spread.
            Box(
                modifier = modifier
                    .scale(scale)
                    .alpha(alpha)
                    .padding(end = LiveLiterals.endPadding.dp, top = LiveLiterals.topPadding.dp)
                    .drawBehind {
                        // Compose Paint has no mask filter API, so the framework Paint underneath
                        // gets a BlurMaskFilter to soften the rectangle into a glow.
                        drawIntoCanvas { canvas ->
                            val paint = Paint().apply {
                                // Reading glowAlpha here, in the draw phase, makes this backdrop
                                // redraw on every frame of the pulse.
                                color = NeonColors.NeonBlue.copy(alpha = glowAlpha)
                            }
                            // A new Paint and filter are built on every draw so the colour picks
                            // up the current glowAlpha.
                            paint.asFrameworkPaint().maskFilter =
                                android.graphics.BlurMaskFilter(LiveLiterals.blurMaskRadius, android.graphics.BlurMaskFilter.Blur.NORMAL)
                            // Uses the card's own corner radius so the glow outline follows the
                            // card shape.
                            val corner = LiveLiterals.cardCorner.dp.toPx()
                            // drawBehind sits after padding, so size is the inner area that the
                            // card fills. The blur spreads outward into the padding, and the
                            // earlier scale and alpha also apply to the glow.
                            canvas.drawRoundRect(0f, 0f, size.width, size.height, corner, corner, paint)
                        }
                    }
            ) {
                // Used only as a base BorderStroke; its width and brush are replaced by the copy
                // below.
                val borderStroke = CardDefaults.outlinedCardBorder(enabled = false)

                // The card has a fixed width of cardWidth dp whatever the titles are, and its
                // container translucency is set by cardAlpha. The border gradient runs from pink
                // at glowAlpha at the top to blue at glowAlpha times blueGlowFactor at the bottom;
                // for example, glowAlpha 0.8 with a factor of 0.5 gives blue at alpha 0.4.
                Card(
                    modifier = Modifier.width(LiveLiterals.cardWidth.dp),
                    shape = RoundedCornerShape(LiveLiterals.cardCorner.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = NeonColors.MidnightPurple.copy(alpha = LiveLiterals.cardAlpha)
                    ),
                    border = borderStroke.copy(
                        width = LiveLiterals.borderWidth.dp,
                        brush = Brush.verticalGradient(
                            colors = listOf(
                                NeonColors.ElectricPink.copy(alpha = glowAlpha),
                                NeonColors.NeonBlue.copy(alpha = glowAlpha * LiveLiterals.blueGlowFactor)
                            )
                        )
                    )
                ) {
                    // Entries always appear in this order: favourites, playlist, share, then
                    // delete only when showDelete is true.
                    Column(
                        modifier = Modifier.padding(vertical = 0.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Icon, title and tint all switch on isFavorite. The same callback fires
                        // in both states, so the caller decides what toggling means.
                        NeonMenuOption(
                            icon = if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            title = if (isFavorite) "Удалить из избранного" else "Добавить в избранное",
                            iconTint = if (isFavorite) NeonColors.ElectricPink else NeonColors.TextPrimary,
                            onClick = onAddToFavoritesClick
                        )

                        // The playlist and share entries keep NeonMenuOption's TextPrimary icon
                        // tint and title colour, and pass their callbacks through unchanged.
                        NeonMenuOption(
                            icon = Icons.Filled.Add,
                            title = "Добавить в плейлист",
                            onClick = onAddToPlaylistClick
                        )

                        NeonMenuOption(
                            icon = Icons.Filled.Share,
                            title = "Поделиться",
                            onClick = onShareClick
                        )

                        // The divider and the delete entry appear only together.
                        if (showDelete) {
                            // The divider pulses with the glow, because its alpha is glowAlpha
                            // scaled by dividerAlpha; for example, 0.8 times 0.5 gives 0.4.
                            Divider(
                                color = NeonColors.ElectricPink.copy(alpha = glowAlpha * LiveLiterals.dividerAlpha),
                                thickness = LiveLiterals.dividerThickness.dp
                            )
                            // Delete is the only entry that colours its title as well as its icon,
                            // which sets it apart in ErrorRed.
                            NeonMenuOption(
                                icon = Icons.Filled.Dangerous,
                                title = "Удалить",
                                iconTint = NeonColors.ErrorRed,
                                titleColor = NeonColors.ErrorRed,
                                onClick = onDeleteClick
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one full-width row with the icon followed by the title. Because padding comes after
 * clickable, the padded area is part of the tap target. Because clip comes before clickable, the
 * ripple is drawn inside the rounded shape.
 */
@Composable
internal fun NeonMenuOption(
    icon: ImageVector,
    title: String,
    iconTint: Color = NeonColors.TextPrimary,
    titleColor: Color = NeonColors.TextPrimary,
    onClick: () -> Unit
) {
    // Kept across recompositions so that a press in progress and its ripple are not lost when the
    // row recomposes.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(LiveLiterals.optionHeight.dp)
            .clip(RoundedCornerShape(LiveLiterals.optionCorner.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = LiveLiterals.rippleBounded, color = NeonColors.ElectricPink),
                onClick = onClick
            )
            .padding(horizontal = LiveLiterals.optionPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.optionSpacing.dp)
    ) {
        // contentDescription reuses the visible title, so accessibility text follows the favourite
        // state.
        Icon(
            imageVector = icon,
            contentDescription = title,
            modifier = Modifier.size(LiveLiterals.optionIconSize.dp),
            tint = iconTint
        )

        // The title sets no maxLines or overflow, so a long title wraps inside the fixed
        // optionHeight and the row's clip cuts off any lines that do not fit.
        Text(
            text = title,
            color = titleColor,
            fontSize = LiveLiterals.optionFontSize.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

/**
 * Circular overflow button. isActive only switches its look: when active it shows a pulsing pink
 * radial background, a blurred icon and a pink tint. The click is forwarded unchanged in both
 * states.
 */
@Composable
fun NeonMoreVertButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isActive: Boolean = LiveLiterals.isActiveDefault
) {
    // The transition runs even while the button is inactive, but glowIntensity is read only inside
    // the isActive branches.
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiterals.moreVertTransitionLabel)
    // Eases with FastOutSlowIn between glowIntensityStart and glowIntensityEnd and reverses every
    // pass, so the pulse slows down at both ends.
    val glowIntensity by infiniteTransition.animateFloat(
        initialValue = LiveLiterals.glowIntensityStart,
        targetValue = LiveLiterals.glowIntensityEnd,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = LiveLiterals.glowIntensityDuration, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiterals.glowIntensityLabel
    )

    val interactionSource = remember { MutableInteractionSource() }

    // clip precedes background and clickable, so both the radial glow and the ripple are circular.
    Box(
        modifier = modifier
            .size(LiveLiterals.moreVertSize.dp)
            .clip(CircleShape)
            .then(
                if (isActive) {
                    // The radial background is added only while active. Its alpha rises linearly
                    // with glowIntensity, starting from radialBaseAlpha.
                    Modifier.background(
                        brush = Brush.radialGradient(
                            colors = listOf(
                                NeonColors.ElectricPink.copy(alpha = LiveLiterals.radialBaseAlpha + (glowIntensity * LiveLiterals.radialGlowAlpha)),
                                Color.Transparent
                            )
                        )
                    )
                } else Modifier
            )
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = LiveLiterals.rippleBounded, color = NeonColors.ElectricPink),
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // While active, the icon is blurred by glowIntensity times blurFactor dp, so 0.5 times 4
        // gives 2 dp, and the blur grows and shrinks with the pulse. While inactive, the icon is
        // sharp and tinted TextSecondary.
        Icon(
            imageVector = Icons.Filled.MoreVert,
            contentDescription = LiveLiterals.moreVertDescription,
            modifier = Modifier
                .size(LiveLiterals.moreVertIconSize.dp)
                .then(
                    if (isActive) Modifier.blur(radius = (glowIntensity * LiveLiterals.blurFactor).dp)
                    else Modifier
                ),
            tint = if (isActive) NeonColors.ElectricPink else NeonColors.TextSecondary
        )
    }
}

/**
 * Song row made of placeholder artwork, title and artist, duration, and the menu button. It holds
 * the only menu state; callers supply isFavorite and the actions, and the row closes the menu
 * after each action.
 */
@Composable
fun SongItemWithMenu(
    songTitle: String,
    artistName: String,
    duration: String,
    isFavorite: Boolean = LiveLiterals.isFavoriteDefault,
    onFavoriteToggle: () -> Unit = {},
    onDeleteClick: () -> Unit = {},
    onShareClick: () -> Unit = {},
    onAddToPlaylistClick: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // This single flag drives both the button's active look and the menu's expanded state.
    var showMenu by remember { mutableStateOf(LiveLiterals.showMenuInitial) }

    // clip comes before background so the tinted background gets rounded corners. Padding comes
    // after both, so the background fills the whole clipped area and only the content is inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(LiveLiterals.rowCorner.dp))
            .background(NeonColors.SlateGray.copy(alpha = LiveLiterals.rowAlpha))
            .padding(horizontal = LiveLiterals.rowPaddingHorizontal.dp, vertical = LiveLiterals.rowPaddingVertical.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Placeholder artwork: a rounded box of fixed size with a diagonal gradient and a music
        // note, the same for every song.
        Box(
            modifier = Modifier
                .size(LiveLiterals.rowIconBoxSize.dp)
                .clip(RoundedCornerShape(LiveLiterals.rowIconCorner.dp))
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(NeonColors.MidnightPurple, NeonColors.SlateGray)
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            // With contentDescription set to null, accessibility services treat this icon as
            // decorative.
            Icon(
                imageVector = Icons.Filled.MusicNote,
                contentDescription = null,
                modifier = Modifier.size(LiveLiterals.rowIconSize.dp),
                tint = NeonColors.TextSecondary
            )
        }

        // The weight lets this column take the width left over after the artwork, the duration and
        // the button, which pushes the last two to the row's end.
        Column(
            modifier = Modifier
                .weight(LiveLiterals.columnWeight)
                .padding(horizontal = LiveLiterals.columnPadding.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = songTitle,
                color = NeonColors.TextPrimary,
                fontSize = LiveLiterals.titleFontSize.sp,
                fontWeight = FontWeight.Medium
            )
            Text(
                text = artistName,
                color = NeonColors.TextSecondary,
                fontSize = LiveLiterals.artistFontSize.sp
            )
        }

        // duration is shown exactly as the caller passes it; the row does no time formatting.
        Text(
            text = duration,
            modifier = Modifier.padding(end = LiveLiterals.durationPadding.dp),
            color = NeonColors.TextSecondary,
            fontSize = LiveLiterals.durationFontSize.sp,
        )

        // The Popup positions itself relative to this Box, so the menu aligns to the top end of
        // the area the button occupies.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The button only opens the menu; closing goes through the menu's dismiss request or
            // one of its actions.
            NeonMoreVertButton(
                onClick = { showMenu = LiveLiterals.menuShowValue },
                isActive = showMenu
            )

            // Every action first calls the caller's handler and then hides the menu.
            // onFavoriteToggle is wired to the favourites entry. showDelete keeps its default
            // here.
            NeonMusicOptionsMenu(
                expanded = showMenu,
                onDismissRequest = { showMenu = LiveLiterals.menuHideValue },
                onDeleteClick = {
                    onDeleteClick()
                    showMenu = LiveLiterals.menuHideValue
                },
                onShareClick = {
                    onShareClick()
                    showMenu = LiveLiterals.menuHideValue
                },
                onAddToPlaylistClick = {
                    onAddToPlaylistClick()
                    showMenu = LiveLiterals.menuHideValue
                },
                onAddToFavoritesClick = {
                    onFavoriteToggle()
                    showMenu = LiveLiterals.menuHideValue
                },
                isFavorite = isFavorite
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun NeonMenuPreview() {
    // All callbacks keep their no-op defaults, so the preview shows only layout and animation.
    NeonMusicTheme {
        SongItemWithMenu(
            songTitle = "Neon Nights",
            artistName = "Synth Artist",
            duration = "3:45"
        )
    }
}
