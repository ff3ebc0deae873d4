package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default and one lazily created State per key. Every accessor follows the same steps:
 * return the plain default while live literals are off, otherwise build the State once from that
 * default, then read the State so a changed value reaches callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {
  /**
   * Keep this annotation key identical to the string passed to liveLiteral below. Each accessor
   * pairs the two by hand, and nothing here checks that they match.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-OctaReelsScreen", offset = 1593)
  fun `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`(): Float {
    // The flag is read on every call. If it turns on later, the next call builds the State from
    // the field default at that moment. If it turns off after the State exists, the plain default
    // is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`
    }
    // Because the cache is checked first, liveLiteral runs only on the first enabled call for this
    // key, and later calls reuse the stored State.
    var state = `State$Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`
    if (state == null) {
      // The field default serves only as the starting value. Once the State exists, changing the
      // field no longer affects what this accessor returns while the flag is on.
      state = liveLiteral("Float\$arg-3\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-OctaReelsScreen", `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`)
      `State$Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen` = state
    }
    // Reading value from a Compose State during composition records the read, so callers recompose
    // when that State's value changes.
    return state.value
  }

  /**
   * Same steps as the accessor above, for a separate key whose default is 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9754)
  fun `Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`(): Float {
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
   * Default 0.95f, read through its own key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1378)
  fun `Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`(): Float {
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
   * This key and the one below both name tmp2_shape but come from different functions, so they
   * stay distinct and get separate States. Their defaults, 8 and 16, change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6685)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-FutureFeatureItem", offset = 10201)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`(): Int {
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
   * Default 16, which matches other keys by value only; each key keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4177)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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
   * The plain Spacer key and the Spacer-1 and Spacer-2 keys differ only by suffix. The suffix
   * alone keeps their defaults of 32, 16 and 100 apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2142)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4642)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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
   * Default 100, the largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5727)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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
   * The branch and if segments in this key, shared with the 8 default above, tie both values to
   * the same conditional path. They are still looked up separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6817)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`(): Int {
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
   * These fields are returned unchanged whenever isLiveLiteralsEnabled is false. Otherwise they
   * supply the first value of each State. The Float defaults here (0.95f, 0.15f, 0.8f) all lie
   * within 0..1.
   */
  private var `Float$arg-3$call-Color$val-darkBlue$fun-OctaReelsScreen`: Float = 0.95f
  private var `Float$arg-3$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-backgroundBrush$fun-OctaReelsScreen`: Float = 0.15f
  /**
   * Several Int defaults below share the value 16 but belong to different keys. Editing one field
   * leaves the others as they are.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 32
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 100
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen`: Int = 16
  private var `Float$arg-3$call-Color$val-cardColor$fun-FutureFeatureItem`: Float = 0.8f
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-FutureFeatureItem`: Int = 16

  /**
   * Every cache starts null and stays null for the life of the object if live literals are never
   * enabled. Once set, nothing in this object clears or replaces it.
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
}
