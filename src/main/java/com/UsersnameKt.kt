package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for usersname.kt: cached state holders and the literal values
// used by the username, glow, hue, pulse and card animations.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
    private var stateIntPlusHsv0: State<Int>? = null
    private var stateIntPlusHsv2: State<Int>? = null
    private var stateIntRemGlowFactor: State<Int>? = null
    private var stateIntTimesGlowFactor: State<Int>? = null
    private var stateIntTweenGlowIntensity: State<Int>? = null
    private var stateIntTweenHue: State<Int>? = null
    private var stateIntTweenPulseScale: State<Int>? = null
    private var stateIntCardColorsArg1: State<Int>? = null
    private var stateIntCardColorsArg2: State<Int>? = null
    private var stateIntCardColorsArg3: State<Int>? = null
    private var stateStringText0: State<String>? = null
    private var stateStringLogBranchIf: State<String>? = null
    private var stateStringLogCatch: State<String>? = null
    private var stateStringLogTry: State<String>? = null
    private var stateStringLogOne: State<String>? = null
    private var stateStringSplitUsername: State<String>? = null
    private var stateStringLogTwo: State<String>? = null
    private var stateStringSetUsernameCatch: State<String>? = null
    private var stateStringSetUsernameElse: State<String>? = null
    private var stateStringUsernameRemember: State<String>? = null
    private var stateStringLogElse: State<String>? = null
    private var stateStringInfiniteTransition: State<String>? = null
    private var stateStringGlowIntensityLabel: State<String>? = null
    private var stateStringHueLabel: State<String>? = null
    private var stateStringPulseLabel: State<String>? = null
    private var stateStringSetUsernameWhen: State<String>? = null
    private var usernameInitialValue = ""
    private var logCurrentUserPrefix = "DEBUG: Current user: "
    private var logUserDetailsPrefix = "DEBUG: User details: "
    private var logUsernameSeparator = ", username: "
    private var emailDomainSeparator = "@"
    /**
     * This holds the same text as fallbackUsernameCatch, but they are separate literals. Editing
     * one does not change the other.
     */
    private var defaultUsernameLabel = "Kullanıcı"
    private var logFinalUsernamePrefix = "DEBUG: Final username: "
    private var guestUsername = "Misafir"
    private var logNoUserMessage = "DEBUG: No logged in user found"
    private var logErrorPrefix = "DEBUG: Error getting username: "
    private var fallbackUsernameCatch = "Kullanıcı"
    private var colorTransitionLabel = "colorTransition"
    /**
     * The hue sweeps 200 to 320 over 10000 ms, which is 120 degrees in 10 s, or 12 degrees per
     * second.
     */
    private var hueStart = 200.0f
    private var hueEnd = 320.0f
    private var hueDurationMillis = 10000
    private var hueAnimationLabel = "hue"
    private var glowEnd = 1.0f
    private var glowDurationMillis = 3000
    private var glowLabel = "glowIntensity"
    /**
     * Pulse scale runs 1.0 to 1.05, a 5% growth over 2000 ms.
     */
    private var pulseStart = 1.0f
    private var pulseEnd = 1.05f
    private var pulseDurationMillis = 2000
    private var pulseLabel = "pulse"
    private var glowFactorScale = 2
    private var glowFactorModulus = 1
    private var glowFactorBase = 1.0f
    private var glowFactorDivisor = 2.0f
    /**
     * Weight 0.6 plus offset 0.4 equals 1.0, the same as glowFactorMax, so the two parts add up to
     * exactly the cap.
     */
    private var glowFactorWeight = 0.6f
    private var glowFactorOffset = 0.4f
    private var glowFactorMax = 1.0f
    /**
     * This box is 280x70 dp against the 260x60 dp card, 20 dp wider and 10 dp taller.
     */
    private var boxWidthDp = 280
    private var boxHeightDp = 70
    private var boxBlurDp = 25
    /**
     * HSV hue runs 0 to 360, so 360 is the top of the wheel. The other hue literals share that
     * range.
     */
    private var radialHue = 360.0f
    private var radialSaturation = 0.8f
    private var radialBrightness = 0.7f
    private var radialAlpha = 0.3f
    private var radialRadiusFraction = 0.6f
    private var cardWidthDp = 260
    private var cardHeightDp = 60
    private var cardElevationDp = 10
    private var cardSpotHue = 360.0f
    private var cardSpotSaturation = 1.0f
    private var cardSpotBrightness = 0.7f
    private var cardSpotAlpha = 0.5f
    private var cardShapeCornerDp = 30
    private var cardClipCornerDp = 30
    private var cardBorderDp = 2
    private var borderGradientHue0 = 360.0f
    private var borderGradientSaturation0 = 1.0f
    private var borderGradientBrightness0 = 0.7f
    private var borderGradientAlpha0 = 0.8f
    private var borderGradientHueStep1 = 60
    private var borderGradientHue1 = 360.0f
    private var borderGradientSaturation1 = 1.0f
    private var borderGradientBrightness1 = 0.6f
    private var borderGradientAlpha1 = 0.3f
    private var borderGradientAlphaScale1 = 0.6f
    private var borderGradientHueOffset2 = 30
    /**
     * Wrapping at 360 matches one full turn of the hue wheel.
     */
    private var borderGradientHueWrap2 = 360
    private var borderGradientHue2 = 360.0f
    private var borderGradientSaturation2 = 1.0f
    private var borderGradientBrightness2 = 0.7f
    private var borderGradientAlpha2 = 0.6f
    private var borderGradientAlphaScale2 = 0.7f
    private var borderCornerDp = 30
    private var cardColorsArg3Value = 180
    private var backgroundGradientHue = 360.0f
}
