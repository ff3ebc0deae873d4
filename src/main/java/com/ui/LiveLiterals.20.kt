package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for int dp literals in libham.kt: each getter returns the
// default value, or a cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  /**
   * The offset locates this literal within the file named by the file-level annotation. Every
   * getter has its own key and its own state field, so no two literals share a cached state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7679)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    // With live literals off, the getter returns the plain default and never creates the cached
    // state, so the state field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingColumnCardPopup
    }
    // Copying the cached field into a local makes the null check and the later read see the same
    // value, even if the field is reassigned in between.
    val tmp = statePaddingColumnCardPopup
    return if (tmp == null) {
      // This key must match the annotation key above character for character, because both name
      // the same literal. A mismatch would bind this getter to a state other than the one the
      // annotation describes.
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", defaultPaddingColumnCardPopup)
      // Caching the state means liveLiteral runs at most once per getter while the field stays
      // set. Later calls read the same State object directly.
      statePaddingColumnCardPopup = tmp2_group
      // Reading value from a Compose State during composition subscribes the caller, so a changed
      // literal triggers recomposition with the new number.
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  /**
   * Null until the first call made while live literals are enabled; nothing in this object resets
   * it afterwards.
   */
  private var stateWidthBoxPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultWidthBoxPopup
    }
    val tmp = stateWidthBoxPopup
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", defaultWidthBoxPopup)
      stateWidthBoxPopup = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateClipClickable: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton", offset = 10268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$this$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultClipClickable
    }
    val tmp = stateClipClickable
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton", defaultClipClickable)
      stateClipClickable = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateThenBoxMoreVert: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultThenBoxMoreVert
    }
    val tmp = stateThenBoxMoreVert
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", defaultThenBoxMoreVert)
      stateThenBoxMoreVert = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateSpacedByColumnCardPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6247)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacedByColumnCardPopup
    }
    val tmp = stateSpacedByColumnCardPopup
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", defaultSpacedByColumnCardPopup)
      stateSpacedByColumnCardPopup = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateSpacedByMenuOption: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-NeonMenuOption", offset = 9109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_NeonMenuOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacedByMenuOption
    }
    val tmp = stateSpacedByMenuOption
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-NeonMenuOption", defaultSpacedByMenuOption)
      stateSpacedByMenuOption = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateSizeRowMenuOption: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", offset = 9276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeRowMenuOption
    }
    val tmp = stateSizeRowMenuOption
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", defaultSizeRowMenuOption)
      stateSizeRowMenuOption = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateSizeBoxRowSongItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13115)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeBoxRowSongItem
    }
    val tmp = stateSizeBoxRowSongItem
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", defaultSizeBoxRowSongItem)
      stateSizeBoxRowSongItem = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var statePaddingRowSongItem: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu", offset = 12311)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SongItemWithMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingRowSongItem
    }
    val tmp = statePaddingRowSongItem
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu", defaultPaddingRowSongItem)
      statePaddingRowSongItem = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  private var stateSpacedByColumnPreview: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSpacedByColumnPreview
    }
    val tmp = stateSpacedByColumnPreview
    return if (tmp == null) {
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", defaultSpacedByColumnPreview)
      stateSpacedByColumnPreview = tmp2_group
      tmp2_group.value
    } else {
      tmp.value
    }
  }

  /**
   * Defaults are the integer literals from the call sites. Per the get-dp segment of each key, the
   * caller turns them into dp, so 220 here becomes a 220.dp width.
   */
  private var defaultWidthBoxPopup: Int = 220
  private var defaultClipClickable: Int = 32
  private var defaultThenBoxMoreVert: Int = 24
  /**
   * The smallest spacing here. Each default is also the starting value passed to liveLiteral, so
   * before any edit the enabled and disabled paths return the same number.
   */
  private var defaultSpacedByColumnCardPopup: Int = 4
  private var defaultSpacedByMenuOption: Int = 12
  private var defaultSizeRowMenuOption: Int = 20
  /**
   * Same number as defaultThenBoxMoreVert, but a separate field tied to a different key, so a
   * change to one literal leaves the other untouched.
   */
  private var defaultSizeBoxRowSongItem: Int = 24
  private var defaultPaddingRowSongItem: Int = 12
  private var defaultSpacedByColumnPreview: Int = 8
}
