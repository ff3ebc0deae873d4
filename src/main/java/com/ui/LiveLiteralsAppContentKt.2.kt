@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the tunable integer constants used in AppContent. Each getter returns either a fixed
 * default or a live value, and the file info ties every key below to that one source file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
internal object `LiveLiterals$AppContentKt` {
  /**
   * Each State is created on the first call made while live literals are enabled, then reused.
   * Null means no such call has happened yet.
   */
  private var `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  private var `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
  /**
   * The divisor for minutes in convertToSongItems. With a total of 185, 185 / 60 gives 3.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  /**
   * The modulus for seconds in convertToSongItems, paired with the divisor above. With a total of
   * 185, 185 % 60 gives 5.
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  /**
   * The count passed to take for recentlyPlayedSongs. A list of 10 yields its first 3, and a list
   * of 2 yields both.
   */
  private var `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 3
  /**
   * The count passed to take for favoriteSongs, so at most 5 are kept.
   */
  private var `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
  /**
   * The cap passed to coerceAtMost before takeLast for recommendedSongs. A requested 8 becomes 5,
   * and 2 stays 2.
   */
  private var `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 5
  /**
   * This 60 and the one below belong to the LaunchedEffect path. They are keyed apart from the
   * convertToSongItems pair, so changing one pair leaves the other unchanged.
   */
  private var `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60
  private var `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 60

  /**
   * The key must match the string passed to liveLiteral in the body character for character, or
   * updated values never reach this getter. The offset places the literal within the file named on
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-takeLast\$val-recommendedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10939)
  /**
   * Returns the coerceAtMost cap for recommendedSongs. Every getter below follows the same three
   * steps.
   */
  fun `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    // When live literals are off, the plain default is returned. No State is created and no lookup
    // is made, so this path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    // The State is looked up only once per key. After that the cached one is used, so repeated
    // calls do not register the literal again.
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-coerceAtMost\$arg-0\$call-takeLast\$val-recommendedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      // Caching here is what keeps later calls off the lookup path.
      `State$Int$arg_0$call_coerceAtMost$arg_0$call_takeLast$val_recommendedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    // The value is read through State.value so that a reading composition observes later changes
    // to it.
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 20402)
  /**
   * Returns the minutes divisor used inside the LaunchedEffect coroutine's try branch.
   */
  fun `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    // The same lazy pattern as the recommendedSongs getter, with its own key and its own cached
    // State.
    var tmpState =
        `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_div$val_minutes$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 8877)
  /**
   * Returns the minutes divisor used by convertToSongItems. Its default is held separately from
   * the LaunchedEffect one.
   */
  fun `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-div\$val-minutes\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_div$val_minutes$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 20473)
  /**
   * Returns the seconds modulus used inside the LaunchedEffect coroutine. It should stay equal to
   * the divisor beside it, or the minutes and seconds no longer split one total.
   */
  fun `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-rem\$val-seconds\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_rem$val_seconds$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 8936)
  /**
   * Returns the seconds modulus used by convertToSongItems, paired with that path's minutes
   * divisor.
   */
  fun `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-rem\$val-seconds\$fun-\$anonymous\$\$arg-0\$call-map\$fun-convertToSongItems\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_rem$val_seconds$fun_$anonymous$$arg_0$call_map$fun_convertToSongItems$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-favoriteSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10846)
  /**
   * Returns the take count for favoriteSongs. Zero would give an empty list, and take rejects a
   * negative count.
   */
  fun `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-take\$val-favoriteSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_take$val_favoriteSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-recentlyPlayedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
      offset = 10763)
  /**
   * Returns the take count for recentlyPlayedSongs. Zero would give an empty list, and take
   * rejects a negative count.
   */
  fun `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var tmpState =
        `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$arg-0\$call-take\$val-recentlyPlayedSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
      )
      `State$Int$arg_0$call_take$val_recentlyPlayedSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` =
          tmpState
    }
    return tmpState.value
  }
}
