@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset in this object refers to the single source file named here. Keys need only
 * be unique within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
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
   * These true values pair with the false ones above: the same flag is set true at one call site
   * and false at another. For example, isPhotoUploading is set true in the try of uploadPhoto and
   * false in its finally.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_showElements$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: Boolean =
      true
  private var `Boolean$arg_0$call_$set_isPhotoUploading$$try$fun_uploadPhoto$fun_ProfilePhotoManager`: Boolean =
      true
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
  private var `String$arg_0$call_$init$$branch$if$fun_compressPhoto`: String =
      "Resim bulunamadı"
  /**
   * true is the fourth argument of createScaledBitmap, the filter flag. It smooths the result when
   * the bitmap is scaled instead of sampling the nearest pixels.
   */
  private var `Boolean$arg_3$call_createScaledBitmap$set_scaledBitmap$branch$if_1$fun_compressPhoto`: Boolean =
      true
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
}
