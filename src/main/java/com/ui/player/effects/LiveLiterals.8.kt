package com.ui.player.effects

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links every key below to one source file, so each key only has to be unique
 * within that file.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
internal object `LiveLiterals$LightningEffectsKt` {

  /**
   * Stays null until the first read with live literals enabled. After that it holds the State that
   * liveLiteral returned, and later reads reuse it.
   */
  private var branchRepeatCountState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-0$call-times$$this$call-times$val-branchAngle$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-branchAngle\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6041)
  fun `Int$arg-0$call-times$$this$call-times$val-branchAngle$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
    // With live literals disabled, no State is ever created, and the method returns the plain
    // field below on every call.
    if(!isLiveLiteralsEnabled) {
      return branchRepeatCountValue
    }
    // Reads the field once into a local, so the null check and the use see the same reference.
    val cached = branchRepeatCountState
    val state = if (cached == null) {
      // The key string must match the key in the LiveLiteralInfo annotation character for
      // character. The field value passed here becomes the starting value for that key.
      val group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-branchAngle\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", branchRepeatCountValue)
      // Cached so that liveLiteral runs once per key, not on every read.
      branchRepeatCountState = group
      group
    } else cached
    // The value comes from the State, so it can differ from the backing field once the literal is
    // changed at runtime.
    return state.value
  }

  /**
   * Same lazy pattern as the branch repeat count. The key places this Int as the first argument of
   * a times call that produces startX.
   */
  private var startXState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-0$call-times$val-startX$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-startX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4775)
  fun `Int$arg-0$call-times$val-startX$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
    if(!isLiveLiteralsEnabled) {
      return startXValue
    }
    val cached = startXState
    val state = if (cached == null) {
      val group = liveLiteral("Int\$arg-0\$call-times\$val-startX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", startXValue)
      startXState = group
      group
    } else cached
    return state.value
  }

  /**
   * The key places this literal as the second argument of a nextInt call that produces the segment
   * count. With Kotlin's nextInt(from, until), that argument is an exclusive upper bound.
   */
  private var segmentCountState: State<Int>? = null

  /**
   * @return The value associated with the literal in "Int$arg-1$call-nextInt$val-segments$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4974)
  fun `Int$arg-1$call-nextInt$val-segments$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
    if(!isLiveLiteralsEnabled) {
      return segmentCountValue
    }
    val cached = segmentCountState
    val state = if (cached == null) {
      val group = liveLiteral("Int\$arg-1\$call-nextInt\$val-segments\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", segmentCountValue)
      segmentCountState = group
      group
    } else cached
    return state.value
  }

  /**
   * The three canvas color literals have keys that differ only in the if, if-1 and if-2 branch.
   * Each branch therefore gets its own State even though the call shape is the same.
   */
  private var canvasColor1State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2782)
  fun `Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return canvasColor1Value
    }
    val cached = canvasColor1State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor1Value)
      canvasColor1State = group
      group
    } else cached
    return state.value
  }

  private var canvasColor2State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-1$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3510)
  fun `Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-1$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return canvasColor2Value
    }
    val cached = canvasColor2State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor2Value)
      canvasColor2State = group
      group
    } else cached
    return state.value
  }

  private var canvasColor3State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-2$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4237)
  fun `Long$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath-1$body$loop$branch$if-2$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return canvasColor3Value
    }
    val cached = canvasColor3State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", canvasColor3Value)
      canvasColor3State = group
      group
    } else cached
    return state.value
  }

  /**
   * Each delay call site gets its own key and its own State. The numeric suffix (1, 2, 3, 10, 11)
   * tells them apart, so editing one never changes another.
   */
  private var delay1State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1349)
  fun `Long$arg-0$call-delay-1$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return delay1Value
    }
    val cached = delay1State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay1Value)
      delay1State = group
      group
    } else cached
    return state.value
  }

  private var delay10State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-10$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-10\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2079)
  fun `Long$arg-0$call-delay-10$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return delay10Value
    }
    val cached = delay10State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-10\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay10Value)
      delay10State = group
      group
    } else cached
    return state.value
  }

  private var delay11State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-11$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-11\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2144)
  fun `Long$arg-0$call-delay-11$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return delay11Value
    }
    val cached = delay11State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-11\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay11Value)
      delay11State = group
      group
    } else cached
    return state.value
  }

  private var delay2State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1414)
  fun `Long$arg-0$call-delay-2$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return delay2Value
    }
    val cached = delay2State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay2Value)
      delay2State = group
      group
    } else cached
    return state.value
  }

  private var delay3State: State<Long>? = null

  /**
   * @return The value associated with the literal in "Long$arg-0$call-delay-3$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$arg-0\$call-delay-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1479)
  fun `Long$arg-0$call-delay-3$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects`(): Long {
    if(!isLiveLiteralsEnabled) {
      return delay3Value
    }
    val cached = delay3State
    val state = if (cached == null) {
      val group = liveLiteral("Long\$arg-0\$call-delay-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", delay3Value)
      delay3State = group
      group
    } else cached
    return state.value
  }
  /**
   * These fields hold the starting values. A method returns its field directly while live literals
   * are disabled, and otherwise passes it only on the first liveLiteral call. The fields are
   * separate per call site even when the numbers match: delay1 and delay11 are both 80 ms, and
   * delay3 and delay10 are both 50 ms. Changing delay1 to 100 leaves delay11 at 80.
   */
  private var delay1Value: Long = 80L
  private var delay2Value: Long = 30L
  private var delay3Value: Long = 50L
  private var delay10Value: Long = 50L
  private var delay11Value: Long = 80L
  /**
   * These are Long values passed to a Color call, per their keys. They are kept as Long rather
   * than Int so the full unsigned 32-bit range fits.
   */
  private var canvasColor1Value: Long = 4286629887L
  private var canvasColor2Value: Long = 4286644220L
  private var canvasColor3Value: Long = 4288708863L
  private var startXValue: Int = 1000
  /**
   * Per its key, this is the exclusive upper bound of the segment count. With a lower bound below
   * 15, nextInt can return at most 14.
   */
  private var segmentCountValue: Int = 15
  private var branchRepeatCountValue: Int = 2
}
