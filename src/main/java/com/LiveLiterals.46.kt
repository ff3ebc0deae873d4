package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the start screen: the cached state holders and the accessor functions
// that read each literal's current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
object `LiveLiterals$StartscreenKt` {
  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Int = 1500
  /**
   * This stays null until the first read with live literals enabled. After that it holds the
   * single State for this key.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Int>? = null

  /**
   * The key in this annotation must match the string given to liveLiteral below, character for
   * character. The offset marks where the literal sits in the start screen file, so both must
   * change together when that literal moves.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2191)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Int {
    // With live literals off, the stored field is returned and no State is created or read. This
    // one holds 1500 and is the first argument to tween, its duration in milliseconds, so one glow
    // cycle takes 1.5 s.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
    // liveLiteral gets the current field value as its default, so the State starts at 1500 until a
    // new value is pushed for this key.
    val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen",
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`).also {
          // The State is kept here, so the key is looked up only on the first enabled read. Later
          // reads take the cached holder.
          `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$fun_OctaStartScreen` = it
        }
    // Because the value is read from a Compose State, a composition that called this accessor can
    // see later changes to the literal.
    return state.value
  }

  // Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hueShift$fun-OctaStartScreen
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Int = 5000
  /**
   * Hue shift runs on a 5000 ms tween, about 3.3 times the 1500 ms glow duration. The two
   * animations therefore do not line up cycle for cycle.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Int>? = null

  /**
   * Offset 3212 lies after the glow literal at 2191 in the same function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3212)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Int {
    // The disabled path returns 5000 directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    }
    // The first enabled read registers the key with 5000 as its starting value.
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
   * This holds 2, the argument to a times call inside the angle computation of a loop in the
   * Canvas lambda.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Int>? = null

  /**
   * Inside these Kotlin strings "\$" is a literal dollar sign, so the key uses "$" as a separator
   * and "-" inside segments. The property names use "_" instead of "-". The mapping cannot be
   * reversed blindly, because the key at 74 already contains "tmp4_style".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6617)
  fun `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the multiplier stays 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val state = `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
            `Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`).also {
          `State$Int$arg_0$call_times$$this$call_times$val_angle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = it
        }
    // Each accessor reads only its own State. A value pushed for one key never changes another,
    // even where the defaults match.
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-Offset$arg-2$call-linearGradient$arg-0$call-$init$$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaStartScreen
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Int =
      10
  /**
   * This holds 10, the argument to times inside the first argument of an Offset. That Offset is
   * the third argument to linearGradient for the style built in the Column.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9254)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the multiplier stays 10.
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
   * This holds 800, the tween duration for the fadeIn of the first AnimatedVisibility's enter
   * transition.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9653)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the fade duration stays 800.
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
   * This holds 800, the same as the fadeIn at 90. The fade and the vertical expand combined by
   * plus therefore both take 0.8 s.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9684)
  fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the expand duration stays 800.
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
   * The "-1" suffix is what separates this key from the first AnimatedVisibility's key at 112,
   * which is otherwise identical. Both hold 800.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$arg-0\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10510)
  fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the second expand duration stays 800.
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
   * The fadeIn of the second AnimatedVisibility also holds 800, matching its expandVertically at
   * 128.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Int>? = null

  /**
   * Offset 10479 is lower than 10510 at 131, so declarations in this object are not in source
   * order. Only the key and offset tie an accessor to its literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$\$this\$call-plus\$arg-2\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10479)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
    // With live literals off, the second fade duration stays 800.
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
}
