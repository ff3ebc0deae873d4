package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for live literal values. It keeps cached literal values and their state wrappers
// for the profile photo code.
internal object LiveLiterals {
  /**
   * The annotation ties this holder to one source file by path, so the path has to name the file
   * whose literals these fields mirror.
   */
  @LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
  internal object PphotoKt {
    /**
     * Plain fields start at false or 0f, so a read before any assignment returns that default, not
     * the value written in the source file.
     */
    private var showOptionsTextButton: Boolean = false

    private var showOptionsFilledTonalButton: Boolean = false

    private var isLoadingWithContext: Boolean = false

    private var uploadProgressTry: Float = 0f

    private var outlinedButtonColorsHsv: Float = 0f

    private var outlinedBorderHsv: Float = 0f

    private var uploadProgressDefault: Float = 0f

    private var showOptionsDefault: Boolean = false

    private var glowFactorCoerced: Float = 0f

    private var showElementsDefault: Boolean = false

    private var showOptionsAlertDialogBox: Boolean = false

    private var isPhotoUploadingFinally: Boolean = false

    private var spotColorClipAlpha: Float = 0f

    private var progressElseIf: Float = 0f

    private var showOptionsGalleryLauncher: Boolean = false

    private var glowIntensityAnimated: Float = 0f

    private var showOptionsCameraLauncher: Boolean = false

    private var isPhotoUploadingDefault: Boolean = false

    private var isPhotoLoadingDefault: Boolean = false

    private var linearGradientBorderAlpha: Float = 0f

    private var radialGradientAlpha: Float = 0f

    /**
     * State wrappers start null and stay null until something assigns them, so a reader must
     * handle null separately from a wrapped false or 0f.
     */
    private var isLoadingStateLaunched: State<Boolean>? = null

    private var isLoadingStateWithContext: State<Boolean>? = null

    private var isPhotoUploadingStateFinally: State<Boolean>? = null

    private var isPhotoUploadingStateTry: State<Boolean>? = null

    private var showElementsStateLaunched: State<Boolean>? = null

    private var showOptionsStateAlertDialog: State<Boolean>? = null

    private var showOptionsStateTextButton: State<Boolean>? = null

    private var showOptionsStateCameraLauncher: State<Boolean>? = null

    private var showOptionsStateGalleryLauncher: State<Boolean>? = null

    private var showOptionsStateClickable: State<Boolean>? = null

    private var showOptionsStateFilledTonalButton: State<Boolean>? = null

    private var isLoadingStateDefault: State<Boolean>? = null

    private var isPhotoLoadingStateDefault: State<Boolean>? = null

    private var isPhotoUploadingStateDefault: State<Boolean>? = null

    private var showElementsStateDefault: State<Boolean>? = null

    private var showOptionsStateDefault: State<Boolean>? = null

    private var uploadStateTry: State<Boolean>? = null

    private var scaledBitmapStateBranch: State<Boolean>? = null

    private var radialGradientStateTimes: State<Float>? = null

    private var uploadProgressStateTry: State<Float>? = null

    /**
     * Each numbered field is a separate slot from the unnumbered one above it. Merging them would
     * make those values share one state.
     */
    private var uploadProgressStateTry1: State<Float>? = null

    private var uploadProgressStateTry2: State<Float>? = null

    private var uploadProgressStateTry3: State<Float>? = null

    private var uploadProgressStateTry4: State<Float>? = null

    private var uploadProgressStateTry5: State<Float>? = null

    private var glowIntensityStateAnimated: State<Float>? = null

    private var hueStateAnimated: State<Float>? = null

    private var pulseScaleStateAnimated: State<Float>? = null

    private var glowFactorStateCoerced: State<Float>? = null

    private var outlinedBorderStateCopy: State<Float>? = null

    private var glowFactorStateDiv: State<Float>? = null

    private var fillMaxWidthStatePadding: State<Float>? = null

    private var outlinedBorderStateHsv: State<Float>? = null

    private var outlinedButtonColorsStateHsv: State<Float>? = null

    private var linearGradientBorderStateAlpha: State<Float>? = null

    private var linearGradientBorderStateAlpha1: State<Float>? = null

    private var linearGradientBorderStateAlpha2: State<Float>? = null

    private var spotColorClipStateAlpha: State<Float>? = null

    private var radialGradientStateAlpha: State<Float>? = null

    private var uploadProgressStateDefault: State<Float>? = null

    private var glowFactorStatePlusDiv: State<Float>? = null

    private var glowFactorStatePlus: State<Float>? = null

    /**
     * The Rem fields are distinct slots even where their names differ only by a suffix.
     */
    private var linearGradientStateRem: State<Float>? = null

    private var radialGradientStateRem: State<Float>? = null

    private var linearGradientStateRem1: State<Float>? = null

    private var linearGradientStateRem2: State<Float>? = null

    private var spotColorClipStateRem: State<Float>? = null

    private var radialGradientBackgroundStateRem: State<Float>? = null

    private var verticalGradientStateRem: State<Float>? = null

    private var filledTonalButtonStateRem: State<Float>? = null

    private var filledTonalButtonStateRem1: State<Float>? = null

    private var filledTonalButtonArg1StateRem: State<Float>? = null

    private var filledTonalButtonArg1StateRem1: State<Float>? = null

    private var colorStateRem: State<Float>? = null

    private var tintStateRem: State<Float>? = null
  }
}
