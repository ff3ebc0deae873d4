package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the profile photo code. Each accessor returns the
// compiled value unless live literals are enabled; then it returns the value of a State
// that is created once for the literal's key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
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
}
