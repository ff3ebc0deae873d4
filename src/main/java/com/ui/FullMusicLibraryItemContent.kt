package com.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Header item of the full music library list: glowing title and search bar.
 */
class FullMusicLibraryItemContent(
    private val searchQuery: MutableState<String>,
    private val orbitronFont: GenericFontFamily,
    private val glowIntensity: State<Float>
) {

    /**
     * Lays out the title box, a spacer and the search bar in a column.
     */
    @Composable
    fun LazyItemScope.Content() {
        Column(
                     modifier = Modifier.fillMaxWidth().padding(horizontal = LiveLiterals.Lib_columnKt.outerHorizontalPaddingDp().dp, vertical = LiveLiterals.Lib_columnKt.outerVerticalPaddingDp().dp),
                     verticalArrangement = Arrangement.Top,
                     horizontalAlignment = Alignment.Start,
                 )
        {
            Section()
        }
    }

    /**
     * Needs ColumnScope: the enclosing Column stacks the title box, the spacer and the search bar
     * top to bottom.
     */
    @Composable
    private fun ColumnScope.Section() {
        // Centres both title layers in a full-width box, so the offset glow is measured from the
        // centred text.
        Box(
                                                     modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiterals.Lib_columnKt.titleVerticalPaddingDp().dp),
                                                     contentAlignment = Alignment.Center,
                                     )
                                     {
                                         // The glow layer's blur radius is the base value times
                                         // glowIntensity, so an intensity of 0 gives an unblurred
                                         // copy and doubling the intensity doubles the radius.
                                         Title()
                                     }
                                     // Fixed gap between the title and the search bar.
                                     Spacer(
                                     modifier = Modifier.height(LiveLiterals.Lib_columnKt.spacerHeightDp().dp),
                                     )
                                     // Remembered against the searchQuery state object, so the
                                     // change handler is rebuilt only when a different state is
                                     // passed, not on every keystroke. Reading searchQuery.value
                                     // and glowIntensity.value here makes Section recompose
                                     // whenever either changes.
                                     NeonSearchBar(
                                     query = searchQuery.value,
                                     onQueryChange = remember(searchQuery) { LiveLiterals.Lib_columnKt.searchQueryChangeLambda(searchQuery) },
                                     placeholderText = LiveLiterals.Lib_columnKt.searchPlaceholder(),
                                     glowIntensity = glowIntensity.value,
                                     modifier = Modifier.fillMaxWidth().shadow(
                                     elevation = LiveLiterals.Lib_columnKt.searchElevationDp().dp,
                                     shape = RoundedCornerShape(LiveLiterals.Lib_columnKt.searchShapeDp().dp),
                                     ambientColor = NeonColors.neonBlue.copy(alpha = LiveLiterals.Lib_columnKt.neonBlueAlpha()),
                                     spotColor = NeonColors.electricPink.copy(alpha = LiveLiterals.Lib_columnKt.electricPinkAlpha()),
                                     ),
                                     )
    }

    /**
     * Title drawn twice: a blurred, offset pink copy behind a white one.
     */
    @Composable
    private fun BoxScope.Title() {
        // Glow layer; blur radius scales with the glow intensity
        Text(
           text = LiveLiterals.Lib_columnKt.titleText(),
           modifier = Modifier.offset(x = LiveLiterals.Lib_columnKt.titleOffsetXDp().dp, y = LiveLiterals.Lib_columnKt.titleOffsetYDp().dp).blur(radius = (LiveLiterals.Lib_columnKt.blurBaseDp() * glowIntensity.value).dp),
           color = NeonColors.electricPink.copy(alpha = LiveLiterals.Lib_columnKt.titleAlpha()),
           fontSize = LiveLiterals.Lib_columnKt.titleFontSizeSp().sp,
           fontWeight = FontWeight.Bold,
           fontFamily = orbitronFont,
           textAlign = TextAlign.Center,
        )
        // Box draws its children in order, so this white copy stays on top of the blurred pink
        // one. The draw lambda gets the State object rather than its value and is rebuilt only if
        // a different State is passed.
        Text(
           text = LiveLiterals.Lib_columnKt.titleOverlayText(),
           modifier = Modifier.drawBehind(remember(glowIntensity) { LiveLiterals.Lib_columnKt.glowDrawLambda(glowIntensity) }),
           color = Color.White,
           fontSize = LiveLiterals.Lib_columnKt.overlayFontSizeSp().sp,
           fontWeight = FontWeight.Bold,
           fontFamily = orbitronFont,
           textAlign = TextAlign.Center,
        )
    }
}
