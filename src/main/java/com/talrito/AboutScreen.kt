/*
 * Renders an about page in Jetpack Compose, with a blurred background, a collapsible sidebar and a
 * scrollable column holding a title, a round badge, a subtitle, an info card with seven feature
 * rows, a second card and a footer. One infinite transition produces a single hue value, and
 * almost every accent colour on the page is built from it with Color.hsv, so those colours shift
 * together as the value animates. Sidebar clicks go either to NavController destinations or to the
 * two callbacks the caller supplies. TechnicalFeatureItem draws one feature row, and all text,
 * sizes and colour components are read from LiveLiteral fields.
 */
package com.talrito

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ModernBlurredBackground
import com.NeonSidebar
import com.SidebarItem

/**
 * Builds the whole screen from a Box, so the sidebar and the content column are layered over the
 * background instead of sitting beside it. The sidebar is aligned to the start edge and the column
 * fills the Box, so any space between them comes only from the column's padding. The two callbacks
 * default to empty lambdas, so if a caller omits them, the music and my-music sidebar entries do
 * nothing when clicked.
 */
@Composable
fun AboutScreen(
    navController: NavController,
    onNavigateToMusic: () -> Unit = {},
    onNavigateToMyMusic: () -> Unit = {}
) {
    // Animation for colorful gradients or transitions
    val infiniteTransition = rememberInfiniteTransition(label = LiveLiteral.INFINITE_TRANSITION_LABEL)
    // Runs linearly from HUE_FROM to HUE_TO over HUE_DURATION milliseconds and then back again,
    // because of RepeatMode.Reverse, so the colour sweeps back and forth instead of jumping at the
    // end of each cycle. Reading it through `by` makes every composable that uses it recompose on
    // each change. Color.hsv rejects a hue outside 0 to 360, so HUE_FROM, HUE_TO and HUE_TO plus
    // borderHueOffset must all stay in that range. For example, with HUE_TO at 350, any offset
    // above 10 would throw while the border is drawn.
    val hueAnimation by infiniteTransition.animateFloat(
        initialValue = LiveLiteral.HUE_FROM,
        targetValue = LiveLiteral.HUE_TO,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = LiveLiteral.HUE_DURATION, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = LiveLiteral.HUE_LABEL
    )
    // Main container with sidebar layout
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Background animation
        ModernBlurredBackground()
        
        // Sidebar navigation
        var currentRoute by remember { mutableStateOf(LiveLiteral.initialRoute) }
        // Held with remember, so the expanded flag survives recomposition but not the loss of this
        // composition. It is flipped only by onToggleExpand below.
        var isSidebarExpanded by remember { mutableStateOf(LiveLiteral.sidebarExpanded) }
        // Not wrapped in remember, so this list is rebuilt on every recomposition, and that
        // includes each step of the hue animation. The order of the entries is the order passed to
        // NeonSidebar.
        val sidebarItems = listOf(
            SidebarItem(Icons.Filled.Person, LiveLiteral.profileLabel, LiveLiteral.profileRoute),
            SidebarItem(Icons.Filled.MusicNote, LiveLiteral.musicLabel, LiveLiteral.musicRoute),
            SidebarItem(Icons.Filled.LibraryMusic, LiveLiteral.myMusicLabel, LiveLiteral.myMusicRoute),
            SidebarItem(Icons.Filled.CardMembership, LiveLiteral.membershipLabel, LiveLiteral.membershipRoute),
            SidebarItem(Icons.Filled.VideoLibrary, LiveLiteral.videoLabel, LiveLiteral.videoRoute),
            SidebarItem(Icons.Filled.Info, LiveLiteral.infoLabel, LiveLiteral.infoRoute)
        )

        // The click handler checks the route against six LiveLiteral values in turn, and the first
        // equal one decides the action. A route equal to none of them is ignored without any
        // error. The selected entry shown comes from LiveLiteral.sidebarTitle, not from the route
        // state above.
        NeonSidebar(
            items = sidebarItems,
            selectedRoute = LiveLiteral.sidebarTitle,
            onItemClick = { route ->
                if (route == LiveLiteral.homeRoute) {
                    // Home, membership and info each navigate to their own LiveLiteral destination
                    // string. These strings are separate fields from the route strings they are
                    // matched against.
                    navController.navigate(LiveLiteral.homeNavigate)
                } else if (route == LiveLiteral.musicRouteCheck) {
                    // Music and my music do not touch navController here, because the caller
                    // decides what happens through the callbacks.
                    onNavigateToMusic()
                } else if (route == LiveLiteral.myMusicRouteCheck) {
                    onNavigateToMyMusic()
                } else if (route == LiveLiteral.membershipRouteCheck) {
                    navController.navigate(LiveLiteral.membershipNavigate)
                } else if (route == LiveLiteral.infoRouteCheck) {
                    navController.navigate(LiveLiteral.infoNavigate)
                } else if (route == LiveLiteral.videoRoute) {
                    // The video branch compares against the same videoRoute field used to build
                    // the video sidebar item. It then navigates to the route exposed by
                    // OctaUploadScreen, not to a LiveLiteral string.
                    navController.navigate(com.OctaUploadScreen.route)
                }
            },
            modifier = Modifier.align(Alignment.CenterStart),
            isExpanded = isSidebarExpanded,
            onToggleExpand = { isSidebarExpanded = !isSidebarExpanded }
        )
        // Main content in the center/right area
        val scrollState = rememberScrollState()
        // The padding comes before verticalScroll in the modifier chain, so the padded margins
        // stay fixed on screen and only the content inside them scrolls. Because of fillMaxSize,
        // the scroll viewport is the whole Box minus those four paddings.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = LiveLiteral.scrollStartPadding.dp, top = LiveLiteral.scrollTopPadding.dp, end = LiveLiteral.scrollEndPadding.dp, bottom = LiveLiteral.scrollBottomPadding.dp)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // App title with animated gradient
            Text(
                text = LiveLiteral.appTitle,
                modifier = Modifier.padding(vertical = LiveLiteral.titleVerticalPadding.dp),
                style = TextStyle(
                    fontSize = LiveLiteral.titleFontSize.sp,
                    fontWeight = FontWeight.Bold,
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            Color.White,
                            Color.hsv(hueAnimation, LiveLiteral.titleHueSat, LiveLiteral.titleHueVal)
                        )
                    )
                )
            )
            
            // Logo with animated background
            Box(
                modifier = Modifier
                    .size(LiveLiteral.badgeSize.dp)
                    .clip(CircleShape)
                    .background(
                        Brush.radialGradient(
                            listOf(
                                Color.hsv(hueAnimation, LiveLiteral.badgeHueSatA, LiveLiteral.badgeHueValA),
                                Color.hsv(hueAnimation, LiveLiteral.badgeHueSatB, LiveLiteral.badgeHueValB)
                            )
                        )
                    )
                    .padding(LiveLiteral.badgePadding.dp),
                contentAlignment = Alignment.Center
            ) {
                // A null contentDescription marks the note icon as decorative, so accessibility
                // services skip it. Its tint uses the same hue as the badge gradient behind it,
                // but with its own saturation and value fields.
                Icon(
                    imageVector = Icons.Filled.MusicNote,
                    contentDescription = null,
                    modifier = Modifier.size(LiveLiteral.iconSize.dp),
                    tint = Color.hsv(hueAnimation, LiveLiteral.iconHueSat, LiveLiteral.iconHueVal)
                )
            }
            
            // Subtitle
            Text(
                text = LiveLiteral.subtitle,
                modifier = Modifier.padding(top = LiveLiteral.subtitleTopPadding.dp, bottom = LiveLiteral.subtitleBottomPadding.dp),
                color = Color.hsv(hueAnimation, LiveLiteral.subtitleHueSat, LiveLiteral.subtitleHueVal),
                fontSize = LiveLiteral.subtitleFontSize.sp,
                fontWeight = FontWeight.Medium
            )
            
            // App info card with colorful border
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiteral.cardBottomPadding.dp),
                shape = RoundedCornerShape(LiveLiteral.cardCorner.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color(
                        LiveLiteral.cardRed, 
                        LiveLiteral.cardGreen, 
                        LiveLiteral.cardBlue, 
                        LiveLiteral.cardAlpha
                    )
                ),
                border = BorderStroke(
                    LiveLiteral.borderWidth.dp,
                    Brush.linearGradient(
                        listOf(
                            Color.hsv(hueAnimation, LiveLiteral.borderHueSatA, LiveLiteral.borderHueValA),
                            Color.hsv(
                                hueAnimation + LiveLiteral.borderHueOffset,
                                LiveLiteral.borderHueSatB,
                                LiveLiteral.borderHueValB
                            )
                        )
                    )
                )
            ) {
                // The card's inner column centres the headings and the divider. The nested feature
                // column below switches to start alignment, so the rows line up on the left.
                Column(
                    modifier = Modifier.padding(LiveLiteral.cardPadding.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Card heading
                    Text(
                        text = LiveLiteral.cardHeading,
                        modifier = Modifier.padding(bottom = LiveLiteral.headingBottomPadding.dp),
                        color = Color.hsv(hueAnimation, LiveLiteral.headingHueSat, LiveLiteral.headingHueVal),
                        fontSize = LiveLiteral.headingFontSize.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    
                    // The subheading is plain white and does not depend on hueAnimation, so it
                    // stays fixed while the heading above it changes colour.
                    Text(
                        text = LiveLiteral.cardSubheading,
                        modifier = Modifier.padding(bottom = LiveLiteral.subheadingBottomPadding.dp),
                        color = Color.White,
                        fontSize = LiveLiteral.subheadingFontSize.sp,
                        textAlign = TextAlign.Center
                    )
                    
                    // fillMaxWidth takes a fraction of the card's inner width, so
                    // dividerWidthFraction must be between 0 and 1. For example, 0.8 gives a line
                    // four fifths as wide as the padded column. The padding comes after the width,
                    // so it adds space above and below without narrowing the line. The colour's
                    // alpha is replaced with copy rather than taken from Color.hsv, which always
                    // yields an opaque colour.
                    Divider(
                        modifier = Modifier.fillMaxWidth(LiveLiteral.dividerWidthFraction).padding(vertical = LiveLiteral.dividerVerticalPadding.dp),
                        thickness = LiveLiteral.dividerThickness.dp,
                        color = Color.hsv(hueAnimation, LiveLiteral.dividerHueSat, LiveLiteral.dividerHueVal).copy(alpha = LiveLiteral.dividerAlpha)
                    )
                    
                    // Technical features section
                    Text(
                        text = LiveLiteral.semiBoldHeading,
                        modifier = Modifier.padding(vertical = LiveLiteral.semiBoldPadding.dp),
                        color = Color.hsv(hueAnimation, LiveLiteral.semiBoldHueSat, LiveLiteral.semiBoldHueVal),
                        fontSize = LiveLiteral.semiBoldFontSize.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    
                    // List of technical features with colorful indicators
                    Column(
                        modifier = Modifier
                            .padding(
                                start = LiveLiteral.featureStartPadding.dp,
                                end = LiveLiteral.featureEndPadding.dp
                            ),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Each of the seven feature rows takes the shared hue with its own
                        // saturation and value fields. The seven dots therefore shift hue
                        // together, and any difference between them comes only from those two
                        // fields.
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature1Title,
                            description = LiveLiteral.feature1Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature1HueSat, LiveLiteral.feature1HueVal)
                        )
                        
                        // The rows are stacked in the order they are written, with the vertical
                        // padding of each TechnicalFeatureItem as the only gap between them.
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature2Title,
                            description = LiveLiteral.feature2Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature2HueSat, LiveLiteral.feature2HueVal)
                        )
                        
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature3Title,
                            description = LiveLiteral.feature3Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature3HueSat, LiveLiteral.feature3HueVal)
                        )
                        
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature4Title,
                            description = LiveLiteral.feature4Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature4HueSat, LiveLiteral.feature4HueVal)
                        )
                        
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature5Title,
                            description = LiveLiteral.feature5Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature5HueSat, LiveLiteral.feature5HueVal)
                        )
                        
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature6Title,
                            description = LiveLiteral.feature6Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature6HueSat, LiveLiteral.feature6HueVal)
                        )
                        
                        // The last row has no trailing spacer, so the space under it comes from
                        // the item's bottom padding plus the card's content padding.
                        TechnicalFeatureItem(
                            title = LiveLiteral.feature7Title,
                            description = LiveLiteral.feature7Description,
                            color = Color.hsv(hueAnimation, LiveLiteral.feature7HueSat, LiveLiteral.feature7HueVal)
                        )
                    }
                }
            }
            
            // Second card
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = LiveLiteral.secondCardBottomPadding.dp),
                shape = RoundedCornerShape(LiveLiteral.secondCardCorner.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color(
                        LiveLiteral.secondCardRed,
                        LiveLiteral.secondCardGreen,
                        LiveLiteral.secondCardBlue,
                        LiveLiteral.secondCardAlpha
                    ) 
                )
            ) {

            }
            
            // Footer
            Text(
                text = LiveLiteral.footerText,
                modifier = Modifier.padding(bottom = LiveLiteral.footerBottomPadding.dp),
                color = Color.White.copy(alpha = LiveLiteral.footerAlpha),
                fontSize = LiveLiteral.footerFontSize.sp,
                fontStyle = FontStyle.Italic,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws one feature as a Row holding a coloured dot and a bold white title, with the description
 * placed beneath that Row. The color argument affects only the dot, because both texts use white.
 * The caller passes a colour built from the animated hue, so only the dot changes as the page
 * animates.
 */
@Composable
fun TechnicalFeatureItem(
    title: String,
    description: String,
    color: Color
) {
    // The vertical padding wraps the whole item, so neighbouring items are separated by twice
    // itemVerticalPadding. For example, 4 dp on each item gives 8 dp between two titles' blocks.
    Column(
        modifier = Modifier.padding(vertical = LiveLiteral.itemVerticalPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Vertical centring lines up the middle of the dot with the middle of the title text,
        // whatever itemDotSize and the title font size are.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Applying clip before background makes the fill take the circle shape, which turns
            // the square of side itemDotSize into a round dot.
            Box(
                modifier = Modifier
                    .size(LiveLiteral.itemDotSize.dp)
                    .clip(CircleShape)
                    .background(color)
            )
            
            // This fixed gap sets the title's horizontal position. itemDescStartPadding has to
            // match itemDotSize plus itemDotSpacing if the description is meant to start directly
            // under the title text.
            Spacer(modifier = Modifier.width(LiveLiteral.itemDotSpacing.dp))
            
            // The title has no width limit or maxLines, so a long title wraps inside the Row's
            // remaining width rather than being cut off.
            Text(
                text = title,
                color = Color.White,
                fontSize = LiveLiteral.itemTitleFontSize.sp,
                fontWeight = FontWeight.Bold
            )
        }
        
        // The description sits outside the Row, so it is laid out under the dot and the title
        // rather than beside them. Its start padding indents it from the row's left edge. The
        // alpha in copy replaces the alpha of opaque white, so itemDescAlpha alone sets how faint
        // the text is.
        Text(
            text = description,
            modifier = Modifier.padding(
                start = LiveLiteral.itemDescStartPadding.dp,
                top = LiveLiteral.itemDescTopPadding.dp,
                bottom = LiveLiteral.itemDescBottomPadding.dp
            ),
            color = Color.White.copy(alpha = LiveLiteral.itemDescAlpha),
            fontSize = LiveLiteral.itemDescFontSize.sp
        )
    }
}
