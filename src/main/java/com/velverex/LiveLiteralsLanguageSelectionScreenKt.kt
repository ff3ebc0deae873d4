/*
 * Serves 24 fixed values through parameterless accessors on one singleton object: six Float, ten
 * Int, four Long and four String. Each accessor is backed by a private default field and a
 * nullable State cache field. Every accessor first checks the runtime-wide isLiveLiteralsEnabled
 * flag. When the flag is off, the default field is returned directly and nothing else is touched.
 * When it is on, the first call gets a State from liveLiteral under a fixed key, seeded with the
 * default, and caches it; each call then returns that State's current value. The accessors share
 * nothing but the flag, so they can be called in any order. The opt-in is needed because the
 * live-literal annotations and functions imported below are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.velverex

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LanguageSelectionScreen içindeki sabitlerin varsayılan değerleri.
// Canlı sabitler açıksa değer, ilk erişimde oluşturulup saklanan State üzerinden okunur.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/velverex/LanguageSelectionScreen.kt")
object `LiveLiterals$LanguageSelectionScreenKt` {
  /**
   * Default for the first Float accessor, 0f. It is returned as-is while the flag is off and is
   * passed once to liveLiteral as the seed. Nothing in this object assigns it after
   * initialization.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: Float = 0f
  /**
   * Cache for the State this accessor obtains. It is null until the first call made with the flag
   * on and is never set back to null here, so once it is filled, later calls skip the liveLiteral
   * call.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Float>? = null

  /**
   * The key in this annotation is character for character the string passed to liveLiteral below.
   * If one is edited, the other needs the same edit so both still name one entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2640)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Float {
    // The flag is tested before anything else. With the flag off, no State is created or looked
    // up, and the State cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 0f. It keeps returning 0f even if a State was created during an earlier enabled
      // period, because this branch never reads the cache.
      return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check; the local lets state.value compile as non-null.
    var state = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    // Lazy creation: only an enabled call that finds the cache empty reaches liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the 0f default and returns a State<Float> registered
      // under that key, seeded from the default.
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      // Stored so later calls skip the null branch and reuse the same State object rather than
      // asking liveLiteral again.
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Reads the State's current value. On the first enabled call this is 0f, but if the value held
    // under this key is changed later, the next call returns the new value while this object's
    // fields stay the same. Inside a composable the read is tracked, so such a change recomposes
    // the reader.
    return state.value
  }

  /**
   * Another 0f default like the first accessor's, but with its own key and cache field, so the two
   * values start equal and are held in separate States.
   */
  private var `Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: Float =
      0f
  /**
   * Stays null while every call so far has seen the flag off; the first enabled call fills it.
   */
  private var `State$Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: State<Float>? = null

  /**
   * The key uses dashes where the method name uses underscores; the liveLiteral call below uses
   * this dashed form, not the method name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen", offset = 1791)
  fun `Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(): Float {
    // The flag is checked on every call, not once, so switching it changes which path the next
    // call takes.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    }
    // Local copy for the smart cast, as in each accessor.
    var state = `State$Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    if (state == null) {
      // Reached once while the cache is null; the 0f argument becomes the State's starting value.
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen",
          `Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`)
      `State$Float$arg_0$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen` = state
    }
    // Returns 0f until the State under this key is given another value.
    return state.value
  }

  /**
   * Default 100f, the only Float default other than 0f and 1f. A flag-off call returns exactly
   * 100f.
   */
  private var `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: Float =
      100f
  /**
   * Cache for the 100f accessor's State; it is assigned only inside the null branch below.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2697)
  fun `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Float {
    // With the flag off, returns the 100f field and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    // Reading the cache into a local gives one reference for both the null test and the final
    // read.
    var state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // First enabled call: a State<Float> seeded with 100f is obtained for this key.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      // Caching the State means liveLiteral is not called again from here while the field holds
      // it.
      `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Trace: with the flag on, the first call creates the State at 100f and returns 100f. If that
    // State later holds 150f, the next call returns 150f.
    return state.value
  }

  /**
   * Third 0f Float default. Its key differs from the first accessor's key only in the leading arg
   * index, so an edit to one key must not be copied onto the other.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: Float =
      0f
  /**
   * Pairs with the default field above. Each accessor reads exactly one default field and one
   * cache field, never another accessor's.
   */
  private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Float>? = null

  /**
   * Like every accessor, this method carries a LiveLiteralInfo annotation whose key equals its
   * liveLiteral key. The offset is a fixed number that no code in this object reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2644)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Float {
    // Flag-off path: returns 0f with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // If the flag was off for earlier calls and is now on, this is where the State is first
      // made, still seeded from 0f.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the State's value, which is 0f unless it was changed under this key.
    return state.value
  }

  /**
   * Fourth accessor defaulting to 0f; as with the others, equal defaults do not mean a shared
   * State.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: Float =
      0f
  /**
   * Cache for this accessor; once non-null it is reused on every enabled call.
   */
  private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2703)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Float {
    // The flag test comes before any cache access, so a disabled run never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds a State<Float> with 0f under this accessor's key.
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      // Without this store, each enabled call would call liveLiteral again instead of reusing the
      // State.
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Current value of the State, 0f at first.
    return state.value
  }

  /**
   * Default 1f, the only Float default of 1f; with the flag off, calls return 1f.
   */
  private var `Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: Float =
      1f
  /**
   * Null until the first enabled call for the 1f accessor.
   */
  private var `State$Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: State<Float>? = null

  /**
   * The annotation key must stay identical to the liveLiteral key string below, as for every
   * accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen", offset = 1817)
  fun `Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(): Float {
    // Flag off: the 1f field is the whole result.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    if (state == null) {
      // Creates the State with a starting value of 1f.
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen",
          `Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`)
      `State$Float$arg_1$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen` = state
    }
    // Example: with the flag on and the value never changed, every call returns 1f from the same
    // cached State.
    return state.value
  }

  /**
   * Int default 12, returned as a plain Int; nothing in this object converts it to any unit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 12
  /**
   * State<Int> cache for the 12 accessor, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 3157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // The disabled path returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    // The local copy permits the non-null read after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Obtains a State<Int> for this key, seeded with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns 12 until the State's value is changed.
    return state.value
  }

  /**
   * Int default 16. It equals the next accessor's default but has a longer key, so the two are
   * read and cached separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 16
  /**
   * Cache for this 16 accessor only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 3659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Flag off: returns 16 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds this accessor's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Trace: with the flag on, the first call stores a State at 16 and returns 16; a second call
    // finds the cache set and returns that same State's value.
    return state.value
  }

  /**
   * Second Int default of 16, kept separate from the other by key and by cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`: Int =
      16
  /**
   * Null until enabled use, then holds this accessor's State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LanguageSelectionScreen", offset = 2124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Per-call flag check, the same as in every accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Obtains the State for this key, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen`)
      // Cached so later enabled calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns 16 unless the State under this key has been changed.
    return state.value
  }

  /**
   * Int default 8, the smallest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 8
  /**
   * Cache for the 8 accessor's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 5261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Disabled: returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Creates the State starting at 8 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the State's value, 8 at first.
    return state.value
  }

  /**
   * Int default 24. Another accessor uses the same value, but the two do not share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 24
  /**
   * Cache for this 24 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key must stay in sync here, as elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2380)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Flag off: returns 24 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds a State<Int> with 24 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns 24 until the value is changed under this key.
    return state.value
  }

  /**
   * Int default 32, the largest Int default apart from 3000.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 32
  /**
   * Null until an enabled call creates the State for 32.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 4821)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // The disabled path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Obtains the State seeded with 32.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Example: with the flag on, the first call returns 32 and caches the State; later calls read
    // that State.
    return state.value
  }

  /**
   * Second Int default of 24, held apart from the other by key and cache.
   */
  private var `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 24
  /**
   * Cache for this accessor; nothing here clears it.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2761)
  fun `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // State seeded with 24 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_sp$$arg_2$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns that State's current value.
    return state.value
  }

  /**
   * Int default 18. The next accessor has the same value but not the same State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 18
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 5148)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Disabled: returns 18 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Creates the State starting at 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns 18 unless the value was changed under this key.
    return state.value
  }

  /**
   * Second 18 default, with its own key and cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Int = 18
  /**
   * Cache for this 18 accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 3878)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Int {
    // Disabled: returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // The first enabled call seeds the State with 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int default 3000, the largest Int default here. It fits easily in an Int and is returned
   * unchanged.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`:
      Int = 3000
  /**
   * Cache for the 3000 accessor.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: State<Int>? = null

  /**
   * The annotation key repeats the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen", offset = 1895)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(): Int {
    // Flag off: returns 3000 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State with 3000.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen` = state
    }
    // Trace: the first enabled call returns 3000; if the State under this key later holds 1500,
    // the next call returns 1500.
    return state.value
  }

  /**
   * Long default written in hexadecimal. The value exceeds Int.MAX_VALUE, so it needs a Long, and
   * the cache is a State<Long> to match.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`:
      Long = 0xff00ff00L
  /**
   * State<Long> cache, null until the first enabled call.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`: State<Long>? = null

  /**
   * The annotation key repeats the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen", offset = 1506)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`(): Long {
    // Disabled: returns the hex Long default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds a State<Long> with that default.
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen` = state
    }
    // Returns the Long as held in the State; no conversion happens here.
    return state.value
  }

  /**
   * Second Long default; each of the four Long accessors has a distinct key even where values
   * repeat.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`:
      Long = 0xff00ffffL
  /**
   * Cache for this Long accessor.
   */
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen", offset = 1547)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`(): Long {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    if (state == null) {
      // Obtains the State<Long> for this key, seeded from the field.
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen` = state
    }
    // Returns the State's current Long.
    return state.value
  }

  /**
   * Third Long default, in the same hex form.
   */
  private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`:
      Long = 0xffff00ffL
  /**
   * Null until enabled use.
   */
  private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen", offset = 1587)
  fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`(): Long {
    // Per-call flag check first.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    }
    var state = `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State from the field on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-neonColors\$fun-LanguageSelectionScreen",
          `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen`)
      `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_neonColors$fun_LanguageSelectionScreen` = state
    }
    // Returns the held Long.
    return state.value
  }

  /**
   * Same Long value as the first Long default, but with a different key and cache, so a change
   * made under one key leaves the other accessor's result as it was.
   */
  private var `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      Long = 0xff00ff00L
  /**
   * Cache for this accessor's State<Long>.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 4934)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): Long {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State<Long> from the field.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$arg-4\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$Long$arg_0$call_Color$arg_0$call_buttonColors$arg_4$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the held Long.
    return state.value
  }

  /**
   * String default holding two languages in one value, split by a slash. The accessor returns it
   * whole and does no lookup by locale.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      String = "Dil Seçin / Select Language"
  /**
   * State<String> cache, null until the first enabled call.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<String>? = null

  /**
   * The annotation key repeats the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 2441)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): String {
    // Disabled: returns the whole two-part string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds a State<String> with that string.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the full text as held by the State, both halves together.
    return state.value
  }

  /**
   * Second two-language String default, also returned as a single value with no splitting at the
   * slash.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`:
      String = "Devam Et / Continue"
  /**
   * Cache for this String accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen", offset = 5046)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`(): String {
    // Flag off: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State with the same text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LanguageSelectionScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LanguageSelectionScreen` = state
    }
    // Returns the current text held under this key.
    return state.value
  }

  /**
   * String default kept in a field like the others; it follows the same two paths.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`:
      String = ""
  /**
   * Cache for this String accessor, null until the first enabled call.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`: State<String>? = null

  /**
   * The annotation key repeats the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-LanguageSelectionScreen", offset = 1711)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-LanguageSelectionScreen",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_LanguageSelectionScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Last String default; same pattern as the accessor above.
   */
  private var `String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`:
      String = ""
  /**
   * Cache, null until enabled use.
   */
  private var `State$String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`: State<String>? = null

  /**
   * The annotation key repeats the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen", offset = 1988)
  fun `String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    }
    var state = `State$String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`
    if (state == null) {
      // Seeds the State from the field on the first enabled call.
      state = liveLiteral("String\$arg-3\$call-animateFloat\$val-position\$delegate\$fun-LanguageSelectionScreen",
          `String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen`)
      `State$String$arg_3$call_animateFloat$val_position$delegate$fun_LanguageSelectionScreen` = state
    }
    // Returns the State's current String; this is the last of the 24 accessors.
    return state.value
  }
}
