package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per padding literal in the player layout. Each getter uses the same sequence:
 * check whether live literals are enabled, create the State lazily, then read its value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
  /**
   * Each nullable State field pairs with one default below and one getter. Null means the literal
   * has not yet been read while live literals were enabled.
   */
  private var paddingBoxState: State<Int>? = null
  private var paddingRowBranchBoxState: State<Int>? = null
  private var paddingColumn1BoxState: State<Int>? = null
  private var paddingRowColumn1ColumnBoxState: State<Int>? = null
  private var paddingSliderRowColumn1ColumnBoxState: State<Int>? = null
  private var paddingSizeBoxColumnState: State<Int>? = null
  private var paddingModifierColumnState: State<Int>? = null
  /**
   * These defaults are the padding amounts that the layout converts with dp: 16 for the outer
   * paddings and 8 for the inner ones. Each default is also the initial value handed to
   * liveLiteral, so editing one changes both the disabled path and the first enabled read.
   */
  private var paddingBoxDefault: Int = 16
  private var paddingRowBranchBoxDefault: Int = 8
  private var paddingSizeBoxColumnDefault: Int = 16
  private var paddingModifierColumnDefault: Int = 16
  private var paddingColumn1BoxDefault: Int = 16
  private var paddingRowColumn1ColumnBoxDefault: Int = 8
  private var paddingSliderRowColumn1ColumnBoxDefault: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 8054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // When live literals are off, the getter returns the plain default and never creates a State,
    // so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return paddingSizeBoxColumnDefault
    }
    // The State is created once, on the first read while live literals are enabled, and cached.
    // Every later read reuses the same instance, so an update to the literal reaches all callers
    // of this getter.
    var field = this.paddingSizeBoxColumnState
    if (field == null) {
      // The key passed here must match the annotation key above this getter character for
      // character. liveLiteral looks the literal up by that string, so a mismatch would cut this
      // getter off from updates sent for that literal.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingSizeBoxColumnDefault)
      this.paddingSizeBoxColumnState = field
    }
    // Reading through State.value lets a composition that calls this getter be recomposed when the
    // literal's value changes.
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = 4175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBoxDefault
    }
    var field = this.paddingBoxState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer",
          paddingBoxDefault)
      this.paddingBoxState = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 13774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingColumn1BoxDefault
    }
    var field = this.paddingColumn1BoxState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingColumn1BoxDefault)
      this.paddingColumn1BoxState = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRowBranchBoxDefault
    }
    var field = this.paddingRowBranchBoxState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingRowBranchBoxDefault)
      this.paddingRowBranchBoxState = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRowColumn1ColumnBoxDefault
    }
    var field = this.paddingRowColumn1ColumnBoxState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingRowColumn1ColumnBoxDefault)
      this.paddingRowColumn1ColumnBoxState = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 15072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSliderRowColumn1ColumnBoxDefault
    }
    var field = this.paddingSliderRowColumn1ColumnBoxState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingSliderRowColumn1ColumnBoxDefault)
      this.paddingSliderRowColumn1ColumnBoxState = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = field
    }
    return field.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingModifierColumnDefault
    }
    var field = this.paddingModifierColumnState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingModifierColumnDefault)
      this.paddingModifierColumnState = field
    }
    return field.value
  }
}
