package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  /**
   * These are cache fields, one per accessor below. Each stays null until its accessor runs with
   * live literals enabled, and no code here sets it back to null.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  /**
   * This is the cache for the label given to rememberInfiniteTransition. It follows the same
   * null-until-first-enabled-read rule as the other cache fields.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null

  // Int literals
  private var `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 200
  /**
   * Scale uses different values on the two paths of the same if: 200 on the branch path and 150 on
   * the else path. The alpha pair below repeats the same 200/150 split.
   */
  private var `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 150
  private var `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 200
  private var `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 150
  // String literals
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "glowTransition"
  /**
   * This value sits under the string heading but holds an Int. Like every default here, it is read
   * only by its own accessor and is passed to liveLiteral as the starting value.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Int = 1500
  /**
   * The three title defaults have keys that differ only in their suffix (none, -1, -2). That
   * suffix is what keeps the three calls apart, since they share the same enclosing path.
   */
  private var `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Galaktik \u015eehir"
  private var `String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Neon R\u00fcyalar"
  private var `String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Dijital Ya\u011fmur"

  /**
   * Every accessor follows the same steps: return the default when live literals are disabled;
   * otherwise create and cache the State once, then return its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton", offset = 9926)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`(): Int {
    // The enabled flag is checked on every call, not once. If it is off, the default field is
    // returned even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    }
    // The State is created on the first read with live literals enabled. After that, every read
    // returns that same State's value and never calls liveLiteral again.
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    if (state == null) {
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character. Both use hyphens where the accessor name uses underscores, so renaming one
      // without the other makes them refer to different literals.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`)
      // Storing the State here is what limits creation to a single call. Without this assignment,
      // every read would go back through liveLiteral.
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = state
    }
    // The value is read from the State on each call rather than copied back into the default
    // field, so whatever the State holds at that moment is returned.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3468)
  fun `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    // Copying the field into a local lets the null check and the read below work on one reference,
    // even if the field is reassigned between them.
    var state = `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 2845)
  fun `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3654)
  fun `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3038)
  fun `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * The String accessors mirror the Int ones above exactly; only the value type and the key
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15321)
  fun `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    }
    var state = `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
          `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15560)
  fun `String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    }
    var state = `State$String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
          `String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      `State$String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15798)
  fun `String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    }
    var state = `State$String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
          `String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      `State$String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3971)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }
}
