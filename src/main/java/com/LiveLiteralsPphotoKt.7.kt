@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of pphoto.kt: each accessor returns the default
// literal unless live literals are enabled, in which case it returns the cached (or newly created)
// live state for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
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
}
