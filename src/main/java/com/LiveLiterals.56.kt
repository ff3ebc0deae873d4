package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for usersname.kt: accessors for the pulse duration, the card colour
// arguments, and the greeting and debug text literals, each returning its live value when
// live literals are enabled, or the default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
internal object `LiveLiterals$UsersnameKt` {
  // String
  private var atSignState: State<String>? = null
  // Int
  private var cardColorArg1Value: Int = 0
  /**
   * Stays null until the first read with live literals enabled. The disabled path never creates a
   * State, so these fields stay null in that mode.
   */
  private var cardColorArg1State: State<Int>? = null
  // Int
  private var cardColorArg2Value: Int = 0
  private var cardColorArg2State: State<Int>? = null
  // Int
  private var cardColorArg3Value: Int = 180
  private var cardColorArg3State: State<Int>? = null
  // String
  private var debugCurrentUserTextValue: String = "DEBUG: Current user: "
  private var debugCurrentUserTextState: State<String>? = null
  // String
  private var debugErrorTextValue: String = "DEBUG: Error getting username: "
  private var debugErrorTextState: State<String>? = null
  // String
  private var debugFinalUsernameTextValue: String = "DEBUG: Final username: "
  private var debugFinalUsernameTextState: State<String>? = null
  // String
  private var debugUserDetailsTextValue: String = "DEBUG: User details: "
  private var debugUserDetailsTextState: State<String>? = null
  // Int
  private var pulseDurationValue: Int = 2000
  private var pulseDurationState: State<Int>? = null
  // String
  private var greetingTextValue: String = "Merhaba "
  private var greetingTextState: State<String>? = null
  // String
  private var atSignValue: String = "@"
  /**
   * The pulse duration is the first argument of tween inside infiniteRepeatable, in milliseconds.
   * The default of 2000 gives a two-second tween for the pulse scale.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3869)
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername`(): Int {
    // Fast path: with live literals off, the stored default is returned as is and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return pulseDurationValue
    }
    // Reads the field into a local once, so the null check and the later use see the same
    // reference.
    var state = pulseDurationState
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character, or this value is
      // looked up under a different entry. The default 2000 is the seed if nothing is set for that
      // key.
      state = liveLiteral(
      "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
      pulseDurationValue
      )
      // Caches the State so later reads skip the liveLiteral lookup. There is no locking, so two
      // first reads at once may each call liveLiteral.
      pulseDurationState = state
    }
    // Reading value through a Compose State lets a snapshot reader, such as a composition, see
    // later changes to this literal.
    return state.value
  }

  /**
   * The three Color arguments sit at offsets 6244, 6247 and 6250, three characters apart. Each has
   * its own key and State, so each can change on its own. Their defaults are 0, 0 and 180.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6244)
  fun `Int$arg-1$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardColorArg1Value
    }
    var state = cardColorArg1State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-1\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg1Value
      )
      cardColorArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6247)
  fun `Int$arg-2$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardColorArg2Value
    }
    var state = cardColorArg2State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-2\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg2Value
      )
      cardColorArg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6250)
  fun `Int$arg-3$call-Color$arg-0$call-cardColors$arg-2$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardColorArg3Value
    }
    var state = cardColorArg3State
    if (state == null) {
      state = liveLiteral(
      "Int\$arg-3\$call-Color\$arg-0\$call-cardColors\$arg-2\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      cardColorArg3Value
      )
      cardColorArg3State = state
    }
    return state.value
  }

  /**
   * The greeting keeps its trailing space. As part 0 of a string template, it sits before whatever
   * text follows it, for example "Merhaba " plus a name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6880)
  fun `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return greetingTextValue
    }
    var state = greetingTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
      greetingTextValue
      )
      greetingTextState = state
    }
    return state.value
  }

  /**
   * The four DEBUG prefixes each end in a space for the same reason. Each has a separate key
   * because it belongs to a different println: the try body, the if branch, the second println in
   * that branch ("println-1"), and the catch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2249)
  fun `String$0$str$arg-0$call-println$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugUserDetailsTextValue
    }
    var state = debugUserDetailsTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugUserDetailsTextValue
      )
      debugUserDetailsTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2704)
  fun `String$0$str$arg-0$call-println$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugErrorTextValue
    }
    var state = debugErrorTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugErrorTextValue
      )
      debugErrorTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 1992)
  fun `String$0$str$arg-0$call-println$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugCurrentUserTextValue
    }
    var state = debugCurrentUserTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugCurrentUserTextValue
      )
      debugCurrentUserTextState = state
    }
    return state.value
  }

  /**
   * The "-1" suffix is what tells this key apart from the first println in the same if branch.
   * Without it, the two prefixes would share one entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2461)
  fun `String$0$str$arg-0$call-println-1$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return debugFinalUsernameTextValue
    }
    var state = debugFinalUsernameTextState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$str\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      debugFinalUsernameTextValue
      )
      debugFinalUsernameTextState = state
    }
    return state.value
  }

  /**
   * "@" is the separator given to split while the username is set. Changing it changes how the
   * stored name is cut, not just how it is shown.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2405)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp4_safe_receiver$branch$when$val-tmp6_elvis_lhs$arg-0$call-$set-username$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) {
      return atSignValue
    }
    var state = atSignState
    if (state == null) {
      state = liveLiteral(
      "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp4_safe_receiver\$branch\$when\$val-tmp6_elvis_lhs\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
      atSignValue
      )
      atSignState = state
    }
    return state.value
  }
}
