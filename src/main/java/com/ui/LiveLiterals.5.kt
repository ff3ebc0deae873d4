package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the AppContent.kt literals (the Long colour values and the
// String messages used in navigation and launched effects).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
internal object `LiveLiterals$AppContentKt` {
  /**
   * Each accessor returns one literal from AppContent.kt. Its key encodes the call path to that
   * literal, and its offset places the literal within the file named above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10123)
  fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Long {
    // When live literals are off, the default is returned without creating or caching a State, so
    // the field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultLongComposable6
    }
    // The field is read once into a local, so the null check and the final read use the same
    // reference.
    var tmp = stateLongComposable6
    if (tmp == null) {
      // This key must match the one in the annotation above character for character, since both
      // identify the same literal; a typo would split them.
      tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          defaultLongComposable6)
      // The State is created on the first call only; later calls reuse it.
      stateLongComposable6 = tmp
    }
    // The value is read through the State on every call, so an updated value under this key is
    // returned instead of the default.
    return tmp.value
  }

  /**
   * This accessor has the same default as the composable-6 one but its own key and State, so
   * either literal can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22824)
  fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return defaultLongComposable8
    }
    var tmp = stateLongComposable8
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          defaultLongComposable8)
      stateLongComposable8 = tmp
    }
    return tmp.value
  }

  /**
   * The try and catch messages of the same LaunchedEffect have separate keys and States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 21550)
  fun `String$0$str$arg_0$call_println$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectTryMessageDefault
    }
    var tmp = stateLaunchedEffectTryMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          launchedEffectTryMessageDefault)
      stateLaunchedEffectTryMessage = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 16310)
  fun `String$0$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fullMusicTryMessageDefault
    }
    var tmp = stateFullMusicTryMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          fullMusicTryMessageDefault)
      stateFullMusicTryMessage = tmp
    }
    return tmp.value
  }

  /**
   * The "branch-1" segment separates this key from other println literals under the same
   * composable.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 23305)
  fun `String$0$str$arg_0$call_println$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return extendLoadedPrefixDefault
    }
    var tmp = stateExtendLoadedPrefix
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          extendLoadedPrefixDefault)
      stateExtendLoadedPrefix = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22181)
  fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectCatchMessageDefault
    }
    var tmp = stateLaunchedEffectCatchMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          launchedEffectCatchMessageDefault)
      stateLaunchedEffectCatchMessage = tmp
    }
    return tmp.value
  }

  /**
   * This accessor follows the same steps as the others: default when disabled, otherwise a lazily
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 17485)
  fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return navigationErrorPrefixDefault
    }
    var tmp = stateNavigationErrorPrefix
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          navigationErrorPrefixDefault)
      stateNavigationErrorPrefix = tmp
    }
    return tmp.value
  }

  /**
   * These fields stay null until their accessor first runs with live literals enabled; there is
   * one per accessor.
   */
  private var stateLongComposable6: State<Long>? = null

  private var stateLongComposable8: State<Long>? = null

  private var stateLaunchedEffectTryMessage: State<String>? = null

  private var stateFullMusicTryMessage: State<String>? = null

  private var stateExtendLoadedPrefix: State<String>? = null

  private var stateLaunchedEffectCatchMessage: State<String>? = null

  private var stateNavigationErrorPrefix: State<String>? = null

  /**
   * This value is the same as defaultLongComposable8; the two are kept as separate fields because
   * they belong to different literals.
   */
  private var defaultLongComposable6: Long = 4285293567L

  /**
   * The trailing space separates the prefix from whatever text is appended after it.
   */
  private var navigationErrorPrefixDefault: String = "Navigasyon hatas\u0131: "

  private var defaultLongComposable8: Long = 4285293567L

  /**
   * This prefix also ends with a space before appended text.
   */
  private var extendLoadedPrefixDefault: String = "Extend sayfas\u0131 ba\u015far\u0131yla y\u00fcklendi: "

}
