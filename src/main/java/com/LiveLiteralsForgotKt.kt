/*
 * Plain vals holding sizes, hsv stops, alphas and the reset label text, with no State behind them.
 * The same numbers (56, 8, 16, 0.8f, 0.5f) recur in the accessor object, so editing one copy
 * leaves the other unchanged.
 */
package com

/**
 * The literal values the forgot-password back button and reset button label read by name.
 */
internal object LiveLiteralsForgotKt {
    // OctaForgotPasswordScreenBackButton
    val backButtonHeight = 56
    val backButtonElevation = 8
    val shadowShapeRadius = 16
    val spotSaturation = 0.8f
    val spotValue = 1f
    val spotColorAlpha = 0.5f
    val buttonShapeRadius = 16
    val buttonSaturation = 0.7f
    val buttonValue = 0.6f

    // OctaForgotPasswordScreenButtonLabel
    val buttonPaddingHorizontal = 16
    val buttonPaddingVertical = 8
    val spinnerSize = 24
    val spinnerStrokeWidth = 2
    val labelText = "SEND RESET LINK"
    val labelFontSize = 16
    val labelLetterSpacing = 1
}
