package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal defaults and their cached State slots for NeonPlayer.kt.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file="C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
  // Default of NeonPlayer's compactMode parameter
  private var compactModeDefault: Boolean = false
  // Initial value passed to animateFloat for the play button rotation
  private var animatedPlayRotationDefault: Float = 0f
  /**
   * Each State slot stays null until its accessor runs with live literals enabled. After that the
   * same State is reused, so each key is looked up through liveLiteral at most once per slot.
   */
  private var columnCrossfadeState: State<Boolean>? = null
  private var rowCrossfadeState: State<Boolean>? = null
  private var compactModeState: State<Boolean>? = null
  private var animatedPlayRotationState: State<Float>? = null
  private var sliderAlphaState: State<Float>? = null
  // crossfade flag of the cover image in the compact row layout
  private var rowCrossfadeDefault: Boolean = true
  // crossfade flag of the cover image in the full column layout
  private var columnCrossfadeDefault: Boolean = true
  // Alpha used in the slider colors' copy call
  private var sliderAlphaDefault: Float = 0.3f
  // Content description of the repeat icon
  private var repeatLabel: String = "Tekrarla"
  // Divisors and format used by formatDuration
  private var millisPerSecond: Int = 1000
  /**
   * These two divisors are kept as separate fields, so editing one live does not change the other.
   */
  private var secondsPerMinute: Int = 60
  private var remainingSecondsModulus: Int = 60
  /**
   * %02d pads the second number to two digits, so 2 and 5 format as "2:05". For example, 125000
   * divided by 1000 gives 125, 125 divided by 60 gives 2, and 125 modulo 60 gives 5.
   */
  private var durationFormat: String = "%d:%02d"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9075)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Boolean {
      // With live literals off, the accessor returns the plain default and never touches the State
      // slot, which then stays null.
      if (!isLiveLiteralsEnabled) {
        return columnCrossfadeDefault
      }
      // The slot is read once into a local, so the null check and the final read use the same
      // reference.
      val tmpState = columnCrossfadeState
      val finalState = if (tmpState == null) {
        // The key passed here must stay character-for-character identical to the @LiveLiteralInfo
        // key above. If it differs, an edited value is stored under another key and this accessor
        // keeps returning the default.
        val tmp = liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            columnCrossfadeDefault
        )
        // The slot is cached so later calls return finalState.value directly instead of calling
        // liveLiteral again.
        columnCrossfadeState = tmp
        tmp
      } else tmpState
      // Reading value from a State during composition records the read, so a changed literal
      // recomposes the callers.
      return finalState.value
    }

  /**
   * This accessor differs from the column one only in its key path (the Row branch) and its slot,
   * so both crossfade flags can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4642)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return rowCrossfadeDefault
      }
      val tmpState = rowCrossfadeState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            rowCrossfadeDefault
        )
        rowCrossfadeState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  @LiveLiteralInfo(key = "Boolean\$param-compactMode\$fun-NeonPlayer", offset = 3030)
  fun `Boolean$param_compactMode$fun_NeonPlayer`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return compactModeDefault
      }
      val tmpState = compactModeState
      val finalState = if (tmpState == null) {
        // This key is short because the literal is a parameter default of NeonPlayer rather than a
        // call argument nested in the layout.
        val tmp = liveLiteral("Boolean\$param-compactMode\$fun-NeonPlayer", compactModeDefault)
        compactModeState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  /**
   * This is the starting value given to animateFloat for the play button rotation. A live change
   * alters the value passed to animateFloat on later reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3235)
  fun `Float$arg_0$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return animatedPlayRotationDefault
      }
      val tmpState = animatedPlayRotationState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$arg-0\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer",
            animatedPlayRotationDefault
        )
        animatedPlayRotationState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  /**
   * This is the initial value of the Animatable remembered as barHeight inside the repeat block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11856)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return barHeightDefault
      }
      val tmpState = barHeightState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            barHeightDefault
        )
        barHeightState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  /**
   * This value is passed to animateTo in the else branch of the LaunchedEffect, next to the
   * targetHeight literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12815)
  fun `Float$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return animateToValueDefault
      }
      val tmpState = animateToValueState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            animateToValueDefault
        )
        animateToValueState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  /**
   * This literal is the right-hand operand of a plus that computes targetHeight inside a loop in
   * the LaunchedEffect.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12134)
  fun `Float$$this$call_plus$val_targetHeight$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return targetHeightOffsetDefault
      }
      val tmpState = targetHeightOffsetState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$\$this\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            targetHeightOffsetDefault
        )
        targetHeightOffsetState = tmp
        tmp
      } else tmpState
      return finalState.value
    }

  /**
   * The alpha default is 0.3f. Any live value replaces it in the copy call on the slider colors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 15345)
  fun `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      if (!isLiveLiteralsEnabled) {
        return sliderAlphaDefault
      }
      val tmpState = sliderAlphaState
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            sliderAlphaDefault
        )
        sliderAlphaState = tmp
        tmp
      } else tmpState
      return finalState.value
    }
}
