package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry in this object is an independent pair: a plain Float field holding the default and a
 * nullable State cache. Entries share no state, so their order here does not matter.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {
  // Start of properties and methods added for Live Literals
  private var `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: Float = 0.0f
  /**
   * This stays null until the getter first runs with live literals enabled. Nothing in this object
   * sets it back to null, so after that first read, changes arrive only through the State's value
   * and never through the plain field.
   */
  private var `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`: State<Float>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must be identical. If
   * one is edited without the other, they name different entries and updates under one key never
   * reach the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen", offset = 2421)
  fun `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): Float {
    // With live literals off, no State is ever created and the plain field is returned as is.
    // Callers then always get 0.0f, the initial value.
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
    }
    // The first enabled call passes the plain field's current value as the default for this key.
    // The cached State is reused on every later call, so liveLiteral runs at most once per key.
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        )
          .also {
            // Storing the State here is what lets later calls skip the liveLiteral lookup. Without
            // it, every read would go through liveLiteral again.
            `State$Float$arg_0$call_animateFloat$val_wavePhase$fun_OctaStartScreen` = it
          }
    // Reading value from a Compose State during composition or drawing records the read. A
    // composition that read it can then be run again when the value for this key changes.
    return tmp0.value
  }
  /**
   * The default is 0.85f. The enabled and disabled paths both return 0.85f until a different value
   * is supplied for this key.
   */
  private var `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: Float = 0.85f
  private var `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2772)
  fun `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen",
          `Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_animateFloat$val_pulseScale$fun_OctaStartScreen` = it
          }
    return tmp0.value
  }
  /**
   * The default is negative (-5.0f). The getter passes it through unchanged, with no clamping or
   * sign handling, so any range rule belongs to the caller.
   */
  private var `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Float = -5.0f
  private var `State$Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3107)
  fun `Float$arg_0$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled()) {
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
   * The default is 0.7f. This entry follows the same rules as the other entries: plain field when
   * disabled, cached State when enabled.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Float = 0.7f
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2083)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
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
   * The default is 0.0f. Several entries start at 0.0f, but each is keyed separately, so changing
   * one leaves the others at zero.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  /**
   * This getter can be read many times per frame. After the first enabled call, each call costs
   * only the enabled check, one field read and one State read, with no repeated lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5321)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    val tmp0 =
      `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        ?: liveLiteral(
          "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
          `Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        )
          .also {
            `State$Float$arg_0$call_Offset$arg_1$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
              it
          }
    return tmp0.value
  }
  /**
   * The default is 0.0f. It is independent of the 0.0f defaults of the other Offset entries.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  /**
   * The key is long because it has to stay unique among every entry in this object. Two entries
   * with the same key would read and write the same value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9180)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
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
   * The default is 0.0f and works under the same rules as the other Offset entries.
   */
  private var `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float =
    0.0f
  private var `State$Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 12231)
  fun `Float$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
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
   * The default is 15.0f. The getter returns a single Float, so the array it ends up in is built
   * by the caller and not here.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    15.0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6269)
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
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
   * The default is 0.9f. It is returned unchanged, so any limit on its range is applied by
   * whatever consumes it, not in this object.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    0.9f
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 8963)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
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
   * The default is 20.0f. As with every entry, the disabled path ignores any State and returns
   * 20.0f.
   */
  private var `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      Float =
    20.0f
  private var `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
      State<Float>? =
    null

  /**
   * If this key string changes, a new State is looked up under the new key the first time this
   * getter runs. Any value supplied under the old key no longer applies here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9438)
  fun `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled()) {
      return `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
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
  // End of properties and methods added for Live Literals
}
