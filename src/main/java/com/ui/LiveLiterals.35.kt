package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for NeonPlayer.kt: each getter returns the compiled literal, or a live
// State read when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
internal object `LiveLiterals$NeonPlayerKt` {
  /**
   * This is the operand of a strict greater-than against a Long inside the first argument of a
   * Slider. An operand of exactly 0 therefore fails the test and takes the other branch of that
   * if.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`: State<Int>? = null
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * This is the tween duration in milliseconds for the infinitely repeating rotation, so one cycle
   * of animatedPlayRotation lasts 10000 ms (10 s).
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: Int = 10000
  /**
   * This is the tween duration in milliseconds for albumArtScale, so a scale change takes 500 ms
   * to settle.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Int = 500
  /**
   * This is the Text argument at index 13 in the Column under the Row branch of the Box.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
  /**
   * This is the Text argument at index 13 in the Column under the else branch of the Box. It
   * differs from the Row-branch value of 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
  /**
   * This is the repeat count in the Row branch, giving 32 runs with indices 0 to 31. A value of 0
   * or below runs the body zero times.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
  /**
   * This is the divisor applied before toInt when computing seconds in formatDuration. For
   * example, 125000 / 1000 gives 125.
   */
  private var `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`: Int = 1000
  /**
   * This divides the seconds into whole minutes: 125 / 60 gives 2.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_formatDuration`: Int = 60
  /**
   * This gives the seconds left over after whole minutes: 125 % 60 gives 5, so 125 splits into 2
   * and 5. It must equal the minutes divisor; changing only one of the two 60s makes the parts
   * stop adding back up.
   */
  private var `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`: Int = 60

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14551)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // When live literals are off, the State field is never read or created. This path just returns
    // the compiled value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // This string must match the @LiveLiteralInfo key above exactly. The member names turn each
      // '-' into '_', but the key keeps the hyphens and escapes every '$'. If the two differ, this
      // getter and the annotation point at different literals.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // The State is cached, so later reads skip liveLiteral and return this same object. Its
      // value can change while the plain field it was seeded from keeps the compiled default.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Reading State.value during composition subscribes the reading scope, so a changed literal
    // value causes that part of NeonPlayer to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-formatDuration", offset = 21899)
  fun `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-formatDuration",
        `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
      )
      `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration", offset = 21941)
  fun `Int$arg_0$call_div$val_minutes$fun_formatDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_formatDuration`
    }
    var state = `State$Int$arg_0$call_div$val_minutes$fun_formatDuration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration",
        `Int$arg_0$call_div$val_minutes$fun_formatDuration`
      )
      `State$Int$arg_0$call_div$val_minutes$fun_formatDuration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-remainingSeconds\$fun-formatDuration", offset = 21981)
  fun `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
    }
    var state = `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$val-remainingSeconds\$fun-formatDuration",
        `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
      )
      `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11771)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  /**
   * This literal sits inside a LaunchedEffect started within the repeat body. There it is
   * multiplied, added, and converted with toInt to form a tween duration for animateTo inside a
   * loop. Its key must stay distinct from the plain repeat count above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12477)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3341)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3596)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10358)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5534)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    return state.value
  }
}
