package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NeonPlayer. Each getter returns a size or padding value; when live
// literals are enabled the value is read through a state object created on first use.
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt"
)
/**
 * Being an object, this holder keeps one cached state per literal for the whole process, shared by
 * every call site that reads it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NeonPlayerKt` {
  /**
   * Size of the clipped image in dp. It is both the initial value handed to liveLiteral and the
   * fallback when live literals are off.
   */
  private var sizeClipValue1: Int = 56
  private var sizeClipValue1State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 4806
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // With live literals off, no state is ever created and the getter returns the plain field,
    // e.g. 56, which the caller turns into 56.dp.
    if (!isLiveLiteralsEnabled) {
      return sizeClipValue1
    }
    // The state is created only on the first call with live literals on and then cached, so later
    // calls reuse it and see any updated value rather than the initial 56.
    var state = sizeClipValue1State
    if (state == null) {
      // The key passed here must match the annotation key above character for character; otherwise
      // this getter is tied to a different state and changes to the literal would not reach it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          sizeClipValue1)
      sizeClipValue1State = state
    }
    // Reading through a State lets Compose recompose the callers when the literal's value changes.
    return state.value
  }

  /**
   * Padding in dp for the column modifier, e.g. 16 becomes 16.dp. Like the other getters, it is
   * read from a state only when live literals are on.
   */
  private var paddingValue: Int = 16
  private var paddingValueState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 10484
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingValue
    }
    var state = paddingValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingValue)
      paddingValueState = state
    }
    return state.value
  }

  /**
   * Size of the first icon button in dp, e.g. 48 becomes 48.dp.
   */
  private var iconButtonSize: Int = 48
  private var iconButtonSizeState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 18495
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize
    }
    var state = iconButtonSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize)
      iconButtonSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 19834
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This has the same 56 as iconButtonSize3 but a separate key and state, so each button's size
   * can change independently.
   */
  private var iconButtonSize1: Int = 56
  private var iconButtonSize1State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 19185
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize1
    }
    var state = iconButtonSize1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize1)
      iconButtonSize1State = state
    }
    return state.value
  }

  /**
   * This has its own key and cached state, so changing this 56 leaves iconButtonSize1 untouched.
   */
  private var iconButtonSize3: Int = 56
  private var iconButtonSize3State: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 20603
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize3
    }
    var state = iconButtonSize3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize3)
      iconButtonSize3State = state
    }
    return state.value
  }
}
