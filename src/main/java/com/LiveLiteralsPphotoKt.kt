package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state holders and default literal values for pphoto.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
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

    // Live literal values and their accessors for pphoto.kt. Only some members of the object
    // are in this part; the others are declared in the other parts.
  /**
   * 0f is the first argument of the animateFloat call for glowIntensity. It is also the seed for
   * that State when live literals are enabled.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: Float =
    0f
  /**
   * This stays null until the first enabled call of the accessor below. The shown code only ever
   * assigns it a non-null State and never clears it.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  /**
   * The key in this annotation and the string passed to liveLiteral below name the same literal,
   * so the two must stay identical, escaped dollar signs included. The same rule holds for every
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager", offset = 4003)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(): Float {
    // When live literals are off, the plain field is returned and no State is ever created or
    // cached, so this path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
    }
    // On the first enabled call the cached State is null, so liveLiteral is given the key and the
    // field's value as its seed. The result is stored, and every later call reuses that same State
    // without another lookup.
    val state =
      `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
            `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
          )
          .also {
            // Because the State is cached here, the field is read only once, as a seed. Changing
            // the field afterwards does not change what this accessor returns while live literals
            // are enabled.
            `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager` =
              it
          }
    // The value is read on every call rather than kept in a local between calls, so an updated
    // literal appears on the next call. Inside composition, reading a State's value also
    // subscribes the caller to later changes.
    return state.value
  }

  /**
   * 200f is the first argument of the animateFloat call for hue, and the seed for its State.
   */
  private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: Float = 200f
  private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager", offset = 3696)
  fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager",
            `Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 1f is the first argument of the animateFloat call for pulseScale, and the seed for its State.
   */
  private var `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`: Float = 1f
  private var `State$Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager", offset = 4313)
  fun `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager",
            `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * This is the first argument of coerceIn, which is the minimum of the range. It is the lower
   * bound for the value computed in getGlowFactor.
   */
  private var `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float =
    0f
  private var `State$Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  /**
   * If the key or the minimum changes, the matching field and State pair must change with it, as
   * with every accessor here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4741)
  fun `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
            `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * The unsuffixed key holds the first uploadProgress assignment in uploadPhoto's try block, at
   * 0f. The -1 to -5 suffixes keep later assignments in the same block apart, so each key stays
   * unique. Their values rise in key order: 0.3, 0.5, 0.7, 0.9 and 1.0.
   */
  private var `Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    0f
  private var `State$Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 7332)
  fun `Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 0.3f is the second progress step. A step inserted between existing ones needs its own suffixed
   * key, field, State and accessor.
   */
  private var `Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    0.3f
  private var `State$Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$-1\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 7661)
  fun `Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$-1\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$_1$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 0.5f is the third progress step, halfway on the 0 to 1 scale these values use.
   */
  private var `Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    0.5f
  private var `State$Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$-2\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 8473)
  fun `Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$-2\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$_2$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 0.7f is the fourth progress step.
   */
  private var `Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    0.7f
  private var `State$Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$-3\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 8720)
  fun `Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$-3\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$_3$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 0.9f is the fifth progress step, the last value below completion.
   */
  private var `Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    0.9f
  private var `State$Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$-4\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 9161)
  fun `Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$-4\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$_4$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * 1.0f is the final progress step, the top of the 0 to 1 scale.
   */
  private var `Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      Float =
    1.0f
  private var `State$Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-uploadProgress\$-5\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 9476)
  fun `Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-\$set-uploadProgress\$-5\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
            `Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_$set_uploadProgress$_5$try$fun_uploadPhoto$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }

  /**
   * This is the fourth argument of Bitmap.createScaledBitmap, the filter flag, in compressPhoto's
   * scaledBitmap assignment. True requests filtered scaling rather than nearest-neighbour
   * sampling.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`:
      Boolean =
    true
  private var `State$Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createScaledBitmap\$set-scaledBitmap\$branch\$if-1\$fun-compressPhoto", offset = 27038)
  fun `Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`
    }
    val state =
      `State$Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`
        ?: liveLiteral(
            "Boolean\$arg-3\$call-createScaledBitmap\$set-scaledBitmap\$branch\$if-1\$fun-compressPhoto",
            `Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`
          )
          .also {
            `State$Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto` =
              it
          }
    return state.value
  }
  private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

  /**
   * This literal is the receiver of a times call. Its result is the first argument of a copy call
   * whose color goes into the listOf given to radialGradient, inside the background of a nested
   * Box. The disabled and enabled paths behave as in the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12574)
  fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }
  private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

  /**
   * This literal is the first argument of a copy call that builds the color for the BorderStroke
   * of an OutlinedButton inside a Row. It follows the same seed-once, read-every-call rule as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18327)
  fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    val state =
      `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        ?: liveLiteral(
            "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
          )
          .also {
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
              it
          }
    return state.value
  }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    // Live-literal float getters for ProfilePhotoManager in pphoto.kt; their backing fields are declared elsewhere.
    /**
     * Getter for the Float literal under this key: argument 0 of a rem call whose result feeds hsv
     * for filledTonalButtonColors on the FilledTonalButton in ProfilePhotoManager's AlertDialog
     * branch.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 21286
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // When live literals are disabled, the plain backing field is returned, and no State is
        // looked up or stored, so this path stays a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The cached State is read once into a local so that the null check and the final read use
        // the same reference.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key string here must stay identical to the key in the annotation above. If the
            // two differ, values pushed under the annotated key never reach this getter. The
            // backing field is passed as the default and matters only on this first lookup.
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Storing the State means later calls skip the key lookup. The check and store are not
            // synchronized, so concurrent first calls may each call liveLiteral, and the last
            // store wins.
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // Casting to Number rather than Float lets an Int or Double held under the key still come
        // back as a Float, for example 3 becomes 3.0f. A non-numeric value makes the cast throw a
        // ClassCastException.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Getter for element 1 of the listOf passed to verticalGradient, built through rem and hsv,
     * used as the brush of the text style in the AnimatedVisibility content.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 11658
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy lookup as above. The State field starts null and is filled on the first
        // enabled call only.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates Int or Double values under this key. Anything else throws.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Getter for element 0 of the listOf passed to radialGradient, used as the background of the
     * clickable inner Box.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13682
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The key passed to liveLiteral below must match this annotation's key character for
        // character.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Getter for the rem argument inside the hsv color whose copy becomes tmp2_spotColor, applied
     * before clip, background and border on the clickable Box.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13285
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // When disabled, the early return above keeps this State field null for the life of the
        // process.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Getter for element 1 of the listOf given to linearGradient, the brush argument of border. It
     * differs from the next getter only by the vararg index, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14228
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy State lookup, keyed by the string below.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Getter for element 2 of the same linearGradient list passed to border, distinguished from
     * element 1 only by the index in its key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14355
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy State lookup, keyed by the string below.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }

    // Live-literal getters for the profile photo colour and glow values.
    // Each getter returns the compiled value unless live literals are enabled, in which case
    // it lazily creates and caches a State keyed by the literal and reads from it.
    /**
     * Cache for the glow-factor literal's State. It stays null until the first read with live
     * literals enabled, and after that it is reused rather than looked up again.
     */
    private var `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * Returned as is while live literals are disabled, and used as the starting value of the State
     * when one is created. With live literals off, the glow-factor getter always yields 0.6f.
     */
    private var `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 0.6f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below. If they differ, edits made against this annotation would reach a different
     * State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 22368
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This flag is checked on every call, not only when the State is first created. If it
        // turns off after a State was cached, the getter falls back to the stored default and
        // ignores the State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The cached field is copied into a local, so the null check and the later reads use one
        // consistent reference within this call.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The initial value is the stored default, so the first enabled read returns the same
            // number as the disabled path, until the literal is edited.
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            // The State is stored before it is read, so later calls skip liveLiteral and go
            // straight to the cached instance.
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The value is read through State, so a composition reading it subscribes to it and
        // recomposes when the literal's value changes.
        return state.value
    }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * This getter follows the same pattern as the first, but its key names hsv arg-1 on
     * FilledTonalButton instead of arg-0 on FilledTonalButton-1. The two keys must stay distinct,
     * or both getters would share one State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 21368
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key differs from the previous one only by the -1 suffix on FilledTonalButton, so it is a
     * separate literal with its own cached State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 22450
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key places this literal in the tmp1_color value inside the if branch under Box-1. It is
     * cached independently of the button literals above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 15438
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key places this literal in tmp1_tint inside the else branch. It keeps its own State even
     * though it sits in the same enclosing Box-1 as the tmp1_color getter.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 16644
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
    private var `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key differs from the tmp1_tint getter only by tmp3_color. The annotation and the
     * liveLiteral call must both use this exact key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 16996
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * This is the getter for the glow factor, and it is backed by the fields declared at the top
     * of the object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
        offset = 4705
    )
    /**
     * With live literals off, this returns 0.6f. With them on, the first call creates a State
     * seeded with 0.6f, and every later call reads that State.
     */
    fun `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        if (state == null) {
            // The key string here must equal the annotation's key, or edits would not reach this
            // getter's State.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
                `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager` = state
        }
        // Callers that read this during composition are re-run when the glow-factor State changes.
        return state.value
    }

    /**
     * Holds one getter per literal in ProfilePhotoManager. Every getter follows the same steps: check
     * the off switch, look up the cached State, create and cache it on first use, then return its
     * current value.
     */
    /**
     * This single value is shared with the Spacer height getter below. It is returned when live
     * literals are off and is also passed to liveLiteral as the starting value, so changing 16
     * changes both paths.
     */
    private var spacerHeight: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * The annotation key, the key string passed to liveLiteral below, and the State field all
     * refer to one literal. Editing one without the others splits them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18242)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // When live literals are off, the getter returns the plain value and never creates or
        // caches a State, so the State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // The null check below then lets state.value be read without a force-unwrap. Every getter
        // in this object relies on this.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // This key must match the annotation key above character for character, because both
            // name the same literal. Each \$ is an escaped dollar sign. The key uses '-' where the
            // function name uses '_' (for example "Box-1" against Box_1), so the key cannot be
            // rebuilt from the function name.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            // The State is cached so that later calls skip liveLiteral and reuse the same State
            // for this key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // Reading value through the State returns whatever is currently held for this key. That
        // value can differ from the field default whenever live literals are on.
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13932)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 19409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Unlike the other getters, this one falls back to spacerHeight rather than to a field
            // named after the function.
            return spacerHeight
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                spacerHeight
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.8f
    private var `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * This is the argument at index 2, the third argument, of the hsv call that produces
     * tmp1_tint. The next getter is its tmp3_color counterpart, and the two keep separate keys and
     * separate State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16656)
    fun `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.9f
    private var `State$Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 17008)
    fun `Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_2$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f
    private var `State$Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key records the branch path ("else$if" inside "branch$if"). A literal in another branch
     * of the same if therefore gets its own key and its own State.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-tmp0_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15374)
    fun `Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$val-tmp0_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$else$if$val_tmp0_progress$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

  // Live-literal accessors for the pphoto.kt file: dp and sp values and their cached State holders.
  // start of state variables for live literal values

  // Int literals
  private var intDpArg1Tmp2Alert: Int = 8
  /**
   * 32 is returned directly when live literals are disabled, and otherwise seeds the State for the
   * same literal.
   */
  private var intDpArg3Padding: Int = 32
  /**
   * The font size in sp, 24. It is used the same way as the dp values: returned as is when
   * disabled, or used as the initial State value.
   */
  private var intSpFontSize: Int = 24

  // State objects (only created if literal is used)
  private var stateDpArg1Tmp2Alert: State<Int>? = null
  /**
   * Stays null until its accessor first runs with live literals enabled. After that it holds the
   * one State for that key.
   */
  private var stateDpArg3Padding: State<Int>? = null
  private var stateSpFontSize: State<Int>? = null

  // state accessor for live literal "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 20499)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    // When live literals are off, the plain field is returned and no State is ever allocated, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return intDpArg1Tmp2Alert
    }
    // Copying into a local lets one reference serve the null check, the assignment and the final
    // read, and lets Kotlin smart-cast it to non-null for state.value.
    var state = stateDpArg1Tmp2Alert
    if (state == null) {
      // This key must match the key in the annotation above exactly. liveLiteral looks the value
      // up by this key, so a mismatch would leave the accessor returning the default and never
      // seeing edits. The field is passed only as the State's starting value.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpArg1Tmp2Alert)
      // The State is cached so that liveLiteral runs once per accessor. Later calls read the same
      // holder, so an updated value reaches every caller.
      stateDpArg1Tmp2Alert = state
    }
    // Reading value from a Compose State inside composition records the read, so a composable
    // calling this accessor recomposes when the literal's value changes.
    return state.value
  }
  private var intDpArg2Icon: Int = 8
  private var stateDpArg2Icon: State<Int>? = null

  // state accessor for live literal "Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 25552)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpArg2Icon
    }
    var state = stateDpArg2Icon
    if (state == null) {
      // This key and the next two differ only in the FilledTonalButton segment: "$branch$if",
      // nothing, or "-1". Each of the three Icon paddings therefore gets its own key and its own
      // State.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpArg2Icon)
      stateDpArg2Icon = state
    }
    return state.value
  }
  private var intDpArg2IconFilled: Int = 8
  private var stateDpArg2IconFilled: State<Int>? = null

  // state accessor for live literal "Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-FilledTonalButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21676)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpArg2IconFilled
    }
    var state = stateDpArg2IconFilled
    if (state == null) {
      // Unlike the previous key, this one has no "$branch$if" after FilledTonalButton, so a change
      // to one padding does not affect the other.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpArg2IconFilled)
      stateDpArg2IconFilled = state
    }
    return state.value
  }
  private var intDpArg2IconFilled1: Int = 8
  private var stateDpArg2IconFilled1: State<Int>? = null

  // state accessor for live literal "Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-9$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22759)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpArg2IconFilled1
    }
    var state = stateDpArg2IconFilled1
    if (state == null) {
      // The "-1" suffix separates this FilledTonalButton from the one in the previous key. Without
      // it, the two keys would collide.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpArg2IconFilled1)
      stateDpArg2IconFilled1 = state
    }
    return state.value
  }

  // state accessor for live literal "Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11812)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpArg3Padding
    }
    var state = stateDpArg3Padding
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpArg3Padding)
      stateDpArg3Padding = state
    }
    return state.value
  }
  private var intDpElevation: Int = 10
  private var stateDpElevation: State<Int>? = null

  // state accessor for live literal "Int$$$this$call-$get-dp$$val-tmp1_elevation$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13218)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpElevation
    }
    var state = stateDpElevation
    if (state == null) {
      // This is the longest key in the file, because it follows the elevation value through each
      // modifier in the chain (clip, background, border, clickable). Every segment must stay
      // identical to the annotation.
      state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intDpElevation)
      stateDpElevation = state
    }
    return state.value
  }

  // state accessor for live literal "Int$$$this$call-$get-sp$$val-tmp0_fontSize$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager"
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11298)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpFontSize
    }
    var state = stateSpFontSize
    if (state == null) {
      state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", intSpFontSize)
      stateSpFontSize = state
    }
    return state.value
  }

  // Live-literal accessors for the string literals of pphoto.kt: each accessor returns the default
  // literal unless live literals are enabled, in which case it returns the cached (or newly created)
  // live state for its key.
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled. From then on that accessor returns the state's current value instead of the default
   * beside it.
   */
  private var `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_compressPhoto`: State<String>? = null
  /**
   * This is the pattern used to format the timestamp in createImageFile. HH is the 24-hour field,
   * so every stamp is exactly 15 characters (8 digits, underscore, 6 digits) and sorts in time
   * order. Two files created within the same second get the same stamp.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`: String = "yyyyMMdd_HHmmss"
  /**
   * Its offset (5063) plus 5 characters plus a 12-character template expression reaches the "_" at
   * 5080. So imageFileName is this prefix, the timestamp, then "_": 5 + 15 + 1 = 21 characters
   * before whatever is appended.
   */
  private var `String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`: String = "JPEG_"
  private var `String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`: String = "_"
  private var `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: String = "DEBUG: Avatar URL: "
  /**
   * This is template piece 0 of fileName in uploadPhoto. The pieces at indices 2 ("_") and 4
   * (".jpg") follow at offsets 7940 and 7970, with other values in between, so every uploaded name
   * starts with "avatar_" and ends with ".jpg".
   */
  private var `String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "avatar_"
  private var `String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "_"
  private var `String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = ".jpg"
  private var `String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "DEBUG: Using bucket: "
  private var `String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "DEBUG: Creating bucket error: "
  private var `String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "DEBUG: Photo uploaded successfully: "
  private var `String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "DEBUG: Error uploading photo: "
  /**
   * This is passed to the errorMessage setter in uploadPhoto's catch block. The trailing ": "
   * leaves room for the failure detail appended after it.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "Foto\u011fraf y\u00fcklenirken hata olu\u015ftu: "
  /**
   * This is the only argument to a constructor called inside an if-branch of compressPhoto.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_compressPhoto`: String = "Resim bulunamad\u0131"

  /**
   * The key here must match the string given to liveLiteral below character for character. The
   * annotation is what ties an edited literal to this accessor, so a mismatch means edits are
   * stored under a key this accessor never reads. Offset 9811 is the literal's character position
   * in pphoto.kt.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 9811)
  fun `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    // When live literals are off, the default field is returned directly, and no State is created
    // or read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`
    // The lookup runs once per key. liveLiteral receives the default only at creation, so later
    // changes to the default field do not reach an existing state.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-errorMessage\$\$catch\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager`)
      // The state is cached so that later calls skip the lookup and read the same State, whose
      // value follows edits to the literal.
      `State$String$0$str$arg_0$call_$set_errorMessage$$catch$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    // Reading value from a State can subscribe the current composition, so a changed literal
    // triggers recomposition where it is read.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
      offset = 6577)
  /**
   * This returns the prefix printed before the avatar URL in the if-branch of the coroutine
   * launched from ProfilePhotoManager's LaunchedEffect.
   */
  fun `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`)
      `State$String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 9706)
  /**
   * This returns the prefix printed in uploadPhoto's outer catch block, alongside the errorMessage
   * literal above.
   */
  fun `String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$0$str$arg_0$call_println$catch$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 8372)
  /**
   * This returns the prefix printed when the inner try in uploadPhoto fails (the "Creating bucket
   * error" message). That path is separate from the outer catch, so upload errors and bucket
   * errors print different prefixes.
   */
  fun `String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$0$str$arg_0$call_println$catch$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 9581)
  /**
   * This returns the prefix printed after the photo upload in uploadPhoto's try block.
   */
  fun `String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$0$str$arg_0$call_println$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 8275)
  /**
   * This returns the prefix printed in the inner try of uploadPhoto, before the bucket name.
   */
  fun `String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-println\$try\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$0$str$arg_0$call_println$try$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 7924)
  /**
   * This returns fileName piece 0. Pieces 2 and 4 are served by separate accessors and states, so
   * each can be edited on its own.
   */
  fun `String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$0$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$val-imageFileName\$fun-createImageFile\$fun-ProfilePhotoManager",
      offset = 5063)
  /**
   * This returns imageFileName piece 0 ("JPEG_"). Piece 2 is served separately by the accessor at
   * offset 5080.
   */
  fun `String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`
    }
    var state = `State$String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-imageFileName\$fun-createImageFile\$fun-ProfilePhotoManager",
          `String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`)
      `State$String$0$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = ".provider"
  private var `State$String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-cameraUri\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 20897)
  fun `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-getUriForFile\$arg-0\$call-\$set-cameraUri\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
          `String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$String$1$str$arg_1$call_getUriForFile$arg_0$call_$set_cameraUri$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 7940)
  /**
   * This returns fileName piece 2, the "_" between the two interpolated values.
   */
  fun `String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$2$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$val-imageFileName\$fun-createImageFile\$fun-ProfilePhotoManager",
      offset = 5080)
  /**
   * This returns the "_" that ends imageFileName after the timestamp.
   */
  fun `String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`
    }
    var state = `State$String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-imageFileName\$fun-createImageFile\$fun-ProfilePhotoManager",
          `String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager`)
      `State$String$2$str$val_imageFileName$fun_createImageFile$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 7970)
  /**
   * This returns the ".jpg" suffix, the last piece of fileName.
   */
  fun `String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$val-fileName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$4$str$val_fileName$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$fun-ProfilePhotoManager",
      offset = 4980)
  /**
   * Editing this pattern changes the stamp's length and order. The 15-character, time-sortable
   * result holds only for the default.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$fun-ProfilePhotoManager",
          `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-compressPhoto",
      offset = 26494)
  /**
   * Offset 26494 places this literal in compressPhoto, far from the ProfilePhotoManager literals.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_compressPhoto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_compressPhoto`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_compressPhoto`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-compressPhoto",
          `String$arg_0$call_$init$$branch$if$fun_compressPhoto`)
      `State$String$arg_0$call_$init$$branch$if$fun_compressPhoto` = state
    }
    return state.value
  }

  // Live-literal string accessors for the profile photo code. Each accessor returns the
  // compiled value unless live literals are enabled; then it returns the value of a State
  // that is created once for the literal's key and cached.
  /**
   * This backing value is returned directly whenever live literals are off. It is also the
   * starting value handed to liveLiteral on the first enabled call.
   */
  private var `String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "avatars"
  /**
   * This stays null until the accessor first runs with live literals enabled. Once it is set,
   * every later enabled call reuses this State.
   */
  private var `State$String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  /**
   * These are labels passed as the fourth argument of animateFloat. A label only names the
   * animation and has no effect on the animated values.
   */
  private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: String = "hue"
  private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: State<String>? = null
  private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`:
      String = "glowIntensity"
  private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`:
      State<String>? = null
  private var `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`: String =
      "pulse"
  private var `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`:
      State<String>? = null
  /**
   * This is the suffix argument of File.createTempFile, which appends it as given, so it keeps its
   * leading dot. The name is the prefix, then a generated number, then .jpg. A null suffix would
   * make createTempFile use .tmp instead.
   */
  private var `String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`: String = ".jpg"
  private var `State$String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`:
      State<String>? = null
  /**
   * This message is the second argument of the e call in the catch block of the LaunchedEffect
   * coroutine. It is read only when that block runs.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`:
      String = "Error fetching user data"
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`:
      State<String>? = null
  private var
      `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`:
      String = "Kullanıcı"
  private var
      `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`:
      State<String>? = null

  /**
   * This key must match the first argument passed to liveLiteral below, character for character.
   * If two accessors used the same key, both would map to one State.
   */
  @LiveLiteralInfo(
      key = "String\$val-bucketName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 8064
  )
  /**
   * Returns the bucket name used by uploadPhoto. Every accessor in this object follows the same
   * order: return the field if disabled, otherwise create the State once, cache it, then read it.
   */
  fun `String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    // This is checked first so that, with live literals off, no State is ever created and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    // A var property can't be smart-cast after a null test, so the cached State is copied to a
    // local once. The test and the use below then see the same reference.
    val cached =
        `State$String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          // Only on this first call does the backing field's current value reach liveLiteral.
          // After that the cached State alone decides the result.
          val created =
              liveLiteral(
                  "String\$val-bucketName\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
                  `String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager`
          )
          // The State is stored so that later calls skip liveLiteral and keep reading this same
          // object. A new value set for this key then shows up on the next read.
          `State$String$val_bucketName$try$fun_uploadPhoto$fun_ProfilePhotoManager` = created
          created
        } else {
          cached
        }
    // Reading value from a State during composition records the read, so a change to the literal
    // can recompose the caller.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager",
      offset = 3906
  )
  /**
   * The steps match the bucket-name accessor, with only the key and the backing value differing.
   * Keeping the key string identical to the annotation's key matters here too.
   */
  fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager",
                  `String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
          )
          `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager` = created
          created
        } else {
          cached
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
      offset = 4209
  )
  fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
                  `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
          )
          `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager",
      offset = 4523
  )
  fun `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager",
                  `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`
          )
          `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-createTempFile\$fun-createImageFile\$fun-ProfilePhotoManager",
      offset = 5197
  )
  /**
   * The returned suffix feeds the temp file name directly, so any new value needs its own leading
   * dot.
   */
  fun `String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-createTempFile\$fun-createImageFile\$fun-ProfilePhotoManager",
                  `String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager`
          )
          `State$String$arg_1$call_createTempFile$fun_createImageFile$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
      offset = 6878
  )
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
                  `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
          )
          `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 19512
  )
  /**
   * The value is read only in the when branch named by the key, inside the Box, AnimatedVisibility
   * and Column nesting.
   */
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                  `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
          )
          `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }
  private var `State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 24618
  )
  fun `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                  `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
          )
          `State$String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }
  private var `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "Kaydet"
  private var `State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 19048
  )
  fun `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    val cached =
        `State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    val state =
        if (cached == null) {
          val created =
              liveLiteral(
                  "String\$arg-1\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                  `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
          )
          `State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
              created
          created
        } else {
          cached
        }
    return state.value
  }

  // Live literal state holders for the float and int values used in pphoto.kt.
  /**
   * Every holder is nullable and starts as null, so any reader has to handle the case where no
   * State has been created yet.
   */
  private var remHsvFloat: State<Float>? = null
  private var glowFactorPlusFloat: State<Float>? = null
  private var clickableCopy0VarargFloat: State<Float>? = null
  private var clickableCopy1VarargFloat: State<Float>? = null
  private var clickableCopy2VarargFloat: State<Float>? = null
  private var clipBackgroundBorderSpotColorFloat: State<Float>? = null
  private var weight1OutlinedButtonFloat: State<Float>? = null
  private var weight2NeonGlowButtonFloat: State<Float>? = null
  private var glowIntensityFloat: State<Float>? = null
  private var hueFloat: State<Float>? = null
  private var pulseScaleFloat: State<Float>? = null
  private var coerceInGlowFactorFloat: State<Float>? = null
  /**
   * The arg1 and arg2 holders come in matching sets of sixteen names each, so adding a literal to
   * one set without the other breaks the pairing.
   */
  private var arg1HsvCopy0VarargLinearFloat: State<Float>? = null
  private var arg1HsvCopy0VarargRadialFloat: State<Float>? = null
  private var arg1HsvCopy1VarargFloat: State<Float>? = null
  private var arg1HsvCopy2VarargFloat: State<Float>? = null
  private var arg1HsvCopyBorderStrokeFloat: State<Float>? = null
  private var arg1HsvCopySpotColorFloat: State<Float>? = null
  private var arg1Hsv0VarargRadialBorderFloat: State<Float>? = null
  private var arg1Hsv1VarargVerticalFloat: State<Float>? = null
  private var arg1HsvArg0FilledTonalFloat: State<Float>? = null
  private var arg1HsvArg0FilledTonalAltFloat: State<Float>? = null
  private var arg1HsvArg1FilledTonalFloat: State<Float>? = null
  private var arg1HsvArg1FilledTonalAltFloat: State<Float>? = null
  private var arg1HsvArg1OutlinedFloat: State<Float>? = null
  private var arg1HsvTmp1ColorBranchFloat: State<Float>? = null
  private var arg1HsvTmp1TintElseFloat: State<Float>? = null
  private var arg1HsvTmp3ColorElseFloat: State<Float>? = null
  private var arg2HsvCopy0VarargLinearFloat: State<Float>? = null
  private var arg2HsvCopy0VarargRadialFloat: State<Float>? = null
  private var arg2HsvCopy1VarargFloat: State<Float>? = null
  private var arg2HsvCopy2VarargFloat: State<Float>? = null
  private var arg2HsvCopyBorderStrokeFloat: State<Float>? = null
  private var arg2HsvCopySpotColorFloat: State<Float>? = null
  private var arg2Hsv0VarargRadialBorderFloat: State<Float>? = null
  private var arg2Hsv1VarargVerticalFloat: State<Float>? = null
  private var arg2HsvArg0FilledTonalFloat: State<Float>? = null
  private var arg2HsvArg0FilledTonalAltFloat: State<Float>? = null
  private var arg2HsvArg1FilledTonalFloat: State<Float>? = null
  private var arg2HsvArg1FilledTonalAltFloat: State<Float>? = null
  private var arg2HsvArg1OutlinedFloat: State<Float>? = null
  private var arg2HsvTmp1ColorBranchFloat: State<Float>? = null
  private var arg2HsvTmp1TintElseFloat: State<Float>? = null
  private var arg2HsvTmp3ColorElseFloat: State<Float>? = null
  private var elseIfProgressFloat: State<Float>? = null
  /**
   * Int holders are kept apart from Float ones because State is typed by its value, so a literal
   * changed from 8 to 8f needs a Float holder instead.
   */
  private var dpBorderStrokeInt: State<Int>? = null
  private var dpBlurBackgroundInt: State<Int>? = null
  private var dpBorderClickableInt: State<Int>? = null
  private var dpSpacerLetElseWhenInt: State<Int>? = null
  private var dpSpacerColumnElseIfInt: State<Int>? = null
  private var dpSpacerColumnInt: State<Int>? = null
  private var dpPaddingBoxBranchIfInt: State<Int>? = null
  private var dpPaddingBoxInt: State<Int>? = null
  private var dpPaddingColumnInt: State<Int>? = null
  private var dpSizeBlurBackgroundInt: State<Int>? = null
  private var dpSizeGraphicsLayerInt: State<Int>? = null
  private var dpSizePaddingBoxInt: State<Int>? = null

  // Generated by Compose Compiler
  /**
   * Both infinite animations use 2000 ms tweens. Keeping the durations equal keeps glow and pulse
   * in step.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: Int = 2000
  private var `Float$arg_1$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`: Float = 1.05f
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`: Int = 2000
  /**
   * With these values the factor works out as ((sin(t) + 1) / 2) * 0.6 + 0.4. The sine lies in
   * [-1, 1], so the factor lies in [0.4, 1.0]. For example, sin = 0 gives 0.5 * 0.6 + 0.4 = 0.7.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Int = 2
  private var `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Int = 1
  private var `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 1.0f
  private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 2.0f
  private var `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 0.4f
  /**
   * The factor can never fall below 0.4, so this 1.0 upper bound only matters if the 0.6 and 0.4
   * are changed so that they sum past 1.0.
   */
  private var `Float$arg_1$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 1.0f
  private var `String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`: String = "images"
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Boolean = true
  private var `String$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: String = "Kullanıcı bulunamadı."
  /**
   * This message ends in ": " because the error text is appended after it.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: String = "Kullanıcı bilgileri alınırken hata oluştu: "
  /**
   * Tag and message for the error log call in the catch.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: String = "UserProfilePic"
  /**
   * Waits 300 ms before the elements are shown so that the entrance animation runs after the first
   * frame.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Long = 300L
  private var `Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Boolean = true
  private var `Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`: Boolean = true
  private var `Int$arg_1$call_compressPhoto$fun_$anonymous$$arg_1$call_withContext$val_compressedPhotoBytes$try$fun_uploadPhoto$fun_ProfilePhotoManager`: Int = 800
  private var `Boolean$arg_2$call_upload$try$fun_uploadPhoto$fun_ProfilePhotoManager`: Boolean = true
  /**
   * These keys name the fields written by the upsert on "profiles". Renaming one changes which
   * field receives the value.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "id"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "avatar_url"
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "updated_at"
  private var `String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "profiles"
  /**
   * Holds the full bar on screen for 300 ms after progress reaches 1.0.
   */
  private var `Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`: Long = 300L
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`: Int = 16
  /**
   * Fade and vertical expansion both take 700 ms. Matching durations make the two combined enter
   * effects finish together.
   */
  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 700
  private var `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 700
  /**
   * The column fills 90% of the width, leaving 5% on each side.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.9f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 24
  /**
   * Color.hsv accepts hue only in [0, 360], so the hue is reduced modulo 360 before the call. For
   * example, 420 % 360 = 60.
   */
  private var `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  /**
   * Saturation and value passed to Color.hsv must lie in [0, 1]. The same range holds for every
   * hsv saturation and value below.
   */
  private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f
  private var `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.9f
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "PROFİL FOTOĞRAFI"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 220
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 8
  /**
   * The glow layer is 210 dp against a 200 dp photo, leaving a 5 dp ring per side for the 25 dp
   * blur to spread into.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 210
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 25
  private var `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  private var `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.8f
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.7f
  /**
   * Scaling a colour's alpha by 0.3 keeps it at 0.3 or less as long as the other factor stays
   * within [0, 1]. This keeps the glow faint behind the photo.
   */
  private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.3f
  /**
   * The photo is 200 dp. Changing it without changing the 210 glow and 220 outer box shifts the
   * ring widths.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 200
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 10
  private var `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 1.0f
  private var `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.7f
  /**
   * Spot colour alpha is the other factor scaled by 0.5. It must end within [0, 1] to be a valid
   * alpha.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f
  private var `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.2f
  private var `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.1f
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 2
  private var `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  private var `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 1.0f
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.7f
  /**
   * Border gradient alpha is the other factor scaled by 0.8. It must end within [0, 1] to be a
   * valid alpha.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.8f
  /**
   * This hue is shifted 60 degrees past the first border colour, then wrapped by the 360 below.
   * For example, 330 + 60 = 390 wraps to 30.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 60
  private var `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 360.0f
  private var `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 1.0f

    // Live-literal values used by ProfilePhotoManager in com/pphoto.kt: colours, sizes,
    // spacing and labels of the profile photo screen.
    //
    // `showOptionsClickValue` is the value assigned to `showOptions` when the photo box is clicked.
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
    private var showOptionsClickValue: Boolean = true
    private var photoColorHueRange: Float = 360.0f
    private var photoColorSaturation: Float = 0.8f
    private var photoColorBrightness: Float = 0.8f
    private var photoBoxSizeDp: Int = 60
    private var asyncImageContentDescription: String = "Profil Foto\u011fraf\u0131"
    private var asyncImageSizeDpValue: Int = 100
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

      /**
       * Every key and offset in this object refers to the single source file named here. Keys need only
       * be unique within that file.
       */
  /**
   * Each field holds the value its getter returns when live literals are off. The name encodes the
   * call path of the literal, for example the false set on isLoading in the finally inside
   * withContext inside launch inside LaunchedEffect.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Boolean =
      false
  /**
   * A null State means liveLiteral has not yet been called for that key. It does not mean the
   * value is false; the Boolean field still holds the value.
   */
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`:
      State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`:
      State<Boolean>? =
      null
  /**
   * The three 8 dp icon paddings each have their own field and key. Changing one button's spacing
   * leaves the other two unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int =
      8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "Kameradan Çek"
  /**
   * This MIME pattern is the argument to launch for the gallery button, so any image subtype is
   * accepted rather than one fixed format.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "image/*"
  /**
   * 360f is the divisor passed to rem, so the hue wraps before it reaches hsv. For example, a hue
   * of 400f becomes 40f. The next two values are the saturation and value arguments, 0.3f and
   * 0.2f.
   */
  private var `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      360f
  private var `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      0.3f
  private var `Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      0.2f
  /**
   * This is the second hsv call of the same button, with its own 360f wrap and with saturation
   * 0.5f and value 0.9f. It is kept separate from the first call, so the two colours can be
   * changed independently.
   */
  private var `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      360f
  private var `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      0.5f
  private var `Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float =
      0.9f
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int =
      8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "Galeriden Seç"
  /**
   * These three strings are the keys of the updates map passed to upsert on the table named in the
   * "profiles" field below. Renaming one changes which field is sent.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "id"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "avatar_url"
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "updated_at"
  private var `String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "profiles"
  private var `String$arg_1$call_makeText$$this$call_show$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "Profil fotoğrafı kaldırıldı"
  /**
   * This is the first segment of a string template used for errorMessage. The trailing space
   * separates it from the text that follows.
   */
  private var `String$0$str$arg_0$call_$set_errorMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "Fotoğraf kaldırılamadı: "
  /**
   * These colours are kept as Long because the packed value is above Int.MAX_VALUE. For example,
   * 4281536785 is larger than 2147483647, so it would not fit an Int literal.
   */
  private var `Long$arg_0$call_Color$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Long =
      4281536785L
  private var `Long$arg_0$call_Color$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Long =
      4294927974L
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int =
      8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String =
      "Fotoğrafı Kaldır"
  private var `Int$arg_1$call_compress$fun_compressPhoto`: Int = 85

  // Each getter returns the compiled-in value unless live literals are enabled;
  // then it reads the literal's State, creating and caching it on first use.
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
      offset = 6150)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): Boolean {
    // The enabled flag is checked on every call, not once. If live literals are turned off after a
    // State was cached, the getter returns the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above, because the key is how the
      // runtime finds this State. The current field value is passed as the starting value, so
      // enabling live literals does not change what the getter returns until an update arrives for
      // that key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`)
      // Storing the State means liveLiteral runs only on the first enabled call for this key.
      // Every later call reads the same State object.
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  /**
   * The offset is this literal's position in the source file named at the top, and it differs for
   * every literal. The key string repeated below must stay identical to the one here.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
      offset = 7012)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_withContext$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isPhotoUploading\$\$finally\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 9927)
  fun `Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isPhotoUploading\$\$finally\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_isPhotoUploading$$finally$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isPhotoUploading\$\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
      offset = 7298)
  fun `Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isPhotoUploading\$\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showElements\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
      offset = 7146)
  fun `Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showElements\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 19857)
  fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
      offset = 26038)
  fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
          `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

    // Live-literal accessors for the profile photo manager's boolean values: each one returns its
    // default value when live literals are off, and otherwise reads the value through a cached state.
    // region Boolean literals

    private var cameraLauncherShowOptionsDefault = false
    
    /**
     * The offset locates this literal within the file named in the file-level annotation. The
     * method name is the key with each dash replaced by an underscore.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-ProfilePhotoManager", offset = 6009)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_cameraLauncher$fun_ProfilePhotoManager`(): Boolean {
        // When live literals are off this is a plain field read: no state is created and nothing
        // is subscribed to.
        return if (!isLiveLiteralsEnabled) {
            cameraLauncherShowOptionsDefault
        } else {
            (cameraLauncherShowOptionsState
                ?: run {
                    // The key passed here is the same string as the annotation's key. The current
                    // default becomes the starting value of the state.
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-cameraLauncher\$fun-ProfilePhotoManager", cameraLauncherShowOptionsDefault)
                    // The state is cached on first use, so every later call reuses it and the
                    // lookup happens once per accessor.
                    cameraLauncherShowOptionsState = tmp
                    // Reading value from a State inside composition registers the read, so an
                    // edited literal recomposes its readers.
                    tmp
                }).value
        }
    }
    /**
     * Stays null until the first call made with live literals on. After that, the default field is
     * read only on the disabled path, so later changes to it don't reach this state.
     */
    private var cameraLauncherShowOptionsState: State<Boolean>? = null

    private var galleryLauncherShowOptionsDefault = false
    
    /**
     * Same shape as the camera launcher accessor, keyed to the gallery launcher's showOptions
     * assignment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-ProfilePhotoManager", offset = 5541)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_galleryLauncher$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            galleryLauncherShowOptionsDefault
        } else {
            (galleryLauncherShowOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-galleryLauncher\$fun-ProfilePhotoManager", galleryLauncherShowOptionsDefault)
                    galleryLauncherShowOptionsState = tmp
                    tmp
                }).value
        }
    }
    private var galleryLauncherShowOptionsState: State<Boolean>? = null
    private var clickableShowOptionsDefault: Boolean = true
    private var clickableShowOptionsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14745)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            clickableShowOptionsDefault
        } else {
            (clickableShowOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", clickableShowOptionsDefault)
                    clickableShowOptionsState = tmp
                    tmp
                }).value
        }
    }
    private var filledTonalButtonLaunchDefault: Boolean = false
    private var filledTonalButtonLaunchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 24498)
    fun `Boolean$arg_0$call_$set_showOptions$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            filledTonalButtonLaunchDefault
        } else {
            (filledTonalButtonLaunchState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", filledTonalButtonLaunchDefault)
                    filledTonalButtonLaunchState = tmp
                    tmp
                }).value
        }
    }

    /**
     * True here, unlike the other remembered flags, so an unchanged isLoading value starts as
     * true.
     */
    private var isLoadingDefault = true
    
    /**
     * The key places this literal as the first argument of mutableStateOf for the isLoading
     * delegate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ProfilePhotoManager", offset = 3502)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isLoadingDefault
        } else {
            (isLoadingState
                ?: run {
                    // Seeding with isLoadingDefault keeps the enabled and disabled paths equal
                    // until the literal is edited.
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-ProfilePhotoManager", isLoadingDefault)
                    isLoadingState = tmp
                    tmp
                }).value
        }
    }
    private var isLoadingState: State<Boolean>? = null

    private var isPhotoLoadingDefault = false
    
    /**
     * Starting value of the isPhotoLoading delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoLoading\$delegate\$fun-ProfilePhotoManager", offset = 2621)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoLoading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isPhotoLoadingDefault
        } else {
            (isPhotoLoadingState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoLoading\$delegate\$fun-ProfilePhotoManager", isPhotoLoadingDefault)
                    isPhotoLoadingState = tmp
                    tmp
                }).value
        }
    }
    private var isPhotoLoadingState: State<Boolean>? = null

    private var isPhotoUploadingDefault = false
    
    /**
     * Starting value of the isPhotoUploading delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoUploading\$delegate\$fun-ProfilePhotoManager", offset = 2684)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPhotoUploading$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            isPhotoUploadingDefault
        } else {
            (isPhotoUploadingState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPhotoUploading\$delegate\$fun-ProfilePhotoManager", isPhotoUploadingDefault)
                    isPhotoUploadingState = tmp
                    tmp
                }).value
        }
    }
    private var isPhotoUploadingState: State<Boolean>? = null

    private var showElementsDefault = false
    
    /**
     * Starting value of the showElements delegate's mutableStateOf. It defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showElements\$delegate\$fun-ProfilePhotoManager", offset = 3000)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showElements$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            showElementsDefault
        } else {
            (showElementsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showElements\$delegate\$fun-ProfilePhotoManager", showElementsDefault)
                    showElementsState = tmp
                    tmp
                }).value
        }
    }
    private var showElementsState: State<Boolean>? = null

    private var showOptionsDefault = false
    
    /**
     * Starting value of the showOptions delegate's mutableStateOf. Three separate accessors hold
     * the false values later assigned to showOptions.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptions\$delegate\$fun-ProfilePhotoManager", offset = 2742)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showOptions$delegate$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            showOptionsDefault
        } else {
            (showOptionsState
                ?: run {
                    val tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showOptions\$delegate\$fun-ProfilePhotoManager", showOptionsDefault)
                    showOptionsState = tmp
                    tmp
                }).value
        }
    }
    private var showOptionsState: State<Boolean>? = null

    /**
     * True by default. It is the third argument of the upload call inside uploadPhoto.
     */
    private var uploadPhotoDefault = true
    
    /**
     * Unlike the remembered flags, this value is read each time uploadPhoto reaches the upload
     * call. An edit therefore applies to the next upload rather than to an initial state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-upload\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 8672)
    fun `Boolean$arg_2$call_upload$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            uploadPhotoDefault
        } else {
            (uploadPhotoState
                ?: run {
                    // Creates the state for this key once, seeded with uploadPhotoDefault.
                    val tmp = liveLiteral("Boolean\$arg-2\$call-upload\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", uploadPhotoDefault)
                    uploadPhotoState = tmp
                    tmp
                }).value
        }
    }
    private var uploadPhotoState: State<Boolean>? = null
    // endregion

    // Live-literal accessors for the float values used in pphoto.kt, each caching its State and
    // returning the default when live literals are disabled.
    /**
     * Each State starts null and is created only on the first read with live literals enabled.
     * Nothing in this object resets it afterwards.
     */
    private var glowFactorState: State<Float>? = null
    private var fillMaxWidthFactorState: State<Float>? = null
    /**
     * The default for the glow factor accessor. It is also the initial value handed to
     * liveLiteral.
     */
    private var glowFactorValue = 2.0f

    /**
     * The default for the fillMaxWidth accessor below.
     */
    private var fillMaxWidthFactorValue = 0.9f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4700)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // With live literals off, the plain field is returned and no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return glowFactorValue
        }

        // The field is copied to a local once, so the null check and the value read see the same
        // reference.
        val tmp0 = glowFactorState
        return if (tmp0 == null) {
            // The key string here is identical to the one in the annotation above; keep the two in
            // step, since both name the same literal and a mismatch would split them.
            val tmp1 = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorValue)
            // Caching the State means every later call reads this same object and skips the
            // lookup. Once it is set, the plain field is no longer read while live literals stay
            // enabled.
            glowFactorState = tmp1
            tmp1
        } else {
            // The value is read through State, so a composition reading this accessor follows
            // later changes to the literal.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11003)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same pattern as the glow factor accessor: the plain default when disabled, otherwise a
        // lazily cached State.
        if (!isLiveLiteralsEnabled) {
            return fillMaxWidthFactorValue
        }

        val tmp0 = fillMaxWidthFactorState
        return if (tmp0 == null) {
            // This must match the annotation key above exactly, like every key in this object.
            val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", fillMaxWidthFactorValue)
            fillMaxWidthFactorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var borderStrokeHsvValue: Float = 280f
    private var borderStrokeHsvState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18298)
    fun `Float$arg_0$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same lazy pattern, for the hsv value used in the BorderStroke colour copy.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeHsvValue
        }

        val tmp0 = borderStrokeHsvState
        return if (tmp0 == null) {
            // The key differs from the outlinedButtonColors accessor only in the call path, so the
            // two literals stay separate.
            val tmp1 = liveLiteral("Float\$arg-0\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderStrokeHsvValue)
            borderStrokeHsvState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var outlinedButtonColorsHsvValue: Float = 280f
    private var outlinedButtonColorsHsvState: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18104)
    fun `Float$arg_0$call_hsv$arg_1$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same lazy pattern, for the hsv value passed to outlinedButtonColors.
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonColorsHsvValue
        }

        val tmp0 = outlinedButtonColorsHsvState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", outlinedButtonColorsHsvValue)
            outlinedButtonColorsHsvState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var gradientStop0Value: Float = 0f
    private var gradientStop0State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14152)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // The three gradient accessors below share one pattern. Their keys differ only in the
        // vararg index (0, 1, 2), which keeps each listOf element a separate literal.
        if (!isLiveLiteralsEnabled) {
            return gradientStop0Value
        }

        val tmp0 = gradientStop0State
        return if (tmp0 == null) {
            // Index 0 of the listOf vararg. Reusing another stop's key would make two stops share
            // one State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop0Value)
            gradientStop0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var gradientStop1Value: Float = 0.3f
    private var gradientStop1State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14271)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return gradientStop1Value
        }

        val tmp0 = gradientStop1State
        return if (tmp0 == null) {
            // Index 1 of the listOf vararg. It needs its own key and its own cached State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop1Value)
            gradientStop1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var gradientStop2Value: Float = 0.6f
    private var gradientStop2State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14398)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return gradientStop2Value
        }

        val tmp0 = gradientStop2State
        return if (tmp0 == null) {
            // Index 2 of the listOf vararg. It needs its own key and its own cached State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop2Value)
            gradientStop2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Each function returns one Float literal. The plain field is the fallback, and the State field is
     * filled lazily once live literals are enabled.
     */
    /**
     * This value seeds the State on first use, so it sets the starting upload progress wherever
     * that State has not yet been created.
     */
    private var uploadProgressValue: Float = 0f
    /**
     * This stays null until the first call with live literals enabled, and once set it is never
     * cleared.
     */
    private var uploadProgressState: State<Float>? = null
    private var glowFactorTotalState: State<Float>? = null
    /**
     * This is read by the glow factor key that ends in "val-factor", alongside the 0.4f below.
     * Both seed separate States, so changing one leaves the other alone.
     */
    private var glowFactorTotalValue = 1f
    /**
     * This is the 0.4f seed for the second glow factor literal. It sits at a nearby offset (4712
     * against 4694) in the same getGlowFactor expression.
     */
    private var glowFactorPlusValue = 0.4f

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-uploadProgress$delegate$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-ProfilePhotoManager", offset = 2803)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_ProfilePhotoManager`(): Float {
        // With live literals disabled, no State is created and the plain field is returned, so
        // this path never touches the liveLiteral registry.
        if (!isLiveLiteralsEnabled) {
            return uploadProgressValue
        }
        // The field is copied to a local so the null check and the later read use the same
        // reference. This lets the smart cast to a non-null State hold for a mutable var.
        val tmp0 = uploadProgressState
        // The first enabled call creates the State seeded with the current plain value. Every
        // later call skips creation and reads the cached State.
        return if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the State returned by liveLiteral is looked up by this string
            // rather than by the function name.
            val tmp1 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-ProfilePhotoManager", uploadProgressValue)
            // Caching the State means liveLiteral is called at most once per literal for the life
            // of this object. From then on, reads come from the State and no longer from
            // uploadProgressValue.
            uploadProgressState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var spotColorAlphaValue: Float = 0f
    private var spotColorAlphaState: State<Float>? = null

    // Float$arg-0$call-invoke$$this$call-times$arg-0$call-copy$val-tmp2_spotColor$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13328)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This follows the same rule as the upload progress literal: use the plain value while
        // disabled, otherwise create the State once and reuse it.
        if (!isLiveLiteralsEnabled) {
            return spotColorAlphaValue
        }
        val tmp0 = spotColorAlphaState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", spotColorAlphaValue)
            spotColorAlphaState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var backgroundGradientStopValue: Float = 0f
    private var backgroundGradientStopState: State<Float>? = null

    // Float$arg-0$call-invoke$arg-0$call-times$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12595)
    fun `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundGradientStopValue
        }
        val tmp0 = backgroundGradientStopState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", backgroundGradientStopValue)
            backgroundGradientStopState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4694)
    fun `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // This is the 1f glow factor literal. It follows the same disabled fallback and lazy State
        // caching as the others.
        if (!isLiveLiteralsEnabled) {
            return glowFactorTotalValue
        }
        val tmp0 = glowFactorTotalState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorTotalValue)
            glowFactorTotalState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4712)
    fun `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return glowFactorPlusValue
        }
        val tmp0 = glowFactorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorPlusValue)
            glowFactorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var borderGradientHueValue: Float = 360.0f
    private var borderGradientHueState: State<Float>? = null

    // Float$arg-0$call-rem$arg-0$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14109)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This is the border gradient hue literal. Its key differs from the radial gradient hue
        // key only in the linearGradient and border path, so the two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return borderGradientHueValue
        }
        val tmp0 = borderGradientHueState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientHueValue)
            borderGradientHueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var radialGradientHueValue: Float = 360.0f
    private var radialGradientHueState: State<Float>? = null

    // Float$arg-0$call-rem$arg-0$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12543)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return radialGradientHueValue
        }
        val tmp0 = radialGradientHueState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", radialGradientHueValue)
            radialGradientHueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    // Live-literal accessors and their cached state for ProfilePhotoManager's animated values,
    // gradients and button weights.
    /**
     * The offset is the literal's position in the file named by LiveLiteralFileInfo. This key and
     * the next two differ only in copy$0, copy$1 and copy$2, one for each vararg entry of the
     * listOf passed to linearGradient inside border. Their offsets rise in the same order: 14158,
     * 14279, 14406.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14158
    )
    /**
     * Returns the current value of one Float literal. The value comes from the State while live
     * literals are on and from the backing field otherwise.
     */
    fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        // When live literals are off, the plain Float field is returned directly. No State is
        // created or read, and the result is always the field's current value.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            // The State is cached in a nullable field. Null means no state has been registered for
            // this key yet, which is the case on the first read after each process start.
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                // This key must match the annotation key above exactly, character for character.
                // Otherwise the annotation and the registered state would name different literals.
                // The Float field supplies the state's initial value.
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                // Storing the State means liveLiteral runs once per key. Every later read skips
                // the null branch and uses the cached state.
                `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            // Reading value from a Compose State records the read. A composition that used this
            // literal is then invalidated when the state's value changes, and a plain Float field
            // could not do that.
            tmp0_group.value
        }
    }
    private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.6f
    private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Second gradient entry, copy$1, at offset 14279. Otherwise it works the same as the accessor
     * above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14279
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }
    private var `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Third gradient entry, copy$2, at offset 14406.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14406
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }
    private var `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * This literal sits in the spotColor copy of the clip, background, border and clickable chain.
     * Its offset, 13334, comes before the three gradient entries, so the accessors here are not in
     * source order.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13334
    )
    fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                    `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                )
                `State$Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }
    private var `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Weight passed to the OutlinedButton inside the Row. Its key and offset, 17968, are separate
     * from the NeonGlowButton weight below, so each can change on its own.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 17968
    )
    fun `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            // This is the same cache-or-create step as the accessors above, written with ?: run.
            // The cached state is used when present. Otherwise the run block registers a new one.
            var tmp0_group =
                `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                    ?: run {
                        // The literal's current Float field is the initial value of the new state.
                        val tmp1_group = liveLiteral(
                            "Float\$arg-0\$call-weight\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                            `Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                        )
                        `State$Float$arg_0$call_weight$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                            tmp1_group
                        // The last expression of run is its result. Without this line the block
                        // would not yield a State, and tmp0_group could not be read at 126.
                        tmp1_group
                    }
            // tmp0_group is never null here, because either the cached state or the one just
            // created was assigned.
            tmp0_group.value
        }
    }
    private var `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * Weight given as argument 2 of NeonGlowButton, at offset 19112. The cache-or-create steps
     * mirror the OutlinedButton accessor.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-2\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 19112
    )
    fun `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(
    ): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                    ?: run {
                        val tmp1_group = liveLiteral(
                            "Float\$arg-0\$call-weight\$arg-2\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                            `Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
                        )
                        `State$Float$arg_0$call_weight$arg_2$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` =
                            tmp1_group
                        tmp1_group
                    }
            tmp0_group.value
        }
    }

    /**
     * The initial value of glowIntensity comes from the Float field declared at the end of this
     * object, 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
        offset = 4029
    )
    /**
     * Returns 1.0f while live literals are off. Otherwise it returns whatever the state holds,
     * which starts at 1.0f.
     */
    fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
        } else {
            var tmp0_group =
                `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
            // The first read with live literals on registers the state. Later reads reuse it.
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-ProfilePhotoManager",
                    `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`
                )
                `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager` =
                    tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Stays null until the first read with live literals on. After that it holds the same State
     * for the rest of the process.
     */
    private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: State<Float>? =
        null

    /**
     * The hue literal sits at offset 3724, before glowIntensity at 4029.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager", offset = 3724)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
        } else {
            // This read is the only way the cached hue state reaches the accessor. Replacing it
            // with a fresh liveLiteral call on every read would drop the cache.
            var tmp0_group = `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
            if (tmp0_group == null) {
                tmp0_group = liveLiteral(
                    "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-ProfilePhotoManager",
                    `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`
                )
                `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager` = tmp0_group
            }
            tmp0_group.value
        }
    }

    /**
     * Holds the hue State once created. It is null before then and never reset in this object.
     */
    private var `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * This default is returned as-is while live literals are off, and it is the state's initial
     * value otherwise. Nothing here writes this field, so a change to the state's value leaves the
     * field at 260.0f.
     */
    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`: Float = 260.0f

    /**
     * Same rule for glowIntensity. It reads 1.0f with live literals off and starts the state at
     * 1.0f with them on.
     */
    private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`: Float = 1.0f

    // Holds the live literal values of pphoto.kt; each accessor returns the compiled default
    // unless live literals are enabled, in which case the value can be edited at runtime.
    // Float
    private var pulseScaleState: State<Float>? = null
    // Float
    private var pulseScaleDefault: Float = 1.05F
    /**
     * The annotation key is the same text as the string passed to liveLiteral below. Keep the two
     * identical, or the annotation and the runtime lookup will name different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager", offset = 4339)
    fun `Float$arg_1$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): Float {
        // When live literals are off, the compiled default is returned and no State is ever
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return pulseScaleDefault
        }
        // The field is copied into a local so the null check, the store and the final read all use
        // the same State object.
        var tmp0_group = pulseScaleState
        if (tmp0_group == null) {
            // The first call registers this key with the default (1.05F) and caches the returned
            // State. Later calls reuse it and never register the key again.
            tmp0_group = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager", pulseScaleDefault)
            pulseScaleState = tmp0_group
        }
        // This reads .value on every call rather than keeping a Float, so an edited value is
        // picked up. A read during composition also subscribes that composition to later changes.
        return tmp0_group.value
    }
    // Float
    private var glowFactorDefault: Float = 1.0F
    /**
     * This uses the same lazy pattern with a default of 1.0F. The key names argument 1 of a
     * coerceIn call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4747)
    fun `Float$arg_1$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // Disabled live literals skip the State entirely and return the default.
        if (!isLiveLiteralsEnabled) {
            return glowFactorDefault
        }
        var tmp0_group = glowFactorState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorDefault)
            glowFactorState = tmp0_group
        }
        return tmp0_group.value
    }
    private var radialGradientHueDefault: Float = 0.8f
    /**
     * This key and the function name encode the same call path. Any edit to one must be mirrored
     * in the other and in the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12549)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // The default is returned directly, with no State lookup, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return radialGradientHueDefault
        }
        var tmp0_group = radialGradientHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", radialGradientHueDefault)
            radialGradientHueState = tmp0_group
        }
        return tmp0_group.value
    }
    private var borderGradientStartHueDefault: Float = 1.0f
    private var borderGradientStartHueState: State<Float>? = null
    /**
     * This and the next two accessors differ only by the copy index (0, 1, 2) in their keys. Their
     * offsets are 14115, 14234 and 14361, so each index is a separate literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14115)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientStartHueDefault
        }
        var tmp0_group = borderGradientStartHueState
        // The State is created once, on first use, and cached for every later call.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientStartHueDefault)
            borderGradientStartHueState = tmp0_group
        }
        return tmp0_group.value
    }
    private var borderGradientMidHueDefault: Float = 1.0f
    private var borderGradientMidHueState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14234)
    fun `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientMidHueDefault
        }
        var tmp0_group = borderGradientMidHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientMidHueDefault)
            borderGradientMidHueState = tmp0_group
        }
        return tmp0_group.value
    }
    private var borderGradientEndHueDefault: Float = 1.0f
    private var borderGradientEndHueState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14361)
    fun `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientEndHueDefault
        }
        var tmp0_group = borderGradientEndHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientEndHueDefault)
            borderGradientEndHueState = tmp0_group
        }
        return tmp0_group.value
    }
    private var borderStrokeHueDefault: Float = 0.7f
    private var borderStrokeHueState: State<Float>? = null
    /**
     * The key path runs through a BorderStroke argument of an OutlinedButton. It is separate from
     * the border gradient keys above, even though the same hsv argument position is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18302)
    fun `Float$arg_1$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeHueDefault
        }
        var tmp0_group = borderStrokeHueState
        // The first access registers the key with the default, and later calls reuse the cached
        // State.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderStrokeHueDefault)
            borderStrokeHueState = tmp0_group
        }
        return tmp0_group.value
    }
    private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    // Live-literal float getters used by ProfilePhotoManager, with their cached states and default values.

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. The offset gives the literal's position in the source file named in the file
     * annotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13291)
    fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This check comes first so that a disabled build never touches or creates the State. It
        // returns the plain default field as is. For example, the getter at 50 then always returns
        // 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The State is built only on the first enabled call and stored in the field. Every later
        // call reuses that same State. A null field means no call has yet run with live literals
        // enabled.
        val tmp1_group = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        // Reading value from a State during composition records the read. A new value set under
        // the same key then makes the reading composable recompose with it.
        return tmp1_group.value
    }
    private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * This key differs from the one at 14 in its path: it names element 0 of the listOf given to
     * radialGradient, not the copy of spotColor. So each literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13688)
    fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same rule as at 16: when disabled, the default is returned without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Lazy build and cache as at 19, but under this getter's own key and field. Mixing fields
        // between getters would make one literal report another's value.
        val tmp1_group = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }
    private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The key records element 1 of the listOf given to verticalGradient. It is separate from the
     * radialGradient literal at 25 even though both are arg-1 of an hsv call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11664)
    fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    /**
     * Each literal owns a nullable State cache and a default value. The cache starts null and
     * stays null while live literals are disabled.
     */
    private var `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * Returned whenever live literals are off. It is also the initial value handed to liveLiteral
     * when the State is first built, so both paths agree until a new value arrives.
     */
    private var `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.3f

    /**
     * Key for arg-0 of filledTonalButtonColors on the first FilledTonalButton inside the
     * AlertDialog branch. The getter at 64 uses the same path but ends in FilledTonalButton-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21292)
    fun `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        // Returns the cached State's current value, which equals 0.3f until a new value is set
        // under this key.
        return tmp1_group.value
    }

    /**
     * This is kept apart from the field at 47 although both defaults are 0.3f. The keys differ in
     * FilledTonalButton versus FilledTonalButton-1, so changing one button's value leaves the
     * other as it was.
     */
    private var `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null

    /**
     * The annotation key and the liveLiteral key below both end in FilledTonalButton-1. If they
     * stop matching, values set under the annotation key no longer reach this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22374)
    fun `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    /**
     * This cache belongs to arg-1 of filledTonalButtonColors on the first button. It is distinct
     * from the arg-0 cache at 47 for the same button.
     */
    private var `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * 0.5f here against 0.3f at 48. The two keys differ only in arg-0 versus arg-1 of
     * filledTonalButtonColors.
     */
    private var `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f

    /**
     * Getter for the 0.5f literal. Its key and fields follow the same pattern as the getter at 50,
     * with arg-1 in place of arg-0.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21374)
    fun `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Built once and cached as at 19. Until a new value is set under this key, value stays
        // 0.5f.
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    // compiler generated internal object to hold live literal fields and accessors
    // Float$arg-1$call-hsv$arg-1$call-filledTonalButtonColors$arg-4$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    private var State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null
    /**
     * This is the single default for the literal. It is returned as-is when live literals are off
     * and used as the starting State value when they are on. For example, with the feature off
     * every call returns 0.5f.
     */
    private var Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.5f
    // Float$arg-1$call-hsv$arg-1$call-filledTonalButtonColors$arg-4$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22456)
    fun `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // When live literals are off, the accessor never touches the State field and never calls
        // liveLiteral. That field then stays null, and a read costs only a plain field load.
        if (!isLiveLiteralsEnabled) {
            // This path never creates a State, so the value can only change by assigning this
            // field.
            return Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the null check and the final read on the same
        // reference, even if the field is reassigned in between.
        var tmp = State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        // The State is created lazily, on the first read that finds live literals enabled. There
        // is no lock around this check-and-set, so two threads reading at the same time may each
        // call liveLiteral before either stores its result.
        if (tmp == null) {
            // The key passed here must match the key in @LiveLiteralInfo above character for
            // character, since both name the same literal. Each dollar sign is escaped as \$ so
            // the string holds literal dollar signs instead of Kotlin string templates. The Float
            // field is passed as the starting value, so the first read yields 0.5f until the value
            // is changed.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            // Caching the State means later reads skip liveLiteral entirely. Without this store,
            // every read would repeat the lookup by key.
            State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // Reading value from a Compose State inside composition registers that read. A later
        // change to the value then recomposes the callers of this accessor.
        return tmp.value
    }
    private var Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.7f
    private var State_Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null

    // Float$arg-1$call-hsv$arg-1$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18108)
    fun `Float$arg_1$call_hsv$arg_1$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This accessor follows the same lazy State caching as the first one. Its key differs only
        // in the path segments, and the copy in @LiveLiteralInfo and the copy passed to
        // liveLiteral must stay identical.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // Any edit to this key must be made in the annotation above as well, or the two stop
            // naming the same literal.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // As with the first accessor, reading value inside composition ties callers to later
        // changes of this literal.
        return tmp.value
    }
    private var Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.8f
    private var State_Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null

    // Float$arg-1$call-hsv$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15444)
    fun `Float$arg_1$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This accessor uses the same disabled shortcut and lazy caching. Its key segment names
        // tmp1_color, which is distinct from the tmp1_tint and tmp3_color accessors below.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key here and in @LiveLiteralInfo must agree exactly. Keys that differ by a
            // single segment, such as tmp1_color versus tmp3_color, name different literals.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }
    private var Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.8f
    private var State_Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null

    // Float$arg-1$call-hsv$val-tmp1_tint$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16650)
    fun `Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. The key differs from the next accessor only in
        // tmp1_tint versus tmp3_color, so copying keys between them needs care.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key must match its @LiveLiteralInfo annotation exactly, including every escaped
            // dollar sign.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }
    private var Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.5f
    private var State_Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null

    // Float$arg-1$call-hsv$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 17002)
    fun `Float$arg_1$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. Its key shares every segment with the previous
        // accessor except tmp3_color.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key must match its @LiveLiteralInfo annotation exactly. The Float field passed
            // alongside it is the starting value.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }
    private var Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.7f
    private var State_Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null

    // Float$arg-2$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14119)
    fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. Its key runs through a clickable, border and
        // linearGradient chain, and each segment must stay identical in both copies of the key.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key contains runs of two and three escaped dollar signs, and each one must be
            // kept as written. Dropping an escape would turn the text after it into a string
            // template.
            tmp = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // The read goes through State, so a change made while the feature is on reaches callers
        // without rebuilding this object.
        return tmp.value
    }
    private var defaultFloatHsvRadialBorder: Float = 0.1f
    private var stateFloatHsvRadialBorder: State<Float>? = null

        // Live literal float getters used by the profile photo screen. Each getter
        // returns its default value unless live literals are enabled, in which case it
        // reads the State for its key, creating and caching it on first use.

    /**
     * The key passed to liveLiteral must match the annotation key character for character, since
     * tooling pushes new values by key. If they differ, edits land in a State this getter never
     * reads. This getter feeds the third argument of Color.hsv, the value component, for the first
     * color of the radial gradient behind the clickable Box's border.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13694)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvRadialBorder
        else (stateFloatHsvRadialBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvRadialBorder).also { stateFloatHsvRadialBorder = it }).value
    private var defaultFloatHsvCopy2LinearBorder: Float = 0.7f
    private var stateFloatHsvCopy2LinearBorder: State<Float>? = null

    /**
     * Reading .value on every call, not caching the Float itself, lets a composition that calls
     * this getter track the State and recompose when the value changes. This is the value
     * component of the third color (copy index 2) in the border's linear gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14365)
    fun `Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy2LinearBorder
        else (stateFloatHsvCopy2LinearBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy2LinearBorder).also { stateFloatHsvCopy2LinearBorder = it }).value
    private var defaultFloatHsvCopy0Radial: Float = 0.7f
    private var stateFloatHsvCopy0Radial: State<Float>? = null

    /**
     * The State is created once and then reused, so the default passed here only seeds it on the
     * first call with live literals enabled. A later change to defaultFloatHsvCopy0Radial does not
     * reach an existing State. This feeds the first color of the radial gradient in the inner
     * Box's background.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12555)
    fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy0Radial
        else (stateFloatHsvCopy0Radial ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy0Radial).also { stateFloatHsvCopy0Radial = it }).value
    private var defaultFloatHsvCopySpotColor: Float = 0.7f
    private var stateFloatHsvCopySpotColor: State<Float>? = null

    /**
     * With live literals disabled, the State field is neither read nor written, so the getter
     * returns defaultFloatHsvCopySpotColor unchanged. This value is the hsv value component of the
     * copied color used as the spot color for the shadow chain on the clickable Box.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13295)
    fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopySpotColor
        else (stateFloatHsvCopySpotColor ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopySpotColor).also { stateFloatHsvCopySpotColor = it }).value
    private var defaultFloatHsvCopy1LinearBorder: Float = 0.6f
    private var stateFloatHsvCopy1LinearBorder: State<Float>? = null

    /**
     * The offset locates this literal in pphoto.kt, and its copy index 1 separates it from the
     * neighbouring index 2 getter. This is the value component of the second gradient color on the
     * border.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14238)
    fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy1LinearBorder
        else (stateFloatHsvCopy1LinearBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy1LinearBorder).also { stateFloatHsvCopy1LinearBorder = it }).value
    private var defaultFloatHsvCopyBorderStroke: Float = 0.9f
    private var stateFloatHsvCopyBorderStroke: State<Float>? = null

    /**
     * This feeds the value component of the copied color given to BorderStroke for the
     * OutlinedButton inside the nested AnimatedVisibility Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18308)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopyBorderStroke
        else (stateFloatHsvCopyBorderStroke ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopyBorderStroke).also { stateFloatHsvCopyBorderStroke = it }).value

  // Cached live-literal state and float accessors for the pphoto.kt literals.
  // Each accessor returns its default value while live literals are disabled.
  /**
   * Each State stays null until its accessor first runs with live literals enabled, then holds the
   * created state so later reads reuse it.
   */
  private var stateHsvArg0FilledTonalButton: State<Float>? = null
  private var stateHsvArg0FilledTonalButton1: State<Float>? = null
  private var stateHsvArg1FilledTonalButton: State<Float>? = null
  private var stateHsvArg1FilledTonalButton1: State<Float>? = null
  /**
   * These defaults are returned while live literals are disabled and seed the State on first
   * enabled read. The Arg0 pair starts at 0.2f and the Arg1 pair at 0.9f.
   */
  private var floatHsvArg0FilledTonalButton: Float = 0.2f
  private var floatHsvArg1FilledTonalButton: Float = 0.9f
  private var floatHsvArg0FilledTonalButton1: Float = 0.2f
  private var floatHsvArg1FilledTonalButton1: Float = 0.9f
  private var floatHsv1VarargListOfGradient: Float = 0.9f
  private var stateHsv1VarargListOfGradient: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11670)
  fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
      // When disabled, the plain field is returned and no State is read, so the caller never
      // subscribes to literal changes.
      if (!isLiveLiteralsEnabled) {
        return floatHsv1VarargListOfGradient
      }
      var tmp0_group = stateHsv1VarargListOfGradient
      if (tmp0_group == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character,
        // since both name the same literal.
        tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", floatHsv1VarargListOfGradient)
        stateHsv1VarargListOfGradient = tmp0_group
      }
      // Reading value inside composition subscribes the caller, so a changed literal triggers
      // recomposition where it is used.
      return tmp0_group.value
    }
  
  /**
   * Per its key, this literal is the third hsv argument inside the first filledTonalButtonColors
   * argument of the first FilledTonalButton under the AlertDialog if branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21298)
  fun `Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg0FilledTonalButton
    } else {
        // The state is created lazily and stored, so liveLiteral runs only on the first enabled
        // read for this key.
        var tmp0_group = stateHsvArg0FilledTonalButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg0FilledTonalButton)
            this.stateHsvArg0FilledTonalButton = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * This key differs from the previous one only by the "-1" after FilledTonalButton, which
   * separates the second button in the same scope. The offsets are 22380 and 21298, so each button
   * keeps its own state.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22380)
  fun `Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg0FilledTonalButton1
    } else {
        var tmp0_group = stateHsvArg0FilledTonalButton1
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg0FilledTonalButton1)
            this.stateHsvArg0FilledTonalButton1 = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * The arg-1 literal sits 82 offsets after its arg-0 sibling, 21380 against 21298, and the same
   * gap holds for the second button, 22462 against 22380.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21380)
  fun `Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1FilledTonalButton
    } else {
        var tmp0_group = stateHsvArg1FilledTonalButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1FilledTonalButton)
            this.stateHsvArg1FilledTonalButton = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * Keep this key distinct from the arg-1 key of the first button. Sharing one key would tie both
   * buttons to one value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22462)
  fun `Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1FilledTonalButton1
    } else {
        var tmp0_group = stateHsvArg1FilledTonalButton1
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1FilledTonalButton1)
            this.stateHsvArg1FilledTonalButton1 = tmp0_group
        }
        tmp0_group.value
    }
  private var floatHsvArg1OutlinedButton: Float = 0.9f
  private var stateHsvArg1OutlinedButton: State<Float>? = null
  
  /**
   * The OutlinedButton literal follows the same lazy pattern. Its key nests Row inside two
   * AnimatedVisibility scopes, so it cannot collide with the FilledTonalButton keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18114)
  fun `Float$arg_2$call_hsv$arg_1$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1OutlinedButton
    } else {
        var tmp0_group = stateHsvArg1OutlinedButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1OutlinedButton)
            this.stateHsvArg1OutlinedButton = tmp0_group
        }
        tmp0_group.value
    }
  private var floatHsvTmp1Color: Float = 0.8f
  private var stateHsvTmp1Color: State<Float>? = null
  
  /**
   * Per its key, this literal is the third hsv argument for tmp1_color inside the if branch of a
   * Box. "Box-1" marks the second Box call in its enclosing scope.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15450)
  fun `Float$arg_2$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvTmp1Color
    } else {
        var tmp0_group = stateHsvTmp1Color
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvTmp1Color)
            this.stateHsvTmp1Color = tmp0_group
        }
        tmp0_group.value
    }

  // Holds the accessors that read the layout literals of the profile photo screen,
  // with their cached state holders.
  // pphoto.kt
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-ProfilePhotoManager",
    offset = 10294
  )
  /**
   * Returns the Int for this key. That is the live value when live literals are enabled, otherwise
   * the default field below. Every accessor in this object follows the same three steps: check the
   * flag, create the holder once, read its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`(): Int {
    // When live literals are off, no State is ever created or cached. The accessor returns the
    // plain field, so the holder stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`
    }
    // The holder is copied into a local first because Kotlin cannot smart-cast a mutable object
    // property after a null check. The local lets the later code treat it as non-null and read it
    // only once per call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`
    // The holder is created lazily. The current default field becomes its initial value, so for
    // example a default of 16 is returned either way until a new value arrives under the key.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character. A
      // value changed under that key is delivered only through this holder. If the strings drift
      // apart, the accessor keeps returning its default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`)
      // Storing the holder means liveLiteral runs only on the first enabled call. Every later call
      // reuses the same State instead of asking again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager` = state
    }
    // Reading value from a Compose State during composition subscribes the caller. A new value
    // stored under this key then causes recomposition of the reading scope.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 11038
  )
  /**
   * Same pattern as the first accessor, with its own key, holder and default. Keys must be unique
   * within this object, or two literals would share one State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    // Only the first enabled call reaches liveLiteral. After that the cached holder is returned
    // and the default field is no longer consulted on this path.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 12048
  )
  /**
   * Same pattern under a third key. Its default is 8, so it returns 8 until a different value is
   * stored under that key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    // As above, the holder is created once and then reused. Changing the default field after that
    // point does not change what an enabled call returns.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 12282
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 12949
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    // The null check and the assignment that follows are not done as one step. The first enabled
    // call is the one that fixes which State this accessor returns from then on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 16831
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    // The initial value handed to liveLiteral comes from the default field at the moment of the
    // first enabled call, not from the annotation.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
    offset = 17328
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  // --- State holders and their default values ---

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_ProfilePhotoManager`: State<Int>? = null

  /**
   * The holder stays null until the matching accessor is first called with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null
  /**
   * The default is 32. With live literals off, the matching accessor always returns 32. With them
   * on, it returns 32 until the value under its key is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = 32

    // Live-literal accessors for pphoto.kt: each returns the compiled value unless live literals are
    // enabled, in which case it returns the value of a lazily created State for the literal's key.
    /**
     * Cache for the State that backs this literal. It stays null until the first call made while
     * live literals are enabled. No code here ever sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12007)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // The flag is checked on every call. Turning live literals off falls straight back to the
        // plain Int field without touching the cached State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 220 and never creates a State.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The property is a mutable var, so Kotlin cannot smart-cast it after a null check.
        // Reading it once into a local allows the check below and the non-null use of state.value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        // Only the first enabled call gets here. Later calls reuse the cached State.
        if (state == null) {
            // The key must stay identical to the key in the @LiveLiteralInfo annotation above,
            // since both name the same literal. The function name is not a substitute, because it
            // uses underscores where the key uses hyphens. The second argument seeds the State
            // with the Int field's value at the moment the State is created.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Storing the State means later calls skip liveLiteral. It also means a later change
            // to the plain Int field no longer reaches callers while live literals stay enabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // This returns the State's current value, which starts at the seeded Int. For example, it
        // is 220 until the State is given another value.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 200
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-AsyncImage$branch-1$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16021)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // The same accessor pattern as above applies to this literal. With live literals off, the
        // plain Int field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Read once into a local so the null check and the later .value access see the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must match this accessor's @LiveLiteralInfo key character for character.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Cached so that liveLiteral runs at most once per accessor in single-threaded use.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15518)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // The same enabled check as the other accessors, made on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The local copy is needed because a var property cannot be smart-cast to non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must match this accessor's @LiveLiteralInfo key exactly. The State starts at
            // the current plain Int value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // After this assignment the plain Int field only matters while live literals are
            // disabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 60
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16724)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // With live literals disabled, the plain Int field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Read once into a local for the null check below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must stay the same as in this accessor's annotation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // The State is cached so later calls return its value without another liveLiteral
            // call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 17598)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // The same enabled check as the other accessors.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Local copy so the null check holds for the .value read below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must match this accessor's @LiveLiteralInfo key exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Cached for reuse on later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * Cache for the State of the literal whose plain value is declared just below. It stays null
     * until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * Returned when live literals are disabled, here 8. It also seeds the State on the first
     * enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 20356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // With live literals off this accessor returns 8 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Read once into a local so the null check and smart cast work on the var property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must match the @LiveLiteralInfo key above exactly. The State starts at 8
            // unless the Int field has been changed before this first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Once stored, the State's value is what callers see while live literals stay enabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // For example, this returns 8 until the State holds a different value.
        return state.value
    }
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 17742)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        // The same enabled check, made on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Local copy so the null check holds for the .value read below.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key must stay identical to this accessor's annotation key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Cached so liveLiteral is not called again on later enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

        /**
         * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
         * are internal Compose runtime APIs. Each literal needs a matching trio of members that must be
         * renamed together: a plain fallback field, a nullable State cache and a getter.
         */
    /**
     * Starts null and is filled on the first read made while live literals are enabled. Nothing in
     * this object clears it again, so once set it lasts for the life of the process.
     */
    private var `State$Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: State<Int>? =
        null

    // Each getter returns the compiled value unless live literals are enabled; then it reads (and caches) the editable state.
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
        offset = 4667,
    )
    fun `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Int {
        // While this flag is false no State is ever created. The cache field stays null and the
        // read costs one field access.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        }
        var state = `State$Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        // A null cache means this literal has not been looked up yet. If the flag is turned off
        // after the cache is filled, the check above bypasses the cache but leaves it in place.
        if (state == null) {
            // The key string must stay identical to the key in the annotation above, character for
            // character. The state is looked up by this string, so any drift leaves the two
            // pointing at different entries.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
                `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`,
            )
            // Caching the State here means later calls skip the keyed lookup. The value is still
            // read through the State on every call, so an edit shows up on the next read.
            `State$Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager` = state
        }
        // Reading through State.value rather than copying the value out once lets Compose track
        // the read. Readers inside composition are then recomposed when the literal changes.
        return state.value
    }

    /**
     * This key differs from the previous one only by the extra leading times segments. The keys
     * must stay distinct within this object, because two literals sharing a key would share one
     * state.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
        offset = 4636,
    )
    /**
     * Same lookup-and-cache pattern as the getter above, applied to the literal with the fallback
     * value 2.
     */
    fun `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        }
        // The local copy lets the null check and the assignment below work on a single read of the
        // cache field.
        var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
                `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`,
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * The copy$1 segment separates this key from the otherwise matching copy$2 key below. Changing
     * that segment on either one would merge the two literals into a single state.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14222,
    )
    /**
     * Same pattern as the first getter. The getter name, both field names and the key all encode
     * the same path, so they have to be changed as a set.
     */
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`,
            )
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 360
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * This key is identical to the previous one except for the copy$2 segment, which is what keeps
     * the two literals apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14348,
    )
    /**
     * Same pattern again. It returns its own fallback field unless live literals are enabled.
     */
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`,
            )
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 30
    private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * This key extends the copy$2 key above with a leading minus segment. The two are separate
     * literals with separate states, even though one path contains the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14343,
    )
    /**
     * Same pattern. This getter reads its own cache and never touches the state of the copy$2
     * getter above.
     */
    fun `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`,
            )
            `State$Int$arg_0$call_minus$$this$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Int>? = null

    /**
     * The else$if segment in this key means the literal is used only in the else branch of a
     * conditional. The state is created only once that branch is actually taken while live
     * literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 17125,
    )
    /**
     * Same pattern, used for an Int that is converted to a sp font size. Edits to the state
     * therefore change text size on the next recomposition.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // As in the other getters, a null here means that no read has yet been made with live
        // literals enabled.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`,
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * Each accessor returns one string literal from the file named below. When live literals are off
     * it returns the plain default. When they are on it returns a State value that tooling can update
     * without recompiling.
     */
    // State değerleri ilk çağrıda dolduruluyor.
    private var userNotFoundState: State<String>? = null
    private var profilePhotoTitleState: State<String>? = null
    private var selectPhotoState: State<String>? = null
    private var filledTonalBranchState: State<String>? = null
    private var cameraButtonState: State<String>? = null
    private var galleryButtonState: State<String>? = null

    // Live literal kapalıyken döndürülen varsayılan değerler.
    private var profilePhotoTitleDefault: String = "PROFİL FOTOĞRAFI"
    private var selectPhotoDefault: String = "Fotoğraf Seç"
    private var cameraButtonDefault: String = "Kameradan Çek"
    private var galleryButtonDefault: String = "Galeriden Seç"
    private var userNotFoundDefault: String = "Kullanıcı bulunamadı."

    /**
     * The key and offset identify this literal in the source file. The same key string must be
     * passed to liveLiteral below, or the State and the annotation will refer to different
     * entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager", offset = 6670)
    fun `String$arg_0$call_$set_errorMessage$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): String {
        // Checked on every call, before any State exists. While disabled, no State is ever created
        // and the default is returned directly, so reading it sets up no recomposition
        // subscription.
        if (!isLiveLiteralsEnabled) {
            return userNotFoundDefault
        }
        // The State is looked up once and then cached, so every later call reads the same
        // registered instance and sees updates pushed for this key.
        var tmp0 = userNotFoundState
        if (tmp0 == null) {
            // The default is only the initial value; after this, the State's value wins over the
            // default field.
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager", userNotFoundDefault)
            userNotFoundState = tmp0
        }
        // The !! cannot throw here, because tmp0 was either already non-null or was just assigned
        // from liveLiteral.
        return tmp0!!.value
    }
    private var columnElseIfBox1Default: String = "Fotoğraf Ekle"
    private var columnElseIfBox1State: State<String>? = null

    /**
     * This accessor follows the same pattern: a cached State keyed like its annotation, and the
     * default returned while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16920)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return columnElseIfBox1Default
        }
        var tmp0 = columnElseIfBox1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", columnElseIfBox1Default)
            columnElseIfBox1State = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the profile photo title shown in the AnimatedVisibility Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11205)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return profilePhotoTitleDefault
        }
        var tmp0 = profilePhotoTitleState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", profilePhotoTitleDefault)
            profilePhotoTitleState = tmp0
        }
        // Reading value during composition subscribes the caller, so a change to this literal
        // recomposes that Text.
        return tmp0!!.value
    }

    /**
     * This accessor returns the title Text of the AlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 19950)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectPhotoDefault
        }
        var tmp0 = selectPhotoState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", selectPhotoDefault)
            selectPhotoState = tmp0
        }
        return tmp0!!.value
    }
    private var filledTonalBranchDefault: String = "Fotoğrafı Kaldır"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 25674)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return filledTonalBranchDefault
        }
        var tmp0 = filledTonalBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", filledTonalBranchDefault)
            filledTonalBranchState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the label of the first FilledTonalButton. The "-1" suffix in the next
     * key tells it apart from the second button at the same nesting.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return cameraButtonDefault
        }
        var tmp0 = cameraButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", cameraButtonDefault)
            cameraButtonState = tmp0
        }
        return tmp0!!.value
    }

    /**
     * This accessor returns the label of the second FilledTonalButton. Its key differs from the
     * previous one only by "-1", so both strings must stay in step with their annotations.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22869)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return galleryButtonDefault
        }
        var tmp0 = galleryButtonState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", galleryButtonDefault)
            galleryButtonState = tmp0
        }
        return tmp0!!.value
    }
    private var outlinedButtonRowDefault: String = "İptal"
    private var outlinedButtonRowState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18465)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonRowDefault
        }
        var tmp0 = outlinedButtonRowState
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", outlinedButtonRowDefault)
            outlinedButtonRowState = tmp0
        }
        return tmp0!!.value
    }

  /**
   * The offsets in the annotations below are character positions in the source file named here.
   * Editing that file shifts them.
   */
  /**
   * Each State field starts null and is assigned at most once, by its own accessor, on the first
   * call made while live literals are enabled. If they stay disabled for the whole run, it stays
   * null.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`: State<String>? = null
  /**
   * Each String field holds the value its accessor returns while live literals are off. It is also
   * the initial value handed to liveLiteral when they are on. The name records where the literal
   * sits; this one is the first argument of rememberInfiniteTransition.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`: String = "photoEffects"
  /**
   * The escape keeps the non-ASCII first letter independent of the source file's encoding.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "\u0130ptal"

  // Each accessor returns the compiled literal unless live literals are enabled; then the State is created on first use.
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 26136)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    // This flag is checked before the State field is touched. With live literals off, no State is
    // ever created and a call costs one flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    // Read into a local so the null check and the final value read act on the same reference.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    // Null means this accessor has not yet run with live literals enabled.
    if (state == null) {
      // The second argument is the value the State holds until an update arrives for this key. The
      // key string must stay identical to the one in the annotation above. It differs from the
      // member name only in its separators: '-' in the key, '_' in the name.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      // Stored so later calls reuse this State instead of repeating the liveLiteral lookup.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    // Reading value during composition subscribes that composition to the State, so a changed
    // literal triggers recomposition.
    return state.value
  }

  /**
   * Offsets follow source order. For example, 3610 for the transition label comes before 5137 for
   * the directory name, and 6860 for this catch-block literal comes before 9237 for the upsert
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager", offset = 6860)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ProfilePhotoManager",
        `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-from\$\$this\$call-upsert\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 24065)
  fun `String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-from\$\$this\$call-upsert\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        `String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_from$$this$call_upsert$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  /**
   * This key differs from the FilledTonalButton upsert key above only in its enclosing path. That
   * path is what keeps the two literals apart, even though both are first arguments of from before
   * upsert.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-from\$\$this\$call-upsert\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", offset = 9237)
  fun `String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-from\$\$this\$call-upsert\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager",
        `String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  /**
   * Same flow as the first accessor. When live literals are off, the value returned is the one
   * given to getExternalFilesDir.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getExternalFilesDir\$val-storageDir\$fun-createImageFile\$fun-ProfilePhotoManager", offset = 5137)
  fun `String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getExternalFilesDir\$val-storageDir\$fun-createImageFile\$fun-ProfilePhotoManager",
        `String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  /**
   * The key ends in FilledTonalButton-1, which separates this literal from the FilledTonalButton
   * key used for the upsert literal. Dropping the suffix would give two literals the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22121)
  fun `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  /**
   * Offset 3610 is the smallest in this object, so this is the earliest literal in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-ProfilePhotoManager", offset = 3610)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-ProfilePhotoManager",
        `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "Profil Fotoğrafı"
  private var `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15945)
  fun `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        `String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$String$arg_1$call_AsyncImage$branch_1$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "Fotoğraf Ekle"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16569)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

    // Holder for live literal values. It keeps cached literal values and their state wrappers
    // for the profile photo code.
    /**
     * The annotation ties this holder to one source file by path, so the path has to name the file
     * whose literals these fields mirror.
     */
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

    private var glowFactorCoerced: Float = 0f

    private var showOptionsAlertDialogBox: Boolean = false

    private var isPhotoUploadingFinally: Boolean = false

    private var spotColorClipAlpha: Float = 0f

    private var progressElseIf: Float = 0f

    private var showOptionsGalleryLauncher: Boolean = false

    private var glowIntensityAnimated: Float = 0f

    private var showOptionsCameraLauncher: Boolean = false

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

    // Live-literal accessors for the profile photo screen. This part covers the animation durations,
    // the photo compression values, the launched-effect delay and the tonal button colour values,
    // each read through its live literal.
  /**
   * Holds one accessor per literal of the profile photo file. Each accessor pairs a fixed default
   * with a lazily created State that is built on the first read after live literals are enabled.
   */
    /**
     * Duration of one hue tween inside an infinite repeat. At 8000 against the 2000 used by glow
     * and pulse, one hue cycle spans four of theirs.
     */
    private var defaultHueDuration: Int = 8000
    private var stateHueDuration: State<Int>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical, or a
     * live update will not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-hue${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 3804)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): Int {
      // With live literals disabled, the default is returned directly and no State is ever
      // created.
      if (!isLiveLiteralsEnabled) {
        return defaultHueDuration
      }
      // Copying the field to a local gives the null check and the returned object a single read of
      // it.
      val cached = stateHueDuration
      // Only the first enabled call creates the State. Later calls reuse it, so a changed literal
      // arrives through the same object's value.
      return if (cached == null) {
        // The default seeds the State, so until an edit arrives the value matches the disabled
        // path.
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-hue${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultHueDuration)
        stateHueDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Shares 2000 with the pulse duration below, so glow and pulse cycles stay the same length.
     * Changing one alone makes them drift apart.
     */
    private var defaultGlowIntensityDuration: Int = 2000
    private var stateGlowIntensityDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-glowIntensity${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 4107)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultGlowIntensityDuration
      }
      val cached = stateGlowIntensityDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-glowIntensity${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultGlowIntensityDuration)
        stateGlowIntensityDuration = created
        created
      } else {
        cached
      }.value
    }
    private var defaultPulseScaleDuration: Int = 2000
    private var statePulseScaleDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-pulseScale${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 4420)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultPulseScaleDuration
      }
      val cached = statePulseScaleDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-pulseScale${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultPulseScaleDuration)
        statePulseScaleDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * A Long because delay takes its argument as a Long, here 300 ms.
     */
    private var defaultLaunchedEffectDelay: Long = 300L
    private var stateLaunchedEffectDelay: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ProfilePhotoManager", offset = 7118)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled) {
        return defaultLaunchedEffectDelay
      }
      val cached = stateLaunchedEffectDelay
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ProfilePhotoManager", defaultLaunchedEffectDelay)
        stateLaunchedEffectDelay = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Passed as the second argument of compressPhoto inside uploadPhoto. This object does not show
     * its unit or range.
     */
    private var defaultCompressPhotoArg: Int = 800
    private var stateCompressPhotoArg: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compressPhoto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-compressedPhotoBytes${'$'}try${'$'}fun-uploadPhoto${'$'}fun-ProfilePhotoManager", offset = 7600)
    fun `Int$arg_1$call_compressPhoto$fun_$anonymous$$arg_1$call_withContext$val_compressedPhotoBytes$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultCompressPhotoArg
      }
      val cached = stateCompressPhotoArg
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-compressPhoto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-compressedPhotoBytes${'$'}try${'$'}fun-uploadPhoto${'$'}fun-ProfilePhotoManager", defaultCompressPhotoArg)
        stateCompressPhotoArg = created
        created
      } else {
        cached
      }.value
    }
    /**
     * The fade-in is joined to the vertical expansion with plus. At 700 each, both parts end
     * together.
     */
    private var defaultFadeInDuration: Int = 700
    private var stateFadeInDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeIn${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 10863)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultFadeInDuration
      }
      val cached = stateFadeInDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeIn${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultFadeInDuration)
        stateFadeInDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Keep this equal to the fade-in duration above if both parts should still finish at the same
     * moment.
     */
    private var defaultExpandVerticallyDuration: Int = 700
    private var stateExpandVerticallyDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-expandVertically${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 10894)
    fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultExpandVerticallyDuration
      }
      val cached = stateExpandVerticallyDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-expandVertically${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultExpandVerticallyDuration)
        stateExpandVerticallyDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Packed colour value given to Color as the first argument of filledTonalButtonColors. It is a
     * Long because it does not fit in an Int.
     */
    private var defaultTonalButtonColorA: Long = 4281536785L
    private var stateTonalButtonColorA: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 25161)
    fun `Long$arg_0$call_Color$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled) {
        return defaultTonalButtonColorA
      }
      val cached = stateTonalButtonColorA
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultTonalButtonColorA)
        stateTonalButtonColorA = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Counterpart passed as the second argument of filledTonalButtonColors. It is read in the same
     * dialog branch as the value above.
     */
    private var defaultTonalButtonColorB: Long = 4294927974L
    private var stateTonalButtonColorB: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 25231)
    fun `Long$arg_0$call_Color$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled) {
        return defaultTonalButtonColorB
      }
      val cached = stateTonalButtonColorB
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultTonalButtonColorB)
        stateTonalButtonColorB = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Second argument of the compress call inside compressPhoto. It is separate from the 800 that
     * uploadPhoto passes into compressPhoto.
     */
    private var defaultCompressQuality: Int = 85
    private var stateCompressQuality: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compress${'$'}fun-compressPhoto", offset = 27342)
    fun `Int$arg_1$call_compress$fun_compressPhoto`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultCompressQuality
      }
      val cached = stateCompressQuality
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-compress${'$'}fun-compressPhoto", defaultCompressQuality)
        stateCompressQuality = created
        created
      } else {
        cached
      }.value
    }

  // Getters of the upload literals read by uploadPhoto; their default fields are declared above.
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-updates\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-updates\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<String>? = null
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-updates\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_updates$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }

  private var `State$Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`: State<Long>? = null
  fun `Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    }
    var state = `State$Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$try\$fun-uploadPhoto\$fun-ProfilePhotoManager", `Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager`)
      `State$Long$arg_0$call_delay$try$fun_uploadPhoto$fun_ProfilePhotoManager` = state
    }
    return state.value
  }
}
