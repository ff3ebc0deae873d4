/*
 * Holds the literal values of two Compose source units as getters that each return either a fixed
 * default or a live, replaceable value. Each literal has three parts: a private default field, a
 * private nullable State cache and a public getter annotated with the key. The first object
 * declares all its defaults and caches after its getters, and the second declares each cache just
 * above its getter. While isLiveLiteralsEnabled is false, a getter returns its default and never
 * touches its cache. Once it is true, the first read that finds the cache null asks liveLiteral
 * for a State under the key, seeded with the default, and stores it. From then on every read
 * returns that State's value.
 */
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
    // The flag is read on every call rather than once, so enabling live literals at run time takes
    // effect on the next read. While the flag is false, the cache field below is neither read nor
    // filled.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true on every call, because nothing in this file
      // assigns themeInitBool.
      return themeInitBool
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable var property of an object cannot be smart-cast directly, so state.value on the
    // property itself would not compile.
    var state = stateThemeInitBool
    // Null means no State has been obtained yet for this key in this object.
    if (state == null) {
      // Obtains from the runtime the State for exactly this key, seeded with themeInitBool (true).
      // This string must stay character-for-character equal to the key in the annotation above;
      // otherwise the two would name different literals.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", themeInitBool)
      // Stores the State so later calls skip liveLiteral entirely. Nothing in this file resets the
      // cache, so once set it stays bound to this key for the object's lifetime.
      stateThemeInitBool = state
    }
    // Reading value is a snapshot State read, so a composition that calls this getter is recorded
    // as depending on it and recomposes when the value under the key changes. For example, seeded
    // with true, it returns true until the runtime replaces that State's value.
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", offset = 926)
  fun `Float$arg_2$call_$init$$arg_0$call_collectAsState$val_themeState$delegate$fun_NeonThemeProvider`(): Float {
    // The key marks this as argument 2 of the same constructor call. With live literals off it
    // returns 0.8f, the same number stored under Float$param-neonIntensity$class-ThemeState in the
    // second object. With them on, it returns the State seeded with 0.8f.
    if (!isLiveLiteralsEnabled) {
      return themeInitArg2
    }
    // This is a local copy again, so the null check below can smart-cast the State<Float>?
    // property to State<Float>.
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
    // The key marks this as argument 3 of that constructor call, with a default of 1f. That equals
    // the number under Float$param-animationSpeed$class-ThemeState, but the two keys hold separate
    // States, so changing one leaves the other at its seed.
    if (!isLiveLiteralsEnabled) {
      return themeInitArg3
    }
    var state = stateThemeInitArg3
    if (state == null) {
      // This is reached only when stateThemeInitArg3 is null; the State it returns starts at 1f.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-collectAsState\$val-themeState\$delegate\$fun-NeonThemeProvider", themeInitArg3)
      stateThemeInitArg3 = state
    }
    return state.value
  }
  /** Float literal in function [NeonThemeProvider] */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_secondary\$val-darkColorScheme\$fun-NeonThemeProvider", offset = 1165)
  fun `Float$arg_0$call_copy$val_tmp1_secondary$val_darkColorScheme$fun_NeonThemeProvider`(): Float {
    // The key marks this as argument 0 of a copy call on the dark scheme's secondary value. It
    // returns 0.7f when disabled, and 0.7f from the freshly created State on the first enabled
    // read.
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
    // This is the dark tertiary copy argument, with a default of 0.5f. Its light counterpart,
    // lightCopyTmp12Tertiary, holds the same 0.5f under a different key, so the two can be changed
    // independently.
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
    // This is the first of three floats given to the Color call for the dark background. In
    // argument order, the defaults of the three getters are 0.02f, 0.02f and 0.05f.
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
    // This is argument 1 of that Color call. It shares the value 0.02f with argument 0 but not the
    // State, so the runtime can change one of the pair while the other keeps 0.02f.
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
    // This is argument 2 of the dark background Color call, with a default of 0.05f, the largest
    // of its three.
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
    // This is argument 0 of the dark surface Color call, with a default of 0.05f. The surface
    // defaults (0.05f, 0.05f, 0.1f) are each higher than the matching dark background default
    // (0.02f, 0.02f, 0.05f).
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
    // This is argument 1 of the dark surface call, with a default of 0.05f. Its State is created
    // lazily on the first enabled read, not when the object is initialized.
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
    // This is argument 2 of the dark surface call, with a default of 0.1f, twice its two siblings.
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
    // This is the light scheme's secondary copy argument, with a default of 0.7f, the same number
    // as the dark secondary but under its own key and State.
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
    // This is the light tertiary copy argument, with a default of 0.5f.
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
    // This is argument 0 of the light background Color call, and it returns 0.92f when disabled.
    // The three light background defaults are 0.92f, 0.92f and 0.95f.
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
    // This is argument 1 of the light background call, with a default of 0.92f, equal to argument
    // 0 but kept under a separate key.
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
    // This is argument 2 of the light background call, with a default of 0.95f.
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
    // This is argument 0 of the light surface call, with a default of 0.95f. The light surface
    // defaults (0.95f, 0.95f, 0.98f) each exceed the matching light background default.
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
    // This is argument 1 of the light surface call, with a default of 0.95f.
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
    // This is argument 2 of the light surface call, with a default of 0.98f. Once enabled, it
    // returns whatever the State holds, which may no longer equal this default.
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
  /**
   * Each default here is both the value returned while live literals are off and the seed given to
   * liveLiteral on the first enabled read. Changing one changes both behaviours for that key.
   */
  private var themeInitArg3: Float = 1f
  /**
   * These two copy arguments are 0.7f for secondary and 0.5f for tertiary; the light scheme
   * repeats the same numbers in its own fields.
   */
  private var darkCopyTmp1Secondary: Float = 0.7f
  private var darkCopyTmp2Tertiary: Float = 0.5f
  /**
   * This starts the dark background triple read by the three Color getters in argument order:
   * 0.02f, 0.02f, 0.05f.
   */
  private var darkTmp3BgArg0: Float = 0.02f
  private var darkTmp3BgArg1: Float = 0.02f
  private var darkTmp3BgArg2: Float = 0.05f
  /**
   * This starts the dark surface triple: 0.05f, 0.05f, 0.1f.
   */
  private var darkTmp4SurfaceArg0: Float = 0.05f
  private var darkTmp4SurfaceArg1: Float = 0.05f
  private var darkTmp4SurfaceArg2: Float = 0.1f
  private var lightCopyTmp11Secondary: Float = 0.7f
  private var lightCopyTmp12Tertiary: Float = 0.5f
  /**
   * This starts the light background triple: 0.92f, 0.92f, 0.95f.
   */
  private var lightTmp13BgArg0: Float = 0.92f
  private var lightTmp13BgArg1: Float = 0.92f
  private var lightTmp13BgArg2: Float = 0.95f
  /**
   * This starts the light surface triple: 0.95f, 0.95f, 0.98f.
   */
  private var lightTmp14SurfaceArg0: Float = 0.95f
  private var lightTmp14SurfaceArg1: Float = 0.95f
  private var lightTmp14SurfaceArg2: Float = 0.98f
  // State literals
  private var stateThemeInitBool: State<Boolean>? = null
  /**
   * Each cache here is null until its getter's first read with live literals on, after which that
   * getter reuses it for every read.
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
  /**
   * These are the caches for constructor arguments 2 and 3. Declaration order has no effect,
   * because each cache is read and written only by its own getter.
   */
  private var stateThemeInitArg2: State<Float>? = null
  private var stateThemeInitArg3: State<Float>? = null
}

