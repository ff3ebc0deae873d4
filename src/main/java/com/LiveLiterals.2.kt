package com

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the logo.kt composables, one private var per literal,
// in the order the class declares them.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {

    // This literal keeps the fourth character of the logo's letter list.
    private var `letterA$val-char`: Char = 'A'

    // This literal keeps the alpha set in the branch of each letter's graphics layer.
    private var `alphaBranch$val-IF*IF*|0|(p1)1`: Float = 1.0f

    // This literal keeps the font size, in sp, of each letter's text.
    private var `fontSizeText$val-TextAdvancedStyle*`: Int = 70

    // This literal keeps the hue offset subtracted for the first color of the letter's vertical gradient.
    private var gradientStartHueOffset: Int = 10

    // This literal keeps the saturation of the first color of the letter's vertical gradient.
    private var gradientStartSaturation: Float = 1.0f

    // This literal keeps the value of the first color of the letter's vertical gradient.
    private var gradientStartValue: Float = 0.95f

    // This literal keeps the saturation of the second color of the letter's vertical gradient.
    private var gradientMidSaturation: Float = 1.0f

    // This literal keeps the value of the second color of the letter's vertical gradient.
    private var gradientMidValue: Float = 0.8f

    // This literal keeps the hue offset added for the third color of the letter's vertical gradient.
    private var gradientEndHueOffset: Int = 10

    // This literal keeps the saturation of the third color of the letter's vertical gradient.
    private var gradientEndSaturation: Float = 1.0f

    // This literal keeps the value of the third color of the letter's vertical gradient.
    private var gradientEndValue: Float = 0.6f

    // This literal keeps the font size, in sp, of the letter's text style.
    private var `styledFontSize$val-TextAdvancedStyle*`: Int = 70

    // This literal keeps the saturation of the letter's text style color.
    private var `styledColorSaturation$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)4`: Float = 1.0f

    // This literal keeps the value of the letter's text style color.
    private var `styledColorValue$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)5`: Float = 0.7f

    // This literal keeps the inner alpha factor of the letter's text style color.
    private var `styledColorScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)6`: Float = 0.25f

    // This literal keeps the outer alpha factor of the letter's text style color.
    private var `styledColorScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(p1,p2,p3,5)7`: Float = 0.5f

    // This literal keeps the blur radius, in dp, of the letter's text modifier.
    private var blurRadius: Int = 8

    // This literal keeps the offset, in dp, of the box in the letter's first branch.
    private var `boxOffset$val-TextAdvancedStyle*`: Int = 30

    // This literal keeps the width, in dp, of the box in the letter's first branch.
    private var `boxWidth$val-TextAdvancedStyle*`: Int = 40

    // This literal keeps the height, in dp, of the box in the letter's first branch.
    private var `boxHeight$val-TextAdvancedStyle*`: Int = 2

    // This literal keeps the saturation of the first color of that box's horizontal gradient.
    private var `backgroundSaturation$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)`: Float = 1.0f

    // This literal keeps the value of the first color of that box's horizontal gradient.
    private var `backgroundValue$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)1`: Float = 0.7f

    // This literal keeps the inner alpha factor of the first color of that box's horizontal gradient.
    private var `backgroundScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the first color of that box's horizontal gradient.
    private var `backgroundScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)3`: Float = 0.3f

    // This literal keeps the saturation of the second color of that box's horizontal gradient.
    private var `backgroundMidSaturation$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)`: Float = 1.0f

    // This literal keeps the value of the second color of that box's horizontal gradient.
    private var `backgroundMidValue$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)1`: Float = 0.8f

    // This literal keeps the inner alpha factor of the second color of that box's horizontal gradient.
    private var `backgroundMidScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the second color of that box's horizontal gradient.
    private var `backgroundMidScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(5,6,7,8)3`: Float = 0.6f

    // This literal keeps the saturation of the third color of that box's horizontal gradient.
    private var `backgroundEndSaturation$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)`: Float = 1.0f

    // This literal keeps the value of the third color of that box's horizontal gradient.
    private var `backgroundEndValue$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)1`: Float = 0.7f

    // This literal keeps the inner alpha factor of the third color of that box's horizontal gradient.
    private var `backgroundEndScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)2`: Float = 0.25f

    // This literal keeps the outer alpha factor of the third color of that box's horizontal gradient.
    private var `backgroundEndScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(9,10,11,12)3`: Float = 0.3f

    // This literal keeps the corner radius, in dp, of that box's rounded background shape.
    private var `cornerRadius$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the blur radius, in dp, of the box in the letter's first branch.
    private var `blurRadiusMin$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the offset, in dp, of the box in the letter's second branch.
    private var `smallBoxOffset$val-TextAdvancedStyle*`: Int = 40

    // This literal keeps the size, in dp, of the box in the letter's second branch.
    private var `smallBoxSize$val-TextAdvancedStyle*`: Int = 4

    // This literal keeps the saturation of that box's background color.
    private var `smallBackgroundSaturation$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!4`: Float = 1.0f

    // This literal keeps the value of that box's background color.
    private var `smallBackgroundValue$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!5`: Float = 0.8f

    // This literal keeps the inner alpha factor of that box's background color.
    private var `smallBackgroundScaleOne$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!6`: Float = 0.25f

    // This literal keeps the outer alpha factor of that box's background color.
    private var `smallBackgroundScaleTwo$val-IF*IF*IF*|4*IF*IF*|0|(1,2,3,4)!7`: Float = 0.7f

    // This literal keeps the blur radius, in dp, of the box in the letter's second branch.
    private var smallBlurRadius: Int = 1

    // This literal keeps the height, in dp, of the second box inside the logo's inner box.
    private var `smallBoxHeight$val-TextAdvancedStyle*`: Int = 1

    // This literal keeps the hue offset subtracted for the first color of that box's horizontal gradient.
    private var smallGradientHueOffset: Int = 30

    // This literal keeps the saturation of the first color of that box's horizontal gradient.
    private var smallGradientSaturation: Float = 1.0f

    // This literal keeps the value of the first color of that box's horizontal gradient.
    private var smallGradientValue: Float = 0.7f

    // This literal keeps the alpha of the first color of that box's horizontal gradient.
    private var smallGradientScale: Float = 0.4f

    // This literal keeps the saturation of the second color of that box's horizontal gradient.
    private var smallGradientMidSaturation: Float = 1.0f

    // This literal keeps the value of the second color of that box's horizontal gradient.
    private var smallGradientMidValue: Float = 0.8f
}
