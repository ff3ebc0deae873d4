@file:OptIn(InternalComposeApi::class)

package com.elbelix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of NeonThemeProvider. When live literals are enabled, each value is read
 * through a lazily created Compose live-literal state keyed by the literal's key; otherwise
 * the stored default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/elbelix/NeonThemeProvider.kt")
object `LiveLiterals$NeonThemeProviderKt` {
  /** Boolean literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", offset = 851)
  fun `Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(): Boolean {
    // When live literals are off, the stored default is returned and no state is created, so the
    // state fields stay null on this path.
    if (!isLiveLiteralsEnabled) {
      return themeInitBool
    }
    // The state is created on the first read made while live literals are enabled and then kept in
    // this field. Later reads reuse it and do not call liveLiteral again.
    var state = stateThemeInitBool
    if (state == null) {
      // This key string must stay identical to the key in the @LiveLiteralInfo annotation above.
      // The stored default only seeds the state when it is created; after that the returned value
      // comes from the state, not from the default field.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", themeInitBool)
      stateThemeInitBool = state
    }
    // The value is read through a Compose State, so a composition that reads this literal observes
    // changes to it.
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", offset = 926)
  fun `Float$arg_2$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The Float getters follow the same steps as the Boolean one. Only the key, the default
      // field and the cache field differ, and those three must be changed together when a literal
      // is added or renamed.
      return themeInitArg2
    }
    var state = stateThemeInitArg2
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", themeInitArg2)
      stateThemeInitArg2 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", offset = 961)
  fun `Float$arg_3$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return themeInitArg3
    }
    var state = stateThemeInitArg3
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", themeInitArg3)
      stateThemeInitArg3 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_secondary\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1165)
  fun `Float$arg_0$call_copy$val_tmp1_secondary$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkCopyTmp1Secondary
    }
    var state = stateDarkCopyTmp1Secondary
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_secondary\$val-darkColorScheme\$fun-NeonThemeProvider", darkCopyTmp1Secondary)
      stateDarkCopyTmp1Secondary = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_tertiary\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1232)
  fun `Float$arg_0$call_copy$val_tmp2_tertiary$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkCopyTmp2Tertiary
    }
    var state = stateDarkCopyTmp2Tertiary
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_tertiary\$val-darkColorScheme\$fun-NeonThemeProvider", darkCopyTmp2Tertiary)
      stateDarkCopyTmp2Tertiary = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1266)
  fun `Float$arg_0$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp3BgArg0
    }
    var state = stateDarkTmp3BgArg0
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp3BgArg0)
      stateDarkTmp3BgArg0 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1273)
  fun `Float$arg_1$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp3BgArg1
    }
    var state = stateDarkTmp3BgArg1
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp3BgArg1)
      stateDarkTmp3BgArg1 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1280)
  fun `Float$arg_2$call_Color$val_tmp3_background$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp3BgArg2
    }
    var state = stateDarkTmp3BgArg2
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$val-tmp3_background\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp3BgArg2)
      stateDarkTmp3BgArg2 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1312)
  fun `Float$arg_0$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp4SurfaceArg0
    }
    var state = stateDarkTmp4SurfaceArg0
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp4SurfaceArg0)
      stateDarkTmp4SurfaceArg0 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1319)
  fun `Float$arg_1$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp4SurfaceArg1
    }
    var state = stateDarkTmp4SurfaceArg1
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp4SurfaceArg1)
      stateDarkTmp4SurfaceArg1 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1326)
  fun `Float$arg_2$call_Color$val_tmp4_surface$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return darkTmp4SurfaceArg2
    }
    var state = stateDarkTmp4SurfaceArg2
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$val-tmp4_surface\$val-darkColorScheme\$fun-NeonThemeProvider", darkTmp4SurfaceArg2)
      stateDarkTmp4SurfaceArg2 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp11_secondary\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1667)
  fun `Float$arg_0$call_copy$val_tmp11_secondary$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightCopyTmp11Secondary
    }
    var state = stateLightCopyTmp11Secondary
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp11_secondary\$val-lightColorScheme\$fun-NeonThemeProvider", lightCopyTmp11Secondary)
      stateLightCopyTmp11Secondary = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_tertiary\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1734)
  fun `Float$arg_0$call_copy$val_tmp12_tertiary$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightCopyTmp12Tertiary
    }
    var state = stateLightCopyTmp12Tertiary
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_tertiary\$val-lightColorScheme\$fun-NeonThemeProvider", lightCopyTmp12Tertiary)
      stateLightCopyTmp12Tertiary = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1768)
  fun `Float$arg_0$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp13BgArg0
    }
    var state = stateLightTmp13BgArg0
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp13BgArg0)
      stateLightTmp13BgArg0 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1775)
  fun `Float$arg_1$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp13BgArg1
    }
    var state = stateLightTmp13BgArg1
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp13BgArg1)
      stateLightTmp13BgArg1 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1782)
  fun `Float$arg_2$call_Color$val_tmp13_background$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp13BgArg2
    }
    var state = stateLightTmp13BgArg2
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$val-tmp13_background\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp13BgArg2)
      stateLightTmp13BgArg2 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1814)
  fun `Float$arg_0$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp14SurfaceArg0
    }
    var state = stateLightTmp14SurfaceArg0
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp14SurfaceArg0)
      stateLightTmp14SurfaceArg0 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1821)
  fun `Float$arg_1$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp14SurfaceArg1
    }
    var state = stateLightTmp14SurfaceArg1
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp14SurfaceArg1)
      stateLightTmp14SurfaceArg1 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", offset = 1828)
  fun `Float$arg_2$call_Color$val_tmp14_surface$val_lightColorScheme$fun_NeonThemeProvider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lightTmp14SurfaceArg2
    }
    var state = stateLightTmp14SurfaceArg2
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$val-tmp14_surface\$val-lightColorScheme\$fun-NeonThemeProvider", lightTmp14SurfaceArg2)
      stateLightTmp14SurfaceArg2 = state
    }
    return state.value
  }
  // Boolean literals
  private var themeInitBool: Boolean = true
  // Float literals
  private var themeInitArg2: Float = 0.8f
  private var themeInitArg3: Float = 1f
  /**
   * This value is the first argument of copy for the dark secondary color, which is alpha in
   * Compose's Color.copy. So 0.7 keeps 70% opacity, and the tertiary value below, 0.5, keeps half.
   */
  private var darkCopyTmp1Secondary: Float = 0.7f
  private var darkCopyTmp2Tertiary: Float = 0.5f
  /**
   * These three are the red, green and blue components of the dark background Color, each in the
   * 0..1 range. Together they give (0.02, 0.02, 0.05), a near-black with blue slightly highest.
   */
  private var darkTmp3BgArg0: Float = 0.02f
  private var darkTmp3BgArg1: Float = 0.02f
  private var darkTmp3BgArg2: Float = 0.05f
  /**
   * The dark surface is (0.05, 0.05, 0.1). Each channel is above the dark background's (0.02,
   * 0.02, 0.05), so surface draws slightly lighter than background, and blue is still the highest
   * channel.
   */
  private var darkTmp4SurfaceArg0: Float = 0.05f
  private var darkTmp4SurfaceArg1: Float = 0.05f
  private var darkTmp4SurfaceArg2: Float = 0.1f
  /**
   * These are the same alphas as the dark scheme (0.7 and 0.5), but each has its own field and
   * key. Editing one scheme's value leaves the other unchanged.
   */
  private var lightCopyTmp11Secondary: Float = 0.7f
  private var lightCopyTmp12Tertiary: Float = 0.5f
  /**
   * The light background is (0.92, 0.92, 0.95). The light surface below is (0.95, 0.95, 0.98),
   * each channel 0.03 higher, so surface sits just above background here as well.
   */
  private var lightTmp13BgArg0: Float = 0.92f
  private var lightTmp13BgArg1: Float = 0.92f
  private var lightTmp13BgArg2: Float = 0.95f
  private var lightTmp14SurfaceArg0: Float = 0.95f
  private var lightTmp14SurfaceArg1: Float = 0.95f
  /**
   * The default fields are only read in the shown code, never assigned after initialisation. Once
   * a state exists, changing one of these fields would not change what its getter returns.
   */
  private var lightTmp14SurfaceArg2: Float = 0.98f
  // State literals
  private var stateThemeInitBool: State<Boolean>? = null
  /**
   * Each state field pairs with exactly one default field and one key. Null means that literal has
   * not yet been read while live literals were enabled. Field order here does not matter, because
   * each getter names its own field.
   */
  private var stateDarkCopyTmp1Secondary: State<Float>? = null
  private var stateDarkCopyTmp2Tertiary: State<Float>? = null
  private var stateDarkTmp3BgArg0: State<Float>? = null
  private var stateDarkTmp3BgArg1: State<Float>? = null
  private var stateDarkTmp3BgArg2: State<Float>? = null
  private var stateDarkTmp4SurfaceArg0: State<Float>? = null
  private var stateDarkTmp4SurfaceArg1: State<Float>? = null
  private var stateDarkTmp4SurfaceArg2: State<Float>? = null
  private var stateLightCopyTmp11Secondary: State<Float>? = null
  private var stateLightCopyTmp12Tertiary: State<Float>? = null
  private var stateLightTmp13BgArg0: State<Float>? = null
  private var stateLightTmp13BgArg1: State<Float>? = null
  private var stateLightTmp13BgArg2: State<Float>? = null
  private var stateLightTmp14SurfaceArg0: State<Float>? = null
  private var stateLightTmp14SurfaceArg1: State<Float>? = null
  private var stateLightTmp14SurfaceArg2: State<Float>? = null
  private var stateThemeInitArg2: State<Float>? = null
  private var stateThemeInitArg3: State<Float>? = null
}
