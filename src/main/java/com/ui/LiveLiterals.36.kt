package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of NeonPlayer.kt; each getter returns the plain value unless live literals are on.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$NeonPlayerKt` {
  /**
   * The value here is what every getter returns while live literals are off, so editing it changes
   * the running app only once the file is rebuilt.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`:String = "playRotation"

  /**
   * The key encodes the literal's type, argument index and enclosing calls. Moving or reordering
   * the call in NeonPlayer produces a different key, and this entry then no longer matches that
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer", offset = 3132)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`():
      String {
    // The enabled flag is checked before the cached State is touched. With live literals off, no
    // State is ever created and this getter costs one field read.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`
    // The first enabled read registers the literal and caches the returned State. Later reads
    // reuse it, so every caller sees the same value after an edit.
    if (state == null) {
      // This key must match the LiveLiteralInfo key above character for character. If the two
      // differ, edits pushed for this literal never reach the State read here. Each \$ is an
      // escaped dollar sign, so the string holds literal '$' characters and no string templates.
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer` = state
    }
    // Reading State.value inside a composition subscribes that composition to the literal, so a
    // pushed edit triggers recomposition instead of waiting for the next unrelated redraw.
    return state.value
  }

  /**
   * This is argument 1 of an Icon call, the icon's content description. Changing it changes what
   * accessibility services announce, not what is drawn.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Önceki"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 6456)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 18687)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of the AsyncImage call inside the if branch of NeonPlayer. A separate
   * literal covers the else branch.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Album Art"

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4724)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This is argument 13 of the second Text call in the if branch. A separately keyed copy for the
   * else branch starts at the same value, so the two can diverge under live editing.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5825)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This holds the same text as the other "Album Art" literal but sits at a different call site,
   * so it has its own key and State. Editing one does not change the other.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Album Art"

  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9173)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This is the else-branch counterpart of the Int literal above. Its key differs only in the
   * enclosing branch path.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:Int = 1

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10982)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This is the content description for the Icon in the else branch's second Column row. It is
   * read the same way as the other Icon literals.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Ses Seviyesi"

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 16549)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * The minutes field has no width and the seconds field is zero-padded to two digits. For
   * example, 3 and 7 give "3:07", and 125 and 4 give "125:04".
   */
  private var `String$arg_0$call_format$fun_formatDuration`:String = "%d:%02d"

  /**
   * This literal belongs to formatDuration, not NeonPlayer, so its key path is short. It follows
   * the same enabled check and lazy State caching as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDuration", offset = 22010)
  fun `String$arg_0$call_format$fun_formatDuration`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$fun_formatDuration`
    var state =
        `State$String$arg_0$call_format$fun_formatDuration`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$fun-formatDuration",
          `String$arg_0$call_format$fun_formatDuration`)
      `State$String$arg_0$call_format$fun_formatDuration` = state
    }
    return state.value
  }

  /**
   * Null means this literal has not been registered yet. The field is set once, on the first read
   * with live literals enabled, and nothing here ever clears it.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`:State<String>? = null

  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<Int>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<String>? =
      null

  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<String>?
      = null

  private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<String>?
      = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<String>?
      = null

  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<Int>?
      = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:State<String>?
      = null

  private var `State$String$arg_0$call_format$fun_formatDuration`:State<String>? = null
}
