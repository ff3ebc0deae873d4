package com.ui.player.effects

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NeonProgressBar. Each getter returns the literal's default value,
// or, when live literals are enabled, the value of its cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
  // Color value of neonBlue
  private var neonBlueColorDefault: Long = 0xFF00FFFF
  /**
   * This field is null until the getter below first runs with live literals enabled.
   */
  private var neonBlueColorState: State<Long>? = null

  // Color value of neonPink
  private var neonPinkColorDefault: Long = 0xFFFF00FF
  private var neonPinkColorState: State<Long>? = null

  /**
   * Every getter below follows this same pattern. Only the key, the default and the cached field
   * differ, and each getter must use its own pair of fields.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonProgressBar", offset = 1224)
  fun `Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`(): Long {
    // When live literals are off, the default is returned and no State is created, so the cached
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return neonBlueColorDefault
    }
    var tmp0 = neonBlueColorState
    // The state is created on the first enabled read and kept, so later reads return the same
    // State object and liveLiteral runs only once per key.
    if (tmp0 == null) {
      // This key must match the key in the annotation above, character for character. Otherwise
      // the getter would read a different entry than the one the annotation describes.
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonProgressBar", neonBlueColorDefault)
      neonBlueColorState = tmp0
    }
    // Reading the State's value instead of the default lets a new value set for this key reach the
    // caller. Inside composition, reading a State also lets that change trigger recomposition.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonPink\$fun-NeonProgressBar", offset = 1187)
  fun `Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return neonPinkColorDefault
    }
    var tmp0 = neonPinkColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-neonPink\$fun-NeonProgressBar", neonPinkColorDefault)
      neonPinkColorState = tmp0
    }
    return tmp0.value
  }

  // Label of infiniteTransition
  private var infiniteTransitionLabelDefault: String = "mainTransition"
  private var infiniteTransitionLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonProgressBar", offset = 1418)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return infiniteTransitionLabelDefault
    }
    var tmp0 = infiniteTransitionLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonProgressBar",
          infiniteTransitionLabelDefault
      )
      infiniteTransitionLabelState = tmp0
    }
    return tmp0.value
  }

  // Tween duration of pulse
  private var pulseDurationDefault: Int = 1000
  private var pulseDurationState: State<Int>? = null

  // Label of pulse
  private var pulseLabelDefault: String = "pulse"
  private var pulseLabelState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1647)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pulseDurationDefault
    }
    var tmp0 = pulseDurationState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulse\$fun-NeonProgressBar",
          pulseDurationDefault
      )
      pulseDurationState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1756)
  fun `String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return pulseLabelDefault
    }
    var tmp0 = pulseLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", pulseLabelDefault)
      pulseLabelState = tmp0
    }
    return tmp0.value
  }

  // Tween duration of waveOffset
  private var waveOffsetDurationDefault: Int = 2000
  private var waveOffsetDurationState: State<Int>? = null

  // Label of waveOffset
  private var waveLabelDefault: String = "wave"
  private var waveLabelState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 2017)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return waveOffsetDurationDefault
    }
    var tmp0 = waveOffsetDurationState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar",
          waveOffsetDurationDefault
      )
      waveOffsetDurationState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 2103)
  fun `String$arg_3$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return waveLabelDefault
    }
    var tmp0 = waveLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", waveLabelDefault)
      waveLabelState = tmp0
    }
    return tmp0.value
  }

  // Divisor in the Offset passed to drawLine
  private var drawLineOffsetDivisorDefault: Int = 2
  private var drawLineOffsetDivisorState: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5731)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return drawLineOffsetDivisorDefault
    }
    var tmp0 = drawLineOffsetDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
          drawLineOffsetDivisorDefault
      )
      drawLineOffsetDivisorState =
          tmp0
    }
    return tmp0.value
  }

  // Divisor of centerY
  private var centerYDivisorDefault: Int =
      2
  private var centerYDivisorState: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6292)
  fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return centerYDivisorDefault
    }
    var tmp0 = centerYDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
          centerYDivisorDefault
      )
      centerYDivisorState =
          tmp0
    }
    return tmp0.value
  }

  // Divisor of x inside the drawing loop
  private var xDivisorDefault: Int =
      100
  private var xDivisorState: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6573)
  fun `Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return xDivisorDefault
    }
    var tmp0 = xDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-div\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
          xDivisorDefault
      )
      xDivisorState =
          tmp0
    }
    return tmp0.value
  }
}
