package com.ui.components

/**
 * The literal values of the no-internet modal (NoInternetScreen.kt): durations in ms, sizes in
 * dp or sp, alphas in 0..1, rotations in degrees, and the texts it shows.
 */
internal object LiveLiterals {
    // Modal fade
    fun fadeInDuration(): Int = 300
    fun fadeOutDuration(): Int = 300

    // Icon pulse
    fun infiniteTransitionLabel(): String = "noInternet"
    fun scaleFrom(): Float = 0.9f
    fun scaleTo(): Float = 1.1f
    fun scaleDuration(): Int = 1000
    fun scaleLabel(): String = "scale"

    // Waves: both grow and fade out; the second starts later
    fun waveAlpha1From(): Float = 0.6f
    fun waveAlpha1To(): Float = 0f
    fun waveAlpha1Duration(): Int = 2000
    fun waveAlpha1Label(): String = "waveAlpha1"
    fun waveScale1From(): Float = 1f
    fun waveScale1To(): Float = 2f
    fun waveScale1Duration(): Int = 2000
    fun waveScale1Label(): String = "waveScale1"
    fun waveAlpha2From(): Float = 0.6f
    fun waveAlpha2To(): Float = 0f
    fun waveAlpha2Duration(): Int = 2000
    fun waveAlpha2Delay(): Int = 1000
    fun waveAlpha2Label(): String = "waveAlpha2"
    fun waveScale2From(): Float = 1f
    fun waveScale2To(): Float = 2f
    fun waveScale2Duration(): Int = 2000
    fun waveScale2Delay(): Int = 1000
    fun waveScale2Label(): String = "waveScale2"

    // Glow behind the WiFi icon
    fun isGlowingInitial(): Boolean = false
    fun glowAlphaOn(): Float = 0.8f
    fun glowAlphaOff(): Float = 0.2f
    fun glowDuration(): Int = 1000
    fun glowLabel(): String = "glowAlpha"
    fun glowDelay(): Long = 1000L

    // Sizes
    fun outerSize(): Int = 200
    fun wave1Size(): Int = 100
    fun wave2Size(): Int = 100
    fun primaryAlpha1(): Float = 0.3f
    fun primaryAlpha2(): Float = 0.2f
    fun scaledSize(): Int = 100
    fun glowSize(): Int = 80
    fun wifiOffDescription(): String = "No internet connection"
    fun wifiSize(): Int = 56

    // Clouds in opposite corners
    fun cloudOffset1Size(): Int = 32
    fun cloudOffset1X(): Int = 60
    fun cloudOffset1Y(): Int = 60
    fun cloud1Rotation(): Float = -15f
    fun tint1Alpha(): Float = 0.5f
    fun cloudOffset2Size(): Int = 24
    fun cloudOffset2X(): Int = 60
    fun cloudOffset2Y(): Int = 60
    fun cloud2Rotation(): Float = 15f
    fun tint2Alpha(): Float = 0.4f

    // Message and Retry button
    fun contentPadding(): Int = 24
    fun contentSpacing(): Int = 16
    fun titleText(): String = "No Internet Connection"
    fun titleSize(): Int = 22
    fun messageText(): String = "Check your connection and try again."
    fun messageSize(): Int = 16
    fun messageAlpha(): Float = 0.7f
    fun retryText(): String = "Retry"
}
