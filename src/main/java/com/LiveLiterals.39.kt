package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The offsets in the annotations below are character positions in the source file named here.
 * Editing that file shifts them.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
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
   * Passed as the first argument of getExternalFilesDir inside createImageFile.
   */
  private var `String$arg_0$call_getExternalFilesDir$val_storageDir$fun_createImageFile$fun_ProfilePhotoManager`: String = "images"
  /**
   * First argument of the e call in the catch block of the LaunchedEffect coroutine.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`: String = "UserProfilePic"
  /**
   * Argument to from, called before upsert in the try block of uploadPhoto.
   */
  private var `String$arg_0$call_from$$this$call_upsert$try$fun_uploadPhoto$fun_ProfilePhotoManager`: String = "profiles"
  /**
   * The escape keeps the non-ASCII first letter independent of the source file's encoding.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "\u0130ptal"
  /**
   * A MIME pattern whose wildcard accepts any image subtype, such as image/png or image/jpeg.
   */
  private var `String$arg_0$call_launch$fun_$anonymous$$arg_0$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: String = "image/*"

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
}
