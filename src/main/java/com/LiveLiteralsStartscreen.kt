package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the start screen: each getter returns the compiled default
// unless live literals are enabled, in which case it reads (and caches) a live state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("unused")
internal object `LiveLiterals$StartscreenKt` {
  /**
   * Each default below is returned whenever live literals are off. It also seeds the live state
   * the first time its getter runs with them on. Each default pairs with the State field of the
   * same name prefixed by "State$".
   */
  private var `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: Float = 1.2F
  private var `Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
      1.0F
  private var `Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float = 1.0F
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: Float =
      1.0F
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`: Float =
      0.0F
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Int = 180
  /**
   * Null means no live state has been looked up for that key yet. Nothing here resets these fields
   * once set, so every later call reuses the same State.
   */
  private var `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`:
      State<Float>? = null
  private var `State$Float$arg_3$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? = null
  private var `State$Float$arg_3$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`:
      State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_logoScale$fun_OctaStartScreen`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_scale$$$this$call_alpha$$$this$call_blur$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below name the same literal.
   * Keep them identical when editing either.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2801)
  fun `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Float {
    // This is checked first, so with live literals off no State is ever created and the plain
    // default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
    }
    // A cached state is reused. Only while the field is still null does liveLiteral get asked for
    // one.
    val tmp0 = `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        ?: run {
          // The default field is passed as the starting value, so until an edit arrives the live
          // state yields 1.2.
          val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", `Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen`)
          // The state is stored before it is returned, so the lookup runs once per key rather than
          // on every call.
          `State$Float$arg_1$call_animateFloat$val_pulseScale$fun_OctaStartScreen` = tmp1
          tmp1
        }
    // Reading value goes through Compose State, so a caller reading it during composition is
    // recomposed when the value changes.
    return tmp0.value
  }
  /**
   * This follows the same pattern as the getter above. This key and the next differ only in the
   * loop segment, so the two drawLine arguments can be changed separately even though both default
   * to 1.0.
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
   * This key and its cached state are separate from the previous getter's. Merging them would make
   * both drawLine arguments return one value.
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
   * The if-branch value (1.0) and the else-branch value (0.0) each have their own key and cached
   * state. Editing one leaves the other unchanged.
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
   * This is the else-branch counterpart of the getter above. With live literals off it returns
   * 0.0.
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
   * The default is 20. The same disabled check and one-time state lookup apply as in the Float
   * getters.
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
   * This getter and the next both default to 16, but they use distinct keys and distinct cached
   * states. The equal numbers do not tie them together.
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
   * This is independent of the other padding value of 16. Changing this literal's default or key
   * does not affect that one.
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
   * The default is 180. As with every getter here, the first call with live literals on fixes the
   * State held in this object from then on.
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
}
