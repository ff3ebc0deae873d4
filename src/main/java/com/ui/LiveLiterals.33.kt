package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NeonPlayer.kt: each getter returns the literal's default value, or,
// when live literals are enabled, the value of its cached live State (created on first use).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
  /**
   * The key must match, character for character, the string passed to liveLiteral below, because
   * that string is how an edited value is routed to this getter. The annotation writes it with "-"
   * where the member names use "_", and offset gives the literal's position in the source file.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 17823
  )
  /**
   * Returns the Int that the caller turns into dp. With live literals off, this is the plain
   * backing value. With them on, it is the current value of the shared State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // The State is looked up through liveLiteral only while the cache is null. After the first
    // enabled read, every later read reuses the stored State and skips the lookup.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Storing the State is what makes later reads skip liveLiteral. Without this line, each call
      // would repeat the lookup for the same key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Reading value inside composition records a State read. A new value pushed under this key
    // then recomposes the caller instead of waiting for a rebuild.
    tmpState.value
  } else {
    // The disabled path never touches the State field, so no State is allocated and the cache
    // stays null.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Default for the first Spacer width. With live literals off, the getter returns 16, which the
   * caller turns into 16.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      16
  /**
   * Stays null until the first read made while live literals are enabled. From then on it holds
   * the State for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 5178
  )
  /**
   * Both checks read isLiveLiteralsEnabled on every call, so one getter can return the plain field
   * on one call and the State value on the next.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Caches the State created for the first Spacer's key. This is separate from the Spacer-1
      // cache below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    tmpState.value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Same default of 16 as the first Spacer, but the key ends in Spacer-1. Editing one spacer's
   * width therefore leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      16
  /**
   * Separate cache for the Spacer-1 key. Sharing the Spacer cache would make both widths follow
   * the same edit.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  /**
   * The offset differs from the first Spacer's, so each of the two 16s is tracked at its own
   * source position.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 6079
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    tmpState.value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Default 40 for the width on the tmp2 modifier. The caller gets 40.dp until an edit replaces
   * it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      40
  /**
   * Cache for the tmp2 key only. The tmp5 width below has its own key and cache, even though both
   * start at 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 14367
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    tmpState.value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Also defaults to 40, under the tmp5 key. A change to the tmp2 width does not move this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      40
  /**
   * Null until the first enabled read of the tmp5 width.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 15688
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    tmpState.value
  } else {
    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * This literal is an argument to RoundedCornerShape inside a repeat block. Every box drawn by
   * that loop reads this one getter, so one edit changes all their corners at once.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 13405
  )
  /**
   * Follows the same pattern as the other getters: the plain value when disabled, and the cached
   * State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Because every repeated box reads the same State, all of them recompose on a change, not just
    // one.
    tmpState.value
  } else {
    `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * The key contains branch$if, which ties this literal to one branch of a conditional inside the
   * border and graphicsLayer chain for AsyncImage.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 9288
  )
  /**
   * Returns the Int for the size argument in that branch. The caller applies dp to it, as with the
   * other getters.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    val tmpState = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Reading value here subscribes the image's composition to edits of this size.
    tmpState.value
  } else {
    // With live literals off, this is the only path taken, and the result is the plain Int field.
    `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
}
