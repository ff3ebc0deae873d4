package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values for pphoto.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
  /**
   * Every holder below starts as null and stays null until something assigns it, so a reader must
   * be ready for a null holder at any point.
   */
  private var asyncImageSizeDp: State<Int>? = null

  private var modifierSizeDpBranch: State<Int>? = null

  private var modifierSizeDpElseIf: State<Int>? = null

  private var spacedByHorizontalDp: State<Int>? = null

  private var spacedByVerticalDp: State<Int>? = null

  private var innerVisibilityPaddingDp: State<Int>? = null

  private var alertDialogModifierPaddingDp: State<Int>? = null

  private var iconPaddingDpBranch: State<Int>? = null

  private var iconPaddingDpButton: State<Int>? = null

  private var iconPaddingDpButtonAlt: State<Int>? = null

  private var columnPaddingDp: State<Int>? = null

  private var elevationDp: State<Int>? = null

  private var fontSizeSpBranch: State<Int>? = null

  private var fontSizeSpElseIf: State<Int>? = null

  private var borderHueOffsetMinus: State<Int>? = null

  private var borderHueOffsetFirst: State<Int>? = null

  private var borderHueOffsetSecond: State<Int>? = null

  private var glowFactorRem: State<Int>? = null

  private var glowFactorTimes: State<Int>? = null

  private var expandVerticallyTweenDuration: State<Int>? = null

  private var fadeInTweenDuration: State<Int>? = null

  private var glowIntensityDuration: State<Int>? = null

  private var hueDuration: State<Int>? = null

  private var pulseScaleDuration: State<Int>? = null

  private var compressQuality: State<Int>? = null

  private var compressPhotoQuality: State<Int>? = null

  /**
   * These two color holders are typed State<Long> rather than State<Int>, so their values should
   * be stored as Long.
   */
  private var filledTonalButtonContainerColor: State<Long>? = null

  private var filledTonalButtonContentColor: State<Long>? = null

  /**
   * Both delays are held as Long, in milliseconds as their names say, unlike the Int tween
   * durations above.
   */
  private var launchedEffectDelayMillis: State<Long>? = null

  private var uploadDelayMillis: State<Long>? = null

  private var updatesKeyField0Button: State<String>? = null

  private var updatesKeyField0Upload: State<String>? = null

  private var updatesKeyField1Button: State<String>? = null

  private var updatesKeyField1Upload: State<String>? = null

  private var updatesKeyField2Button: State<String>? = null

  private var updatesKeyField2Upload: State<String>? = null

  private var errorMessageLaunchButton: State<String>? = null

  private var errorMessageLaunchedEffect: State<String>? = null

  private var errorMessageUpload: State<String>? = null

  private var logMessageLaunchedEffect: State<String>? = null

  private var logMessageCatchUpload: State<String>? = null

  private var logMessageCatchTryUpload: State<String>? = null

  private var logMessageUpload: State<String>? = null

  private var logMessageTryTryUpload: State<String>? = null

  private var fileNameUpload: State<String>? = null

  private var imageFileNameCreate: State<String>? = null

  private var fileProviderAuthoritySuffix: State<String>? = null

  private var fileNameUploadSecond: State<String>? = null

  private var imageFileNameCreateSecond: State<String>? = null

  private var fileNameUploadFourth: State<String>? = null

  private var timeStampFormat: State<String>? = null

  private var compressInitString: State<String>? = null

  private var errorMessageElseIf: State<String>? = null

  private var columnTextElseIf: State<String>? = null

  private var columnTextAnimatedVisibility: State<String>? = null

  private var alertDialogTextBranch: State<String>? = null

  private var filledTonalButtonTextBranch: State<String>? = null

  private var filledTonalButtonTextLaunch: State<String>? = null

  private var filledTonalButtonTextBranchAlt: State<String>? = null

  private var outlinedButtonText: State<String>? = null

  private var textButtonText: State<String>? = null

  private var logTagLaunchedEffect: State<String>? = null

  private var upsertTableButton: State<String>? = null

  private var upsertTableUpload: State<String>? = null

  private var storageDirCreate: State<String>? = null

  private var pickerLaunchInput: State<String>? = null

  private var infiniteTransitionKey: State<String>? = null

  private var asyncImageDescription: State<String>? = null

  private var iconContentDescriptionElseIf: State<String>? = null

  private var neonGlowButtonLabel: State<String>? = null

  private var tempFilePrefix: State<String>? = null

  private var logMessageLaunchedEffectError: State<String>? = null

  private var toastMessageLaunchButton: State<String>? = null

  private var glowIntensityLabel: State<String>? = null

  private var hueLabel: State<String>? = null

  private var pulseScaleLabel: State<String>? = null

  private var whenTextElse: State<String>? = null

  private var bucketNameUpload: State<String>? = null

  /**
   * Defaults to true, so the initial value reports loading as under way.
   */
  private var isLoadingInitial: Boolean = true
  /**
   * This name and the label below are plain strings kept here as defaults; if code compares them
   * with other strings, renaming one breaks the match.
   */
  private var infiniteTransitionName: String = "photoEffects"
  /**
   * Hue runs from 200 to 260, a span of 60, over 8000 ms, about 7.5 per second; keep start below
   * end to keep that direction.
   */
  private var hueStart: Float = 200f
  private var hueEnd: Float = 260f
  private var hueDurationMillis: Int = 8000
  private var hueLabelText: String = "hue"
  /**
   * A target of 1f is the top of the glow intensity, assuming intensity is treated as a 0 to 1
   * fraction.
   */
  private var glowIntensityTarget: Float = 1f
}
