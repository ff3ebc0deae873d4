@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the start screen: getters that read each literal,
// with their cached state holders and default values.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {
  /**
   * Each holder starts null and is filled lazily by its getter. Nothing in this object clears it
   * again.
   */
  private var pulseScaleState: State<Int>? = null
  private var wavePhaseState: State<Int>? = null
  private var logoScaleState: State<Int>? = null
  private var gridLinesState: State<Int>? = null
  private var particleCountState: State<Int>? = null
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
   * These are the default values. They are returned directly when live literals are off, and each
   * one becomes the starting value of its State when that State is created. Once a State exists,
   * its getter reads only the State, so later changes to these fields do not reach it through this
   * object.
   */
  private var darkBackgroundValue: Long = 0xFF050510
  private var neonBlueValue: Long = 0xFF00AAFF
  private var neonCyanValue: Long = 0xFF00FFFF
  private var deepBlueValue: Long = 0xFF0066CC
  private var darkPurpleValue: Long = 0xFF1A0030
  /**
   * logoScale, wavePhase and pulseScale are each the first argument of tween, which is its
   * duration in milliseconds. For example, 2000 gives a pulse that repeats every two seconds.
   */
  private var logoScaleValue: Int = 1000
  private var wavePhaseValue: Int = 6000
  private var pulseScaleValue: Int = 2000
  /**
   * These are arguments to delay, in milliseconds. The keys number them delay, delay-1 and delay-2
   * within the same LaunchedEffect.
   */
  private var launchDelayValue: Long = 300L
  private var launchDelay1Value: Long = 1000L
  private var launchDelay2Value: Long = 800L
  private var radialGradientColorValue: Long = 0xFF001A33
  /**
   * These are counts read inside the Canvas drawing lambda, not durations.
   */
  private var gridLinesValue: Int = 20
  private var particleCountValue: Int = 120

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", offset = 2881)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$fun_OctaStartScreen`(): Int {
    // With live literals off, the plain field is returned and no State is ever created, so the
    // holder stays null. The flag is checked on every call, not once, so turning it on takes
    // effect at the next read.
    if (!isLiveLiteralsEnabled) {
      return pulseScaleValue
    }
    // The State is created on the first read with live literals on, then reused, so every later
    // read goes through the same holder. Reading .value during composition ties the caller to that
    // State, so it recomposes when the value changes.
    val cached = pulseScaleState
    return if (cached == null) {
      // The key passed here must stay identical to the one in the @LiveLiteralInfo annotation
      // above. Each getter uses a key that no other getter shares, so one literal's State never
      // feeds another.
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$fun-OctaStartScreen", pulseScaleValue)
      pulseScaleState = created
      created
    } else {
      cached
    }.value
  }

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
   * This value goes through Color and then copy before it enters the radialGradient colour list,
   * so the drawn colour may differ from the raw value alone.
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
   * The -1 suffix keeps this delay call's key apart from the first delay in the same
   * LaunchedEffect. Without it, both calls would share one key.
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
}
