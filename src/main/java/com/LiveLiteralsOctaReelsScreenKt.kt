/*
 * Supplies the literal values that a screen's composables read, through one parameterless accessor
 * per literal, each paired with a private default field and a private nullable State field. Each
 * call first checks the runtime flag isLiveLiteralsEnabled. While the flag is false, the accessor
 * returns its default field unchanged. Once the flag is true, the first call asks liveLiteral for
 * a State under the accessor's key, seeded with the default, and stores it in the State field;
 * that call and later ones return the State's current value. The State fields start null, and the
 * only values this object ever assigns to them are non-null results of liveLiteral, so each
 * accessor looks its key up at most once for the life of the object. Accessors need no particular
 * call order, and they share nothing beyond the global flag and whatever liveLiteral keeps per
 * key.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The opt-ins permit calls into APIs marked InternalComposeApi and ComposeCompilerApi, which the
 * imports from androidx.compose.runtime.internal need. The file annotation records the source file
 * that the keys below belong to. Because this is an object, every field is set up once, when the
 * object is first used, and lives for the rest of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {
  /**
   * The annotation's key is the same text this accessor passes to liveLiteral; keeping the two
   * identical keeps the annotation describing the State the method actually reads. Worked case:
   * with live literals off, the call returns 0.15f from its default field. With them on, the first
   * call seeds a State with 0.15f, and every later call returns whatever that State holds,
   * starting at 0.15f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-OctaReelsScreen", offset = 1593)
  fun `Float$arg_3$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_OctaReelsScreen`(): Float {
    // The flag is read on every call, not once, so switching live literals on or off later changes
    // which branch the next call takes. With the flag off, a State that is already cached is
    // ignored. With the flag back on, that same cached State is reused instead of being looked up
    // again.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default field, declared further down as 0.15f, without
      // touching the State cache. No State is created while the feature is off.
      return `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`
    }
    // The nullable property is copied into a local var first. Kotlin cannot smart-cast a mutable
    // property, but it can smart-cast this local once it has been given a non-null value, which is
    // what lets the final state.value compile without a !! or a second null check.
    var state = `State$Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`
    // Null means no State has been fetched for this key yet. After the first enabled call the
    // field holds that State and this branch is skipped from then on.
    if (state == null) {
      // liveLiteral gets the key and the current default as a seed, so a State created here starts
      // at 0.15f. If liveLiteral already holds a State for this key, that existing State is what
      // comes back, and the seed has no effect.
      state = liveLiteral("Float\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-OctaReelsScreen", `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`)
      // Storing the State in the object's field is what makes the lookup a one-time cost. Without
      // this assignment, every enabled call would go back to liveLiteral with the full key string.
      `State$Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen` = state
    }
    // Returns the State's current value. The value is read through the State on each call, not
    // copied out once, so a value changed under this key reaches callers on their next call.
    return state.value
  }

  /**
   * Same pattern for a Float literal whose default field holds 0.8f. Off, the call returns 0.8f.
   * On, the first call creates or fetches the State under this key, seeded with 0.8f, and later
   * calls read it. This key differs from the one above, so these two accessors never share a
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9754)
  fun `Float$arg_3$call_Color$val_cardColor$fun_FutureFeatureItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`
    }
    var state = `State$Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-Color\$val-cardColor\$fun-FutureFeatureItem", `Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`)
      `State$Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem` = state
    }
    return state.value
  }

  /**
   * Float accessor whose default is 0.95f. Its State cache is declared lower in the object and
   * starts null, so the first enabled call is the only one that reaches liveLiteral; from the
   * second call on, the cached State answers.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1378)
  fun `Float$arg_3$call_Color$val_darkBlue$fun_OctaReelsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`
    }
    var state = `State$Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", `Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`)
      `State$Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor whose disabled-path default is 8. liveLiteral receives an Int seed here, so the
   * cached State is a State<Int>, and the result stays a plain Int; any unit conversion is left to
   * whoever calls this method.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6685)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16. Several other accessors in this object also default to 16,
   * but each has its own key and its own State field, so a value changed under this key leaves
   * those others at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-FutureFeatureItem", offset = 10201)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FutureFeatureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-FutureFeatureItem", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem` = state
    }
    return state.value
  }

  /**
   * Another Int accessor defaulting to 16. The local-copy-then-null-check sequence is what stops a
   * second liveLiteral lookup. If the assignment to the State field were removed, the result would
   * stay the same, but each enabled call would repeat the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 32. Example: flag off, returns 32. Flag on, the first call
   * stores a State seeded with 32; if that State later holds 40, this call returns 40, while the
   * default field still reads 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2142)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 16. Its key differs from the accessor just above only in a short
   * suffix, and that difference is enough for liveLiteral to treat them as separate entries with
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 100. The default field is never written back: if the State later
   * holds 120, enabled calls return 120, and if the flag is then switched off, the call falls back
   * to the untouched 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16 and the longest key in this first group. The key text must
   * match the annotation character for character, because liveLiteral matches keys as exact
   * strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = state
    }
    return state.value
  }

  /**
   * Default fields, declared after the methods that read them. Kotlin runs an object's property
   * initializers when the object is first used, before any of its method bodies can execute, so
   * every accessor above already sees these values set.
   */
  private var `Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`: Float = 0.95f
  /**
   * This 0.15f serves twice: it is the value returned while the flag is off, and the seed handed
   * to liveLiteral on the first enabled call. Editing the initializer therefore changes both
   * results, as long as no State has yet been created under the key.
   */
  private var `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`: Float = 0.15f
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  /**
   * 100 is the Int returned by its accessor while live literals are off, and the starting value of
   * that accessor's State when one is first created.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 100
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  /**
   * 0.8f default for the second Float accessor above. Only initializers assign the default fields
   * in this object; the accessors only read them.
   */
  private var `Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`: Float = 0.8f
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`: Int = 16

  /**
   * State caches, null until the matching accessor makes its first enabled call. Nothing in this
   * object sets them back to null, so a cached State stays in use even if the flag is later
   * toggled off and on again.
   */
  private var `State$Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`: State<Float>? = null
  private var `State$Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
  private var `State$Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`: State<Float>? = null

    // Live-literal accessors for the OctaReels screen: each returns the compiled value unless live
    // literals are enabled, in which case it returns the value of a lazily created, cached State.
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<Int>? = null
  /**
   * String-typed State cache. It is filled with the result of liveLiteral given a String seed, so
   * its type parameter matches the accessor's String return type.
   */
  private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "OctaReels \u00e7\u0131kt\u0131\u011f\u0131nda sizi bilgilendirece\u011fiz!"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`:
      State<String>? = null
  /**
   * Plain String default returned by its accessor while live literals are off, and used as the
   * seed when that accessor creates its State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "OctaReels"
  /**
   * String default for another Text accessor. It is paired with its State field through the
   * accessor body that reads both, not through any naming rule.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "YAKINDA"
  /**
   * Int default of 16, declared between String fields. Kotlin infers the field type from the
   * explicit annotation, and the accessor further down returns it as an Int.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int =
      16
  /**
   * Escaped String default, read by one of the String accessors below on the disabled path and as
   * its seed.
   */
  private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "\u00c7\u0131k\u0131\u015f tarihini \u00f6\u011frenmek i\u00e7in abone olun"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "E-posta adresiniz"
  /**
   * One-character default "@". When live literals are off, its accessor returns exactly this
   * String. When they are on, it returns whatever value the State under that accessor's key holds,
   * starting from "@".
   */
  private var `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "@"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String =
      "Abone Ol"

  /**
   * The annotation is split across lines, but its key is still one string literal. The same text
   * appears again as the first argument to liveLiteral inside the method.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 7750)
  /**
   * The method name uses different separator characters from its key. Only the key string takes
   * part in the lookup, so renaming the method would not change which State it gets. Example: off,
   * returns the Int 16; on, returns the State's current value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Copying the State property into a local lets the null check and the later .value refer to
    // one snapshot of the field, and lets Kotlin smart-cast it to non-null.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    // First enabled call: no State yet, so the lookup below runs. Later calls skip straight to the
    // return.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Reads the current Int from the cached State. When the value has not been changed under this
    // key, that is still the 16 it was seeded with.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 7634)
  /**
   * String accessor backed by the escaped default declared above. Off, it returns that text
   * unchanged; on, it returns the State's value, which starts as the same text.
   */
  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // A null cache means this key has not been looked up yet. The local also keeps the smart-cast
    // valid for the final read.
    var state = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the String currently held by the cached State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 3457)
  /**
   * String accessor whose default is "OctaReels". With the flag off, it returns that literal from
   * its default field; the State field stays null until an enabled call happens.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Local copy of the cache, so Kotlin can treat it as non-null after the branch below assigns
    // it.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the State's current String. Callers get the new text on their next call after the
    // value under this key changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 7352)
  /**
   * String accessor whose default is the escaped text declared near the top of this group. The key
   * string passed to liveLiteral below matches the annotation key exactly, even though the method
   * name reads differently.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Cached State for this key, or null before the first enabled call.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Current value of the cached State, seeded from the escaped default on creation.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 4250)
  /**
   * String accessor whose default is "YAKINDA". The flag check comes first, so while live literals
   * are off this method does no map lookup and allocates nothing.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Reads the cache into a local var; the branch below may reassign the local and the field
    // together.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the State's value, starting as "YAKINDA" unless a value under this key has changed
    // it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 8357)
  /**
   * String accessor defaulting to "E-posta adresiniz". The value is returned as is; this object
   * does no formatting, trimming or translation.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Cache read before deciding whether a lookup is needed.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the current String from the cached State.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 9463)
  /**
   * String accessor defaulting to "Abone Ol". Off, it returns that text. On, the first call stores
   * a State seeded with it, and later calls read the stored State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Local copy of the cached State; null before the first enabled call.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the cached State's String value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
      offset = 8960)
  /**
   * Accessor for the "@" default. With the flag off it returns "@"; with the flag on it returns
   * the State's value, which starts as "@" and can change under this key.
   */
  fun `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    }
    // Cache read for the "@" literal's State.
    var state = `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
          `String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
      `State$String$arg_0$call_contains$branch$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = state
    }
    // Returns the current value of the State for the "@" literal.
    return state.value
  }

    // Holds the live literal values and their cached state for the OctaReelsScreen composables.
  // String literals
  private var Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = ""
  /**
   * These default fields have names without $ signs or backticks, yet the accessors below read
   * them by exactly these names. The pairing rests only on which field each accessor body names,
   * so renaming a field means editing both reads in its accessor.
   */
  private var Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Geri"
  /**
   * Default title text for the first feature item. Its accessor returns it when live literals are
   * off and seeds its State with it.
   */
  private var Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Kısa Video Paylaşımı"
  /**
   * Description text paired with the title above. It has its own accessor, key and State, so the
   * two change independently.
   */
  private var Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Kendi kısa videolarınızı oluşturun ve paylaşın"
  private var Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Ses Efektleri"
  private var Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Videolarınıza yapay zeka destekli ses efektleri ekleyin"
  private var Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Yaratıcı Filtreler"
  private var Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Özel filtrelerle videolarınızı benzersiz hale getirin"
  private var Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Global Etkileşim"
  /**
   * Last of the description defaults. Like the rest of this group, it is a plain String var that
   * only its initializer assigns.
   */
  private var Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: String = "Dünyanın dört bir yanından kullanıcılarla etkileşime geçin"

  // State objects for String literals
  private var StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  /**
   * Null until the matching String accessor makes its first enabled call; after that it holds the
   * State returned by liveLiteral.
   */
  private var StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null
  private var StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen: State<String>? = null

  // String literal accessor methods: without live literals the default value is returned,
  // otherwise a State for the key is created once, cached, and its current value returned.
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5892)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    // This group uses a val plus an if-expression instead of reassigning a var. The result is the
    // same: the default when disabled, otherwise a lazily created and cached State's value.
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    // Snapshot of the cache taken as a val; the if-expression below chooses between creating a
    // State and reading the existing one.
    val cachedState = StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
    // The whole if is the return value. The null branch creates, stores and reads a new State; the
    // else branch reads the cached one.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      // Storing newState here is what lets the else branch be taken on every later enabled call.
      StateStringarg_0call_mutableStateOffun_anonymousarg_0call_rememberval_emaildelegatefun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      // Value of the State just created. It equals the seed unless liveLiteral already held a
      // State for this key with another value.
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the "Geri" default. Off, it returns "Geri"; on, it returns the State's value,
   * which starts from "Geri".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2794)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    // Null cache means the first enabled call for this key, so a State is created and kept.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_Iconfun_anonymousarg_5call_IconButtonfun_anonymousarg_3call_Rowfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the first feature title default. It takes no arguments, so repeated calls differ
   * only by the flag and by the State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4801)
  fun `String$arg_1$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    // Chooses between the lookup and the cached State in a single expression.
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the first description default. Its key differs from the title accessor's key, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4855)
  fun `String$arg_2$call_FutureFeatureItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItemfun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the second feature title default; same disabled-then-cached flow as the accessors
   * around it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5033)
  fun `String$arg_1$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the second description default. Once its State exists, the default field matters
   * only while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5080)
  fun `String$arg_2$call_FutureFeatureItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItem_1fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the third feature title default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5272)
  fun `String$arg_1$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the third description default. Its key and the title accessor's key differ in one
   * segment, enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5324)
  fun `String$arg_2$call_FutureFeatureItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItem_2fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the fourth feature title default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5507)
  fun `String$arg_1$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_1call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }
  /**
   * Accessor for the fourth description default, the last accessor in this String group.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5557)
  fun `String$arg_2$call_FutureFeatureItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    }
    val cachedState = StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
    return if (cachedState == null) {
      val newState = liveLiteral(
        "String\$arg-2\$call-FutureFeatureItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        Stringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen
      )
      StateStringarg_2call_FutureFeatureItem_3fun_anonymousarg_3call_Columnfun_anonymousarg_3call_Boxfun_OctaReelsScreen = newState
      newState.value
    } else cachedState.value
  }

    // Default values of the screen's literals, used when live literals are disabled.
    private var backgroundColorRed = 0.05F
    /**
     * Types here come from the initializers: an F suffix makes a Float, a bare number an Int,
     * quoted text a String, and true a Boolean. Changing an initializer's form, for example 16 to
     * 16F, changes the field's type as well.
     */
    private var backgroundColorGreen = 0.05F
    private var backgroundColorBlue = 0.1F
    private var backgroundGradientStop = 0.15F
    private var contentPaddingDp = 16
    private var columnSpacing = 16
    private var spacerHeight = 32
    private var iconButtonSize = 48
    private var iconButtonShadow = 4
    private var backIconDescription = "Geri"
    private var logoSize = 80
    private var logoShadow = 8
    private var logoShadowAlpha = 0.5F
    private var titleFontSize = 48
    private var titleText = "OctaReels"
    private var titlePadding = 16
    private var titleShadow = 4
    private var titleShadowAlpha = 0.3F
    private var cardCornerRadius = 16
    private var badgeFontSize = 24
    private var badgePaddingVertical = 32
    private var badgePaddingHorizontal = 16
    private var badgeText = "YAKINDA"
    private var spacerHeight1 = 16
    private var featureTitle1 = "Kısa Video Paylaşımı"
    private var featureDescription1 = "Kendi kısa videolarınızı oluşturun ve paylaşın"
    private var featureTitle2 = "Ses Efektleri"
    private var featureDescription2 = "Videolarınıza yapay zeka destekli ses efektleri ekleyin"
    private var featureTitle3 = "Yaratıcı Filtreler"
    private var featureDescription3 = "Özel filtrelerle videolarınızı benzersiz hale getirin"
    private var featureTitle4 = "Global Etkileşim"
    private var featureDescription4 = "Dünyanın dört bir yanından kullanıcılarla etkileşime geçin"
    private var spacerHeight2 = 100
    private var emailInitialValue = ""
    private var columnPadding = 16
    private var conditionalPaddingVertical = 8
    private var cardAlpha1 = 0.5F
    private var cardAlpha2 = 0.2F
    private var cardAlpha3 = 0.8F
    private var conditionalCornerRadius = 8
    private var conditionalCardPadding = 16
    private var conditionalCardSpacing = 16
    private var infoText = "OctaReels çıktığında sizi bilgilendireceğiz!"
    private var infoFontSize = 16
    private var infoTextAlpha = 0.9F
    private var subscribePadding = 8
    private var subscribeText = "Çıkış tarihini öğrenmek için abone olun"
    private var subscribeSpacing = 8
    private var fieldWeight = 1.0F
    private var unfocusedBorderAlpha = 0.5F
    private var emailLabel = "E-posta adresiniz"
    private var emailSingleLine = true
    private var atSign = "@"
    /**
     * Boolean default of true. The Boolean accessor below returns it when live literals are off
     * and passes it as the seed when it first creates its State.
     */
    private var subscriptionSuccessFlagDefault = true
    /**
     * Cache for that Boolean accessor. It starts null and is assigned once, on the first enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Boolean>? = null
    private var subscribeButtonText = "Abone Ol"
    private var featureCardRed = 0.05F
    private var featureCardGreen = 0.1F
    private var featureCardBlue = 0.2F
    private var featureCardAlpha = 0.8F
    private var featureIconGreen = 0.6F
    private var featureIconBlue = 0.9F
    private var featureCardPadding = 16
    private var featureCardShadow = 4
    private var featureCardShadowAlpha = 0.2F
    private var featureCardCornerRadius = 16
    private var featureRowPadding = 16
    private var featureRowSpacing = 16
    private var featureIconBoxSize = 48
    private var featureIconBoxAlpha1 = 0.05F
    private var featureIconBoxAlpha2 = 0.05F
    private var featureIconBoxAlpha3 = 0.05F
    private var featureIconSize = 28
    private var featureTextWeight = 1.0F
    private var featureTitleFontSize = 18
    private var featureDescriptionFontSize = 14
    private var featureDescriptionAlpha = 0.7F
    /**
     * Returns the value passed to the `showSubscriptionSuccess = <literal>` assignment. Reads it
     * through the Live Literals system when they are enabled, falling back to the cached default
     * otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showSubscriptionSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
        offset = 9165
    )
    fun `Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(
    ): Boolean {
        // While live literals are off, returns true from the default field above, and no State is
        // created.
        if (!isLiveLiteralsEnabled) {
            return subscriptionSuccessFlagDefault
        }
        // Local copy of the cache so Kotlin can smart-cast it after the null branch.
        var tmpCache =
            `State$Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
        if (tmpCache == null) {
            // Looks up this key with true as the seed. The resulting State<Boolean> is what later
            // enabled calls read.
            tmpCache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSubscriptionSuccess\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
                subscriptionSuccessFlagDefault
            )
            // Caches the State so the second and later enabled calls skip the lookup.
            `State$Boolean$arg_0$call_$set_showSubscriptionSuccess$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` =
                tmpCache
        }
        // Returns the Boolean the State holds; true until a value under this key changes it.
        return tmpCache.value
    }

    // Cached live-literal values and their accessors for the OctaReelsScreen composables.
    // Each accessor returns the compiled default when live literals are disabled, and otherwise
    // lazily binds the literal's key to a state holder and reads the value through it.

    private var backgroundColorState: State<Float>? = null
    /**
     * Default of 0.05f for the accessor below, used both as its disabled result and as its seed.
     */
    private var backgroundColorInitial: Float = 0.05f

    /**
     * Float accessor for 0.05f. Off, it returns 0.05f; on, the first call caches a State seeded
     * with 0.05f, and later calls read that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1417)
    fun `Float$arg_0$call_Color$val_backgroundColor$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorInitial
        }
        // Cache read into a local var for the smart-cast.
        var state = backgroundColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", backgroundColorInitial)
            backgroundColorState = state
        }
        return state.value
    }

    /**
     * Cache for the next accessor, whose default is also 0.05f. It is held apart from the cache
     * above because the keys differ.
     */
    private var featureCardColorState: State<Float>? = null
    private var featureCardColorInitial: Float = 0.05f

    /**
     * Float accessor that returns 0.05f while live literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9735)
    fun `Float$arg_0$call_Color$val_cardColor$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureCardColorInitial
        }
        var state = featureCardColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-cardColor\$fun-FutureFeatureItem", featureCardColorInitial)
            featureCardColorState = state
        }
        return state.value
    }

    /**
     * Cache and default pair; this default is 0.0f.
     */
    private var darkBlueState: State<Float>? = null
    private var darkBlueInitial: Float = 0.0f

    /**
     * Float accessor returning 0.0f while disabled. A zero seed is treated like any other:
     * liveLiteral stores it, and the State can later hold a different value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1362)
    fun `Float$arg_0$call_Color$val_darkBlue$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return darkBlueInitial
        }
        var state = darkBlueState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", darkBlueInitial)
            darkBlueState = state
        }
        return state.value
    }

    /**
     * Cache for another accessor defaulting to 0.0f; independent of the one above despite the
     * equal default.
     */
    private var featureIconColorState: State<Float>? = null
    private var featureIconColorInitial: Float = 0.0f

    /**
     * Float accessor with a 0.0f default; same lazy-cache sequence as its neighbours.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9787)
    fun `Float$arg_0$call_Color$val_iconColor$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureIconColorInitial
        }
        var state = featureIconColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-iconColor\$fun-FutureFeatureItem", featureIconColorInitial)
            featureIconColorState = state
        }
        return state.value
    }

    /**
     * Cache and 0.0f default for the accessor below.
     */
    private var primaryColorState: State<Float>? = null
    private var primaryColorInitial: Float = 0.0f

    /**
     * Float accessor with a 0.0f default. Its key and the key of the 0.4f and 0.8f accessors
     * further down share most of their text but are distinct strings.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1274)
    fun `Float$arg_0$call_Color$val_primaryColor$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return primaryColorInitial
        }
        var state = primaryColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", primaryColorInitial)
            primaryColorState = state
        }
        return state.value
    }

    /**
     * Cache and 0.0f default for another Float accessor.
     */
    private var secondaryColorState: State<Float>? = null
    private var secondaryColorInitial: Float = 0.0f

    /**
     * Float accessor with a 0.0f default, paired with the 0.6f and 0.9f accessors further down in
     * the same way as the accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1321)
    fun `Float$arg_0$call_Color$val_secondaryColor$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return secondaryColorInitial
        }
        var state = secondaryColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", secondaryColorInitial)
            secondaryColorState = state
        }
        return state.value
    }

    /**
     * Cache and a 0.2f default.
     */
    private var featureShadowAlphaState: State<Float>? = null
    private var featureShadowAlphaInitial: Float = 0.2f

    /**
     * Float accessor returning 0.2f while disabled; on, it returns the State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 10053)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureShadowAlphaInitial
        }
        var state = featureShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", featureShadowAlphaInitial)
            featureShadowAlphaState = state
        }
        return state.value
    }

    /**
     * Cache and a 0.5f default.
     */
    private var columnShadowAlphaState: State<Float>? = null
    private var columnShadowAlphaInitial: Float = 0.5f

    /**
     * Float accessor with a 0.5f default, read as a Float by callers.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3338)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnShadowAlphaInitial
        }
        var state = columnShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", columnShadowAlphaInitial)
            columnShadowAlphaState = state
        }
        return state.value
    }

    /**
     * Cache and a 0.3f default.
     */
    private var columnSecondShadowAlphaState: State<Float>? = null
    private var columnSecondShadowAlphaInitial: Float = 0.3f

    /**
     * Float accessor with a 0.3f default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3990)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnSecondShadowAlphaInitial
        }
        var state = columnSecondShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", columnSecondShadowAlphaInitial)
            columnSecondShadowAlphaState = state
        }
        return state.value
    }

    /**
     * Boolean cache and a default of false; the accessor below reads both.
     */
    private var showSubscriptionSuccessState: State<Boolean>? = null
    private var showSubscriptionSuccessInitial: Boolean = false

    /**
     * Boolean accessor that returns false while live literals are off. The State it caches is a
     * State<Boolean> seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubscriptionSuccess\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5963)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubscriptionSuccess$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSubscriptionSuccessInitial
        }
        var state = showSubscriptionSuccessState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubscriptionSuccess\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", showSubscriptionSuccessInitial)
            showSubscriptionSuccessState = state
        }
        // Returns the Boolean from the State; false until a value under this key changes it.
        return state.value
    }

    /**
     * Cache and a 0.0f default for the accessor below.
     */
    private var cardColorsAlphaState: State<Float>? = null
    private var cardColorsAlphaInitial: Float = 0.0f

    /**
     * Float accessor with a 0.0f default. It works with the 0.5f, 0.2f and 0.8f accessors further
     * down that share most of its key text.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6593)
    fun `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardColorsAlphaInitial
        }
        var state = cardColorsAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", cardColorsAlphaInitial)
            cardColorsAlphaState = state
        }
        return state.value
    }

    /**
     * Boolean cache and a default of true for the accessor below.
     */
    private var outlinedTextFieldArg17State: State<Boolean>? = null
    private var outlinedTextFieldArg17Initial: Boolean = true

    /**
     * Boolean accessor that returns true when disabled. The multi-line liveLiteral call below is
     * one call, with the key and the seed as its two arguments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8778)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldArg17Initial
        }
        var state = outlinedTextFieldArg17State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
                outlinedTextFieldArg17Initial
            )
            outlinedTextFieldArg17State = state
        }
        return state.value
    }

    // LiveLiterals holder for OctaReelsScreen: live-literal float accessors for border, text,
    // style, background inset and weight values.

    private var `borderColorCopyAlphaState`: State<Float>? = null
    /**
     * Default for the first accessor in this group, 0.5f; its State field is declared just above.
     */
    private var `borderColorCopyAlphaValue`: Float = 0.5f

    private var `textColorAlphaState`: State<Float>? = null
    /**
     * 0.7f default, read by the accessor for the key that ends in FutureFeatureItem.
     */
    private var `textColorAlphaValue`: Float = 0.7f

    private var `styleAlphaState`: State<Float>? = null
    /**
     * 0.9f default.
     */
    private var `styleAlphaValue`: Float = 0.9f

    private var `backgroundInset1State`: State<Float>? = null
    /**
     * The three defaults here are all 0.05f, yet each has its own State field, so a value changed
     * under one key leaves the other two at 0.05f.
     */
    private var `backgroundInset1Value`: Float = 0.05f

    private var `backgroundInset2State`: State<Float>? = null
    private var `backgroundInset2Value`: Float = 0.05f

    private var `backgroundInset3State`: State<Float>? = null
    private var `backgroundInset3Value`: Float = 0.05f

    private var `columnWeightState`: State<Float>? = null
    /**
     * Two defaults of 1.0f, each paired with its own State.
     */
    private var `columnWeightValue`: Float = 1.0f

    private var `modifierWeightState`: State<Float>? = null
    private var `modifierWeightValue`: Float = 1.0f

    /**
     * Float accessor with a 0.5f default. In this form, .value is applied to the whole
     * if-expression, whose branches both yield a State<Float>: the new one or the cached one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp5_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8653)
    fun `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp5_colors$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `borderColorCopyAlphaValue`
        }
        // Cache snapshot taken as a val, since this form never reassigns it.
        val tmp0_cache = `borderColorCopyAlphaState`
        return if (tmp0_cache == null) {
            // Creates or fetches the State seeded with 0.5f. The next line keeps it so the else
            // branch is taken from the second enabled call on.
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp5_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `borderColorCopyAlphaValue`)
            `borderColorCopyAlphaState` = tmp1_group
            // This branch's result is the new State itself; the .value after the closing brace
            // reads it.
            tmp1_group
        } else {
            // Cached State, used as the expression's result so the same .value read applies.
            tmp0_cache
        }.value
    }

    /**
     * Float accessor with a 0.7f default; same if-expression form as the accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 11582)
    fun `Float$arg_0$call_copy$val_tmp3_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `textColorAlphaValue`
        }
        // Cache snapshot for the 0.7f accessor.
        val tmp0_cache = `textColorAlphaState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `textColorAlphaValue`)
            `textColorAlphaState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Float accessor with a 0.9f default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 7814)
    fun `Float$arg_0$call_copy$val_tmp4_color$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `styleAlphaValue`
        }
        val tmp0_cache = `styleAlphaState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `styleAlphaValue`)
            `styleAlphaState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * First of three accessors whose defaults are all 0.05f. Off, each returns 0.05f; on, each
     * reads its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-1\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10656)
    fun `Float$arg_0$call_plus$arg_1$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset1Value`
        }
        val tmp0_cache = `backgroundInset1State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-1\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset1Value`)
            `backgroundInset1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Second 0.05f accessor; its key differs from the first one's in a single segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-2\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10689)
    fun `Float$arg_0$call_plus$arg_2$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset2Value`
        }
        val tmp0_cache = `backgroundInset2State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-2\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset2Value`)
            `backgroundInset2State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Third 0.05f accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-3\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10720)
    fun `Float$arg_0$call_plus$arg_3$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset3Value`
        }
        val tmp0_cache = `backgroundInset3State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-3\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset3Value`)
            `backgroundInset3State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Float accessor with a 1.0f default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 11087)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `columnWeightValue`
        }
        val tmp0_cache = `columnWeightState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `columnWeightValue`)
            `columnWeightState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Float accessor with a 1.0f default and a key distinct from the one above, so their States
     * stay separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8431)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `modifierWeightValue`
        }
        val tmp0_cache = `modifierWeightState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `modifierWeightValue`)
            `modifierWeightState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    // Live-literal holder for OctaReelsScreen. It holds the float literals used for the
    // primary, secondary, dark blue and background colours, the card and icon colours of
    // the future feature item, and the card colour stops of the box, each with its live
    // state cache and its accessor.
  private var `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`:Float =
      0.4f
  /**
   * Split over two lines, this is still one declaration: the 0.4f default for its accessor further
   * down. Its State field follows on the next line.
   */
  private var `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * 0.8f default; together with the 0.0f and 0.4f defaults, it feeds three accessors whose keys
   * differ only in their leading segment.
   */
  private var `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`:Float =
      0.8f
  private var `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * 0.6f default.
   */
  private var `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`:Float =
      0.6f
  private var `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * 0.9f default.
   */
  private var `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`:Float =
      0.9f
  private var `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * 0.1f default.
   */
  private var `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`:Float =
      0.1f
  private var `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * 0.2f default.
   */
  private var `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`:Float =
      0.2f
  private var `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`:State<Float>? =
      null
  /**
   * The initializer sits on the next line; Kotlin allows a line break before = in a property
   * declaration, so the field is still 0.05f.
   */
  private var `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`:Float
      = 0.05f
  private
      /**
       * private stands alone on the line above; modifiers may be followed by a line break, so this
       * is one private declaration.
       */
      var `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`:State<Float>?
      = null
  private var `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`:Float
      = 0.1f
  private
      var `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      /**
       * 0.5f default for the accessor below.
       */
      var `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.5f
  private
      var `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      /**
       * 0.2f default.
       */
      var `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.2f
  private
      var `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      /**
       * 0.8f default.
       */
      var `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:Float
      = 0.8f
  private
      var `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`:State<Float>?
      = null
  private
      /**
       * 0.1f default.
       */
      var `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`:Float =
      0.1f
  private
      var `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      /**
       * 0.2f default.
       */
      var `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`:Float =
      0.2f
  private
      var `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      /**
       * 0.6f default.
       */
      var `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`:Float =
      0.6f
  private
      var `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`:State<Float>?
      = null
  private
      /**
       * 0.9f default.
       */
      var `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`:Float =
      0.9f
  private
      var `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`:State<Float>?
      = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1278)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_primaryColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`
    }
    // Cache snapshot as a val; the if-expression below chooses the State whose .value is returned.
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      // Lookup seeded with 0.4f, kept in the field on the next line.
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-primaryColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-primaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.8f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1284)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_primaryColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-primaryColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-primaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.6f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1325)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_secondaryColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-secondaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.9f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1331)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_secondaryColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-secondaryColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.1f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1366)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_darkBlue$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-darkBlue\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-darkBlue$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.2f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1372)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_darkBlue$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-darkBlue\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-darkBlue$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.05f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1424)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_backgroundColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$val-backgroundColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.1f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1431)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_backgroundColor$fun_OctaReelsScreen`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$val-backgroundColor$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.5f default. The opening brace sits on the next line, which Kotlin accepts
   * for a function body.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6597)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-1$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.2f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6603)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-2$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.8f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6609)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    }
    val tmp0_cache =
        `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
              `Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`)
      `State$Float$arg-3$call-Color$arg-0$call-cardColors$val-tmp1_colors$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.1f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9742)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_cardColor$fun_FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-cardColor\$fun-FutureFeatureItem",
              `Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem`)
      `State$Float$arg-1$call-Color$val-cardColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.2f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9748)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_cardColor$fun_FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-cardColor\$fun-FutureFeatureItem",
              `Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem`)
      `State$Float$arg-2$call-Color$val-cardColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.6f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9791)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_1$call_Color$val_iconColor$fun_FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-1\$call-Color\$val-iconColor\$fun-FutureFeatureItem",
              `Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem`)
      `State$Float$arg-1$call-Color$val-iconColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the 0.9f default, the last accessor of this Float group.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9797)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Float$arg_2$call_Color$val_iconColor$fun_FutureFeatureItem`():Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`
    }
    val tmp0_cache =
        `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`
    return if (tmp0_cache == null) {
      val tmp1_group =
          liveLiteral("Float\$arg-2\$call-Color\$val-iconColor\$fun-FutureFeatureItem",
              `Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem`)
      `State$Float$arg-2$call-Color$val-iconColor$fun-FutureFeatureItem` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

    // Live literal accessors for the dp values used by the OctaReelsScreen composables.
    // Default literal values, each with the live-literal state created on first use
    private var paddingVerticalScrollTmp0BoxValue: Int = 16
    /**
     * Cache for the 16 default above it; each default in this group is followed by its State
     * field.
     */
    private var paddingVerticalScrollTmp0BoxState: State<Int>? = null

    private var paddingArg0Column1BoxValue: Int = 16
    private var paddingArg0Column1BoxState: State<Int>? = null

    private var shadowTmp1ColumnBoxValue: Int = 8
    /**
     * Cache for an Int default of 8.
     */
    private var shadowTmp1ColumnBoxState: State<Int>? = null

    private var shadowBackgroundIconButtonRowColumnBoxValue: Int = 4
    private var shadowBackgroundIconButtonRowColumnBoxState: State<Int>? = null

    private var paddingTmp3CardColumnBoxValue: Int = 32
    /**
     * Cache for an Int default of 32.
     */
    private var paddingTmp3CardColumnBoxState: State<Int>? = null

    private var shadowTmp7ColumnBoxValue: Int = 4
    private var shadowTmp7ColumnBoxState: State<Int>? = null

    private var paddingShadowTmp0FutureFeatureItemValue: Int = 16
    private var paddingShadowTmp0FutureFeatureItemState: State<Int>? = null

    private var shadowTmp0FutureFeatureItemValue: Int = 4
    private var shadowTmp0FutureFeatureItemState: State<Int>? = null

    private var paddingTmp0CardFutureFeatureItemValue: Int = 16
    private var paddingTmp0CardFutureFeatureItemState: State<Int>? = null

    /**
     * Int accessor with a 16 default. It uses the elvis operator: if the cache is non-null, that
     * State is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 1880)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingVerticalScrollTmp0BoxValue
        }
        // .also binds to the liveLiteral result, not to the whole elvis expression, so the State
        // field is assigned only when the cache was null. The outer parentheses make .value apply
        // to whichever State was chosen.
        return (paddingVerticalScrollTmp0BoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingVerticalScrollTmp0BoxValue)
            .also { paddingVerticalScrollTmp0BoxState = it }).value
    }

    /**
     * Int accessor with a 16 default; same elvis-and-also form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6171)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg0Column1BoxValue
        }
        return (paddingArg0Column1BoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingArg0Column1BoxValue)
            .also { paddingArg0Column1BoxState = it }).value
    }

    /**
     * Int accessor with an 8 default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp1ColumnBoxValue
        }
        return (shadowTmp1ColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowTmp1ColumnBoxValue)
            .also { shadowTmp1ColumnBoxState = it }).value
    }

    /**
     * Int accessor with a 4 default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowBackgroundIconButtonRowColumnBoxValue
        }
        return (shadowBackgroundIconButtonRowColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowBackgroundIconButtonRowColumnBoxValue)
            .also { shadowBackgroundIconButtonRowColumnBoxState = it }).value
    }

    /**
     * Int accessor with a 32 default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3CardColumnBoxValue
        }
        return (paddingTmp3CardColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingTmp3CardColumnBoxValue)
            .also { paddingTmp3CardColumnBoxState = it }).value
    }

    /**
     * Int accessor with a 4 default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp7ColumnBoxValue
        }
        return (shadowTmp7ColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowTmp7ColumnBoxValue)
            .also { shadowTmp7ColumnBoxState = it }).value
    }

    /**
     * Int accessor with a 16 default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 9940)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingShadowTmp0FutureFeatureItemValue
        }
        return (paddingShadowTmp0FutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", paddingShadowTmp0FutureFeatureItemValue)
            .also { paddingShadowTmp0FutureFeatureItemState = it }).value
    }

    /**
     * Int accessor with a 4 default; its key differs from the one above in one segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 9996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp0FutureFeatureItemValue
        }
        return (shadowTmp0FutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", shadowTmp0FutureFeatureItemValue)
            .also { shadowTmp0FutureFeatureItemState = it }).value
    }

    /**
     * Int accessor with a 16 default, the last one in the elvis form.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp0CardFutureFeatureItemValue
        }
        return (paddingTmp0CardFutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", paddingTmp0CardFutureFeatureItemValue)
            .also { paddingTmp0CardFutureFeatureItemState = it }).value
    }

    // Live-literal accessors for the OctaReelsScreen layout sizes and arrangement spacing values.
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * 48, returned by the accessor below while disabled and used as its seed.
     */
    private var clipBackgroundBoxRowCardFutureFeatureItemValue: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipBackgroundBoxRowCardFutureFeatureItemValue
        }
        // Cache snapshot; null means the first enabled call.
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        // The parenthesized if yields either the new or the cached State, and the .value after it
        // reads that State.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", clipBackgroundBoxRowCardFutureFeatureItemValue)
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$$$this$call-background$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * 48 default for the next accessor.
     */
    private var sizeShadowBackgroundIconButtonRowColumnBoxValue: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$$$this$call-background$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeShadowBackgroundIconButtonRowColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", sizeShadowBackgroundIconButtonRowColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * 80 default.
     */
    private var shadowModifierColumnBoxValue: Int = 80

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowModifierColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowModifierColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * 28 default.
     */
    private var sizeModifierBoxRowCardFutureFeatureItemValue: Int = 28

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10989)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeModifierBoxRowCardFutureFeatureItemValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", sizeModifierBoxRowCardFutureFeatureItemValue)
            `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * 16 default.
     */
    private var horizontalArrangementCardColumnBoxValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 7010)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementCardColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", horizontalArrangementCardColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * 16 default; its key and the one above are different strings.
     */
    private var horizontalArrangementCardFutureFeatureItemValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementCardFutureFeatureItemValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", horizontalArrangementCardFutureFeatureItemValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * 16 default.
     */
    private var verticalArrangementBoxValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalArrangementBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", verticalArrangementBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * 8 default.
     */
    private var horizontalArrangementIfColumnBoxValue: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementIfColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", horizontalArrangementIfColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }

    /**
     * Default of 16 and its State cache, declared just before the accessor that reads them.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 10220)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      // The var local is smart-cast to non-null after the branch assigns it, so tmp0.value
      // compiles.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 16 for the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 11999)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 18249)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 8 for an accessor with a distinct key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 20795)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 48.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 48
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 9835)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 24.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Int = 24
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp2_style\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 12363)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp2_style\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 18.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 32186)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`
      }
      var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`)
        `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem` = tmp0
      }
      return tmp0.value
    }
    /**
     * Default of 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 33057)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`
      }
      var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`)
        `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem` = tmp0
      }
      return tmp0.value
    }

    /**
     * Boolean default of false for the accessor below.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Boolean>? = null

    /**
     * Boolean accessor that returns false while disabled, and otherwise returns its cached State's
     * value, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showComments\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5815)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showComments\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showComments$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * Float default of 1.0f.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8865)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * Escaped String default, read by its accessor.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String = "Reel y\u00fckle"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 9224)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * Default "Yorumlar".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String = "Yorumlar"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 9612)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      return tmp0.value
    }

    /**
     * Default "video1".
     */
    private var `String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: String = "video1"
    private var `State$String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`: State<String>? = null

    /**
     * String accessor for "video1". Off, it returns "video1"; on, the first call caches a State
     * seeded with "video1", and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-OctaReelsCommentDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 27641)
    fun `String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      }
      var tmp0 = `State$String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-OctaReelsCommentDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`)
        `State$String$arg_1$call_OctaReelsCommentDialog$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen` = tmp0
      }
      // Returns the String that the State for this key holds.
      return tmp0.value
    }
}
