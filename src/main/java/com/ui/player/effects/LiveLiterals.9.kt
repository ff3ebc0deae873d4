package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each Long literal of LightningEffects twice: a plain default and a lazily created State.
 * Each getter returns the plain default while live literals are off. Otherwise it returns the
 * State value, which can change at runtime without a rebuild.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
internal object `LiveLiterals$LightningEffectsKt` {
  // Start of properties and methods related to the file facade `LightningEffectsKt`
  // The following properties represent the constant values that haven't been modified via
  // Live Literals
  private var `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    1800L
  /**
   * The arg_0/arg_1 pairs are the two arguments of one nextLong call, per their keys. Here 1800 to
   * 4500 leaves a spread of 2700. Keep arg_1 above arg_0 so the range stays non-empty, including
   * after a live edit.
   */
  private var `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    4500L
  /**
   * Second nextLong pair: 900 to 2800, a spread of 1900. Live edits to either bound are read
   * separately, so a mismatched edit can invert the range.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    900L
  private var `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    2800L
  /**
   * The next three values each feed a single delay call with no random part. Editing one changes
   * only that wait.
   */
  private var `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    120L
  private var `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    40L
  private var `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    70L
  /**
   * Third nextLong pair: 1500 to 5000, a spread of 3500. This is the widest of the three ranges.
   */
  private var `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    1500L
  private var `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    5000L
  /**
   * A single delay argument like those at 25, with no paired bound.
   */
  private var `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Long =
    100L
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `1800L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `4500L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay-4$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `900L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay-4$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `2800L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-5$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `120L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-6$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `40L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-7$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `70L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `nextLong` with live literal key:
  // "Long$arg-0$call-nextLong$arg-0$call-delay-8$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `1500L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `nextLong` with live literal key:
  // "Long$arg-1$call-nextLong$arg-0$call-delay-8$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `5000L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null
  // State object for `delay` with live literal key:
  // "Long$arg-0$call-delay-9$body$loop$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LightningEffects"
  // and default value `100L`
  // which will be lazily initialized if live literals are enabled.
  private var `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`:
      State<Long>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. A mismatch
   * ties edits to a different State. The offset locates the literal in the source. It is 6 below
   * the offset at 114, which marks the other argument of the same call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1275)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    // When live literals are off, no State is ever created and the State field stays null. Every
    // call then costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. The local
    // can, after the assignment below.
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      // Runs only on the first call with live literals on. The current plain field becomes the
      // State default. Later writes to that field are not seen once the State is cached.
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      // Cached so every later call reuses one State. An edit to the key then reaches all readers,
      // and readers inside composition are subscribed to it.
      `State$Long$arg_0$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    // May differ from the plain default after a live edit.
    return state.value
  }

  /**
   * Upper bound of the pair read at 98, under the same rules: the key must equal the liveLiteral
   * string, and the value should stay above that lower bound.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1281)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Lower bound of the 900 to 2800 pair. The offset 1609 is 5 below the upper bound's offset at
   * 146.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1609)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Upper bound paired with 130. Keep it above the value returned there.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1614)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-4\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay_4$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Single delay value with no partner bound. The same lazy State caching applies.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-5\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1682)
  fun `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-5\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_5$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-6\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1748)
  fun `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-6\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_6$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-7\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1813)
  fun `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-7\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_7$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Lower bound of the 1500 to 5000 pair. The offset 1939 is 6 below its partner's at 226.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1939)
  fun `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Upper bound paired with 210. Keep it above that lower bound.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1945)
  fun `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-nextLong\$arg-0\$call-delay-8\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_1$call_nextLong$arg_0$call_delay_8$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }

  /**
   * Last single delay value, read the same way as the one at 162.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-9\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2013)
  fun `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    }
    var state = `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay-9\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
        `Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
      )
      `State$Long$arg_0$call_delay_9$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = state
    }
    return state.value
  }
}
