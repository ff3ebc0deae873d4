package com

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by ProfilePhotoManager in com/pphoto.kt: colours, sizes,
// spacing and labels of the profile photo screen.
//
// `showOptionsDefault` is the value assigned to `showOptions` when the photo box is clicked.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
    private var gradientBrightnessA: Float = 0.6f
    private var gradientAlphaScale: Float = 0.3f
    private var gradientAlphaFactor: Float = 0.6f
    private var gradientHueOffset: Int = 30
    private var gradientHueFull: Int = 360
    private var gradientHueRange: Float = 360.0f
    private var gradientSaturation: Float = 1.0f
    private var gradientBrightnessB: Float = 0.7f
    private var gradientAlphaScaleC: Float = 0.6f
    private var gradientAlphaFactorB: Float = 0.7f
    private var showOptionsDefault: Boolean = true
    private var photoColorHueRange: Float = 360.0f
    private var photoColorSaturation: Float = 0.8f
    private var photoColorBrightness: Float = 0.8f
    private var photoBoxSizeDp: Int = 60
    private var asyncImageContentDescription: String = "Profil Foto\u011fraf\u0131"
    private var asyncImageSizeDp: Int = 100
    private var tintHueRange: Float = 360.0f
    private var tintSaturation: Float = 0.8f
    private var tintBrightness: Float = 0.8f
    private var columnBoxSizeDp: Int = 60
    /**
     * Same text as titleText, kept apart so the icon's description and the visible title can
     * change independently.
     */
    private var iconContentDescription: String = "Foto\u011fraf Ekle"
    private var spacerHeightDp: Int = 8
    private var columnColorHueRange: Float = 360.0f
    private var columnColorSaturation: Float = 0.5f
    private var columnColorBrightness: Float = 0.9f
    private var titleFontSizeSp: Int = 14
    private var titleText: String = "Foto\u011fraf Ekle"
    private var titleSpacerHeightDp: Int = 32
    private var horizontalSpacingDp: Int = 16
    private var paddingDp: Int = 16
    private var outlinedButtonWeight: Float = 1.0f
    private var outlinedButtonSaturation: Float = 0.7f
    private var outlinedButtonBrightness: Float = 0.9f
    private var outlinedButtonBorderWidthDp: Int = 1
    private var outlinedBorderSaturation: Float = 0.7f
    private var outlinedBorderBrightness: Float = 0.9f
    private var outlinedBorderAlpha: Float = 0.5f
    /**
     * Same text as dialogCancelText but a separate value, so editing this label leaves the
     * dialog's cancel label unchanged.
     */
    private var cancelButtonText: String = "\u0130ptal"
    private var saveButtonText: String = "Kaydet"
    private var saveButtonWeight: Float = 1.0f
    private var whenSpacerHeightDp: Int = 16
    private var userText: String = "Kullan\u0131c\u0131"
    private var dialogCancelText: String = "\u0130ptal"
    private var dialogTitleText: String = "Foto\u011fraf Se\u00e7"
    private var dialogVerticalSpacingDp: Int = 8
    private var dialogPaddingDp: Int = 8
    /**
     * Begins with a dot so it can be joined directly onto another name without adding a separator.
     */
    private var fileProviderSuffix: String = ".provider"
    private var filledTonalHueRange: Float = 360.0f
    private var filledTonalSaturation: Float = 0.3f
    private var filledTonalBrightness: Float = 0.2f
    private var filledTonalHueRangeB: Float = 360.0f
    private var filledTonalSaturationB: Float = 0.5f
    private var filledTonalBrightnessB: Float = 0.9f
}
