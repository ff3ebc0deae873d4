/*
 * Supplies the constants of OctaStartScreen named in each key (animation ranges and durations,
 * colors, delays, sizes, paddings, texts and labels) through accessor functions. Each accessor
 * returns a stored default, or, when the runtime's isLiveLiteralsEnabled flag is set, the current
 * value of a State that liveLiteral returns for a fixed string key. Every accessor pairs a private
 * default field with a nullable State field in this one shared object. The flag is checked first;
 * the State field is filled on the first enabled call and reused after that. The defaults are only
 * read, never assigned, so once a State exists, changed values reach callers only through it. The
 * file-level opt-in lets the internal live-literal helpers imported below be called without
 * marking each call site.
 */
@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the object to one source file by a path string. No code in the object reads this
 * annotation, and no accessor depends on the path it holds.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {

  // Start of properties and methods added for Live Literals
  private var `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: Float = 0.0f
  /**
   * Holds the State for the wavePhase start value once it exists. It starts null, is assigned only
   * inside the accessor below, and nothing in this object sets it back to null.
   */
  private var `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: State<Float>? = null

  /**
   * Returns argument 0 of the wavePhase animateFloat call named in the key. With live literals off
   * this is the stored 0.0f. With them on it is the value of a State that liveLiteral supplies
   * once and the field above then keeps. The annotation key and the key passed to liveLiteral are
   * the same string.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", offset = 2421)
  fun `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): Float {
    // The flag is read on every call, before the cache. A State created while the flag was on is
    // ignored, not discarded, while the flag is off, and the stored 0.0f is returned. If the flag
    // comes back on, that same State is reused rather than seeded again.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
    }
    // If the cache is set, the elvis operator yields it and liveLiteral is never evaluated. Only a
    // null cache sends the key and the current default to liveLiteral.
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        )
          .also {
            // Storing the created State is what turns later calls into a plain field read. Without
            // this assignment every enabled call would go back to liveLiteral.
            `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen` = it
          }
    // Returns the State's current value, not the default, so a value changed live is seen here.
    // Reading State.value during composition or drawing also subscribes that scope to later
    // changes of the value.
    return tmp0.value
  }
  /**
   * Argument 0 of the pulseScale animateFloat call according to its key: 0.85f. Its argument 1
   * counterpart is stored further down as 1.2f, so the two keyed arguments differ by 0.35f.
   */
  private var `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: Float = 0.85f
  /**
   * Stays null until the pulseScale argument 0 accessor first runs with live literals enabled.
   * From then on it holds the State that was seeded with 0.85f.
   */
  private var `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: State<Float>? = null

  /**
   * Same lookup as the wavePhase accessor, with its own key and cache. With the flag off it gives
   * 0.85f. With the flag on it gives the cached State's value, creating that State from 0.85f on
   * first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2772)
  fun `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Float {
    // Returns before the cache is touched, so no State is created for this key while live literals
    // stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
    }
    // The right side of the elvis is evaluated lazily: liveLiteral runs only when the cached State
    // is null, normally just once.
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        )
          .also {
            // The cache is filled inside also, in the same expression that yields the State, so
            // tmp0 is non-null on both the hit and the miss path.
            `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen` = it
          }
    return tmp0.value
  }
  /**
   * Argument 0 of the hueShift animateFloat call: -5.0f. It is the negative mirror of the argument
   * 1 literal 5.0f, so the two stored arguments are 10.0f apart.
   */
  private var `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Float = -5.0f
  /**
   * Cache for the hueShift argument 0 State. A null here is the only sign that liveLiteral still
   * has to be called for this key.
   */
  private var `State$Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null

  /**
   * Yields -5.0f with live literals off. With them on, the first call creates a State seeded with
   * -5.0f and stores it. Every later call returns whatever that State holds, which may no longer
   * be -5.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3107)
  fun `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Float {
    // Negative values pass through unchanged; neither path clamps or range-checks the result.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen` = it
          }
    return tmp0.value
  }
  /**
   * Argument 0 of the glowIntensity animateFloat call: 0.7f. Its argument 1 literal defaults to
   * 1.0f, a 0.3f gap between the two stored values.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Float = 0.7f
  /**
   * Becomes non-null on the first enabled call of the glowIntensity argument 0 accessor and keeps
   * that State for as long as the object lives.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null

  /**
   * Returns 0.7f, or the live value, for the glowIntensity start. The annotation key is the same
   * string handed to liveLiteral, so both name one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2083)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
    // Either reuses the cached State or creates one. Creation passes the current default field,
    // 0.7f, as the starting value.
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen` = it
          }
    return tmp0.value
  }
  /**
   * A 0.0f x coordinate. Per the key, it is argument 0 of an Offset that is argument 1 of
   * drawLine, inside an if branch of a loop in a Canvas lambda.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  /**
   * Cache for that drawLine Offset x value. After the first enabled call, a caller that reads this
   * value repeatedly pays only a null check and a State read per call.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  /**
   * Returns 0.0f when live literals are off. Otherwise returns the cached State's value, creating
   * that State from 0.0f on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5321)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            // The new State is kept for every later call. This assignment runs once, because
            // afterwards the left side of the elvis is non-null.
            `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * Default 0.0f, keyed as argument 0 of the Offset passed as argument 1 to linearGradient in a
   * text style. Its argument 1 partner also defaults to 0f.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  /**
   * Holds the State for that gradient Offset x once the accessor has run with live literals
   * enabled.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  /**
   * Gives the stored 0.0f, or the live value, for the first coordinate of the gradient's argument
   * 1 Offset. It checks the flag, then the cache, in the same order as the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9180)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // A cache hit returns the existing State. A miss creates it from the key and 0.0f and records
    // it in the field in the same step.
    val tmp0 =
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * Default 0.0f, argument 0 of the Offset given as argument 2 of drawCircle in the second Canvas
   * lambda (Canvas-1 in the key). Its argument 1 partner is also 0f.
   */
  private var `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  /**
   * Null until the drawCircle Offset x accessor first runs with live literals enabled.
   */
  private var `State$Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  /**
   * Returns 0.0f when disabled. When enabled, the first call seeds a State with 0.0f through
   * liveLiteral and stores it. If that State is then changed live, say to 12.0f, later calls
   * return 12.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 12231)
  fun `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * Default 15.0f, element 1 of the floatArrayOf passed to dashPathEffect in loop_1's drawLine.
   * Element 0 of that array defaults to 20f, and the keyed rem argument for loop_1 is 35f, which
   * equals 20f + 15f.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    15.0f
  /**
   * Cache for the State of element 1 of loop_1's dash array; set once by the accessor below.
   */
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  /**
   * Returns 15.0f with live literals off. Otherwise reads the State cached above, creating it from
   * 15.0f under this key on first use.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6269)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * Default 0.9f, argument 0 of the first copy call in the listOf colors for the title's
   * linearGradient style, per the key. The third entry's copy argument (copy$2) also defaults to
   * 0.9f.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    0.9f
  /**
   * Cache for the copy$0 argument State of the title gradient; filled on the first enabled call.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  /**
   * Returns 0.9f, or the live value, for that gradient color's copy argument, with the same
   * null-check caching as the other Float accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 8963)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * Default 20.0f. The key shows this value being assigned to shadowElevation inside a
   * graphicsLayer lambda of the title's modifier.
   */
  private var `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    20.0f
  /**
   * Cache for the shadowElevation State; stays null while live literals are disabled.
   */
  private var `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  /**
   * Returns 20.0f when live literals are off. Otherwise returns the cached State's value; the
   * State is created from 20.0f on the first enabled call and kept afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9438)
  fun `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // A non-null cache makes this call one field read plus one State read. A null cache costs one
    // liveLiteral call and one field write.
    val tmp0 =
      `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }

    // Live-literal accessors for the start screen's constants: each returns its default value
    // unless live literals are enabled, in which case the value comes from a cached State.

  private var `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Cache for the minus receiver in distanceFactorX in loop_1; filled by its accessor on the first
   * enabled call.
   */
  private var `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Same role for the minus receiver in distanceFactorY in the first loop. Both factors have
   * separate keys and separate State objects, although both default to 1.0F.
   */
  private var `State$Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Holds the State for the 250.0F plus receiver inside the Offset passed as argument 2 of the
   * title gradient.
   */
  private var `State$Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Cache for the particleAlpha plus receiver, whose default is 0.1F.
   */
  private var `State$Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Cache for the particleSize plus receiver, whose default is 2.0F.
   */
  private var `State$Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Cache for the 0.4F that the key marks as the receiver of a nested times call inside
   * particleAlpha.
   */
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Cache for the 0.2F times argument inside an alpha modifier of a background Box.
   */
  private var `State$Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * Default 1.0F, keyed as the receiver of minus in distanceFactorY. loop_1's distanceFactorX has
   * its own 1.0F under a separate key, so changing one live leaves the other at 1.0F.
   */
  private var `Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  /**
   * Default 1.0F, the receiver of minus for distanceFactorX in loop_1, read by the accessor keyed
   * with loop-1.
   */
  private var `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  /**
   * Default 2.0F, the receiver of plus for particleSize. A separate key holds the 3.0f that the
   * same particleSize expression passes to times.
   */
  private var `Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 2.0F
  /**
   * Default 0.1F, the receiver of plus for particleAlpha. The same particleAlpha expression also
   * has a 0.4F times receiver and a 1.0F minus receiver.
   */
  private var `Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.1F
  /**
   * Default 0.4F, the receiver of the inner times call within particleAlpha's plus argument.
   */
  private var `Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.4F
  /**
   * Default 1.0F, the receiver of minus nested in the times argument of particleAlpha's plus, per
   * the chain of calls in the key.
   */
  private var `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  /**
   * Default 0.2F, the argument of a times call whose result feeds alpha in a background, clip,
   * blur, alpha modifier chain.
   */
  private var `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.2F
  /**
   * Default 250.0F, the receiver of plus inside argument 0 of the Offset that is argument 2 of the
   * title's linearGradient. A keyed Int 10 sits in the times argument of that same plus.
   */
  private var `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 250.0F

  /**
   * Returns 1.0F for the particleAlpha minus receiver when disabled. When enabled, returns the
   * live value from a State created once from 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7042)
  fun `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // The disabled path returns the field directly and leaves the cache untouched, even while it
    // is still null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // Copied into a local so the null check and the return use one read of the field. Kotlin
    // smart-casts the local to non-null after the if, which a mutable property would not allow.
    var state = `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    // Only a missing State triggers creation; an existing one is used as it is, whatever its
    // value.
    if (state == null) {
      // Seeds the new State with the default 1.0F under this literal's key.
      state = liveLiteral(
        "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      // Cached so the next call takes the short path; the local and the field now refer to the
      // same State.
      `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    // Returns the live value, which is 1.0F until the State is changed.
    return state.value
  }

  /**
   * Accessor for distanceFactorX's 1.0F. With the flag off it returns the field; with the flag on
   * it returns the cached State's value, creating the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5825)
  fun `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      // Fills the distanceFactorX cache; no code in this object sets it back to null.
      `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern for distanceFactorY's 1.0F minus receiver, under the first loop's key rather than
   * loop_1's.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5056)
  fun `Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns 250.0F, or its live value, for the plus receiver in the title gradient's argument 2
   * Offset.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9230)
  fun `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // With live literals off the result is exactly 250.0F on every call, because nothing assigns
    // the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the particleAlpha plus receiver, 0.1F by default, creating and caching its State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7005)
  fun `Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the particleSize plus receiver, 2.0F by default, creating and caching its State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6939)
  fun `Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.4F, or its live value, for particleAlpha's inner times receiver.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7012)
  fun `Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0.2F, or its live value, for the times argument in the background Box's alpha
   * modifier.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-alpha\$\$\$this\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7714)
  fun `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$arg-0\$call-alpha\$\$\$this\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

    // Live literal values of startscreen.kt and the State holders that override them

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`: Boolean = false
    /**
     * Default 0f for argument 0 of the second copy call (copy$1) in the color list of the first
     * Canvas's radial brush. The radial brush copy$1 accessor further down reads it.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0f, argument 1 of the drawLine Offset in loop_1. The loop_1 drawLine accessor
     * returns it when live literals are off.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0f, argument 1 of the Offset passed as argument 1 to the title gradient. With the
     * 0.0f argument 0 default, both coordinates of that Offset are zero until either value changes
     * live.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0f, argument 1 of drawCircle's Offset on the second Canvas. Argument 0 is also 0f,
     * so both default coordinates are zero.
     */
    private var `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0f, argument 1 of the Offset passed as argument 2 to the title's linearGradient. It
     * sits beside the 250.0F plus receiver keyed for that Offset's argument 0.
     */
    private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0f, the logoScale target in the else branch of the if given to animateFloatAsState.
     * The if-branch literal defaults to 1.0F.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: Float = 0f
    /**
     * Default 0, an Int the key shows being converted with toFloat and compared with
     * greaterOrEqual in the first loop's condition. The first-loop accessor further down reads it.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int = 0
    /**
     * The loop_1 counterpart, also 0, with its own key and its own State.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int = 0
    private var `State$Boolean$arg_0$call_$set_logoAnimationDone$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_poweredByVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_taglineVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Double>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$val_cornerGlowAlpha$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$$this$call_times$val_lineAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the copy$1 argument in the badge background gradient; its default 0.8f is stored
     * at the end of the object.
     */
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the copy$1 argument of the radial brush, whose default is 0f.
     */
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the copy$2 argument of the title gradient, whose default is 0.9f.
     */
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the copy argument of the tagline Text color, whose default is 0.9f.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the first loop's dash rem argument, whose default is 35f.
     */
    private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for loop_1's dash rem argument, whose default is 35f.
     */
    private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the times argument inside argument 2 of the radial brush's radialGradient, whose
     * default is 0.8f.
     */
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the cornerRadius multiplier on the second Canvas, whose default is 0.6F.
     */
    private var `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the particleRange multiplier, whose default is 0.8F.
     */
    private var `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the tmp2_radius multiplier, whose default is 0.8F.
     */
    private var `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the waveOffset times argument, whose default is 30.0F.
     */
    private var `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the y value of loop_1's drawLine Offset, whose default is 0f.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the y value of the title gradient's argument 1 Offset, whose default is 0f.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the y value of drawCircle's Offset on the second Canvas, whose default is 0f.
     */
    private var `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the y value of the title gradient's argument 2 Offset, whose default is 0f.
     */
    private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for argument 1 of the glowIntensity animateFloat call, whose default is 1.0F.
     */
    private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for argument 1 of the hueShift animateFloat call, whose default is 5.0F.
     */
    private var `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for argument 1 of the pulseScale animateFloat call, whose default is 1.2F.
     */
    private var `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for argument 3 of drawLine in the first loop, whose default is 1.0F.
     */
    private var `State$Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for argument 3 of drawLine in loop_1, whose default is 1.0F.
     */
    private var `State$Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the logoScale if-branch target, whose default is 1.0F.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the logoScale else-branch target, whose default is 0f.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: State<Float>? = null
    /**
     * Cache for the blur dp in the background Box chain, whose default is 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for padding argument 0 on the badge Box, whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the padding in the tmp2_modifier, whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the size dp that heads the scale, alpha, blur, clip, background chain, whose
     * default is 180.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_graphicsLayer$$$this$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the tagline letterSpacing sp value, whose default is 4. The accessor keyed with
     * arg-5 of AnimatedVisibility reads and fills it.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the Int 2 that the key shows as the receiver of a times call in wavePhase's
     * animateFloat argument 1.
     */
    private var `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the first loop's toFloat threshold, whose default is 0.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for loop_1's toFloat threshold, whose default is 0.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null
    /**
     * Cache for the innermost div argument in distanceFactorX, whose default is 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null

    // Holds the literal values of the start screen. Each getter returns the compiled-in value
    // unless live literals are enabled; then it creates the literal's state once, caches it and
    // returns its current value.

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      State<Int>? = null
  /**
   * Cache for the title font size State; it starts null like every holder in this object.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      State<Int>? = null
  /**
   * Cache for the tagline font size State inside the first AnimatedVisibility lambda.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      State<Int>? = null
  /**
   * Default 68, the receiver of .sp for the title's fontSize. It is returned as-is when live
   * literals are off.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      Int = 68
  /**
   * Default 16, the receiver of .sp for the tagline's fontSize inside the first AnimatedVisibility
   * lambda.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      Int = 16
  /**
   * Default 6, the receiver of .dp for argument 1 of a padding call on the badge Box in the second
   * AnimatedVisibility.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`:
      Int = 6

  /**
   * Returns the second padding value in the badge's padding, background, clip, padding chain. Its
   * default of 16 and its State holder are the hyphen-named fields near the end of the object. A
   * cached State takes over once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10648)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    // Reads the hyphen-named State holder declared near the end of the object. The default
    // returned above is its hyphen-named partner there, at 16.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the padding that follows the blur and graphicsLayer calls on the tagline
   * modifier. The default is 8; once a State has been created and cached, its live value is
   * returned instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-blur\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10135)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_graphicsLayer$$$this$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-blur\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns 6, padding argument 1 on the badge Box, when live literals are off. On the first
   * enabled call it seeds a State with 6 and stores it for reuse.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11140)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the badge text size, 12 by default, as the receiver of .sp for the Text inside the
   * badge Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11295)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the title size 68, or its live value. If the State is changed live to 72, every later
   * enabled call returns 72, while the stored field stays 68.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 8608)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the tagline font size, 16 by default, with the same flag check and State cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9822)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the badge letterSpacing, 1 by default, under a key that names the Text inside the
   * badge Box in the second AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11406)
  fun `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`
      )
      `State$Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen` = state
    }
    return state.value
  }

    // Live literal values for the start screen; each accessor returns the stored default unless
    // live literals are enabled, in which case the value is read from a lazily created State.

    private var logoAnimationDoneInitial: Boolean = false
    /**
     * Default true, the value the key shows being assigned to logoAnimationDone inside the
     * LaunchedEffect lambda. Its starting counterpart, logoAnimationDoneInitial, is false.
     */
    private var logoAnimationDoneEffect: Boolean = true
    /**
     * Default true for the taglineVisible assignment in the LaunchedEffect; taglineVisibleInitial
     * supplies false.
     */
    private var taglineVisibleEffect: Boolean = true
    /**
     * Default true for the poweredByVisible assignment in the LaunchedEffect;
     * poweredByVisibleInitial supplies false.
     */
    private var poweredByVisibleEffect: Boolean = true
    /**
     * Default false, the mutableStateOf argument inside remember for poweredByVisible.
     */
    private var poweredByVisibleInitial: Boolean = false
    /**
     * Default false, the mutableStateOf argument inside remember for taglineVisible.
     */
    private var taglineVisibleInitial: Boolean = false
    /**
     * Cache for the State of the logoAnimationDone assignment; set on the first enabled call of
     * its accessor.
     */
    private var logoAnimationDoneEffectState: State<Boolean>? = null
    /**
     * Cache for the State of the poweredByVisible assignment.
     */
    private var poweredByVisibleEffectState: State<Boolean>? = null
    /**
     * Cache for the State of the taglineVisible assignment.
     */
    private var taglineVisibleEffectState: State<Boolean>? = null
    /**
     * Cache for the State of logoAnimationDone's starting value.
     */
    private var logoAnimationDoneInitialState: State<Boolean>? = null
    /**
     * Cache for the State of poweredByVisible's starting value.
     */
    private var poweredByVisibleInitialState: State<Boolean>? = null
    /**
     * Cache for the State of taglineVisible's starting value.
     */
    private var taglineVisibleInitialState: State<Boolean>? = null
    /**
     * Cache for the Double blur radius State, which is seeded from blurRadiusDp.
     */
    private var blurRadiusDpState: State<Double>? = null

    /**
     * Returns the Boolean assigned to logoAnimationDone in the LaunchedEffect. With live literals
     * off this is true; otherwise it is the live value from a State created once from true.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-logoAnimationDone${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3427)
    fun `Boolean$arg_0$call_$set_logoAnimationDone$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        // With the flag off the result is always the stored true, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return logoAnimationDoneEffect
        }
        // Local copy of the cache, so the null check and the later read refer to one value.
        var state = logoAnimationDoneEffectState
        if (state == null) {
            // The key uses ${'$'} templates, which evaluate to the same dollar signs the
            // annotation writes as escaped \$, so both key strings are equal.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-logoAnimationDone${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", logoAnimationDoneEffect)
            // Once stored, later calls never reach liveLiteral for this key.
            logoAnimationDoneEffectState = state
        }
        return state.value
    }

    /**
     * Returns true, or the live value, for the poweredByVisible assignment in the LaunchedEffect,
     * caching its State on first enabled use.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-poweredByVisible${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3528)
    fun `Boolean$arg_0$call_$set_poweredByVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return poweredByVisibleEffect
        }
        var state = poweredByVisibleEffectState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-poweredByVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", poweredByVisibleEffect)
            poweredByVisibleEffectState = state
        }
        return state.value
    }

    /**
     * Returns true, or the live value, for the taglineVisible assignment in the LaunchedEffect,
     * caching its State on first enabled use.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-taglineVisible${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3477)
    fun `Boolean$arg_0$call_$set_taglineVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return taglineVisibleEffect
        }
        var state = taglineVisibleEffectState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-taglineVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", taglineVisibleEffect)
            taglineVisibleEffectState = state
        }
        return state.value
    }

    /**
     * Returns the starting value for logoAnimationDone's mutableStateOf. With live literals off it
     * is false; otherwise it is a cached State's value, created from false on first use.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-logoAnimationDone\$delegate\$fun-OctaStartScreen", offset = 1503)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return logoAnimationDoneInitial
        }
        var state = logoAnimationDoneInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-logoAnimationDone${'$'}delegate${'$'}fun-OctaStartScreen", logoAnimationDoneInitial)
            logoAnimationDoneInitialState = state
        }
        return state.value
    }

    /**
     * Returns the starting value for poweredByVisible, false by default, through the same flag and
     * cache steps.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-poweredByVisible\$delegate\$fun-OctaStartScreen", offset = 1627)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return poweredByVisibleInitial
        }
        var state = poweredByVisibleInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-poweredByVisible${'$'}delegate${'$'}fun-OctaStartScreen", poweredByVisibleInitial)
            poweredByVisibleInitialState = state
        }
        return state.value
    }

    /**
     * Returns the starting value for taglineVisible, false by default, through the same flag and
     * cache steps.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-taglineVisible\$delegate\$fun-OctaStartScreen", offset = 1564)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return taglineVisibleInitial
        }
        var state = taglineVisibleInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-taglineVisible${'$'}delegate${'$'}fun-OctaStartScreen", taglineVisibleInitial)
            taglineVisibleInitialState = state
        }
        return state.value
    }

    /**
     * Default 0.4, a Double, the receiver of .dp in the tagline modifier's blur call; the only
     * Double literal held in this object.
     */
    private var blurRadiusDp: Double = 0.4
    private var gradientRepeatCount: Int = 10
    private var shadowElevation: Float = 20.0f
    /**
     * Default title text. It is returned directly when live literals are off and used to seed its
     * String State otherwise.
     */
    private var logoText: String = "OCTA"
    private var logoFadeInDuration: Int = 800
    private var logoExpandDuration: Int = 800
    private var logoFontSize: Int = 16
    private var logoLetterSpacing: Int = 4
    private var logoColorAlpha: Float = 0.9f
    private var blurPaddingDp: Int = 8
    /**
     * Default tagline text, which contains non-ASCII letters. It is passed unchanged to
     * liveLiteral as the String State's starting value.
     */
    private var taglineText: String = "GELECEĞİN MÜZİĞİ"
    private var taglineFadeInDuration: Int = 800
    private var taglineExpandDuration: Int = 800
    private var taglinePaddingDp: Int = 24
    private var taglineGradientAlpha: Float = 0.8f
    private var poweredByPaddingDp: Int = 16
    private var poweredByInnerPaddingDp: Int = 6
    private var poweredByFontSize: Int = 12
    private var poweredByLetterSpacing: Int = 1
    /**
     * Default badge text for the Text inside the badge Box.
     */
    private var poweredByText: String = "POWERED BY OctaAI"
    private var cornerGlowAlpha: Float = 0.2f
    private var cornerRadius: Float = 0.6f

    /**
     * Returns 0.4, or its live value, for the blur radius. It follows the same flag-then-cache
     * steps as the Float accessors, with a Double State.
     */
    @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-blur${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaStartScreen", offset = 10256)
    fun `Double$$$this$call_$get_dp$$arg_0$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return blurRadiusDp
        }
        // Reads blurRadiusDpState once; a null value means this key has not yet been given to
        // liveLiteral.
        var state = blurRadiusDpState
        if (state == null) {
            state = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-blur${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaStartScreen", blurRadiusDp)
            blurRadiusDpState = state
        }
        return state.value
    }

    // Live literal accessors for the float values used by the start screen's animation and drawing code.
    // Each accessor returns the compiled-in default unless live literals are enabled, in which case it
    // lazily creates and caches the State that tracks the literal under its key.

  private var `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.6F

  /**
   * Returns the cornerRadius multiplier, 0.6F by default: argument 0 of a times call in the second
   * Canvas lambda, per the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11865)
  fun `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // Reads a holder declared among the other State fields higher up, so this accessor's cache and
    // its default sit in different parts of the object.
    var state = `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.8F, argument 0 of times for particleRange on the first Canvas.
   */
  private var `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8F

  /**
   * Returns 0.8F, or its live value, for particleRange, creating its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-particleRange\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6492)
  fun `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-particleRange\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.8F, argument 0 of times for the radius given to the radial brush (tmp2_radius). A
   * separate 0.8f key covers argument 2 of radialGradient.
   */
  private var `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8F

  /**
   * Returns 0.8F, or its live value, for the radial brush radius multiplier.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4594)
  fun `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Default 30.0F, argument 0 of times for waveOffset in loop_2. The Int 5 keyed in a times call
   * inside the sin argument belongs to the same waveOffset expression.
   */
  private var `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 30.0F

  /**
   * Returns 30.0F, or its live value, for waveOffset's times argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6702)
  fun `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the y value of loop_1's drawLine Offset, 0f by default, taken from the field declared
   * in the State-field block above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6092)
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the y value of the title gradient's argument 1 Offset, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9184)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns the y value of drawCircle's Offset on the second Canvas, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 12235)
  fun `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the Offset passed as argument 2 to the title gradient, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9258)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Default 1.0F, argument 1 of the glowIntensity animateFloat call; 0.3f above the 0.7f of
   * argument 0.
   */
  private var `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Float = 1.0F

  /**
   * Returns 1.0F, or its live value, for glowIntensity's argument 1, caching the State on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2111)
  fun `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen",
        `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`)
      `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Default 5.0F, argument 1 of the hueShift animateFloat call; the mirror of the -5.0f of
   * argument 0.
   */
  private var `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Float = 5.0F

  /**
   * Returns 5.0F, or its live value, for hueShift's argument 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3134)
  fun `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen",
        `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`)
      `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen` = state
    }
    return state.value
  }

    // Live literal values for the start screen: getters that read each literal,
    // with their cached state holders and default values.

  private var pulseScaleState: State<Int>? = null
  /**
   * Cache for the wavePhase tween duration State.
   */
  private var wavePhaseState: State<Int>? = null
  /**
   * Cache for the logoScale tween duration State.
   */
  private var logoScaleState: State<Int>? = null
  /**
   * Cache for the gridLines count State.
   */
  private var gridLinesState: State<Int>? = null
  /**
   * Cache for the particleCount State.
   */
  private var particleCountState: State<Int>? = null
  /**
   * Cache for the radial brush Color Long State.
   */
  private var radialGradientColorState: State<Long>? = null
  private var darkBackgroundState: State<Long>? = null
  private var darkPurpleState: State<Long>? = null
  private var deepBlueState: State<Long>? = null
  private var neonBlueState: State<Long>? = null
  private var neonCyanState: State<Long>? = null
  private var launchDelayState: State<Long>? = null
  private var launchDelay1State: State<Long>? = null
  private var launchDelay2State: State<Long>? = null
  /**
   * Long passed to a Color call for darkBackground. It is kept as a raw Long and returned
   * unchanged when live literals are off.
   */
  private var darkBackgroundValue: Long = 0xFF050510
  /**
   * Long passed to the Color call for neonBlue.
   */
  private var neonBlueValue: Long = 0xFF00AAFF
  /**
   * Long passed to the Color call for neonCyan.
   */
  private var neonCyanValue: Long = 0xFF00FFFF
  /**
   * Long passed to the Color call for deepBlue.
   */
  private var deepBlueValue: Long = 0xFF0066CC
  /**
   * Long passed to the Color call for darkPurple.
   */
  private var darkPurpleValue: Long = 0xFF1A0030
  /**
   * Default 1000, argument 0 of the tween given to animateFloatAsState for logoScale; tween's
   * first parameter is durationMillis.
   */
  private var logoScaleValue: Int = 1000
  /**
   * Default 6000, the tween duration inside infiniteRepeatable for wavePhase; three times the
   * pulseScale value of 2000.
   */
  private var wavePhaseValue: Int = 6000
  /**
   * Default 2000, the tween duration inside infiniteRepeatable for pulseScale.
   */
  private var pulseScaleValue: Int = 2000
  /**
   * Default 300L, the first delay argument in the LaunchedEffect. Delays 1, 2 and 3 are 1000L,
   * 800L and 1500L, so the four keyed delay arguments sum to 3600L.
   */
  private var launchDelayValue: Long = 300L
  /**
   * Default 1000L, the argument of the second delay call (delay-1 in the key).
   */
  private var launchDelay1Value: Long = 1000L
  /**
   * Default 800L, the argument of the third delay call (delay-2 in the key).
   */
  private var launchDelay2Value: Long = 800L
  /**
   * Long passed to the Color call whose copy$0 starts the radial brush's color list.
   */
  private var radialGradientColorValue: Long = 0xFF001A33
  /**
   * Default 20, the gridLines value declared in the first Canvas lambda.
   */
  private var gridLinesValue: Int = 20
  /**
   * Default 120, the particleCount value declared in the first Canvas lambda.
   */
  private var particleCountValue: Int = 120

  /**
   * Returns the pulseScale tween duration. It is 2000 when disabled; otherwise it is the State's
   * value, the State being created on the first enabled call and stored in pulseScaleState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2881)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pulseScaleValue
    }
    // Reads the cache once into a local. The if expression then yields either a new State or the
    // cached one, and .value is taken from whichever it is.
    val cached = pulseScaleState
    // On a miss this branch creates, stores and yields the State, so the trailing .value covers
    // both branches.
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", pulseScaleValue)
      pulseScaleState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the wavePhase tween duration, 6000 by default, with the same create-once caching.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", offset = 2539)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return wavePhaseValue
    }
    val cached = wavePhaseState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", wavePhaseValue)
      wavePhaseState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the logoScale tween duration, 1000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", offset = 1800)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return logoScaleValue
    }
    val cached = logoScaleState
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", logoScaleValue)
      logoScaleState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns gridLines, 20 by default, reading it through a State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$val-gridLines\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4695)
  fun `Int$val_gridLines$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridLinesValue
    }
    val cached = gridLinesState
    return if (cached == null) {
      val created = liveLiteral("Int\$val-gridLines\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", gridLinesValue)
      gridLinesState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns particleCount, 120 by default. For example, after a live change to 60, 60 is returned
   * from then on; the stored 120 is used only while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$val-particleCount\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6436)
  fun `Int$val_particleCount$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return particleCountValue
    }
    val cached = particleCountState
    return if (cached == null) {
      val created = liveLiteral("Int\$val-particleCount\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", particleCountValue)
      particleCountState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Long for the radial brush's base Color. The raw number is returned as-is and no
   * conversion happens here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4237)
  fun `Long$arg_0$call_Color$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return radialGradientColorValue
    }
    val cached = radialGradientColorState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", radialGradientColorValue)
      radialGradientColorState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the darkBackground Color Long, or its live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-darkBackground\$fun-OctaStartScreen", offset = 1254)
  fun `Long$arg_0$call_Color$val_darkBackground$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return darkBackgroundValue
    }
    val cached = darkBackgroundState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$val-darkBackground\$fun-OctaStartScreen", darkBackgroundValue)
      darkBackgroundState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the darkPurple Color Long, or its live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-darkPurple\$fun-OctaStartScreen", offset = 1404)
  fun `Long$arg_0$call_Color$val_darkPurple$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return darkPurpleValue
    }
    val cached = darkPurpleState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$val-darkPurple\$fun-OctaStartScreen", darkPurpleValue)
      darkPurpleState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the deepBlue Color Long, or its live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-deepBlue\$fun-OctaStartScreen", offset = 1365)
  fun `Long$arg_0$call_Color$val_deepBlue$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return deepBlueValue
    }
    val cached = deepBlueState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$val-deepBlue\$fun-OctaStartScreen", deepBlueValue)
      deepBlueState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the neonBlue Color Long, or its live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonBlue\$fun-OctaStartScreen", offset = 1291)
  fun `Long$arg_0$call_Color$val_neonBlue$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return neonBlueValue
    }
    val cached = neonBlueState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$val-neonBlue\$fun-OctaStartScreen", neonBlueValue)
      neonBlueState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the neonCyan Color Long, or its live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonCyan\$fun-OctaStartScreen", offset = 1328)
  fun `Long$arg_0$call_Color$val_neonCyan$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return neonCyanValue
    }
    val cached = neonCyanState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-Color\$val-neonCyan\$fun-OctaStartScreen", neonCyanValue)
      neonCyanState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the first LaunchedEffect delay argument, 300L by default. Coroutine delay takes
   * milliseconds, so 300L is a 300 ms pause.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", offset = 3394)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return launchDelayValue
    }
    val cached = launchDelayState
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", launchDelayValue)
      launchDelayState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the second delay argument, 1000L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", offset = 3446)
  fun `Long$arg_0$call_delay_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return launchDelay1Value
    }
    val cached = launchDelay1State
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", launchDelay1Value)
      launchDelay1State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the third delay argument, 800L by default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", offset = 3496)
  fun `Long$arg_0$call_delay_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return launchDelay2Value
    }
    val cached = launchDelay2State
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", launchDelay2Value)
      launchDelay2State = created
      created
    } else {
      cached
    }.value
  }

    // Live literal accessors for the start screen: each returns the compiled-in default unless
    // live literals are enabled, in which case the value comes from a cached State.

    private var `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`:
        Int =
        2

    /**
     * Default 2, the argument of div for centerX on the first Canvas; centerY uses its own 2 under
     * another key.
     */
    private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    /**
     * Default 2, the argument of div for centerY.
     */
    private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    /**
     * Default 2, argument 0 of the innermost of two nested div calls inside the minus argument of
     * distanceFactorY.
     */
    private var `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    /**
     * Default 2, the same nested div argument for distanceFactorX in loop_1.
     */
    private var `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    /**
     * Default 5, argument 0 of times applied in the plus inside sin for waveOffset.
     */
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        5

    /**
     * Default 4, the receiver of .sp for the tagline letterSpacing.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        4

    /**
     * Cache for the centerX divisor State.
     */
    private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    /**
     * Cache for the centerY divisor State.
     */
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    /**
     * Cache for the waveOffset times argument State, whose default is 5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    /**
     * Cache for the distanceFactorY nested div State, whose default is 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    /**
     * Returns the centerX divisor, 2 by default. If it were changed live to 0, this accessor would
     * return 0 unchanged; nothing here checks the value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4008
    )
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        // Local copy of the cache, so the later null check and return read one value.
        var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the centerY divisor, 2 by default, with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4045
    )
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the nested div argument for distanceFactorX, 2 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5871
    )
    fun `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the nested div argument for distanceFactorY, 2 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5103
    )
    fun `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the first loop's toFloat threshold, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4994
    )
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns loop_1's toFloat threshold, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5764
    )
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the tagline letterSpacing, 4 by default, from the underscore-named default and State
     * fields above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 9924
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the Int 2 used as the receiver of times in wavePhase's argument 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
        offset = 2447
    )
    fun `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
                `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
            )
            `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    /**
     * Returns the waveOffset times argument, 5 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 6679
    )
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    // Live literal values for the start screen: the cached state holders and the accessor functions
    // that read each literal's current value.

  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Int = 1500
  /**
   * Cache for the glowIntensity tween duration State.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Int>? = null

  /**
   * Returns 1500, the glowIntensity tween duration, or its live value. The elvis-plus-also form
   * caches once, like the if-based accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2191)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
    // The right side of the elvis runs only when the cache is null; also writes the new State back
    // before it is returned.
    val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hueShift$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Int = 5000
  /**
   * Cache for the hueShift tween duration State, whose default is 5000.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Int>? = null

  /**
   * Returns 5000, the hueShift tween duration, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3212)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-times$val-angle$body$loop-2$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int = 2
  /**
   * Cache for the angle multiplier State, whose default is 2.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null

  /**
   * Returns 2, argument 0 of times inside the angle expression in loop_2, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6617)
  fun `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-Offset$arg-2$call-linearGradient$arg-0$call-$init$$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      10
  /**
   * Cache for the Int 10 used in the title gradient's end Offset.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Returns 10, argument 0 of times within the plus of the gradient's argument 2 Offset, or its
   * live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9254)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-fadeIn$$this$call-plus$arg-2$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      800
  /**
   * Cache for the tagline fadeIn duration State.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Returns 800, the fadeIn tween duration in the first AnimatedVisibility, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9653)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-expandVertically$arg-0$call-plus$arg-2$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      800
  /**
   * Cache for the tagline expandVertically duration State.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Returns 800, the expandVertically tween duration in the first AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9684)
  fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-expandVertically$arg-0$call-plus$arg-2$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      800
  /**
   * Cache for the badge expandVertically duration State.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Returns 800, the expandVertically tween duration in the second AnimatedVisibility
   * (AnimatedVisibility-1 in the key).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10510)
  fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-fadeIn$$this$call-plus$arg-2$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      800
  /**
   * Cache for the badge fadeIn duration State.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Returns 800, the fadeIn tween duration in the second AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10479)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    return state.value
  }

    // Live-literal float values for the start screen and the cached state objects that hold them.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4343)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // With live literals off, returns the 0f default declared in the State-field block.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    // A cached State yields its value directly. Because the value type is a non-null Float, the
    // elvis branch runs only when the cache itself is null.
    return `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          // Creates the State from 0f and stores it. run then returns the field, which is typed
          // nullable, so the result is asserted with !! before value is read.
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Returns argument 0 of the second copy call in the color list of the badge background's
   * linearGradient. When disabled this is the 0.8f from the last field of the object; otherwise it
   * is the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10964)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          // Runs only on the first enabled call: seeds the State with 0.8f under this key and
          // keeps it in the field.
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Default 0.9f for the copy$2 entry of the title gradient's color list; the same as the copy$0
   * default.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.9f
  /**
   * Returns 0.9f, or its live value, for the copy$2 color argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9100)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Default 0.9f, the argument of copy for the tagline Text color (tmp3_color).
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.9f
  /**
   * Returns 0.9f, or its live value, for the tagline color copy argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9987)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Default 35f, argument 0 of rem in the dash phase for the first loop's drawLine; equal to the
   * dash array entries 20f and 15f added together.
   */
  private var `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 35f
  /**
   * Returns 35f, or its live value, for the first loop's rem argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5524)
  fun `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Default 35f, the same rem argument for loop_1, under a separate key.
   */
  private var `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 35f
  /**
   * Returns 35f, or its live value, for loop_1's rem argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6294)
  fun `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * Default 0.8f, argument 0 of times for argument 2 of radialGradient in the radial brush.
   */
  private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8f
  /**
   * Returns 0.8f, or its live value, for that radialGradient argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4474)
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }

    // Live-literal float accessors for the start screen with their cached state
    // holders; each returns its default value unless live literals are enabled.

  // Float literal values
  private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.3f
  /**
   * Default 0.4f, the times argument for the copy$0 color in the radial brush on the first Canvas.
   */
  private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.4f
  /**
   * Default 3.0f, argument 0 of times within particleSize's plus, next to the 2.0F plus receiver.
   */
  private var Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 3.0f
  /**
   * Default 0.2f, the argument of times for cornerGlowAlpha on the second Canvas.
   */
  private var Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.2f
  /**
   * Default 0.1f, the argument of times for lineAlpha on the first Canvas.
   */
  private var Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.1f
  /**
   * Default 20f, element 0 of the first loop's dash array; element 1 is 15f.
   */
  private var Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 20f
  /**
   * Default 20f, element 0 of loop_1's dash array, whose element 1 is the 15.0f near the top of
   * the object.
   */
  private var Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 20f
  /**
   * Default 15f, element 1 of the first loop's dash array.
   */
  private var Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 15f
  // State literal objects
  private var State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for element 0 of loop_1's dash array.
   */
  private var State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for element 1 of the first loop's dash array.
   */
  private var State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for the 0.3f background radial gradient multiplier.
   */
  private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for the 0.4f radial brush multiplier.
   */
  private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for the 3.0f particleSize times argument.
   */
  private var State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for the 0.2f cornerGlowAlpha multiplier.
   */
  private var State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  /**
   * Cache for the 0.1f lineAlpha multiplier.
   */
  private var State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null

  /**
   * Returns element 0 of the first loop's dash array, 20f by default. tmp0_cache starts as the
   * cached State and is replaced by a new one only when that is null.
   */
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 5495)
  fun
      `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    // Kept in a var so the miss branch can assign the new State to the same local that the return
    // uses.
    var tmp0_cache =
        State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    // !! asserts the local is non-null; both paths have set it, because the miss branch assigns
    // the result of liveLiteral.
    return tmp0_cache!!.value
  }

  /**
   * Returns element 0 of loop_1's dash array, 20f by default.
   */
  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 6264)
  fun
      `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns element 1 of the first loop's dash array, 15f by default.
   */
  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 5500)
  fun
      `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns 0.3f, or its live value, for the background radial gradient's times argument.
   */
  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 8001)
  fun
      `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns 0.4f, or its live value, for the radial brush's times argument.
   */
  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 4262)
  fun
      `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns 3.0f, or its live value, for particleSize's times argument.
   */
  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 6944)
  fun
      `Float$$this$call_times$arg_0$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns 0.1f, or its live value, for lineAlpha's multiplier.
   */
  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$val-lineAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 4786)
  fun
      `Float$$this$call_times$val_lineAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$val-lineAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  /**
   * Returns 0.2f, or its live value, for cornerGlowAlpha's multiplier.
   */
  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$val-cornerGlowAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 11787)
  fun
      `Float$$this$call_times$val_cornerGlowAlpha$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$val-cornerGlowAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

    // Live-literal holder for the start screen: each getter returns the compiled default
    // unless live literals are enabled, in which case it reads (and caches) a live state.

  private var `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: Float = 1.2F
  /**
   * Default 1.0F, argument 3 of drawLine in the first loop's if branch.
   */
  private var `Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
      1.0F
  /**
   * Default 1.0F, argument 3 of drawLine in loop_1.
   */
  private var `Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float = 1.0F
  /**
   * Default 1.0F, the logoScale target in the if branch. The else-branch target is 0f, so the two
   * keyed targets differ by 1.0F.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: Float =
      1.0F
  /**
   * Default 20, the receiver of .dp for the blur in the background Box's modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 20
  /**
   * Default 16, the receiver of .dp for padding argument 0 on the badge Box; argument 1 of that
   * padding is the 6 declared earlier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 16
  /**
   * Default 16, the receiver of .dp for the padding in the tmp2_modifier of the inner Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 16
  /**
   * Default 180, the receiver of .dp for size at the head of a size, scale, alpha, blur, clip,
   * background chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 180
  /**
   * Returns 1.2F for pulseScale's argument 1 when disabled. The run block creates, stores and
   * returns the State in three steps, so tmp0 is non-null either way.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2801)
  fun `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
    }
    val tmp0 = `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`)
          `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns 1.0F, or its live value, for argument 3 of drawLine in the first loop.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5415)
  fun `Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Float\$arg-3\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns 1.0F, or its live value, for argument 3 of drawLine in loop_1.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6184)
  fun `Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Float\$arg-3\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns the logoScale if-branch target, 1.0F by default.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", offset = 1758)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`
    }
    val tmp0 = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", `Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`)
          `State$Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns the logoScale else-branch target, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", offset = 1766)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`
    }
    val tmp0 = `State$Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`)
          `State$Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns the blur dp for the background Box, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns padding argument 0 on the badge Box, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11122)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns the tmp2_modifier padding, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 8466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  /**
   * Returns the size dp, 180 by default, caching its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-alpha\$\$\$this\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: run {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-scale\$\$\$this\$call-alpha\$\$\$this\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              tmp1
          tmp1
        }
    return tmp0.value
  }
  // End of properties and methods added for Live Literals

  // Accessors for the title, tagline and badge texts, the last delay and the animation labels.
  private var launchDelay3State: State<Long>? = null
  /**
   * Default 1500L, the fourth keyed delay argument in the LaunchedEffect.
   */
  private var launchDelay3Value: Long = 1500L
  /**
   * Cache for the title text State.
   */
  private var logoTextState: State<String>? = null
  /**
   * Cache for the tagline text State.
   */
  private var taglineTextState: State<String>? = null
  /**
   * Cache for the badge text State.
   */
  private var poweredByTextState: State<String>? = null
  /**
   * Cache for the logoScale label State.
   */
  private var logoScaleLabelState: State<String>? = null
  /**
   * Label string passed as argument 3 of animateFloatAsState for logoScale, per the key.
   */
  private var logoScaleLabelValue: String = "logoScale"
  /**
   * Cache for the infinite transition label State.
   */
  private var backgroundGlowLabelState: State<String>? = null
  /**
   * Label passed as argument 0 of rememberInfiniteTransition, per the key.
   */
  private var backgroundGlowLabelValue: String = "backgroundGlow"
  /**
   * Cache for the glowIntensity label State.
   */
  private var glowIntensityLabelState: State<String>? = null
  /**
   * Label passed as argument 3 of the glowIntensity animateFloat call.
   */
  private var glowIntensityLabelValue: String = "glowIntensity"
  /**
   * Cache for the wavePhase label State.
   */
  private var wavePhaseLabelState: State<String>? = null
  /**
   * Label passed as argument 3 of the wavePhase animateFloat call.
   */
  private var wavePhaseLabelValue: String = "wavePhase"
  /**
   * Cache for the pulseScale label State.
   */
  private var pulseScaleLabelState: State<String>? = null
  /**
   * Label passed as argument 3 of the pulseScale animateFloat call.
   */
  private var pulseScaleLabelValue: String = "pulseScale"
  /**
   * Cache for the hueShift label State.
   */
  private var hueShiftLabelState: State<String>? = null
  /**
   * Label passed as argument 3 of the hueShift animateFloat call.
   */
  private var hueShiftLabelValue: String = "hueShift"

  /**
   * Returns the fourth delay argument, 1500L by default, creating and caching its State on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", offset = 10790)
  fun `Long$arg_0$call_delay_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return launchDelay3Value
    }
    val cached = launchDelay3State
    return if (cached == null) {
      val created = liveLiteral("Long\$arg-0\$call-delay-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaStartScreen", launchDelay3Value)
      launchDelay3State = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the title text: the stored String when disabled, otherwise the String State's current
   * value. The annotation key and the liveLiteral key are identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 28994)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoText
    }
    val cached = logoTextState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", logoText)
      logoTextState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the tagline text, or its live value, for the Text in the first AnimatedVisibility.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 31070)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return taglineText
    }
    val cached = taglineTextState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", taglineText)
      taglineTextState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the badge text, or its live value, for the Text inside the badge Box.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 36342)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return poweredByText
    }
    val cached = poweredByTextState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", poweredByText)
      poweredByTextState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the logoScale animation label, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", offset = 4918)
  fun `String$arg_3$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return logoScaleLabelValue
    }
    val cached = logoScaleLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-logoScale\$fun-OctaStartScreen", logoScaleLabelValue)
      logoScaleLabelState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the label for rememberInfiniteTransition, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaStartScreen", offset = 5127)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backgroundGlowLabelValue
    }
    val cached = backgroundGlowLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaStartScreen", backgroundGlowLabelValue)
      backgroundGlowLabelState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the glowIntensity animation label, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 6218)
  fun `String$arg_3$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return glowIntensityLabelValue
    }
    val cached = glowIntensityLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", glowIntensityLabelValue)
      glowIntensityLabelState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the wavePhase animation label, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", offset = 7414)
  fun `String$arg_3$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return wavePhaseLabelValue
    }
    val cached = wavePhaseLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", wavePhaseLabelValue)
      wavePhaseLabelState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the pulseScale animation label, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 8326)
  fun `String$arg_3$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pulseScaleLabelValue
    }
    val cached = pulseScaleLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", pulseScaleLabelValue)
      pulseScaleLabelState = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the hueShift animation label, or its live value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 9230)
  fun `String$arg_3$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return hueShiftLabelValue
    }
    val cached = hueShiftLabelState
    return if (cached == null) {
      val created = liveLiteral("String\$arg-3\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", hueShiftLabelValue)
      hueShiftLabelState = created
      created
    } else {
      cached
    }.value
  }

  // Defaults and State holders for the tagline and badge paddings, badge font size and spacing.
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: Int = 16
  /**
   * Cache for the badge padding argument 1 State; the accessor near the middle of the object reads
   * and fills it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: State<Int>? = null
  /**
   * Default 8, padding argument 1 after graphicsLayer and blur in the tagline modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: Int = 8
  /**
   * Cache for that tagline padding State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-graphicsLayer$$$this$call-blur$val-tmp5_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: State<Int>? = null
  /**
   * Default 12, the badge Text font size.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: Int = 12
  /**
   * Cache for the badge font size State.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: State<Int>? = null
  /**
   * Default 1, the badge letterSpacing.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: Int = 1
  /**
   * Cache for the badge letterSpacing State.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_letterSpacing$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen`: State<Int>? = null
  /**
   * Default 0.8f, argument 0 of copy$1 in the color list of the badge background gradient; read by
   * its accessor defined well above.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8f
}
