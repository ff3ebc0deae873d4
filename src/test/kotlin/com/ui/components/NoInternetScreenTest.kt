package com.ui.components

import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.bridevik.god2.Screenshots
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The modal MainActivity shows while the phone is offline, drawn for real. It needs no server, so
 * its own graphics mode (another sandbox) binds none of the stand-ins' ports.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoInternetScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun theGlowBehindTheIconPulses() {
        // The glow never idles: the clock is stepped by hand
        rule.mainClock.autoAdvance = false
        rule.setContent { NoInternetScreen(isVisible = true, onRetry = {}) }
        rule.mainClock.advanceTimeBy(500) // past the fade-in

        // Above the icon's centre: inside the glow (radius 36 dp at its smallest), clear of the icon (31 dp at its largest)
        val centre = rule.onNodeWithContentDescription("No internet connection").fetchSemanticsNode().boundsInWindow.center
        val inGlow = centre - Offset(0f, with(rule.density) { 34.dp.toPx() })
        val colours = (1..10).map {
            rule.mainClock.advanceTimeBy(250)
            Screenshots.drawWindow(rule.activity).getPixel(inGlow.x.toInt(), inGlow.y.toInt())
        }
        assertTrue("the glow kept one colour: $colours", colours.distinct().size > 1)
    }
}
