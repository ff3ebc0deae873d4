package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the pphoto.kt file: dp and sp values and their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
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
}
