package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for libham.kt, with their cached state holders and default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  // Boolean$param-isActive$fun-NeonMoreVertButton
  private var `Boolean$param_isActive$fun_NeonMoreVertButton`: Boolean = false

  /**
   * The offset locates this literal in the file named by LiveLiteralFileInfo. The key and offset
   * in this annotation have to describe the same literal as the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isActive\$fun-NeonMoreVertButton", offset = 9629)
  fun `Boolean$param_isActive$fun_NeonMoreVertButton`(): Boolean {
      // With live literals disabled, no State is ever allocated and the plain field is returned as
      // is. The accessor then costs one flag check and one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isActive$fun_NeonMoreVertButton`
      }
      // The State is created once, on the first call made while live literals are enabled. It is
      // reused on every later call, so each key gets a single holder for the life of this object.
      if (`State$Boolean$param_isActive$fun_NeonMoreVertButton` == null) {
        // The key passed here must match the key in the LiveLiteralInfo annotation character for
        // character. The plain field's current value becomes the starting value of the new State.
        `State$Boolean$param_isActive$fun_NeonMoreVertButton` =
            liveLiteral("Boolean\$param-isActive\$fun-NeonMoreVertButton", `Boolean$param_isActive$fun_NeonMoreVertButton`)
      }
      // The !! never throws. This State field is only ever assigned the non-null result of
      // liveLiteral, and the branch above assigns it on the first enabled call before this read.
      return `State$Boolean$param_isActive$fun_NeonMoreVertButton`!!.value
    }
  /**
   * This stays null until the first enabled call. Nothing here clears it afterwards, so if live
   * literals are later switched off, the accessor returns the plain field and ignores the value
   * held here.
   */
  private var `State$Boolean$param_isActive$fun_NeonMoreVertButton`: State<Boolean>? = null

  // Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-NeonMoreVertButton
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: Boolean = true

  /**
   * This is argument 0 of rememberRipple, inside the clickable call that builds tmp1_modifier in
   * NeonMoreVertButton, and it is seeded true. The local name tmp1_modifier is part of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton", offset = 10966)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`(): Boolean {
      // The flag is read on every call rather than cached here, so switching it takes effect on
      // the next call without resetting this object.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
      }
      if (`State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
          == null) {
        `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` =
            liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
                `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`)
      }
      // The value comes from the State, not the plain field, once the holder exists. The plain
      // field only seeds the holder.
      return `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`!!.value
    }
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Boolean>? =
      null

  // Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Boolean = true

  /**
   * This is the same rememberRipple argument as in NeonMoreVertButton, but reached through the
   * padding call on NeonMenuOption's tmp0_modifier. The two keep separate values even though both
   * seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8834)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
      }
      // This is the same lazy creation as the other entries, checked against this entry's own
      // holder, so holders of different keys never affect each other.
      if (`State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
          == null) {
        `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` =
            liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`)
      }
      return `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`!!.value
    }
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-6$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
  private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Boolean = false

  /**
   * The key spells out the full enclosing path, from the showMenu setter call out through the
   * NeonMusicOptionsMenu, Box and Row lambdas to SongItemWithMenu. This literal is seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-6\$call-NeonMusicOptionsMenu\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 14395)
  fun `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
      }
      if (`State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
          == null) {
        `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` =
            liveLiteral("Boolean\$arg-0\$call-\$set-showMenu\$\$fun-\$anonymous\$\$arg-6\$call-NeonMusicOptionsMenu\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
      }
      return `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMenu$delegate$fun-SongItemWithMenu
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`: Boolean = false

  /**
   * This is the initial value given to mutableStateOf inside remember for showMenu. Because
   * remember keeps its result across recompositions, a changed value here only shows for items
   * that enter composition afresh.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-SongItemWithMenu", offset = 12070)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`
      }
      // Each call reaches this check with either null or the holder made on an earlier enabled
      // call. No other path writes the field.
      if (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`
          == null) {
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu` =
            liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-SongItemWithMenu",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`)
      }
      return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`:
      State<Boolean>? =
      null

  // Boolean$arg-3$call-SongItemWithMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
  private var `Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: Boolean = true

  /**
   * This is the first of three SongItemWithMenu calls in the NeonMenuPreview Column. Argument 3 is
   * seeded true here and false in the -1 and -2 entries, so each call site keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15453)
  fun `Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
      }
      if (`State$Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
          == null) {
        `State$Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` =
            liveLiteral("Boolean\$arg-3\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      }
      return `State$Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`!!.value
    }
  private var `State$Boolean$arg_3$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`:
      State<Boolean>? =
      null

  // Boolean$arg-3$call-SongItemWithMenu-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
  private var `Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: Boolean = false

  /**
   * The -1 suffix keeps this second SongItemWithMenu call in the same Column lambda apart from the
   * first, which has no suffix. Without it, both call sites would share one key and one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15690)
  fun `Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
      }
      if (`State$Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
          == null) {
        `State$Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` =
            liveLiteral("Boolean\$arg-3\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      }
      return `State$Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`!!.value
    }
  private var `State$Boolean$arg_3$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`:
      State<Boolean>? =
      null

  // Boolean$arg-3$call-SongItemWithMenu-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
  private var `Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: Boolean = false

  /**
   * This is the third SongItemWithMenu call in the same lambda, with suffix -2. Its seed is false,
   * like the -1 entry, while the unsuffixed first call seeds true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15930)
  fun `Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
      }
      if (`State$Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
          == null) {
        `State$Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` =
            liveLiteral("Boolean\$arg-3\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      }
      return `State$Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`!!.value
    }
  private var `State$Boolean$arg_3$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
  private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Boolean = true

  /**
   * Alpha and scale read the same isTransitioningTo condition but sit in separate animateFloat
   * calls. Each therefore has its own key and offset (3384 here, 2761 for scale) and holds its own
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3384)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
      }
      if (`State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
          == null) {
        `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` =
            liveLiteral("Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      }
      // While enabled, this returns whatever the State holds, which starts from the seed true
      // declared above.
      return `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
  private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Boolean = true

  /**
   * Entries in this object are not in file order. Scale is declared after alpha here, yet its
   * offset of 2761 is lower than alpha's 3384, so go by the offset when locating a literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 2761)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
      }
      if (`State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
          == null) {
        `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` =
            liveLiteral("Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      }
      // Same as alpha: this returns the State's value, which starts from the seed true, while live
      // literals are enabled.
      return `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      State<Boolean>? =
      null
}
