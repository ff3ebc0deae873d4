/*
 * Supplies every literal constant of a NeonProgressBar composable through accessor functions on
 * one object. Each constant can be read either as a fixed default or as an editable State. Every
 * accessor first tests the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * accessor returns a private default field. When it is on, it returns the value of a State that
 * liveLiteral creates from the literal's key string and that default. The State is created on the
 * first enabled read and kept in a nullable private field, so later reads reuse it and the default
 * seeds it only once. The accessors take no arguments, share only object-level fields, and need no
 * particular call order.
 */
package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for NeonProgressBar: each returns its default value unless live
// literals are enabled, in which case it reads (and caches) the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
  /**
   * Nullable State caches for the accessors in this group. Each stays null until its accessor runs
   * with live literals enabled. It then holds the State returned by liveLiteral, and every later
   * enabled read of that accessor goes through it. Leaving a field null is harmless, because the
   * next enabled read simply creates the State.
   */
  private var `State$Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  /**
   * Int caches are typed State<Int> because liveLiteral infers its type parameter from the default
   * it is given. An Int default yields State<Int>, and the accessor can return state.value as an
   * Int without conversion. A default of another numeric type would produce a State that cannot be
   * stored in a field of this type.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
  /**
   * Default 1.0f for the accessor whose key contains call-coerceIn and arg-1. With live literals
   * off, that accessor returns this field on every call. With them on, the field is passed to
   * liveLiteral once as the seed, so the new State starts at 1.0f.
   */
  private var `Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 1.0f
  /**
   * Int default 3 for the accessor keyed with val-barHeightPx. The field is a var: writing it
   * changes what the disabled path returns on the next call, but it does not change a State that
   * has already been seeded from it.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 3
  /**
   * Int default 8, read by the accessor whose key names drawLine inside Canvas-1. It is both the
   * disabled-path result and the seed of that accessor's State.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 8
  /**
   * Float default 0.02f for the accessor whose key contains call-greater. Like every default here,
   * it is read on the disabled path each time and used as a seed only on the first enabled read.
   */
  private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.02f
  /**
   * Int default 1 for the accessor keyed with call-drawPath and arg-0. Example trace: off returns
   * 1; on, the first call makes a State holding 1, and later calls return whatever that State
   * holds.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 1
  /**
   * Int default 8 for the accessor keyed with val-radius. Its matching State cache is declared
   * further down. Object properties are all initialised when the object is first used, before any
   * accessor body runs, so the declaration order does not affect the accessor.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 8
  /**
   * Int default 12, read by the accessor keyed with drawLine inside the if-1 branch of Canvas. It
   * seeds that accessor's State on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 12

  /**
   * Returns the coerceIn arg-1 literal, default 1.0f, in three steps: check the flag, fetch or
   * create the cached State, then read it. Inside the body, the bare backticked name without
   * parentheses refers to the private field of the same name, not to this function. The early
   * return therefore yields the stored default and is not a recursive call. The annotation's
   * offset is not used by the body; only the key string is.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3365)
  fun `Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
    // Testing the flag first means that, with live literals off, no State is ever created and the
    // cache field stays null. The result is then simply the default field, for example 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
    // test. A mutable object property cannot be smart-cast, so testing the field directly would
    // not allow state.value to compile without a forced unwrap.
    var state = `State$Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default (1.0f) and
      // returns a State<Float> that starts at that default. This key repeats the annotation key
      // character for character. If one is edited without the other, the annotation names a key
      // this accessor never asks liveLiteral for.
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      // Storing the State here means later enabled calls see a non-null field and skip
      // liveLiteral. All later reads then observe the same State object and any value placed in
      // it.
      `State$Float$arg_1$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    // Reads the State's current value. It is 1.0f until the State is changed; if it is later set
    // to 0.9f, this line returns 0.9f on the next call, while the default field still holds 1.0f.
    return state.value
  }

  /**
   * Same flag–cache–read sequence for the call-greater literal, default 0.02f. Trace: off returns
   * 0.02f. On, the first call creates and caches a State at 0.02f. A later call with the flag off
   * again returns 0.02f from the field and ignores whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5936)
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
    // The flag is read on every call rather than once, so switching it at runtime changes which
    // branch the next call takes. A State created earlier is kept in its field even while the
    // disabled branch is in use.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // Seeds the State with whatever the default field holds at this moment. If the field had
      // been reassigned before the first enabled call, the State would start from the new value
      // instead of 0.02f.
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    // Returns the live value, which starts at the 0.02f seed.
    return state.value
  }

  /**
   * Returns the val-radius Int literal, default 8, through the same steps. It reads and writes the
   * State<Int> cache that is declared later in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7584)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    // A null cache means no enabled read of this literal has happened yet. Any non-null value is
    // the State created by the line below on an earlier call.
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // liveLiteral here gets the Int default 8, so the inferred State type is State<Int>, which
      // matches the cache field it is assigned to.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the drawPath arg-0 Int literal, default 1. Off: returns 1 each call. On: the first
   * call creates a State at 1 and caches it. Later calls return that State's value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6990)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    // The local copy is the only variable the rest of the body uses. The field is read once here
    // and written at most once below.
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // Called only when both the flag is on and no State has been cached for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    // Returns the State's current Int value, 1 unless it has been changed.
    return state.value
  }

  /**
   * Returns the Int literal for drawLine in the if-1 branch of Canvas, default 12. Its key differs
   * from the accessor above in the call path, so each literal gets its own key and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8925)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // Seeds the new State with 12, the current default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal for drawLine inside Canvas-1, default 8. It follows the same steps,
   * and its cache field is separate from the one used by the if-1 branch accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5769)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // The key contains Canvas-1, which distinguishes it from the plain Canvas keys elsewhere. A
      // State is created per key, so swapping the two keys would make the accessors share nothing
      // and serve the wrong literal.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the barHeightPx Int literal, default 3. The enabled path returns the cached State's
   * value; the disabled path returns the field, which is 3 unless reassigned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-barHeightPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3781)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the whole method: one field read and no State involved.
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // Creates the State from key and default 3 on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-barHeightPx\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_barHeightPx$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
    }
    // Returns 3 on a fresh State, or the value the State holds after any change.
    return state.value
  }

    // Live literal state holders and literal values used by the NeonProgressBar composable.
    private var `Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Boolean = false
    /**
     * Boolean default false for the accessor keyed with mutableStateOf and val-isTouched. It is
     * returned while live literals are off and seeds that accessor's State<Boolean> otherwise.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: Boolean = false
    /**
     * Float default 0f for the Offset arg-1 literal in the if-1 branch. The next two fields hold
     * the same 0f for the plain Canvas and Canvas-1 keys. Each of the three feeds its own
     * accessor, so changing one leaves the other two as they are.
     */
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    private var `Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Float = 0f
    private var `Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * Float default 0f for the moveTo literal; its accessor returns 0f with the flag off.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
    /**
     * Int default 0 for the literal keyed with coerceAtLeast inside Box-1. A State seeded from it
     * starts at 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 0
    /**
     * Boolean caches. The first two belong to the two isTouched setter literals, whose keys differ
     * only by -1, so each keeps its own State. Both stay null until an enabled read.
     */
    private var `State$Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: State<Boolean>? = null
    /**
     * The only Double cache in the object. Its accessor's default is the Double 1.5, so
     * liveLiteral yields a State<Double> that fits this field.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Double>? = null
    /**
     * Float caches for the radius-related literals, one per key. Each is filled on the first
     * enabled read of its accessor.
     */
    private var `State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`: State<Long>? = null
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: State<String>? = null
    private var `Long$arg_0$call_Color$val_neonPink$fun_NeonProgressBar`: Long = 4294902015L
    private var `Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`: Long = 4278255615L
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`: String = "mainTransition"
    /**
     * Float default 0.4f for the animateFloat arg-0 literal of pulse. Its accessor returns 0.4f
     * while live literals are off.
     */
    private var `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 0.4f
    /**
     * Float default 1.0f for the animateFloat arg-1 literal of pulse. It is the seed for that
     * accessor's State on first enabled use.
     */
    private var `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 1.0f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulse$fun_NeonProgressBar`: Int = 1000
    private var `String$arg_3$call_animateFloat$val_pulse$fun_NeonProgressBar`: String = "pulse"
    /**
     * Float default 1000.0f for the animateFloat arg-1 literal of waveOffset. It is returned
     * directly when the flag is off.
     */
    private var `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Float = 1000.0f

    // Live-literal holder for NeonProgressBar: default literal values, cached live-literal
    // states and their accessors.
  // file: com/ui/player/effects/NeonProgressBar.kt
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: Int = 2000
  private var `String$arg_3$call_animateFloat$val_waveOffset$fun_NeonProgressBar`: String = "wave"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 16
  /**
   * Float defaults 0.9f here and 0.7f on the next line. The two are read by separate accessors
   * whose keys differ only in tmp2_color versus tmp5_color.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.9f
  private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.7f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 16
  /**
   * Boolean default true for the isTouched setter literal without the -1 suffix. Its sibling
   * field, which holds false, serves the -1 key.
   */
  private var `Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 3
  private var `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.15f
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.01f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 3
  /**
   * Double default 1.5. It stays a Double so that the State liveLiteral creates from it is
   * State<Double>, matching the accessor's return type and cache field.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Double = 1.5
  private var `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.01f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 8
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.5f
  private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.5f
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  /**
   * Int default 3 for the accessor keyed with val-waveHeight.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 3
  private var `Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 100
  /**
   * Float default 15.0f for the accessor whose key names a div inside a sin call within a loop.
   * The value reaches callers unchanged on either path until a State is edited.
   */
  private var `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 15.0f
  /**
   * Float default 0.6f for the accessor keyed with drawPath and copy arg-1.
   */
  private var `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.6f
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 6
  /**
   * Float default 0.8f for the call-plus radius literal. The field on the next line holds 0.4f for
   * the call-times radius literal, and each is read by its own accessor.
   */
  private var `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.8f
  private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.4f
  private var `Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.6f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 4
  private var `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.4f
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Int = 2

  /**
   * Returns the Boolean isTouched setter literal, default true. It uses the same three steps with
   * a local named tmp0. Trace: off returns true. On, the first call creates State<Boolean> at
   * true. If that State is later set to false, every later enabled call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTouched\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3277)
  fun `Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Boolean {
    // With the flag off, the cache below is never touched, so it stays null however many times
    // this is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    // Reads the cache once into a local so the null test can smart-cast it.
    var tmp0 = `State$Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (tmp0 == null) {
      // Creates the State with key and default true. It runs only when the cache is still null.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTouched\$\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Boolean$arg_0$call_$set_isTouched$$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = tmp0
    }
    // Returns the Boolean held by the cached State.
    return tmp0.value
  }

  /**
   * Returns the isTouched setter literal whose key ends in -1, default false. Because the key
   * differs by that suffix, liveLiteral is asked for a different key than in the accessor above.
   * Its State is cached in a separate field, so the true literal and the false literal can be
   * edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTouched\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3508)
  fun `Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The field read here holds false, not the true used by the accessor above.
      return `Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (tmp0 == null) {
      // The -1 in this key must match the annotation's key. Otherwise the two Boolean literals
      // could not be told apart by key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isTouched\$-1\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
      `State$Boolean$arg_0$call_$set_isTouched$_1$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = tmp0
    }
    return tmp0.value
  }

    // Live-literal accessors for NeonProgressBar: each returns its compiled default while live
    // literals are off, otherwise the value of a lazily created and cached editable state.

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1538)
  fun `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // Expression form of the same pattern for the pulse arg-0 literal, default 0.4f. The else
        // branch uses ?: to take the cached State when it is non-null. Otherwise it calls
        // liveLiteral, and the also block stores the new State in the cache before .value is read.
        // The stored object and the one read are therefore the same. Trace: first enabled call
        // stores State(0.4f) and returns 0.4f.
        `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the mutableStateOf isTouched literal, default false, as an expression. The parentheses
   * around the ?: chain make .value apply to whichever State the chain yields, cached or newly
   * created, rather than only to the liveLiteral branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTouched\$delegate\$fun-NeonProgressBar", offset = 1310)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch: the field's current value, false unless reassigned.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`
    } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTouched\$delegate\$fun-NeonProgressBar", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`)
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the drawPath copy arg-1 Float literal, default 0.6f. On the first enabled call the
   * also block caches State(0.6f). Later enabled calls take the left side of ?: and never reach
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6922)
  fun `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // Default 0.6f returned while the flag is off.
        `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the call-plus radius Float literal, default 0.8f. Same expression form: cached State
   * if present, otherwise create it from key and 0.8f, store it, and read it.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7599)
  fun `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the Offset arg-1 Float literal for the if-1 branch, default 0f. A State seeded with 0f
   * still counts as created: the cache becomes non-null, so later calls reuse it even though the
   * value equals the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8798)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the Offset arg-1 Float literal for the plain Canvas key, default 0f. Its State is
   * separate from those of the if-1 and Canvas-1 variants, because each key is passed to
   * liveLiteral on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4150)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the Offset arg-1 Float literal for the Canvas-1 key, default 0f. Its cache field is
   * distinct from the other two 0f variants.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5650)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Returns the RoundedCornerShape Double literal, default 1.5. The Double seed makes liveLiteral
   * return State<Double>, which fits the cache typed State<Double> and lets .value be returned as
   * a Double without conversion.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4965)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Double = if (!isLiveLiteralsEnabled) {
        // Disabled branch returns 1.5 from the field.
        `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

    // Live-literal accessors and their cached state for the neon progress bar's wave offset,
    // fill, blur, progress and drawing constants.
    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    private var waveOffsetValue = 0f
    /**
     * Float default 0.01f for the fillMaxWidth/background accessor below. The next field holds the
     * same 0.01f for the blur/Canvas-1 accessor, and each seeds its own State.
     */
    private var fillBoxMinValue = 0.01f
    /**
     * Kept separate from the field above, so the two 0.01f literals can hold different values once
     * live literals are edited.
     */
    private var blurCanvasMinValue = 0.01f

    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var newProgressValue = 0f

    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawCircleAlphaValue = 0.6f

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineBranchValue = 0.4f

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineValue = 0.15f

    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    private var waveOffsetState: State<Float>? = null

    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var fillBoxMinState: State<Float>? = null

    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-blur$arg-0$call-Canvas-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var blurCanvasMinState: State<Float>? = null

    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var newProgressState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawCircleAlphaState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineBranchState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    private var drawLineState: State<Float>? = null

    /**
     * Returns the animateFloat arg-0 literal of waveOffset, with default waveOffsetValue (0f). It
     * keeps its State in waveOffsetState and uses the same flag, cache and read steps as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 1875)
    // Float$arg-0$call-animateFloat$val-waveOffset$fun-NeonProgressBar
    fun `Float$arg_0$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): Float {
        // Off: returns waveOffsetValue, 0f unless reassigned.
        if (!isLiveLiteralsEnabled) {
            return waveOffsetValue
        }
        // Local copy of waveOffsetState, enabling the smart cast after the null test.
        var state = waveOffsetState
        if (state == null) {
            // The seed is waveOffsetValue, so a new State starts at 0f.
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", waveOffsetValue)
            waveOffsetState = state
        }
        // state.value is already a Float. Casting it to Number and calling toFloat returns the
        // same value, so 0f stays 0f and an edited 0.25f stays 0.25f.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the fillMaxWidth/background coerceAtLeast literal, with default fillBoxMinValue
     * (0.01f) and its State cached in fillBoxMinState. Trace: off gives 0.01f; on, the first call
     * creates State(0.01f) and returns 0.01f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4515)
    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return fillBoxMinValue
        }
        var state = fillBoxMinState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", fillBoxMinValue)
            fillBoxMinState = state
        }
        // The Number cast and toFloat leave the Float unchanged, so the returned value equals the
        // State's value exactly.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the blur/Canvas-1 coerceAtLeast literal, with default blurCanvasMinValue (0.01f) and
     * State cache blurCanvasMinState. It is independent of the 0.01f accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5167)
    // Float$arg-0$call-coerceAtLeast$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-blur$arg-0$call-Canvas-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return blurCanvasMinValue
        }
        var state = blurCanvasMinState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", blurCanvasMinValue)
            blurCanvasMinState = state
        }
        // Returns the State's value converted through Number to Float, unchanged in value.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the coerceIn arg-0 literal, with default newProgressValue and cache
     * newProgressState. Its key differs from the coerceIn arg-1 accessor near the top only in
     * arg-0 versus arg-1, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3361)
    // Float$arg-0$call-coerceIn$val-newProgress$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$arg-0$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_coerceIn$val_newProgress$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return newProgressValue
        }
        var state = newProgressState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-coerceIn\$val-newProgress\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", newProgressValue)
            newProgressState = state
        }
        // Same value-preserving Number-to-Float conversion as the accessors above.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the drawCircle copy literal, with default drawCircleAlphaValue and cache
     * drawCircleAlphaState. Off returns that field; on, the State is seeded from it once and then
     * read on every call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7715)
    // Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawCircleAlphaValue
        }
        var state = drawCircleAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawCircleAlphaValue)
            drawCircleAlphaState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the drawLine copy literal in the if-1 branch, with default drawLineBranchValue and
     * cache drawLineBranchState. It is kept apart from the plain Canvas drawLine copy literal
     * below by its key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8752)
    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$branch$if-1$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawLineBranchValue
        }
        var state = drawLineBranchState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawLineBranchValue)
            drawLineBranchState = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the drawLine copy literal in the plain Canvas, with default drawLineValue and cache
     * drawLineState. Trace: on, the first call stores the new State in drawLineState, so the
     * second call finds it non-null and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4107)
    // Float$arg-0$call-copy$arg-0$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-3$call-Column$fun-NeonProgressBar
    fun `Float$arg_0$call_copy$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return drawLineValue
        }
        var state = drawLineState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", drawLineValue)
            drawLineState = state
        }
        // Returns the cached State's Float, unchanged by the conversion.
        return (state.value as Number).toFloat()
    }


    // Live-literal holder for the neon progress bar: cached float literals and their state objects
    // for the colour alphas, the wave values, the gradient factors, the radius factor, the pulse and the wave offset.




    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1567)
    fun `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`(): Float {
        // Start of the pulse arg-1 accessor, default 1.0f. The flag test decides between the field
        // and the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`
        }
        // Local copy of the pulse arg-1 cache for the smart cast.
        var state = `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`
        if (state == null) {
            // Seeds a State<Float> with 1.0f on the first enabled call.
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", `Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar`)
            `State$Float$arg_1$call_animateFloat$val_pulse$fun_NeonProgressBar` = state
        }
        // Returns the State's Float directly, with no conversion, because the cache is typed
        // State<Float>.
        return state.value
    }

    /**
     * Returns the waveOffset arg-1 literal, default 1000.0f. Trace: off returns 1000.0f; on, the
     * first call caches State(1000.0f); if it is later changed to 500.0f, enabled calls return
     * 500.0f while the field still holds 1000.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", offset = 1901)
    fun `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-waveOffset\$fun-NeonProgressBar", `Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar`)
            `State$Float$arg_1$call_animateFloat$val_waveOffset$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Returns the tmp2_color copy literal, default 0.9f. The following accessor does the same for
     * tmp5_color with 0.7f; the two keys and caches are separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2570)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Returns the tmp5_color copy literal, default 0.7f. It uses the flag, then the cache,
     * creating the State on first enabled use, then reads the value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2790)
    fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }


    /**
     * Returns the Float literal divided inside the sin expression in the loop, default 15.0f.
     * Reading it reaches the State only when live literals are on, and the State is created at
     * most once per non-null cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-wave\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6685)
    fun `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-sin\$\$this\$call-times\$val-wave\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_div$arg_0$call_sin$$this$call_times$val_wave$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }


    /**
     * Returns the moveTo Float literal, default 0f. A fresh State also holds 0f, so the result is
     * 0f either way until the State is edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6447)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Returns the linearGradient list element-0 factor, default 0.5f. The next accessor serves
     * element 1 with the same default. The keys differ only in 0 versus 1 before vararg, which
     * keeps their States separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5489)
    fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    /**
     * Returns the linearGradient list element-1 factor, default 0.5f. Editing element 0's State
     * leaves this accessor at 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5560)
    fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }


    /**
     * Returns the call-times radius Float literal, default 0.4f. It is distinct from the call-plus
     * radius literal (0.8f) and from the Int radius literal (8), each with its own key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7621)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = state
        }
        return state.value
    }

    // Holds the live literal accessors for the neon progress bar's sizes, offsets and blur values.








  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-waveHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6382)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    // Start of the waveHeight Int accessor, default 3. The disabled path returns the field; the
    // enabled path fetches or creates the State<Int> cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      // The key is split across lines here but is still one string literal, identical to the
      // annotation's key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-waveHeight\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$val_waveHeight$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    // Returns the cached Int, 3 until the State is edited.
    return state.value
  }

  /**
   * Returns the blur Int literal for the Canvas if branch, default 2. Same three steps; the seed
   * passed below is that 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    return state.value
  }

  /**
   * Returns the blur Int literal for the Canvas if-1 branch, default 4. Its key differs from the
   * accessor above only in if-1 versus if, giving it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    return state.value
  }

  /**
   * Returns the blur Int literal for the Canvas inside Box-1, default 6. Trace: off returns 6; on,
   * the first call caches State(6) and returns 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    return state.value
  }

  /**
   * Returns the blur Int literal for Canvas-1, default 8. It has its own cache field, like every
   * other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5286)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    return state.value
  }

  /**
   * Returns the coerceAtLeast offset Int literal inside Box-1, default 0. The enabled path seeds
   * State<Int> with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Returns the height Int literal on the background Box, default 3. Two accessors share the
   * default 3 (this one and waveHeight), but their separate keys give them separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4551)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` =
        state
    }
    return state.value
  }

    // Live literal accessors for the NeonProgressBar dimension values. Each accessor returns its
    // default unless live literals are enabled, in which case it reads a cached State keyed by the
    // literal's name.
    // Default values
    private var paddingRowDefault = 16
    /**
     * Int defaults for the accessors below: the Spacer height default is 8, and the following
     * fields give 40, 16, 3, 16, 20 and 8 for their accessors in order. Each is returned when live
     * literals are off and used as a seed once when they are on.
     */
    private var heightSpacerDefault = 8
    private var heightPaddingClipPointerDefault = 40
    private var paddingClipPointerDefault = 16
    private var heightAlignCanvasDefault = 3
    private var heightAlignBlurCanvas1Default = 16
    private var heightAlignBlurCanvasBranchIfDefault = 20
    private var minusCoerceOffsetSizeAlignBoxDefault = 8

    // Cached live literal states, created on first access
    private var paddingRowState: State<Int>? = null
    /**
     * Cache for the Spacer height State. Like the other caches in this group, it is written only
     * by its own accessor.
     */
    private var heightSpacerState: State<Int>? = null
    private var heightPaddingClipPointerState: State<Int>? = null
    private var paddingClipPointerState: State<Int>? = null
    private var heightAlignCanvasState: State<Int>? = null
    private var heightAlignBlurCanvas1State: State<Int>? = null
    private var heightAlignBlurCanvasBranchIfState: State<Int>? = null
    private var minusCoerceOffsetSizeAlignBoxState: State<Int>? = null

    /**
     * Returns the Row padding Int literal, default paddingRowDefault (16). This group uses a
     * single if expression as the return value instead of assigning the local. On a null cache, it
     * creates, stores and reads the new State. Otherwise it reads the existing one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingRowDefault
        }
        // val is enough here because the local is never reassigned; the new State gets its own
        // name in the null branch.
        val state = paddingRowState
        // The null branch runs only on the first enabled call. Later calls take the else branch
        // and return the cached State's value.
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", paddingRowDefault)
            paddingRowState = newState
            // Reads newState, not state, because state is still null in this branch.
            newState.value
        } else {
            // Reads the State created on an earlier call.
            state.value
        }
    }

    /**
     * Returns the Spacer height Int literal, default heightSpacerDefault (8). Trace: on, the first
     * call stores State(8) in heightSpacerState and returns 8. The second call returns the same
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 2871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightSpacerDefault
        }
        val state = heightSpacerState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightSpacerDefault)
            heightSpacerState = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the height literal on the padded, clipped pointerInput chain, default
     * heightPaddingClipPointerDefault (40).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightPaddingClipPointerDefault
        }
        val state = heightPaddingClipPointerState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightPaddingClipPointerDefault)
            heightPaddingClipPointerState = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the padding literal on that same chain, default paddingClipPointerDefault (16). It
     * is distinct from the Row padding accessor, which also defaults to 16, so editing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clipToBounds$$$this$call_pointerInput$arg_0$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingClipPointerDefault
        }
        val state = paddingClipPointerState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clipToBounds\$\$\$this\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", paddingClipPointerDefault)
            paddingClipPointerState = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the height literal aligned on the plain Canvas, default heightAlignCanvasDefault
     * (3).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 3961)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignCanvasDefault
        }
        val state = heightAlignCanvasState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignCanvasDefault)
            heightAlignCanvasState = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the height literal on the blurred Canvas-1, default heightAlignBlurCanvas1Default
     * (16).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5203)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignBlurCanvas1Default
        }
        val state = heightAlignBlurCanvas1State
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignBlurCanvas1Default)
            heightAlignBlurCanvas1State = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the height literal on the blurred Canvas if branch, default
     * heightAlignBlurCanvasBranchIfDefault (20). Trace: off returns 20; on, the first call caches
     * State(20).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6089)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_blur$arg_0$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightAlignBlurCanvasBranchIfDefault
        }
        val state = heightAlignBlurCanvasBranchIfState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-blur\$arg-0\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", heightAlignBlurCanvasBranchIfDefault)
            heightAlignBlurCanvasBranchIfState = newState
            newState.value
        } else {
            state.value
        }
    }

    /**
     * Returns the minus literal in the coerceAtLeast offset inside Box-1, default
     * minusCoerceOffsetSizeAlignBoxDefault (8).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7226)
    fun `Int$$$this$call_$get_dp$$arg_0$call_minus$$$this$call_coerceAtLeast$arg_0$call_offset$$$this$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusCoerceOffsetSizeAlignBoxDefault
        }
        val state = minusCoerceOffsetSizeAlignBoxState
        return if (state == null) {
            val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", minusCoerceOffsetSizeAlignBoxDefault)
            minusCoerceOffsetSizeAlignBoxState = newState
            newState.value
        } else {
            state.value
        }
    }

    // Live-literal accessors for NeonProgressBar.kt: each one returns its default value unless
    // live literals are enabled, in which case the value comes from a cached live state.
    private var stateDpSizeBackground: State<Int>? = null
    /**
     * State caches for the accessors below, each null until its accessor's first enabled read.
     */
    private var stateDpSizeAlign: State<Int>? = null
    private var stateDivBranch: State<Int>? = null
    private var stateDivCanvas: State<Int>? = null
    private var stateDivCanvasSecond: State<Int>? = null
    private var stateDivOffsetBranch: State<Int>? = null
    private var stateDivOffsetCanvas: State<Int>? = null
    /**
     * Defaults for this group: four divisor literals default to 2, and the two size literals
     * default to 16 and 6. Each accessor reads exactly one of these fields.
     */
    private var defaultDivCanvas: Int = 2
    private var defaultDivOffsetCanvas: Int = 2
    private var defaultDivCanvasSecond: Int = 2
    private var defaultDpSizeAlign: Int = 16
    private var defaultDpSizeBackground: Int = 6
    private var defaultDivBranch: Int = 2
    private var defaultDivOffsetBranch: Int = 2

    /**
     * Returns the background Box size literal inside Box-1, default defaultDpSizeBackground (6).
     * This group compresses fetch-or-create into one ?: expression, with also storing a newly
     * created State before .value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpSizeBackground
        }
        // The left side of ?: is taken whenever the cache is non-null. Only a null cache reaches
        // liveLiteral, and its result is written back by also.
        val tmp0 = stateDpSizeBackground
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDpSizeBackground).also { stateDpSizeBackground = it }
        // tmp0 is never null here, so .value returns the State's Int, 6 until edited.
        return tmp0.value
    }

    /**
     * Returns the align size literal in Box-1, default defaultDpSizeAlign (16). It uses the same
     * ?: and also sequence with stateDpSizeAlign.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpSizeAlign
        }
        val tmp0 = stateDpSizeAlign
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDpSizeAlign).also { stateDpSizeAlign = it }
        return tmp0.value
    }

    /**
     * Returns the Offset arg-1 divisor for the if-1 branch, default defaultDivBranch (2). Trace:
     * on, the first call caches State(2); editing it to 3 makes later enabled calls return 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8816)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivBranch
        }
        val tmp0 = stateDivBranch
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivBranch).also { stateDivBranch = it }
        return tmp0.value
    }

    /**
     * Returns the Offset arg-1 divisor for the plain Canvas, default defaultDivCanvas (2).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4168)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivCanvas
        }
        val tmp0 = stateDivCanvas
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivCanvas).also { stateDivCanvas = it }
        return tmp0.value
    }

    /**
     * Returns the Offset arg-1 divisor for Canvas-1, default defaultDivCanvasSecond (2).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5668)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivCanvasSecond
        }
        val tmp0 = stateDivCanvasSecond
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivCanvasSecond).also { stateDivCanvasSecond = it }
        return tmp0.value
    }

    /**
     * Returns the Offset arg-2 divisor for the if-1 branch, default defaultDivOffsetBranch (2). It
     * is separate from the arg-1 divisor of the same branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8883)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivOffsetBranch
        }
        val tmp0 = stateDivOffsetBranch
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivOffsetBranch).also { stateDivOffsetBranch = it }
        return tmp0.value
    }

    /**
     * Returns the Offset arg-2 divisor for the plain Canvas, default defaultDivOffsetCanvas (2).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4231)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivOffsetCanvas
        }
        val tmp0 = stateDivOffsetCanvas
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivOffsetCanvas).also { stateDivOffsetCanvas = it }
        return tmp0.value
    }

    // Live-literal holder for NeonProgressBar. Each getter returns the literal's default value,
    // or, when live literals are enabled, the value of its cached live-literal state.
  // Color value of neonBlue
  private var neonBlueColorDefault: Long = 0xFF00FFFF
  /**
   * State cache for the neonBlue Long literal, filled by its accessor on the first enabled read.
   */
  private var neonBlueColorState: State<Long>? = null

  // Color value of neonPink
  private var neonPinkColorDefault: Long = 0xFFFF00FF
  /**
   * State cache for the neonPink Long literal, kept separate from neonBlue's.
   */
  private var neonPinkColorState: State<Long>? = null

  /**
   * Returns the neonBlue Long literal. Off: neonBlueColorDefault unchanged. On: the first call
   * creates State<Long> seeded with that field and caches it, and later calls read it. The Long
   * type of the seed makes liveLiteral's State a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonProgressBar", offset = 1224)
  fun `Long$arg_0$call_Color$val_neonBlue$fun_NeonProgressBar`(): Long {
    // Disabled path returns the Long field as stored.
    if (!isLiveLiteralsEnabled) {
      return neonBlueColorDefault
    }
    // Local copy of the cache, reassigned below if it is null.
    var tmp0 = neonBlueColorState
    if (tmp0 == null) {
      // Creates the Long State only when the cache is empty.
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonProgressBar", neonBlueColorDefault)
      neonBlueColorState = tmp0
    }
    // Returns the current Long held by the State.
    return tmp0.value
  }

  /**
   * Returns the neonPink Long literal, with default neonPinkColorDefault and cache
   * neonPinkColorState. It follows the same sequence as neonBlue but with its own key and State.
   */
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
  /**
   * Cache for the infiniteTransition label. liveLiteral works with a String seed as with numbers,
   * giving a State<String>.
   */
  private var infiniteTransitionLabelState: State<String>? = null

  /**
   * Returns the rememberInfiniteTransition label, default "mainTransition". Trace: off returns
   * "mainTransition"; on, the first call caches State("mainTransition"), and an edited value would
   * be returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonProgressBar", offset = 1418)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonProgressBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return infiniteTransitionLabelDefault
    }
    var tmp0 = infiniteTransitionLabelState
    if (tmp0 == null) {
      // The key and the String default are passed on separate lines but form one liveLiteral call.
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
  /**
   * Cache for the pulse tween duration State<Int>.
   */
  private var pulseDurationState: State<Int>? = null

  // Label of pulse
  private var pulseLabelDefault: String = "pulse"
  /**
   * Cache for the pulse label State<String>.
   */
  private var pulseLabelState: State<String>? = null

  /**
   * Returns the pulse tween duration Int literal, default pulseDurationDefault (1000). It uses the
   * same flag, cache and read steps.
   */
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

  /**
   * Returns the pulse label String literal, default pulseLabelDefault ("pulse"). It is separate
   * from the wave label accessor further down.
   */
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
  /**
   * Cache for the waveOffset tween duration State<Int>.
   */
  private var waveOffsetDurationState: State<Int>? = null

  // Label of waveOffset
  private var waveLabelDefault: String = "wave"
  /**
   * Cache for the wave label State<String>.
   */
  private var waveLabelState: State<String>? = null

  /**
   * Returns the waveOffset tween duration Int literal, default waveOffsetDurationDefault (2000).
   * Trace: on, the first call caches State(2000) and returns 2000.
   */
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

  /**
   * Returns the waveOffset label String literal, default waveLabelDefault ("wave").
   */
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
  /**
   * Cache for the Canvas-1 Offset arg-2 divisor, filled by the accessor below and reused on every
   * later enabled call.
   */
  private var drawLineOffsetDivisorState: State<Int>? =
      null

  /**
   * Returns the Offset arg-2 divisor for Canvas-1, default drawLineOffsetDivisorDefault (2). This
   * is a different key from the Canvas-1 arg-1 divisor above, so it gets its own State.
   */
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
  /**
   * Cache for the centerY divisor State<Int>.
   */
  private var centerYDivisorState: State<Int>? =
      null

  /**
   * Returns the centerY divisor literal, default centerYDivisorDefault (2). Trace: off returns 2;
   * on, the first call creates State(2), stores it and returns 2.
   */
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
  /**
   * Cache for the loop x divisor State<Int>.
   */
  private var xDivisorState: State<Int>? =
      null

  /**
   * Returns the x divisor literal used in the loop, default xDivisorDefault (100). It follows the
   * same three steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6573)
  fun `Int$arg_0$call_div$val_x$body$loop$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`():
      Int {
    // Off: returns 100, or whatever xDivisorDefault has been set to.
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
    // Returns the cached State's Int, 100 until that State is edited.
    return tmp0.value
  }
}