/**
 * Groups the literals keyed to ThemeState, ThemeManager and NeonTheme: equals branch results,
 * hashCode multipliers, toString fragments, enum entry names, Color arguments and ThemeState
 * parameter defaults. All defaults come first, each preceded by its key as a comment, and each
 * nullable State cache sits just above its getter. The getters use an elvis-and-also chain instead
 * of the first object's local variable, but they behave the same way.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/elbelix/ThemeManager.kt")
object `LiveLiterals$ThemeManagerKt` {
  // Boolean$branch$when$fun-equals$class-ThemeState
  private var `$branch$when$fun-equals$class-ThemeState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ThemeState
  private var `$branch$when-1$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ThemeState
  private var `$branch$when-2$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ThemeState
  private var `$branch$when-3$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ThemeState
  private var `$branch$when-4$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ThemeState
  private var `$branch$when-5$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$fun-equals$class-ThemeState
  private var `$fun-equals$class-ThemeState`: Boolean = true
  // Boolean$param-isDarkMode$class-ThemeState
  private var `$param-isDarkMode$class-ThemeState`: Boolean = true
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 0f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 0f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 1f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 1f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 0.7f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 1f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 0.9f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 1f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 0.5f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 0f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 0f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 0.9f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 1f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 0.5f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 0f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 0.7f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 1f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 0f
  // Float$param-animationSpeed$class-ThemeState
  private var `$param-animationSpeed$class-ThemeState`: Float = 1f
  // Float$param-neonIntensity$class-ThemeState
  private var `$param-neonIntensity$class-ThemeState`: Float = 0.8f
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`: Int = 31
  // Int$class-ThemeManager
  private var `$class-ThemeManager`: Int = 8
  // Int$class-ThemeState
  private var `$class-ThemeState`: Int = 0
  // String$0$str$fun-toString$class-ThemeState
  private var `$0$str$fun-toString$class-ThemeState`: String = "ThemeState("
  // String$1$str$fun-toString$class-ThemeState
  private var `$1$str$fun-toString$class-ThemeState`: String = "isDarkMode="
  // String$10$str$fun-toString$class-ThemeState
  private var `$10$str$fun-toString$class-ThemeState`: String = "animationSpeed="
  // String$12$str$fun-toString$class-ThemeState
  private var `$12$str$fun-toString$class-ThemeState`: String = ")"
  // String$3$str$fun-toString$class-ThemeState
  private var `$3$str$fun-toString$class-ThemeState`: String = ", "
  // String$4$str$fun-toString$class-ThemeState
  private var `$4$str$fun-toString$class-ThemeState`: String = "themeColor="
  // String$6$str$fun-toString$class-ThemeState
  private var `$6$str$fun-toString$class-ThemeState`: String = ", "
  // String$7$str$fun-toString$class-ThemeState
  private var `$7$str$fun-toString$class-ThemeState`: String = "neonIntensity="
  // String$9$str$fun-toString$class-ThemeState
  private var `$9$str$fun-toString$class-ThemeState`: String = ", "
  // String$arg-0$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`: String = "Mavi"
  // String$arg-0$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`: String = "Yeşil"
  // String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`: String = "Turuncu"
  // String$arg-0$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-0$call-$init$$entry-PINK$class-NeonTheme`: String = "Pembe"
  // String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`: String = "Mor"
  // String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`: String = "Sarı"
  // Boolean$branch$when$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * The key places this in the first when branch of ThemeState.equals, with a default of true.
   * With live literals off it returns true; with them on, it returns the value of a State seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThemeState`(): Boolean {
    // The flag is checked on every call; while it is false, the cache field above stays null.
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-ThemeState`
    }
    // If the cache holds a State, the elvis returns it. Otherwise liveLiteral creates one, and
    // also stores it, because also binds only to the liveLiteral result, so the assignment runs
    // only on a miss. The outer parentheses make value apply to whichever State the elvis
    // produced.
    return (`State$Boolean$branch$when$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeState", `$branch$when$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-1$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-1$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the when-1 branch of that equals, with a default of false. Together with the first
   * branch, this gives one true branch key and five false ones, when-1 through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeState", `$branch$when-1$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-1$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-2$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-2$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the when-2 branch, with a default of false. It has its own State, independent of the
   * when-1 and when-3 keys even though all three hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeState", `$branch$when-2$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-2$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-3$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-3$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the when-3 branch, with a default of false; the first enabled read creates its State
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeState", `$branch$when-3$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-3$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-4$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-4$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the when-4 branch, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThemeState", `$branch$when-4$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-4$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-5$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-5$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the when-5 branch, with a default of false; it is the last of the branch-marked keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThemeState", `$branch$when-5$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-5$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$fun-equals$class-ThemeState
  private var `State$Boolean$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This key has no branch marker and a default of true, so it returns true whenever live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$fun-equals\$class-ThemeState", `$fun-equals$class-ThemeState`)
          .also { `State$Boolean$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$param-isDarkMode$class-ThemeState
  private var `State$Boolean$param-isDarkMode$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the default for ThemeState's isDarkMode parameter: true. It equals themeInitBool in
   * the first object but sits under a different key and a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDarkMode\$class-ThemeState", offset = 944)
  fun `Boolean$param_isDarkMode$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-isDarkMode$class-ThemeState`
    }
    return (`State$Boolean$param-isDarkMode$class-ThemeState`
        ?: liveLiteral("Boolean\$param-isDarkMode\$class-ThemeState", `$param-isDarkMode$class-ThemeState`)
          .also { `State$Boolean$param-isDarkMode$class-ThemeState` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the first Color argument of the BLUE entry, with a default of 0f. In argument order,
   * BLUE's three Color defaults are 0f, 0.9f and 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 631)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 0 for the GREEN entry, with a default of 0f. GREEN's triple is 0f, 1f, 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 752)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 0 for the ORANGE entry, with a default of 1f. ORANGE's triple is 1f, 0.5f,
   * 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 837)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 0 for the PINK entry, with a default of 1f. PINK's triple is 1f, 0f, 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 711)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 0 for the PURPLE entry, with a default of 0.7f, the only non-integral
   * argument 0 among the six entries. PURPLE's triple is 0.7f, 0f, 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 671)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 0 for the YELLOW entry, with a default of 1f. YELLOW's triple is 1f, 0.9f,
   * 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 793)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for BLUE, with a default of 0.9f. It equals YELLOW's argument 1, but each
   * has its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 635)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for GREEN, with a default of 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 756)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for ORANGE, with a default of 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 841)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for PINK, with a default of 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 715)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for PURPLE, with a default of 0f, the same as PINK's argument 1 under a
   * separate key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 677)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 1 for YELLOW, with a default of 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 797)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for BLUE, with a default of 1f, which completes BLUE's triple 0f, 0.9f, 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 641)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for GREEN, with a default of 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 760)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for ORANGE, with a default of 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 847)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for PINK, with a default of 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 719)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for PURPLE, with a default of 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 681)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is argument 2 for YELLOW, with a default of 0f, which completes YELLOW's triple 1f, 0.9f,
   * 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 803)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$param-animationSpeed$class-ThemeState
  private var `State$Float$param-animationSpeed$class-ThemeState`: State<Float>? = null
  /**
   * This is the default for ThemeState's animationSpeed parameter: 1f, the same number as
   * themeInitArg3 in the first object.
   */
  @LiveLiteralInfo(key = "Float\$param-animationSpeed\$class-ThemeState", offset = 1067)
  fun `Float$param_animationSpeed$class_ThemeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$param-animationSpeed$class-ThemeState`
    }
    return (`State$Float$param-animationSpeed$class-ThemeState`
        ?: liveLiteral("Float\$param-animationSpeed\$class-ThemeState", `$param-animationSpeed$class-ThemeState`)
          .also { `State$Float$param-animationSpeed$class-ThemeState` = it }).value
  }
  // Float$param-neonIntensity$class-ThemeState
  private var `State$Float$param-neonIntensity$class-ThemeState`: State<Float>? = null
  /**
   * This is the default for ThemeState's neonIntensity parameter: 0.8f, the same number as
   * themeInitArg2 in the first object.
   */
  @LiveLiteralInfo(key = "Float\$param-neonIntensity\$class-ThemeState", offset = 1029)
  fun `Float$param_neonIntensity$class_ThemeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$param-neonIntensity$class-ThemeState`
    }
    return (`State$Float$param-neonIntensity$class-ThemeState`
        ?: liveLiteral("Float\$param-neonIntensity\$class-ThemeState", `$param-neonIntensity$class-ThemeState`)
          .also { `State$Float$param-neonIntensity$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * Per the key, this is the argument of a times call in the first result assignment of
   * ThemeState.hashCode, and it returns 31 when disabled. Only that step reads this key; the
   * result-1 and result-2 steps read their own keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * This is the multiplier for the result-1 step, also 31. If its State were changed to another
   * number, the other two multiplier keys would keep returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * This is the multiplier for the result-2 step, with a default of 31 and a State of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$class-ThemeManager
  private var `State$Int$class-ThemeManager`: State<Int>? = null
  /**
   * This returns 8 when disabled; with live literals on, it returns the State under
   * Int$class-ThemeManager seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeManager", offset = -1)
  fun `Int$class_ThemeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-ThemeManager`
    }
    return (`State$Int$class-ThemeManager`
        ?: liveLiteral("Int\$class-ThemeManager", `$class-ThemeManager`)
          .also { `State$Int$class-ThemeManager` = it }).value
  }
  // Int$class-ThemeState
  private var `State$Int$class-ThemeState`: State<Int>? = null
  /**
   * This returns 0 when disabled; with live literals on, it returns the State under
   * Int$class-ThemeState seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeState", offset = -1)
  fun `Int$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-ThemeState`
    }
    return (`State$Int$class-ThemeState`
        ?: liveLiteral("Int\$class-ThemeState", `$class-ThemeState`)
          .also { `State$Int$class-ThemeState` = it }).value
  }
  // String$0$str$fun-toString$class-ThemeState
  private var `State$String$0$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 0 of ThemeState.toString per the key: "ThemeState(". Strings use the same
   * cache, so an enabled read returns the State's current string, which starts out equal to this
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$0$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-ThemeState`
    }
    return (`State$String$0$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ThemeState", `$0$str$fun-toString$class-ThemeState`)
          .also { `State$String$0$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$1$str$fun-toString$class-ThemeState
  private var `State$String$1$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 1 of toString: "isDarkMode=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$1$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-ThemeState`
    }
    return (`State$String$1$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ThemeState", `$1$str$fun-toString$class-ThemeState`)
          .also { `State$String$1$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$10$str$fun-toString$class-ThemeState
  private var `State$String$10$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 10 of toString: "animationSpeed=". Keys are numbered, not listed in order, so
   * read them by number: 0, 1, 3, 4, 6, 7, 9, 10, 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$10$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-ThemeState`
    }
    return (`State$String$10$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ThemeState", `$10$str$fun-toString$class-ThemeState`)
          .also { `State$String$10$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$12$str$fun-toString$class-ThemeState
  private var `State$String$12$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 12 of toString, the closing ")", which is the highest-numbered fragment key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$12$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-ThemeState`
    }
    return (`State$String$12$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ThemeState", `$12$str$fun-toString$class-ThemeState`)
          .also { `State$String$12$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$3$str$fun-toString$class-ThemeState
  private var `State$String$3$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 3 of toString, the separator ", ". The same text appears under keys 6 and 9,
   * and each of the three keys has its own State, so changing one separator leaves the other two
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$3$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-ThemeState`
    }
    return (`State$String$3$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ThemeState", `$3$str$fun-toString$class-ThemeState`)
          .also { `State$String$3$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$4$str$fun-toString$class-ThemeState
  private var `State$String$4$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 4 of toString: "themeColor=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$4$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-ThemeState`
    }
    return (`State$String$4$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ThemeState", `$4$str$fun-toString$class-ThemeState`)
          .also { `State$String$4$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$6$str$fun-toString$class-ThemeState
  private var `State$String$6$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 6 of toString, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$6$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-ThemeState`
    }
    return (`State$String$6$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ThemeState", `$6$str$fun-toString$class-ThemeState`)
          .also { `State$String$6$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$7$str$fun-toString$class-ThemeState
  private var `State$String$7$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 7 of toString: "neonIntensity=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$7$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-ThemeState`
    }
    return (`State$String$7$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ThemeState", `$7$str$fun-toString$class-ThemeState`)
          .also { `State$String$7$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$9$str$fun-toString$class-ThemeState
  private var `State$String$9$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * This is fragment 9 of toString, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$9$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-ThemeState`
    }
    return (`State$String$9$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ThemeState", `$9$str$fun-toString$class-ThemeState`)
          .also { `State$String$9$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$arg-0$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the BLUE entry's constructor, with a default of "Mavi". The six entry
   * names sit under six keys, one per entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 618)
  fun `String$arg_0$call_$init$$entry_BLUE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the GREEN entry's constructor, with a default of "Yeşil". Any non-ASCII
   * characters pass through the State unchanged, like any other string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 738)
  fun `String$arg_0$call_$init$$entry_GREEN$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the ORANGE entry's constructor, with a default of "Turuncu".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 821)
  fun `String$arg_0$call_$init$$entry_ORANGE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-PINK$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the PINK entry's constructor, with a default of "Pembe".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 697)
  fun `String$arg_0$call_$init$$entry_PINK$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-0$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the PURPLE entry's constructor, with a default of "Mor".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 659)
  fun `String$arg_0$call_$init$$entry_PURPLE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`: State<String>? = null
  /**
   * This is argument 0 of the YELLOW entry's constructor, with a default of "Sarı". Like every
   * getter here, it returns the stored string while live literals are off and the State's current
   * string once they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 780)
  fun `String$arg_0$call_$init$$entry_YELLOW$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
}
