package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the numeric literals of the lightning effect generator:
// path counts, segment counts, branch lengths and coordinate offsets.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
class `LiveLiterals$LightningEffectsKt` {

  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5937)
  fun `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // With live literals disabled, no State is created and the plain companion field is returned,
    // so this call returns 2 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    // The cached State lives in the companion object, so every instance of this class shares one
    // State per key.
    var state = `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    // The State is null only before the first call made with live literals enabled. After that it
    // is reused, so liveLiteral runs at most once per key.
    if (state == null) {
      // The current field value is only the starting value of the State. Later changes arrive
      // through the State, not through the field.
      state =
          liveLiteral(
              "Int\$arg-0\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      // Storing the State here lets the next call skip the liveLiteral lookup and go straight to
      // the read below.
      `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    // The value is read on every call rather than copied once, so a changed literal appears on the
    // next call.
    return state.value
  }

  /**
   * This is the path count passed to generateLightningPaths for lightning1Paths, with a default of
   * 6. The three path counts use separate keys, so changing one leaves the other two alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects", offset = 932)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
    }
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  /**
   * This is the path count for lightning2Paths, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects", offset = 1003)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
    }
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  /**
   * This is the path count for lightning3Paths, with a default of 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects", offset = 1074)
  fun `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`(): Int {
    // When disabled, this returns 7.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
    }
    var state = `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects",
              `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`
          )
      `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects` =
        state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5896)
  fun `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the first argument to nextInt for segments, with a default of 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4971)
  fun `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the multiplier inside the plus that builds branchLength, with a default of 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6120)
  fun `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the first argument of the times call inside the plus that builds newX, with a default
   * of 200. It is keyed apart from newY, so the two offsets can change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5221)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * This is the matching argument for newY, with a default of 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5309)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Int {
    // When disabled, this returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
              `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
          )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        state
    }
    return state.value
  }

  /**
   * The companion holds both the cached States and the default values, so they are per class, not
   * per instance.
   */
  companion object {
    /**
     * Each State field starts as null and is filled in lazily by its accessor the first time that
     * accessor runs with live literals enabled.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null
    private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`: State<Int>? =
        null
    private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`: State<Int>? =
        null
    private var `State$Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`: State<Int>? =
        null
    private var `State$Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null
    private var `State$Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Int>? =
        null

    /**
     * The default fields are private vars. An accessor returns its field directly when live
     * literals are disabled, and uses it only to seed the State when they are enabled.
     */
    private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects` =
        6
    private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects` =
        5
    private var `Int$arg_0$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects` =
        7
    private var `Int$arg_0$call_nextInt$val_segments$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        5
    /**
     * A value of 200 here and 100 below means newX and newY use different multipliers, as the
     * field values show.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        200
    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newY$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        100
    /**
     * This default and the one below are both 2, but they are distinct fields read by distinct
     * accessors.
     */
    private var `Int$arg_0$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        2
    private var `Int$arg_0$call_coerceAtLeast$arg_1$call_nextInt$val_branchSegments$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        2
    /**
     * A default of 60 is what the branchLength accessor returns when live literals are disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_branchLength$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` =
        60
  }
}
