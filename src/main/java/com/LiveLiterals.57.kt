package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the user-name composable. Each accessor returns the default
// literal, or reads it through the live literal store when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
  /**
   * Each key has a nullable State cache. It stays null until the first read with live literals
   * enabled, and after that the same State is reused, so liveLiteral is called once per key for
   * the life of this object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-username$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-AnimatedUsername", offset = 1623)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`(): String {
    // The enabled flag is checked before the cache. When live literals are off, the accessor
    // returns the plain default and never creates or reads a State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`
    // The key given to liveLiteral must match the LiveLiteralInfo key exactly, or updates sent for
    // that key will not reach this accessor. The dollar signs are escaped so the key keeps them
    // literally instead of treating them as string templates. Returning the State's value, rather
    // than keeping a copy of the string, lets a composition that calls this accessor see later
    // updates.
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-username\$delegate\$fun-AnimatedUsername",
            `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * This accessor and the one for the first piece of the other println are separate keys, so a
   * change to one message never affects the other.
   */
  private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-println$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2591)
  fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The "$2$str" part of the key marks a fragment inside a concatenated println argument. This
   * fragment is stored and updated on its own, separate from the pieces around it.
   */
  private var `State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$2$str$arg-0$call-println$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2278)
  fun `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * This key and the catch key below have the same default text but are separate entries. An
   * update to one leaves the other at its old value.
   */
  private var `State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$branch$when$arg-0$call-$set-username$$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2421)
  fun `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-username\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * This is the else-branch value for the set-username call. It is independent of the when-branch
   * and catch values, even though all three feed the same call.
   */
  private var `State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-$set-username$$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-username\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2553)
  fun `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-\$set-username\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The catch-path default is kept under its own key, so it can change without touching the
   * success-path text, even though both start with the same string.
   */
  private var `State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-$set-username$$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-username\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername", offset = 2814)
  fun `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
    return (`State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-\$set-username\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AnimatedUsername",
            `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername` = it }).value
  }

  /**
   * The string is the label argument of rememberInfiniteTransition. Changing it renames the
   * transition as animation tooling shows it, but does not change any animated value.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`: State<String>? = null
  // String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedUsername", offset = 3032)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`
    return (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedUsername",
            `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`)
            .also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername` = it }).value
  }

  /**
   * Argument index 3 of animateFloat is its label. Like the other labels, this affects only how
   * the animation is named, not its range or timing.
   */
  private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3355)
  fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * This is the label for the glow-intensity animation. It is a separate key from the hue and
   * pulse labels, so each can be renamed on its own.
   */
  private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3658)
  fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * The key, not the label text, ties this accessor to the pulseScale animation. The default text
   * can differ from the property name without breaking that link.
   */
  private var `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: State<String>? = null
  // String$arg-3$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3972)
  fun `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`
    return (`State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`
        ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
            `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`)
            .also { `State$String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername` = it }).value
  }

  /**
   * These defaults are what each accessor returns while live literals are off, and the seed passed
   * to liveLiteral on the first enabled read. They are declared after the accessors, but the whole
   * object is initialized before any accessor can run, so their place in the file does not matter.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_username$delegate$fun_AnimatedUsername`: String =
      ""
  private var `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "DEBUG: No logged in user found"
  /**
   * The leading comma and space are part of the literal because this fragment is joined after
   * another value in the printed line. Dropping them would run the two parts together.
   */
  private var `String$2$str$arg_0$call_println$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      ", username: "
  private var `String$branch$when$arg_0$call_$set_username$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Kullanıcı"
  private var `String$arg_0$call_$set_username$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Misafir"
  /**
   * This matches the when-branch default above only by value. Editing one does not change the
   * other.
   */
  private var `String$arg_0$call_$set_username$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AnimatedUsername`: String =
      "Kullanıcı"
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedUsername`: String =
      "colorTransition"
  private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`: String =
      "hue"
  private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`: String =
      "glowIntensity"
  /**
   * The label text does not have to match the property name pulseScale. The key above is what ties
   * this default to its accessor.
   */
  private var `String$arg_3$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`: String =
      "pulse"
}
