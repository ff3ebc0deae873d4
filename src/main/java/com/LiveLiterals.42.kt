@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the start screen's constants: each returns its default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
object `LiveLiterals$StartscreenKt` {
  /**
   * Each State field caches one accessor's live value. It stays null until that accessor first
   * runs with live literals enabled, and after that it is reused for the life of the object.
   */
  private var `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * These are the default literal values. Each one is returned directly while live literals are
   * disabled. It is also the starting value when its State is first created, so changing a default
   * after its State exists does not change what the enabled path returns.
   */
  private var `Float$$this$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  private var `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  private var `Float$$this$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 2.0F
  private var `Float$$this$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.1F
  private var `Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.4F
  private var `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 1.0F
  private var `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.2F
  private var `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 250.0F

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The key
   * uses '-' where the function name uses '_', so renaming the function does not change the key.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7042)
  fun `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // The flag is checked before the cache on every call. While it is off, no State is ever
    // created and the default (1.0 here) comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // The field is read into a local so the null check and the final value read use the same
    // reference.
    var state = `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      // On the first enabled call, the key is registered with the current default and the result
      // is cached. Later calls skip this lookup.
      state = liveLiteral(
        "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$val-particleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_minus$arg_0$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    // The value is read through State so composition code reading it can see a changed literal
    // without a rebuild.
    return state.value
  }

  /**
   * Same lookup pattern with a default of 1.0. Its key must stay identical to the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5825)
  fun `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // If the flag turns off after a State was created, the default is returned again. The cached
    // State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      // This State is seeded with whatever the default field holds at this moment.
      state = liveLiteral(
        "Float\$\$this\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
      )
      `State$Float$$this$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern with a default of 1.0. Note that this key ends its loop segment with
   * "loop", not "loop-1". The two keys differ only there and in X/Y, so they must not be swapped.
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
   * Same lookup pattern with a default of 250.0. This is the longest key here, and the annotation
   * and the liveLiteral argument must be edited together.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9230)
  fun `Float$$this$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // While disabled, this returns 250.0 with no State allocated.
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
   * Same lookup pattern with a default of 0.1. Three of the accessors here carry particleAlpha in
   * their keys, so each must keep its own distinct key and its own cache field.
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
   * Same lookup pattern with a default of 2.0.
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
   * Same lookup pattern with a default of 0.4. Its key differs from the other particleAlpha keys
   * only in its call-times prefix.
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
      // The cache is written only after liveLiteral returns. Nothing clears it afterwards, so
      // later calls return the cached State's value.
      `State$Float$$this$call_times$$this$call_times$arg_0$call_plus$val_particleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern with a default of 0.2.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-alpha\$\$\$this\$call-blur\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 7714)
  fun `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // A null cache means this accessor has not yet run while the flag was on.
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
}
