package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their accessors for pphoto.kt. Only some members of the object
// are in this part; the others are declared in the other parts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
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
}
