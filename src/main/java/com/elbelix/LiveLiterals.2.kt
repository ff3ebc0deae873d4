package com.elbelix

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one backing value and one cached State per key. Each accessor returns the plain backing
 * value while live literals are off, and otherwise a State looked up through liveLiteral under the
 * same key. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/elbelix/ThemeManager.kt")
object `LiveLiterals$ThemeManagerKt` {
  // Boolean$branch$when$fun-equals$class-ThemeState
  private var `$branch$when$fun-equals$class-ThemeState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ThemeState
  private var `$branch$when-1$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ThemeState
  private var `$branch$when-2$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ThemeState
  private var `$branch$when-3$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ThemeState
  private var `$branch$when-4$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ThemeState
  private var `$branch$when-5$fun-equals$class-ThemeState`: Boolean = false
  // Boolean$fun-equals$class-ThemeState
  private var `$fun-equals$class-ThemeState`: Boolean = true
  // Boolean$param-isDarkMode$class-ThemeState
  private var `$param-isDarkMode$class-ThemeState`: Boolean = true
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 0f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 0f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 1f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 1f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 0.7f
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 1f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 0.9f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 1f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 0.5f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 0f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 0f
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 0.9f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: Float = 1f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: Float = 0.5f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: Float = 0f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: Float = 0.7f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: Float = 1f
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: Float = 0f
  // Float$param-animationSpeed$class-ThemeState
  private var `$param-animationSpeed$class-ThemeState`: Float = 1f
  // Float$param-neonIntensity$class-ThemeState
  private var `$param-neonIntensity$class-ThemeState`: Float = 0.8f
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState
  private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`: Int = 31
  // Int$class-ThemeManager
  private var `$class-ThemeManager`: Int = 8
  // Int$class-ThemeState
  private var `$class-ThemeState`: Int = 0
  // String$0$str$fun-toString$class-ThemeState
  private var `$0$str$fun-toString$class-ThemeState`: String = "ThemeState("
  // String$1$str$fun-toString$class-ThemeState
  private var `$1$str$fun-toString$class-ThemeState`: String = "isDarkMode="
  // String$10$str$fun-toString$class-ThemeState
  private var `$10$str$fun-toString$class-ThemeState`: String = "animationSpeed="
  // String$12$str$fun-toString$class-ThemeState
  private var `$12$str$fun-toString$class-ThemeState`: String = ")"
  // String$3$str$fun-toString$class-ThemeState
  private var `$3$str$fun-toString$class-ThemeState`: String = ", "
  // String$4$str$fun-toString$class-ThemeState
  private var `$4$str$fun-toString$class-ThemeState`: String = "themeColor="
  // String$6$str$fun-toString$class-ThemeState
  private var `$6$str$fun-toString$class-ThemeState`: String = ", "
  // String$7$str$fun-toString$class-ThemeState
  private var `$7$str$fun-toString$class-ThemeState`: String = "neonIntensity="
  // String$9$str$fun-toString$class-ThemeState
  private var `$9$str$fun-toString$class-ThemeState`: String = ", "
  // String$arg-0$call-$init$$entry-BLUE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`: String = "Mavi"
  // String$arg-0$call-$init$$entry-GREEN$class-NeonTheme
  private var `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`: String = "Yeşil"
  // String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`: String = "Turuncu"
  // String$arg-0$call-$init$$entry-PINK$class-NeonTheme
  private var `$arg-0$call-$init$$entry-PINK$class-NeonTheme`: String = "Pembe"
  // String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme
  private var `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`: String = "Mor"
  // String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme
  private var `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`: String = "Sarı"
  // Boolean$branch$when$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical
   * character for character. If they differ, the value tied to the annotated key is not the one
   * this accessor reads. The value is true, the result of the first when branch in ThemeState's
   * equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ThemeState`(): Boolean {
    // The flag is read on every call, not once at object init. If it turns on after some calls,
    // later calls still take the State path. While it is off, no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      // The backing field is only assigned at its declaration here, so this path returns the
      // declared literal.
      return `$branch$when$fun-equals$class-ThemeState`
    }
    // The Elvis reuses the cached State once one exists. On the first enabled call, liveLiteral is
    // seeded with the backing value and the result is stored through also, so later calls skip the
    // lookup. After caching, the backing field is no longer read on this path, and a changed State
    // value is what callers see.
    return (`State$Boolean$branch$when$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeState", `$branch$when$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-1$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-1$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is false, the result of the second when branch in ThemeState's equals. It follows the
   * same off/cached/first-call path as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeState", `$branch$when-1$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-1$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-2$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-2$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is false for the third when branch of ThemeState's equals. The key differs from its
   * neighbours only by the -2 suffix, so a slip in the suffix would collide two branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeState", `$branch$when-2$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-2$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-3$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-3$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is false for the fourth when branch of ThemeState's equals. The same key-matching rule
   * applies between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeState", `$branch$when-3$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-3$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-4$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-4$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is false for the fifth when branch of ThemeState's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ThemeState", `$branch$when-4$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-4$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$branch$when-5$fun-equals$class-ThemeState
  private var `State$Boolean$branch$when-5$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is false for the sixth when branch of ThemeState's equals. This is the last numbered
   * branch key. With the unnumbered one there are six branch literals, one true and five false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-5$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ThemeState", `$branch$when-5$fun-equals$class-ThemeState`)
          .also { `State$Boolean$branch$when-5$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$fun-equals$class-ThemeState
  private var `State$Boolean$fun-equals$class-ThemeState`: State<Boolean>? = null
  /**
   * This is true, the value at the end of ThemeState's equals outside the when branches. Its key
   * has no branch segment, so it cannot clash with the six branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeState", offset = -2)
  fun `Boolean$fun_equals$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fun-equals$class-ThemeState`
    }
    return (`State$Boolean$fun-equals$class-ThemeState`
        ?: liveLiteral("Boolean\$fun-equals\$class-ThemeState", `$fun-equals$class-ThemeState`)
          .also { `State$Boolean$fun-equals$class-ThemeState` = it }).value
  }
  // Boolean$param-isDarkMode$class-ThemeState
  private var `State$Boolean$param-isDarkMode$class-ThemeState`: State<Boolean>? = null
  /**
   * This is the default for ThemeState's isDarkMode parameter, true. Changing the served State
   * changes the default only for ThemeState instances built afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDarkMode\$class-ThemeState", offset = 944)
  fun `Boolean$param_isDarkMode$class_ThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-isDarkMode$class-ThemeState`
    }
    return (`State$Boolean$param-isDarkMode$class-ThemeState`
        ?: liveLiteral("Boolean\$param-isDarkMode\$class-ThemeState", `$param-isDarkMode$class-ThemeState`)
          .also { `State$Boolean$param-isDarkMode$class-ThemeState` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of BLUE's color. BLUE is built as Color(0f, 0.9f, 1f) from this and
   * the two accessors keyed arg-1 and arg-2 for the same entry. Each component stays within
   * 0f..1f, the range Color takes per float component.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 631)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of GREEN's color. GREEN is Color(0f, 1f, 0.5f) from the arg-0, arg-1
   * and arg-2 keys of this entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 752)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of ORANGE's color. ORANGE is Color(1f, 0.5f, 0f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 837)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of PINK's color. PINK is Color(1f, 0f, 0.7f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 711)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of PURPLE's color. PURPLE is Color(0.7f, 0f, 1f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 671)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is the red component of YELLOW's color. YELLOW is Color(1f, 0.9f, 0f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 793)
  fun `Float$arg_0$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-0\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-0$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of BLUE, 0.9f. Only the arg index in the key separates the three
   * components of one entry, so arg-0, arg-1 and arg-2 must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 635)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of GREEN, 1f, the highest value any component takes here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 756)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of ORANGE, 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 841)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of PINK, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 715)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of PURPLE, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 677)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is the green component of YELLOW, 0.9f, the same as BLUE's green.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 797)
  fun `Float$arg_1$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-1\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-1$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of BLUE, 1f. With red 0f and green 0.9f it completes Color(0f,
   * 0.9f, 1f).
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 641)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_BLUE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of GREEN, 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 760)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_GREEN$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of ORANGE, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 847)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_ORANGE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of PINK, 0.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 719)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_PINK$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of PURPLE, 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 681)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_PURPLE$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`: State<Float>? = null
  /**
   * This is the blue component of YELLOW, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 803)
  fun `Float$arg_2$call_Color$arg_1$call_$init$$entry_YELLOW$class_NeonTheme`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("Float\$arg-2\$call-Color\$arg-1\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$Float$arg-2$call-Color$arg-1$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
  // Float$param-animationSpeed$class-ThemeState
  private var `State$Float$param-animationSpeed$class-ThemeState`: State<Float>? = null
  /**
   * This is the default for ThemeState's animationSpeed parameter, 1f.
   */
  @LiveLiteralInfo(key = "Float\$param-animationSpeed\$class-ThemeState", offset = 1067)
  fun `Float$param_animationSpeed$class_ThemeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$param-animationSpeed$class-ThemeState`
    }
    return (`State$Float$param-animationSpeed$class-ThemeState`
        ?: liveLiteral("Float\$param-animationSpeed\$class-ThemeState", `$param-animationSpeed$class-ThemeState`)
          .also { `State$Float$param-animationSpeed$class-ThemeState` = it }).value
  }
  // Float$param-neonIntensity$class-ThemeState
  private var `State$Float$param-neonIntensity$class-ThemeState`: State<Float>? = null
  /**
   * This is the default for ThemeState's neonIntensity parameter, 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$param-neonIntensity\$class-ThemeState", offset = 1029)
  fun `Float$param_neonIntensity$class_ThemeState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$param-neonIntensity$class-ThemeState`
    }
    return (`State$Float$param-neonIntensity$class-ThemeState`
        ?: liveLiteral("Float\$param-neonIntensity\$class-ThemeState", `$param-neonIntensity$class-ThemeState`)
          .also { `State$Float$param-neonIntensity$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * This is the multiplier in ThemeState's hashCode step result = result * 31 + next field hash.
   * For example, result 1 and next hash 2 give 33. Int overflow wraps silently and does not throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * This is the multiplier for the second fold step of ThemeState's hashCode, also 31. There are
   * three steps in all for the four fields: isDarkMode, themeColor, neonIntensity and
   * animationSpeed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`: State<Int>? = null
  /**
   * This is the multiplier for the third and last fold step. If it drifts from the other two while
   * equals is unchanged, equal states still hash alike, because every instance uses the same
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeState", `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState`)
          .also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ThemeState` = it }).value
  }
  // Int$class-ThemeManager
  private var `State$Int$class-ThemeManager`: State<Int>? = null
  /**
   * This is a class-level Int keyed to ThemeManager. It takes the same off, cached and first-call
   * path as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeManager", offset = -1)
  fun `Int$class_ThemeManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-ThemeManager`
    }
    return (`State$Int$class-ThemeManager`
        ?: liveLiteral("Int\$class-ThemeManager", `$class-ThemeManager`)
          .also { `State$Int$class-ThemeManager` = it }).value
  }
  // Int$class-ThemeState
  private var `State$Int$class-ThemeState`: State<Int>? = null
  /**
   * This is a class-level Int keyed to ThemeState. It takes the same path as the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeState", offset = -1)
  fun `Int$class_ThemeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-ThemeState`
    }
    return (`State$Int$class-ThemeState`
        ?: liveLiteral("Int\$class-ThemeState", `$class-ThemeState`)
          .also { `State$Int$class-ThemeState` = it }).value
  }
  // String$0$str$fun-toString$class-ThemeState
  private var `State$String$0$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * These are pieces of ThemeState's toString, numbered in concatenation order: 0, 1, 3, 4, 6, 7,
   * 9, 10 and 12. Indexes 2, 5, 8 and 11 are the field values, so they have no key. The output
   * reads "ThemeState(isDarkMode=true, themeColor=..., neonIntensity=0.8, animationSpeed=1.0)".
   * Declaration order here is sorted by key text, so 10 and 12 come before 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$0$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$0$str$fun-toString$class-ThemeState`
    }
    return (`State$String$0$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ThemeState", `$0$str$fun-toString$class-ThemeState`)
          .also { `State$String$0$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$1$str$fun-toString$class-ThemeState
  private var `State$String$1$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 1 is "isDarkMode=", followed directly by the isDarkMode value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$1$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$1$str$fun-toString$class-ThemeState`
    }
    return (`State$String$1$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ThemeState", `$1$str$fun-toString$class-ThemeState`)
          .also { `State$String$1$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$10$str$fun-toString$class-ThemeState
  private var `State$String$10$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 10 is "animationSpeed=". It is listed here by text sort but is used after index 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$10$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$10$str$fun-toString$class-ThemeState`
    }
    return (`State$String$10$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ThemeState", `$10$str$fun-toString$class-ThemeState`)
          .also { `State$String$10$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$12$str$fun-toString$class-ThemeState
  private var `State$String$12$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 12 is the closing ")". It is the last piece appended.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$12$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$12$str$fun-toString$class-ThemeState`
    }
    return (`State$String$12$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ThemeState", `$12$str$fun-toString$class-ThemeState`)
          .also { `State$String$12$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$3$str$fun-toString$class-ThemeState
  private var `State$String$3$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 3 is the ", " between the isDarkMode value and "themeColor=". Indexes 6 and 9 hold equal
   * text under separate keys, so changing one separator leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$3$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$3$str$fun-toString$class-ThemeState`
    }
    return (`State$String$3$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ThemeState", `$3$str$fun-toString$class-ThemeState`)
          .also { `State$String$3$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$4$str$fun-toString$class-ThemeState
  private var `State$String$4$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 4 is "themeColor=", followed by the themeColor value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$4$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$4$str$fun-toString$class-ThemeState`
    }
    return (`State$String$4$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ThemeState", `$4$str$fun-toString$class-ThemeState`)
          .also { `State$String$4$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$6$str$fun-toString$class-ThemeState
  private var `State$String$6$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 6 is the ", " before "neonIntensity=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$6$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$6$str$fun-toString$class-ThemeState`
    }
    return (`State$String$6$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ThemeState", `$6$str$fun-toString$class-ThemeState`)
          .also { `State$String$6$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$7$str$fun-toString$class-ThemeState
  private var `State$String$7$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 7 is "neonIntensity=", followed by the value at index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$7$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$7$str$fun-toString$class-ThemeState`
    }
    return (`State$String$7$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ThemeState", `$7$str$fun-toString$class-ThemeState`)
          .also { `State$String$7$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$9$str$fun-toString$class-ThemeState
  private var `State$String$9$str$fun-toString$class-ThemeState`: State<String>? = null
  /**
   * Index 9 is the ", " before "animationSpeed=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ThemeState", offset = -2)
  fun `String$9$str$fun_toString$class_ThemeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$9$str$fun-toString$class-ThemeState`
    }
    return (`State$String$9$str$fun-toString$class-ThemeState`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ThemeState", `$9$str$fun-toString$class-ThemeState`)
          .also { `State$String$9$str$fun-toString$class-ThemeState` = it }).value
  }
  // String$arg-0$call-$init$$entry-BLUE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name passed as the first constructor argument of BLUE, "Mavi". The color
   * components come from the separate Float keys of this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BLUE\$class-NeonTheme", offset = 618)
  fun `String$arg_0$call_$init$$entry_BLUE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-BLUE\$class-NeonTheme", `$arg-0$call-$init$$entry-BLUE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-BLUE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-GREEN$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name for GREEN, "Yeşil". It contains a non-ASCII character, so it must
   * survive as UTF-8 wherever it is shown or stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GREEN\$class-NeonTheme", offset = 738)
  fun `String$arg_0$call_$init$$entry_GREEN$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-GREEN\$class-NeonTheme", `$arg-0$call-$init$$entry-GREEN$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-GREEN$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name for ORANGE, "Turuncu".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", offset = 821)
  fun `String$arg_0$call_$init$$entry_ORANGE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-ORANGE\$class-NeonTheme", `$arg-0$call-$init$$entry-ORANGE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-ORANGE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-PINK$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name for PINK, "Pembe".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PINK\$class-NeonTheme", offset = 697)
  fun `String$arg_0$call_$init$$entry_PINK$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-PINK$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PINK\$class-NeonTheme", `$arg-0$call-$init$$entry-PINK$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-PINK$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name for PURPLE, "Mor".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", offset = 659)
  fun `String$arg_0$call_$init$$entry_PURPLE$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-PURPLE\$class-NeonTheme", `$arg-0$call-$init$$entry-PURPLE$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-PURPLE$class-NeonTheme` = it }).value
  }
  // String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme
  private var `State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`: State<String>? = null
  /**
   * This is the display name for YELLOW, "Sarı". It contains a non-ASCII character, like GREEN's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", offset = 780)
  fun `String$arg_0$call_$init$$entry_YELLOW$class_NeonTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`
    }
    return (`State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-YELLOW\$class-NeonTheme", `$arg-0$call-$init$$entry-YELLOW$class-NeonTheme`)
          .also { `State$String$arg-0$call-$init$$entry-YELLOW$class-NeonTheme` = it }).value
  }
}
