package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for libham.kt: the float and int values used by the animations,
// glow and shape of the neon options menu and song item row. When live literals are enabled,
// each value is read from a lazily created, cached State; otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  /**
   * Popup alpha when the if condition is false. Paired with the 1.0f of the taken branch, the
   * alpha animates between 0.0f (invisible) and 1.0f (opaque).
   */
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.0f
  /**
   * Holds the State once created. It stays null for as long as live literals are off, because the
   * disabled path returns before reaching this field.
   */
  private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<Float>? = null
  private var `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Int>? = null
  /**
   * Menu scale when the if branch is taken. Paired with the 0.8f of the else branch, the popup
   * scale animates between 0.8f and 1.0f, a 20% change.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.0f
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.8f
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.0f
  /**
   * Second argument to animateFloat for the menu's glowAlpha, 0.5f.
   */
  private var `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.5f
  /**
   * Argument to times inside the radialGradient passed to drawCircle. A value of 40 multiplied by
   * this 1.5f becomes 60.
   */
  private var `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.5f
  /**
   * Fourth argument to the glow drawCircle call in the menu background, 0.15f.
   */
  private var `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.15f
  /**
   * Second argument to animateFloat for glowIntensity in NeonMoreVertButton, 1.0f.
   */
  private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Float = 1.0f
  /**
   * Kept as an Int rather than a Float because it is turned into dp for the row's
   * RoundedCornerShape: 12 gives 12.dp corners.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Int = 12
  /**
   * Weight 1.0f applied to the column inside the song item row.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Float = 1.0f

  /**
   * The key encodes the literal's type and the call path down to it. The offset is the literal's
   * position in the source file, so each accessor maps to exactly one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5065)
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    // The flag is checked on every call, not once. Turning live literals off falls back to the
    // plain default even after a State has been cached; the cached State stays in its field but is
    // not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    // A null State means no enabled read has happened yet for this literal. It is created once
    // here and then reused, so the default field seeds the State only on that first read. Later
    // writes to the default field are not seen while live literals stay on.
    if (state == null) {
      // The key is the same string as the annotation's key, written with dashes where the accessor
      // name has underscores. Keeping the two strings identical ties this State to that literal's
      // entry.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      // Cached so later calls skip liveLiteral and return the value of the same State object.
      `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    // Reading a State during composition records the read, so a change to this literal's value can
    // recompose the callers that used it.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13254)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
        `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4117)
  fun `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton", offset = 9846)
  fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
        `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`)
      `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5231)
  fun `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Alpha for the taken branch; its counterpart for the else branch is the accessor with the same
   * path starting at else.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3844)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Scale for the taken branch. It is kept separate from the else accessor below so each side of
   * the if can be changed independently.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3235)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3852)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3243)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the Float accessors, but the State holds an Int, so this literal's value
   * is always a whole number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu", offset = 12186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu` = state
    }
    return state.value
  }
}
