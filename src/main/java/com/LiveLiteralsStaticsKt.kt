/*
 * Supplies the default values for UserStats' parameters: a created music count of 0, a membership
 * type string, the pattern handed to a date formatter for join_date, and 100 starting credits.
 * Each getter checks isLiveLiteralsEnabled first and, when it is false, returns its plain field.
 * When it is true, the getter reuses the State kept in its paired nullable field. On the first
 * enabled call it instead gets one from liveLiteral, using the annotation's key and the field as
 * seed, stores it, and returns its value.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserStats' defaults; each getter returns the compiled value unless live
// literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/Statics.kt")
object `LiveLiterals$StaticsKt` {
  // A new user has made no music yet.
  private var `Int$param_created_musics$class_UserStats`: Int = 0
  /**
   * Null until the first getter call made with live literals enabled. From then on it holds the
   * State that every later enabled call returns, so the field above only seeds it.
   */
  private var `State$Int$param_created_musics$class_UserStats`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-created_musics\$class-UserStats", offset = 248)
  fun `Int$param_created_musics$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_created_musics$class_UserStats`
    }
    // Copied into a local so that the null check and the final .value read use one reference,
    // because a mutable property could not be smart-cast to non-null.
    var tmp0 = `State$Int$param_created_musics$class_UserStats`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-created_musics\$class-UserStats",
          `Int$param_created_musics$class_UserStats`)
      `State$Int$param_created_musics$class_UserStats` = tmp0
    }
    return tmp0.value
  }

  // Every account starts on the free plan.
  private var `String$param_membership_type$class_UserStats`: String = "free"
  private var `State$String$param_membership_type$class_UserStats`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-membership_type\$class-UserStats", offset = 345)
  fun `String$param_membership_type$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_membership_type$class_UserStats`
    }
    var tmp0 = `State$String$param_membership_type$class_UserStats`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-membership_type\$class-UserStats",
          `String$param_membership_type$class_UserStats`)
      `State$String$param_membership_type$class_UserStats` = tmp0
    }
    return tmp0.value
  }

  // The pattern join_date is written with.
  private var `String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$param-join_date\$class-UserStats", offset = 460)
  fun `String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`
    }
    var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$param-join_date\$class-UserStats",
          `String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats`)
      `State$String$arg_0$call_$init$$$this$call_format$param_join_date$class_UserStats` = tmp0
    }
    return tmp0.value
  }

  // The credits a new account starts with.
  private var `Int$param_credits$class_UserStats`: Int = 100
  private var `State$Int$param_credits$class_UserStats`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-credits\$class-UserStats", offset = 587)
  fun `Int$param_credits$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_credits$class_UserStats`
    }
    var tmp0 = `State$Int$param_credits$class_UserStats`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-credits\$class-UserStats",
          `Int$param_credits$class_UserStats`)
      `State$Int$param_credits$class_UserStats` = tmp0
    }
    return tmp0.value
  }
}
