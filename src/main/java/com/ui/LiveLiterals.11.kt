package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the navigation route strings and log messages used by AppContent,
// together with their cached State holders. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppContentKt` {
  /**
   * This is the popUpTo argument used when navigating away from OctaForgotPasswordScreen. It is
   * returned as-is when live literals are off and is the initial value of its State otherwise.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`: String
    = "login"
  /**
   * The key encodes the call path of one literal inside AppContent. That is why "login" appears
   * three times with three separate keys and holders. Editing one call site's value does not
   * change the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5825)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`(): String {
    // With live literals disabled, the stored field is returned directly. No State is created or
    // read, and the cached holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // The property is copied into a local first because Kotlin will not smart-cast a mutable
    // property. The local lets the null check and the later `state.value` read work on one value.
    var state = StatePopUpToLoginFromForgotPassword
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above. That match is
      // how an edited literal reaches this State. The field's value only supplies the initial
      // value.
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaForgotPasswordScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      // The created State is stored so later calls reuse it instead of calling liveLiteral again.
      // The check and the store are not synchronized with each other.
      StatePopUpToLoginFromForgotPassword = state
    }
    // Reading `state.value` during composition is tracked by Compose. A later change to this
    // literal's State therefore recomposes whoever called the accessor.
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaForgotPasswordScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      /**
       * This is null until the first call made while live literals are enabled. Nothing here
       * resets it, so it is then kept for the life of the object.
       */
      StatePopUpToLoginFromForgotPassword:
      State<String>? =
      null

  /**
   * This is the popUpTo argument for the navigate call in OctaSignupScreen's arg-1 callback. Its
   * key is distinct from the "signup" navigate target at the OctaLoginScreen call site.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "signup"
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5274)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    var state = StatePopUpToSignupRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToSignupRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToSignupRoute:
      State<String>? =
      null

  /**
   * This is the message passed to println in the else branch inside the LaunchedEffect's launched
   * coroutine.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 21686)
  fun `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // The same lazy-cache steps as the other accessors apply here, with StateLaunchedEffectLog as
    // the holder.
    var state = StateLaunchedEffectLog
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StateLaunchedEffectLog = state
    }
    return state.value
  }

  // var State<String>
  // String$arg-0$call-println$else$if$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-7$call-composable-8$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StateLaunchedEffectLog:
      State<String>? =
      null

  /**
   * This is the popUpTo argument for the navigate call in OctaLoginScreen's arg-0 callback. It
   * shares the value "login" but has its own key and its own State.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "login"
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4406)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    var state = StatePopUpToLoginFromLogin
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToLoginFromLogin = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToLoginFromLogin:
      State<String>? =
      null

  /**
   * This is the navigate target from OctaLoginScreen's arg-3 callback. It is a separate literal
   * from the "signup" popUpTo value above, even though the text is the same.
   */
  private var `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "signup"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4695)
  fun `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    var state = StateNavigateToSignupRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-OctaLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StateNavigateToSignupRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-navigate$fun-$anonymous$$arg-3$call-OctaLoginScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StateNavigateToSignupRoute:
      State<String>? =
      null

  /**
   * This is the popUpTo argument for the navigate call in OctaSignupScreen's arg-0 callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "login"
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5059)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    var state = StatePopUpToLoginFromSignup
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaSignupScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToLoginFromSignup = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaSignupScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      StatePopUpToLoginFromSignup:
      State<String>? =
      null

  /**
   * This is the popUpTo argument for the navigate call in OctaStartScreen's arg-0 callback.
   */
  private var `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`:
      String =
    "start_screen"
  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4053)
  fun `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`
    }
    // This follows the same lazy State creation as the other accessors. The holder is only
    // populated once live literals are enabled.
    var state = StatePopUpToStartRoute
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-OctaStartScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent`)
      StatePopUpToStartRoute = state
    }
    return state.value
  }

  // var State<String>String$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-0$call-OctaStartScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-9$call-NavHost$branch$if$fun-AppContent
  private var
      /**
       * This holder is only written by the accessor above it, and only on its first enabled call.
       */
      StatePopUpToStartRoute:
      State<String>? =
      null
}
