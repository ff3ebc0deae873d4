/*
 * Holds the Int, Float, Boolean and String literal values of the functions named in its keys in
 * one process-wide singleton, each reached through a zero-argument accessor. Each literal has
 * three parts: a private default field, a private nullable State cache, and a public accessor
 * whose LiveLiteralInfo key is the same text it passes to liveLiteral. A caller asks the accessor,
 * which reads the runtime flag isLiveLiteralsEnabled. It then either returns the default, or
 * obtains a State once, stores it in the cache and reads its value. The caches are the only fields
 * the accessors write; each is filled on its first enabled call, and nothing in the object sets
 * one back to null.
 */
package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  /**
   * Cache for the Int literal with default 1500 whose key ends in NeonMoreVertButton. It stays
   * null until that accessor first runs with live literals enabled. After that it keeps the State
   * that liveLiteral returned, so every later enabled call reads that same State and does not call
   * liveLiteral again.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<Int>? = null
  /**
   * Four separate caches for keys that differ only in branch versus else and alpha versus scale.
   * Each accessor reads and writes only the cache whose name matches its own key. A live value
   * held for one branch therefore never appears through the accessor for the other branch, even
   * though the names are nearly identical.
   */
  private var `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
  /**
   * Caches for the three SongItemWithMenu preview String keys. The _1 and _2 suffixes mark
   * distinct keys, so each of the three accessors gets its own State, and a value held in one
   * leaves the other two at their defaults.
   */
  private var `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
  /**
   * Cache for the String literal whose default is glowTransition. It is typed State<String>
   * because liveLiteral is generic and returns a State of the same type as the default it is
   * given.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null

  // Int literals
  private var `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 200
  /**
   * Defaults for the two scale keys: 150 for the else key here and 200 for the branch key just
   * above. With live literals off, the else accessor returns 150 and the branch accessor returns
   * 200. With them on, these numbers serve only as the values passed to liveLiteral when each
   * State is first created.
   */
  private var `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 150
  /**
   * The alpha keys carry the same 200 and 150 pair as the scale keys but in separate fields. No
   * accessor reads another key's default, so changing one pair here leaves the other pair's
   * results unchanged.
   */
  private var `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 200
  private var `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 150
  // String literals
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "glowTransition"
  /**
   * Default of 1500 for the Int key ending in NeonMoreVertButton. It is declared var, but nothing
   * in this object assigns it after initialisation, so it acts as a fixed fallback and as the
   * first value of the State for that key.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Int = 1500
  private var `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Galaktik \u015eehir"
  private var `String$arg_0$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Neon R\u00fcyalar"
  /**
   * Default for the _2 preview key. Like its two neighbours, it is returned unchanged when live
   * literals are off and passed to liveLiteral as the starting value when they are on.
   */
  private var `String$arg_0$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Dijital Ya\u011fmur"

  /**
   * The key in this annotation is the same text as the first liveLiteral argument below. Each
   * literal dollar sign is written \$ so Kotlin does not read it as a template, and hyphens appear
   * where the function name has underscores. The annotation and the runtime lookup refer to one
   * literal only while these two strings stay identical. No code in this object reads offset 9926;
   * it only travels with the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton", offset = 9926)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`(): Int {
    // The flag is read on every call and not captured once, so the accessor follows it even if it
    // changes while the process runs. While the flag is false no State is created, and the cache
    // keeps its initial null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the 1500 default comes straight from the field, with no State allocation
      // and no snapshot read.
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. Once the branch below has filled it, the local can be narrowed to a non-null
    // State<Int>, so the final read needs neither !! nor a second field access.
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    // True on the first enabled call, and also on any enabled call after earlier calls ran only
    // with the flag off, because the disabled path never fills the cache. Every later enabled call
    // skips this block and goes straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the current default and returns a State<Int> for that
      // key. Passing the field, not a repeated 1500, keeps the starting value equal to what the
      // disabled path would return.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`)
      // The State is stored before its value is read. A second call then finds it here and does
      // not call liveLiteral again. Without this assignment, every enabled read would go back to
      // liveLiteral for the same key.
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = state
    }
    // Reading value inside a composition records a read of this State. A later change to the State
    // can then invalidate, and so recompose, the code that called this accessor.
    return state.value
  }

  /**
   * Alpha key for the branch side, default 200, offset 3468. Trace: with live literals off the
   * call returns 200. With them on, the first call stores a State that starts at 200 and returns
   * its value. Each later call reads that same State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3468)
  fun `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    // The same flag check as every accessor in this object. The early return comes before any
    // cache field is touched, so disabled calls leave the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    // The local copy allows a smart cast after the null branch, as in the other accessors written
    // in this local-variable form.
    var state = `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      // This store is what limits the liveLiteral call to the first enabled use for this key.
      // Nothing in the object resets the cache afterwards, so every later enabled call reuses this
      // State.
      `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Scale key on the branch side, offset 2845. It shares the default 200 with the alpha branch key
   * but has its own field and its own cache, so the two accessors never read each other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 2845)
  fun `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    // Null here means either that this is the first call overall, or that every earlier call found
    // live literals switched off.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Alpha key on the else side, default 150, offset 3654. With the flag off this returns 150. With
   * it on, it returns whatever the cached State holds, which starts at 150.
   */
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
    // Returns the State's current value rather than the field. Any value held by the State
    // therefore takes precedence over the 150 default for as long as live literals stay enabled.
    return state.value
  }

  /**
   * Else-side scale key, default 150, offset 3038. It is the last of the four Int keys whose names
   * differ only in branch or else and alpha or scale, and each of them uses its own cache from the
   * top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3038)
  fun `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      // The default passed here is the 150 field itself. An enabled first read and a disabled read
      // therefore agree until the State is changed.
      state = liveLiteral("Int\$arg-0\$call-tween\$else\$if\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * First preview String key, offset 15321. Its default is the first of the three escaped strings
   * declared near the top.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15321)
  fun `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
    // With the flag off, the escaped-string default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    }
    var state = `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
    if (state == null) {
      // The type parameter of liveLiteral is inferred as String from the default, so the State
      // stored on the next line is a State<String> that matches the cache's declared type.
      state = liveLiteral("String\$arg-0\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
          `String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
      `State$String$arg_0$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
    }
    return state.value
  }

  /**
   * Second preview String key, offset 15560. The -1 in the key and the _1 in the function name
   * keep this literal apart from the first, so each has its own State.
   */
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

  /**
   * Third preview String key, offset 15798, backed by the _2 default and the _2 cache.
   */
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
    // The three preview String accessors differ only in key, default and cache field. Each reads
    // its own State here.
    return state.value
  }

  /**
   * String key with default glowTransition at offset 3971. Enabled calls return the cached State's
   * text; disabled calls return glowTransition itself.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3971)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      // Keeping the State in the cache means repeated enabled calls return text from one State
      // object for this key rather than from freshly created ones.
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

    // Live literal accessors for libham.kt, with their cached state holders and default values.
  // Boolean$param-isActive$fun-NeonMoreVertButton
  private var `Boolean$param_isActive$fun_NeonMoreVertButton`: Boolean = false

  /**
   * First of the Boolean accessors written in a second form: the cache property is read and
   * written directly, without a local. Default false, offset 9629. With the flag off this returns
   * false; with it on, it returns the value of a State that starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isActive\$fun-NeonMoreVertButton", offset = 9629)
  fun `Boolean$param_isActive$fun_NeonMoreVertButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isActive$fun_NeonMoreVertButton`
      }
      // This reads the property itself. Because it is a var, the compiler cannot carry this null
      // check through to the return below, which is why that line uses !!.
      if (`State$Boolean$param_isActive$fun_NeonMoreVertButton` == null) {
        // Assigned only when the cache is null, so after the first enabled call this assignment is
        // skipped on every call.
        `State$Boolean$param_isActive$fun_NeonMoreVertButton` =
            liveLiteral("Boolean\$param-isActive\$fun-NeonMoreVertButton", `Boolean$param_isActive$fun_NeonMoreVertButton`)
      }
      // The !! is needed only because the property cannot be smart-cast. On this path the cache
      // was either already set or was filled just above.
      return `State$Boolean$param_isActive$fun_NeonMoreVertButton`!!.value
    }
  /**
   * The cache is declared after the accessor that uses it. Function bodies may refer to members
   * declared later, and the property is set to null when the object is initialised on first
   * access, before any accessor body can run.
   */
  private var `State$Boolean$param_isActive$fun_NeonMoreVertButton`: State<Boolean>? = null

  // Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$val-tmp1_modifier$fun-NeonMoreVertButton
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: Boolean = true

  /**
   * Boolean key with default true, offset 10966. Trace: with the flag off the call returns true.
   * With it on, the first call stores a State that starts as true, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton", offset = 10966)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
      }
      // The null test is split across two lines only because of the long name. It is the same
      // first-use check as in the other accessors.
      if (`State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
          == null) {
        `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` =
            liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
                `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`)
      }
      return `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`!!.value
    }
  /**
   * Typed nullable so that the accessor can tell an unfilled cache from a filled one, and
   * initialised to null so the first enabled call always goes through liveLiteral.
   */
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Boolean>? =
      null

  // Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Boolean = true

  /**
   * Key for NeonMenuOption with default true, offset 8834. Its name differs from the
   * NeonMoreVertButton key above only in the tail. That tail is what keeps their caches and States
   * apart, even though both defaults are true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8834)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
      }
      if (`State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
          == null) {
        `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` =
            liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`)
      }
      // Returns the live Boolean for this key. Until the State is changed, the result equals the
      // true default.
      return `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`!!.value
    }
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-6$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
  private var `Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Boolean = false

  /**
   * Key with default false, offset 14395, on the Box-1 path under SongItemWithMenu's Row. It is a
   * separate literal from the other showMenu keys near the end of the object, each of which has
   * its own default and cache.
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
  /**
   * The type and the initialiser are spread over three lines only because the name is long. It is
   * still a State<Boolean>? cache that starts as null.
   */
  private var `State$Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showMenu$delegate$fun-SongItemWithMenu
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`: Boolean = false

  /**
   * Default false, offset 12070. With the flag off this returns false. With it on, it returns the
   * value of the State that liveLiteral supplies for this key, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$delegate\$fun-SongItemWithMenu", offset = 12070)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`
      }
      if (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`
          == null) {
        // The key argument is a single string literal, so passing it to liveLiteral involves no
        // runtime concatenation. Caching the result means the call happens once per key rather
        // than on every read.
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
   * Preview Boolean key with default true, offset 15453. The _1 and _2 variants below both default
   * to false, so with live literals off the three preview Boolean accessors return true, false and
   * false in that order.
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
   * Second preview Boolean key, default false, offset 15690. Its own cache field keeps it
   * independent of the first and third keys.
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
   * Third preview Boolean key, default false, offset 15930. It has the same shape as the two
   * before it and differs only in key and fields.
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
   * Default true, offset 3384. A different key on the same isTransitioningTo path, beginning
   * Boolean$$$this, appears near the end of the object with default false. The two keys are
   * distinct strings, so their defaults and States are independent.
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
      // This accessor only reads the State; nothing in this object writes a new value into it.
      return `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      State<Boolean>? =
      null

  // Boolean$arg-0$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
  private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Boolean = true

  /**
   * Scale counterpart of the alpha key above, default true, offset 2761, with its own default
   * field and cache.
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
      return `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`!!.value
    }
  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      State<Boolean>? =
      null

    // Holds the cached live-literal values and their accessor functions for the
    // music options menu, song item and neon button UI pieces of libham.kt.
  private var `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`: Boolean = true
  /**
   * The defaults for the third accessor form are grouped together here, and each State cache is
   * declared further down under the matching State$ name. The accessors pair them by name only, so
   * a default and its cache must keep matching names.
   */
  private var `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`: Boolean = false
  /**
   * Float default 0.95 for the cardColors key. With live literals off, its accessor returns
   * exactly 0.95f.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.95f
  /**
   * 0.2 is the disabled value for the arg_0 glowAlpha key. The arg_1 key for the same call,
   * declared later, defaults to 0.5, and the two are read by separate accessors.
   */
  private var `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.2f
  /**
   * 0.7 default for the verticalGradient key. The type is wrapped onto the next line only because
   * of the name's length.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      Float = 0.7f
  /**
   * SongItemWithMenu's isFavorite default, false, is kept separate from the NeonMusicOptionsMenu
   * isFavorite default above. Both are false, but a live value for one key does not affect the
   * other.
   */
  private var `Boolean$param_isFavorite$fun_SongItemWithMenu`: Boolean = false
  /**
   * 0.2 default for the background key under SongItemWithMenu's Row.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Float =
      0.2f
  /**
   * Two keys on the same radialGradient path in NeonMoreVertButton. The key starting
   * Float$arg_0$call_times defaults to 0.1, and the key starting Float$$this, just below, defaults
   * to 0.2.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`:
      Float = 0.1f
  private var `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`:
      Float = 0.2f
  /**
   * 0.0 default for the arg_0 glowIntensity Float key. Its arg_1 partner, declared later, defaults
   * to 1.0.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Float = 0.0f
  /**
   * This block's caches start here. Each is null until its accessor's first enabled call.
   */
  private var `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu`: State<Boolean>? = null

  private var `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`: State<Boolean>? =
      null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Boolean$param_isFavorite$fun_SongItemWithMenu`: State<Boolean>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Float>? = null

  private var `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Float>? = null

  /**
   * Last cache of this block. The drawCircle radialGradient key with default 0.6 has no cache
   * here; its field and cache are declared further down with the later Float literals.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<Float>? = null

  /**
   * Third accessor form: the elvis operator keeps the cached State when there is one and otherwise
   * calls liveLiteral, and also stores the new State in the cache while passing it on. Default
   * true, offset 1716.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDelete\$fun-NeonMusicOptionsMenu", offset = 1716)
  fun `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`
    }
    // tmp0 is a non-null State<Boolean>, either the cached one or the one just created, so the
    // read below needs neither a smart cast nor !!.
    val tmp0 = `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Boolean\$param-showDelete\$fun-NeonMusicOptionsMenu",
            `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`).also { `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Default false, offset 1906, in the same elvis-and-also shape as the showDelete accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$fun-NeonMusicOptionsMenu", offset = 1906)
  fun `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`
    }
    // The also block runs only when liveLiteral runs, because the right side of the elvis is
    // evaluated only for a null cache. A cache that is already filled is therefore never
    // overwritten.
    val tmp0 = `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Boolean\$param-isFavorite\$fun-NeonMusicOptionsMenu",
            `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`).also { `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Float key with default 0.95, offset 5512. The annotation arguments are wrapped only because
   * the key is long.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 5512)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    // Trace: enabled with a null cache, liveLiteral is called with 0.95f and the resulting State
    // is stored. A second call finds that State and returns its value without calling liveLiteral.
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Float key with default 0.2, offset 4081.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 4081)
  fun `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    // Floats go through the same generic liveLiteral as the other types. T is inferred as Float,
    // so the stored cache is a State<Float>.
    val tmp0 = `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Float key with default 0.7, offset 5870.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp1_brush\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 5870)
  fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp1_brush\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Default 0.6, offset 4866. Its default and cache fields sit in the later Float block rather
   * than beside its neighbours. That works because every object property is initialised before any
   * accessor can be called.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 4866)
  fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  /**
   * Default 0.2, offset 12252, for the background key in SongItemWithMenu.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
      offset = 12252)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
            `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`).also { `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu` = it }
    return tmp0.value
  }

  /**
   * The key starting Float$$this, default 0.2, offset 10566. The next accessor's key starts
   * Float$arg-0$call-times and defaults to 0.1, which is 24 characters further on by offset.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
      offset = 10566)
  fun `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
            `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`).also { `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  /**
   * Default 0.1, offset 10590. With live literals off this returns 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
      offset = 10590)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
            `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`).also { `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  /**
   * Default 0.0, offset 9818. With the flag off this returns 0.0f; with it on, it returns the
   * cached State's value, which starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
      offset = 9818)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
            `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`).also { `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  /**
   * Default false, offset 11826. Its key names SongItemWithMenu, so it is a different literal from
   * the NeonMusicOptionsMenu isFavorite key handled earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$fun-SongItemWithMenu", offset = 11826)
  fun `Boolean$param_isFavorite$fun_SongItemWithMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFavorite$fun_SongItemWithMenu`
    }
    val tmp0 = `State$Boolean$param_isFavorite$fun_SongItemWithMenu`
        ?: liveLiteral("Boolean\$param-isFavorite\$fun-SongItemWithMenu",
            `Boolean$param_isFavorite$fun_SongItemWithMenu`).also { `State$Boolean$param_isFavorite$fun_SongItemWithMenu` = it }
    return tmp0.value
  }

    // Live-literal accessors for libham.kt: the float and int values used by the animations,
    // glow and shape of the neon options menu and song item row. When live literals are enabled,
    // each value is read from a lazily created, cached State; otherwise the default is returned.
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.0f
  /**
   * Caches for the Float accessors of this block and one Int accessor come first, each null until
   * first enabled use. The defaults follow them.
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
  /**
   * The only Int cache in this block, for the dp literal whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Int>? = null
  /**
   * Scale defaults: 1.0 for the branch key and 0.8 for the else key. With live literals off, the
   * two accessors return 1.0 and 0.8. The alpha pair uses 1.0 for the branch and 0.0 for the else
   * key, the latter declared at the top of this block.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.0f
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.8f
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.0f
  /**
   * 0.5 default for the arg_1 glowAlpha key. Together with the 0.2 of the arg_0 key, the two
   * accessors return 0.2 and 0.5 when live literals are off.
   */
  private var `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.5f
  /**
   * 1.5 default for the arg_2 radialGradient times key.
   */
  private var `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 1.5f
  /**
   * 0.15 default for the arg_3 drawCircle key.
   */
  private var `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.15f
  /**
   * Default and cache for the drawCircle radialGradient key whose accessor, written in the elvis
   * form, appears earlier in the object.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null
  /**
   * 1.0 default for the arg_1 glowIntensity key; its arg_0 partner defaults to 0.0.
   */
  private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Float = 1.0f
  /**
   * Int default 12 for the RoundedCornerShape key under SongItemWithMenu's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Int = 12
  /**
   * 1.0 default for the weight key.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Float = 1.0f

  /**
   * Back to the local-variable form. Default 1.5, offset 5065; with the flag off this returns
   * 1.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5065)
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    var state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
        `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
      `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
    }
    return state.value
  }

  /**
   * Default 1.0, offset 13254. Disabled, the call returns 1.0f; enabled, it returns the State's
   * value, which starts at 1.0f.
   */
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

  /**
   * Default 0.5, offset 4117.
   */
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

  /**
   * Default 1.0, offset 9846.
   */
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

  /**
   * Default 0.15, offset 5231.
   */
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
   * Branch alpha Float, default 1.0, offset 3844. The else alpha key at offset 3852 defaults to
   * 0.0, so with live literals off the two accessors return 1.0 and 0.0.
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
   * Branch scale Float, default 1.0, offset 3235. Its else partner at offset 3243 defaults to 0.8.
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

  /**
   * Else alpha Float, default 0.0. It is seeded with 0.0f, so a first enabled read returns 0.0f
   * unless the State has since been changed.
   */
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

  /**
   * Else scale Float, default 0.8.
   */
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
   * Int key with default 12, offset 12186, backed by the single Int cache of this block.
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

    // Holder object for the live literals of libham.kt. It covers the integer literal
    // accessors for the libham UI: each one returns a cached default or the live value,
    // and the fields keep the default and its state holder.
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 44

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: Int = 16

    /**
     * Default 16, offset 5370. Its cache is declared after this group of accessors, which changes
     * nothing because object properties are set before any accessor runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            // The liveLiteral arguments are spread over separate lines only for width. The key and
            // the default passed are the same pair used on the annotation and on the disabled
            // path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    /**
     * Default 12, offset 6172.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6172)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    /**
     * Default 44, offset 8629.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        return state.value
    }

    /**
     * Default 8, offset 8673. The padding key that follows also defaults to 8, but each key has
     * its own cache, so live values for the two stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        return state.value
    }

    /**
     * Default 8, offset 8993.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        return state.value
    }

    /**
     * Default 16, offset 12293. The arg_1 padding key for the same Row is read by a later accessor
     * with default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu", offset = 12293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 48, offset 12504.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 12504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 8, offset 12552.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 12552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 12, offset 13296.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 16, offset 15134.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    /**
     * Caches for the ten dp accessors above, declared in the same order as the accessors. Each
     * starts as null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<Int>? = null

    // Live-literal accessors for int dp literals in libham.kt: each getter returns the
    // default value, or a cached live-literal state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7679)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    // Fifth accessor form, which returns an if expression. Disabled, it returns
    // defaultPaddingColumnCardPopup, which is 4. The fields here have short names while the key
    // keeps the full text, so the key string, not a field name, ties this accessor to its literal.
    if (!isLiveLiteralsEnabled) {
      return defaultPaddingColumnCardPopup
    }
    // The cache is read once into a val. The if below branches on that snapshot, so the non-null
    // arm reads the same State it tested.
    val tmp = statePaddingColumnCardPopup
    return if (tmp == null) {
      // Null arm: a State is created that starts at 4.
      val tmp2_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", defaultPaddingColumnCardPopup)
      // Without this store, every enabled call would take the null arm and call liveLiteral again.
      statePaddingColumnCardPopup = tmp2_group
      tmp2_group.value
    } else {
      // Non-null arm: only the cached State is read, with no call to liveLiteral.
      tmp.value
    }
  }

  /**
   * Cache for the width accessor, null until its first enabled call.
   */
  private var stateWidthBoxPopup: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 220, taken from the defaults declared together further down.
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

  /**
   * Cache for the clip accessor whose default is 32.
   */
  private var stateClipClickable: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$this\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton", offset = 10268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$this$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 32.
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

  /**
   * Cache for the accessor on the then path whose default is 24.
   */
  private var stateThenBoxMoreVert: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$this\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled result is 24.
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

  /**
   * Cache for the Card column spacedBy accessor, default 4.
   */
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

  /**
   * Cache for the NeonMenuOption spacedBy accessor, default 12.
   */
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

  /**
   * Cache for the NeonMenuOption Row size accessor, default 20.
   */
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

  /**
   * Cache for the SongItemWithMenu size accessor, default 24.
   */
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

  /**
   * Cache for the arg_1 padding accessor of SongItemWithMenu's Row, default 12.
   */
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

  /**
   * Cache for the preview Column spacedBy accessor, default 8.
   */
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
   * Short-named defaults for the ten if-expression accessors above. With live literals off, the
   * accessors return 220 for defaultWidthBoxPopup, 32 for defaultClipClickable, 24 for
   * defaultThenBoxMoreVert, 4 for defaultSpacedByColumnCardPopup, 12 for
   * defaultSpacedByMenuOption, 20 for defaultSizeRowMenuOption, 24 for defaultSizeBoxRowSongItem,
   * 12 for defaultPaddingRowSongItem, 8 for defaultSpacedByColumnPreview and 4 for
   * defaultPaddingColumnCardPopup.
   */
  private var defaultWidthBoxPopup: Int = 220
  private var defaultClipClickable: Int = 32
  private var defaultThenBoxMoreVert: Int = 24
  private var defaultSpacedByColumnCardPopup: Int = 4
  private var defaultSpacedByMenuOption: Int = 12
  private var defaultSizeRowMenuOption: Int = 20
  private var defaultSizeBoxRowSongItem: Int = 24
  private var defaultPaddingRowSongItem: Int = 12
  private var defaultSpacedByColumnPreview: Int = 8
  private var defaultPaddingColumnCardPopup: Int = 4
  /**
   * Cache for the first if-expression accessor, declared last in this group. Its position does not
   * matter, because it is null from object initialisation until that accessor fills it.
   */
  private var statePaddingColumnCardPopup: State<Int>? = null

    // Live-literal values and accessors for the libham.kt UI code.
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    /**
     * 1500 default for the glowAlpha infiniteRepeatable key. It equals the 1500 of the
     * glowIntensity key near the top, but the two are separate keys with separate caches.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 1500
    /**
     * The end and top keys on the drawBehind path both default to 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 8
    /**
     * 1 is the default for the border width key and also, two lines down, for the blur times key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 1
    /**
     * sp defaults: 14 for NeonMenuOption's Text, 16 and 14 for the Text and Text_1 calls in
     * SongItemWithMenu's Column, and 14 for the fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`: Int = 14
    private var `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: Int = 1
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 14
    /**
     * 12 default for the arg_2 padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 12

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13881)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // Accessor for the arg_2 padding key, default 12, offset 13881, written in the
        // local-variable form. The blank lines around the middle block only separate the steps.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            // A single-line liveLiteral call with the key and the default 12. The result is cached
            // on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4547)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // Accessor for the end key, default 8, offset 4547.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4559)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // Accessor for the top key, default 8, offset 4559. It and the end key share the value 8
        // but not a cache, so a live value for one does not move the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5965)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // Accessor for the border width key, default 1, offset 5965.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13442)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // sp key for the first Text call in SongItemWithMenu, default 16, offset 13442.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", offset = 9388)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`(): Int {
        // sp key for NeonMenuOption's Text, default 14, offset 9388.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13653)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // sp key for the Text-1 call, default 14, offset 13653. The -1 in the key separates it
        // from the Text key above, whose default is 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13828)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // fontSize key, default 14, offset 13828.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$branch\$if\$arg-0\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11481)
    fun `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): Int {
        // Blur times key, default 1, offset 11481.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        }

        var state = `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$branch\$if\$arg-0\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`)
            `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4213)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // glowAlpha tween key, default 1500, offset 4213.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        // The last Int accessor; the String literals follow.
        return state.value
    }

    // Live-literal accessors and their cached state for the string literals used in
    // libham.kt: the Neon menu, the more-options button and the menu preview.
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`: State<String>? = null
    /**
     * String caches for the accessors below, each null until first enabled use. Their defaults
     * come after them.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    /**
     * alpha is the default text for the alpha animateFloat key. The scale text used by the
     * matching scale key is declared with the later String defaults.
     */
    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "alpha"
    /**
     * Defaults for the NeonMenuOption_1, NeonMenuOption_2 and branch NeonMenuOption keys, returned
     * unchanged when live literals are off.
     */
    private var `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Çalma Listesine Ekle"
    private var `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Paylaş"
    private var `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Sil"
    /**
     * dotGlow is the default for NeonMoreVertButton's rememberInfiniteTransition key, while
     * glowTransition is the default for the same call in NeonMusicOptionsMenu.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`: String = "dotGlow"
    /**
     * Default text for the Icon key.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: String = "Daha Fazla"
    /**
     * All three arg_1 preview keys default to the same text, yet each keeps its own cache. A live
     * value on one therefore leaves the other two at their default.
     */
    private var `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"
    private var `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"
    private var `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"

    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonMoreVertButton", offset = 9727)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`(): String {
        // Accessor for the dotGlow key, offset 9727.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`
        }
        var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`
        if (state == null) {
            // The trailing comma after the second argument is allowed in Kotlin argument lists and
            // has no effect.
            state = liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonMoreVertButton",
                `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`,
            )
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11196)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): String {
        // Accessor for the Icon key, offset 11196.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7889)
    fun `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        // Accessor for the branch NeonMenuOption key, offset 7889. Its disabled result is Sil.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6991)
    fun `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        // Accessor for the NeonMenuOption_1 key, offset 6991.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7301)
    fun `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        // Accessor for the NeonMenuOption_2 key, offset 7301.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15372)
    fun `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        // First arg_1 preview key, offset 15372.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15609)
    fun `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        // Second arg_1 preview key, offset 15609.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15849)
    fun `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        // Third arg_1 preview key, offset 15849.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3801)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        // Accessor for the alpha key, offset 3801. With the flag off it returns alpha.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    /**
     * Defaults for the expression-bodied String accessors below. Their caches are declared after
     * all of those accessors.
     */
    private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "menuTransition"
    /**
     * Defaults for the branch and else NeonMenuOption keys. The two keys differ only in branch
     * versus else, so with the flag off their two accessors return these two different texts.
     */
    private var `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Favorilerden Çıkar"
    private var `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Favorilere Ekle"
    private var `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "scale"
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: String = "glow"
    /**
     * Defaults 3:24, 2:56 and 4:12 for the arg_2 preview keys of SongItemWithMenu,
     * SongItemWithMenu_1 and SongItemWithMenu_2, in that order.
     */
    private var `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "3:24"
    private var `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "2:56"
    private var `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "4:12"
    private var `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "glowAlpha"

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 2611)
    fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // Sixth accessor form, an expression body. The parentheses around the elvis chain are
            // required: without them .value would bind only to the also result, and the elvis
            // would then have a State on one side and a String on the other.
            `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-1$call-animateFloat$val-scale$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3192)
    fun `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is scale. With it on, the value comes from the cached
            // State or from a State created and cached in the same expression.
            `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-3$call-animateFloat$val-glowAlpha$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4339)
    fun `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled result is glowAlpha, for the key at offset 4339.
            `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$branch$if$arg-1$call-NeonMenuOption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6535)
    fun `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // Branch NeonMenuOption key, offset 6535.
            `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$branch\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$else$if$arg-1$call-NeonMenuOption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6561)
    fun `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // Else NeonMenuOption key, offset 6561, which is 26 characters after the branch key's
            // offset of 6535.
            `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$else\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-3$call-animateFloat$val-glowIntensity$delegate$fun-NeonMoreVertButton
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton", offset = 10035)
    fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`(): String =
        if (!isLiveLiteralsEnabled) {
            // glowIntensity String key, default glow, offset 10035.
            `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
        } else {
            (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
                ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
                    `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`)
                    .also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15890)
    fun `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // arg_2 key of SongItemWithMenu_2, default 4:12, offset 15890.
            `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15413)
    fun `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // arg_2 key of SongItemWithMenu, default 3:24, offset 15413.
            `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15650)
    fun `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // arg_2 key of SongItemWithMenu_1, default 2:56, offset 15650.
            `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }
    /**
     * Caches for the nine expression-bodied accessors, one per accessor, each null until its first
     * enabled call. The accessor reads and fills it within a single expression.
     */
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null

    // Live literal values for libham.kt. Each accessor returns its default value unless live
    // literals are enabled, in which case it returns the value of a lazily created live State.
        private var transitionAlpha: State<Boolean>? = null
        /**
         * The fields in this group use short names, but the LiveLiteralInfo key and the
         * liveLiteral argument still carry the full key, and that key is what identifies the
         * literal. transitionAlphaValue, which is false, is both the disabled result and the
         * starting value of the State.
         */
        private var transitionAlphaValue = false
        /**
         * ${'$'} is a string template that inserts a dollar character. This key text is therefore
         * the same as if each dollar were escaped with a backslash; it is only another way of
         * writing the key.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-alpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 3360)
        fun `Boolean$$$this$call-isTransitioningTo$cond$if$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return transitionAlphaValue
            }
            // The local copy again allows a smart cast after the null branch.
            var state = transitionAlpha
            if (state == null) {
                // The new State is kept in a val and written to both the cache and the local, so
                // the cache and the return below refer to the same State.
                val newTransitionAlpha = liveLiteral("Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-alpha${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", transitionAlphaValue)
                transitionAlpha = newTransitionAlpha
                state = newTransitionAlpha
            }
            return state.value
        }

        /**
         * Scale counterpart with default false. Its key sits at offset 2737.
         */
        private var transitionScale: State<Boolean>? = null
        private var transitionScaleValue = false
        /**
         * This function name uses underscores where the alpha one above uses hyphens. Both are
         * valid backtick names, and the annotation key, not the name, says which literal is meant.
         */
        @LiveLiteralInfo(key = "Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-scale${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 2737)
        fun `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return transitionScaleValue
            }
            var state = transitionScale
            if (state == null) {
                val newTransitionScale = liveLiteral("Boolean${'$'}${'$'}${'$'}this${'$'}call-isTransitioningTo${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-animateFloat${'$'}val-scale${'$'}delegate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", transitionScaleValue)
                transitionScale = newTransitionScale
                state = newTransitionScale
            }
            return state.value
        }

        /**
         * Cache and default false for the transitionState key at offset 2085.
         */
        private var transitionState: State<Boolean>? = null
        private var transitionStateValue = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-transitionState${'$'}fun-NeonMusicOptionsMenu", offset = 2085)
        fun `Boolean$arg-0$call-$init$$$$this$call-apply$fun-$anonymous$$arg-0$call-remember$val-transitionState$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return transitionStateValue
            }
            var state = transitionState
            if (state == null) {
                val newTransitionState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-transitionState${'$'}fun-NeonMusicOptionsMenu", transitionStateValue)
                transitionState = newTransitionState
                state = newTransitionState
            }
            return state.value
        }

        /**
         * popup defaults to true, key offset 2496. In this group only popup and moreVertButton
         * return true when live literals are off.
         */
        private var popup: State<Boolean>? = null
        private var popupValue = true
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", offset = 2496)
        fun `Boolean$arg-0$call-$init$$arg-3$call-Popup$branch$if$fun-NeonMusicOptionsMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return popupValue
            }
            var state = popup
            if (state == null) {
                val newPopup = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-3${'$'}call-Popup${'$'}branch${'$'}if${'$'}fun-NeonMusicOptionsMenu", popupValue)
                popup = newPopup
                state = newPopup
            }
            return state.value
        }

        /**
         * moreVertButton defaults to true, key offset 14016.
         */
        private var moreVertButton: State<Boolean>? = null
        private var moreVertButtonValue = true
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NeonMoreVertButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14016)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-0$call-NeonMoreVertButton$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return moreVertButtonValue
            }
            var state = moreVertButton
            if (state == null) {
                val newMoreVertButton = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NeonMoreVertButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", moreVertButtonValue)
                moreVertButton = newMoreVertButton
                state = newMoreVertButton
            }
            return state.value
        }

        /**
         * menuArg1 defaults to false, key offset 14233.
         */
        private var menuArg1: State<Boolean>? = null
        private var menuArg1Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14233)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-1$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg1Value
            }
            var state = menuArg1
            if (state == null) {
                val newMenuArg1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg1Value)
                menuArg1 = newMenuArg1
                state = newMenuArg1
            }
            return state.value
        }

        private var songItemArg2TextValue = "4:12"

        /**
         * menuArg3 defaults to false, key offset 14521. The arg-3 in its key separates it from the
         * arg-1, arg-4 and arg-5 keys around it.
         */
        private var menuArg3: State<Boolean>? = null
        private var menuArg3Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14521)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-3$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg3Value
            }
            var state = menuArg3
            if (state == null) {
                val newMenuArg3 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg3Value)
                menuArg3 = newMenuArg3
                state = newMenuArg3
            }
            return state.value
        }

        /**
         * menuArg4 defaults to false, key offset 14646.
         */
        private var menuArg4: State<Boolean>? = null
        private var menuArg4Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14646)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-4$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg4Value
            }
            var state = menuArg4
            if (state == null) {
                val newMenuArg4 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg4Value)
                menuArg4 = newMenuArg4
                state = newMenuArg4
            }
            return state.value
        }

        /**
         * menuArg5 defaults to false, key offset 14786. It is the last accessor in the object.
         */
        private var menuArg5: State<Boolean>? = null
        private var menuArg5Value = false
        @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", offset = 14786)
        fun `Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-5$call-NeonMusicOptionsMenu$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return menuArg5Value
            }
            var state = menuArg5
            if (state == null) {
                val newMenuArg5 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showMenu${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NeonMusicOptionsMenu${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-SongItemWithMenu", menuArg5Value)
                menuArg5 = newMenuArg5
                state = newMenuArg5
            }
            // Returns the State's value for the arg-5 key, which is false on a first enabled read
            // unless the State has been changed.
            return state.value
        }
}
