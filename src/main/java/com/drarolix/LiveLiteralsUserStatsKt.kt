/*
 * Serves a fixed set of Int, String and Boolean constants through zero-argument getters, each of
 * which can also be backed by an editable Compose State. Every constant has three members: a
 * private plain field holding its default, a getter annotated with @LiveLiteralInfo carrying a
 * string key, and a nullable State cache. A getter first reads the runtime-wide
 * isLiveLiteralsEnabled flag. If the flag is off, it returns the plain field. If the flag is on,
 * it returns the cached State's value, creating that State once through liveLiteral(key, default)
 * when the cache is still null. Getters share nothing but that flag, need no call order and each
 * touch only their own two fields; the file-level OptIn admits the imported Compose APIs that
 * carry the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.drarolix

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of UserStats that can be edited live; each getter returns the plain value unless
 * live literals are enabled, in which case it lazily creates and reads a backing state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/drarolix/UserStats.kt")
object `LiveLiterals$UserStatsKt` {
  /**
   * Default 0, which plays two roles: it is returned directly while live literals are off, and it
   * seeds liveLiteral when they are on. With the flag off the getter returns 0. With it on and no
   * edit made, the new State also reads 0.
   */
  private var `Int$param_usedCredits$class_UserStats`: Int = 0
  /**
   * The key here is the same string passed to liveLiteral in the getter body. Every constant in
   * this object uses a distinct key. Changing the key on one side without the other would leave
   * the annotation naming a different key from the State the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$param-usedCredits\$class-UserStats", offset = 156)
  fun `Int$param_usedCredits$class_UserStats`(): Int {
    // The flag is tested on every call, before the cache. If live literals are turned off after a
    // State has been cached, this getter goes back to returning the plain field rather than the
    // edited value.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_usedCredits$class_UserStats`
    }
    // A cached State answers directly; the run block is reached only while the cache is null. The
    // State holds a non-null Int, so a value of 0 is not treated as missing. Only the first call
    // made while the flag is on creates a State.
    return _usedCredits?.value ?: run {
      // liveLiteral supplies the State for this key, starting from the plain field's value. The
      // trailing .value reads it. When that read happens inside composition, the caller is
      // subscribed to later changes of the State.
      liveLiteral("Int\$param-usedCredits\$class-UserStats", `Int$param_usedCredits$class_UserStats`).also {
        // The State is stored before .value is read, so the call that creates the State also
        // caches it, and every later enabled call takes the short path on the line above.
        _usedCredits = it
      }
    }.value
  }
  /**
   * Holds the State from liveLiteral. It is null until the first call made while the flag is on,
   * and nothing in this object sets it back to null.
   */
  private var _usedCredits: State<Int>? = null
  /**
   * Default 100. With the flag off the getter returns 100; with it on and no edit made, the State
   * seeded from this field also reads 100.
   */
  private var `Int$param_remainingCredits$class_UserStats`: Int = 100
  @LiveLiteralInfo(key = "Int\$param-remainingCredits\$class-UserStats", offset = 191)
  fun `Int$param_remainingCredits$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_remainingCredits$class_UserStats`
    }
    // Same lookup-or-create path as the getter above, but it only ever touches the
    // remaining-credits pair of fields, so the two constants cannot overwrite each other's State.
    return _remainingCredits?.value ?: run {
      liveLiteral("Int\$param-remainingCredits\$class-UserStats", `Int$param_remainingCredits$class_UserStats`).also {
        _remainingCredits = it
      }
    }.value
  }
  private var _remainingCredits: State<Int>? = null
  /**
   * A String constant with the same three-member layout as the Int constants, using a
   * State<String> cache. With the flag off it returns "free" unchanged.
   */
  private var `String$param_membershipType$class_UserStats`: String = "free"
  @LiveLiteralInfo(key = "String\$param-membershipType\$class-UserStats", offset = 265)
  fun `String$param_membershipType$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_membershipType$class_UserStats`
    }
    // A cached State<String> is non-null whatever text it holds, so the run block runs once per
    // enabled session of this object and never again once the cache is set.
    return _membershipType?.value ?: run {
      liveLiteral("String\$param-membershipType\$class-UserStats", `String$param_membershipType$class_UserStats`).also {
        _membershipType = it
      }
    }.value
  }
  private var _membershipType: State<String>? = null
  /**
   * Plain default for this key; like every other constant, it is returned unchanged while the flag
   * is off and seeds the State when the flag is on.
   */
  private var `String$param_userId$class_UserStats`: String = ""
  @LiveLiteralInfo(key = "String\$param-userId\$class-UserStats", offset = 125)
  fun `String$param_userId$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_userId$class_UserStats`
    }
    return _userId?.value ?: run {
      liveLiteral("String\$param-userId\$class-UserStats", `String$param_userId$class_UserStats`).also {
        _userId = it
      }
    }.value
  }
  private var _userId: State<String>? = null
  /**
   * An Int default of 0 under its own key. It is independent of the other 0-valued constants, such
   * as the one keyed usedCredits, because each has its own field and State.
   */
  private var `Int$param_created_music_count$class_UserStats`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-created_music_count\$class-UserStats", offset = 307)
  fun `Int$param_created_music_count$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_created_music_count$class_UserStats`
    }
    // The State type is Int, not Int?, so the Elvis fallback depends only on whether the cache
    // field is null, never on the number stored.
    return _created_music_count?.value ?: run {
      liveLiteral("Int\$param-created_music_count\$class-UserStats", `Int$param_created_music_count$class_UserStats`).also {
        _created_music_count = it
      }
    }.value
  }
  private var _created_music_count: State<Int>? = null
  /**
   * This is the first of the String constants whose keys carry a number and str$fun-toString. They
   * hold label texts such as "usedCredits=" and the ", " separator. Each piece has its own key and
   * State, so editing one piece leaves the others unchanged.
   */
  private var `String$4$str$fun_toString$class_UserStats`: String = "usedCredits="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$4$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UserStats`
    }
    // From here on the cache fields are backtick-named with a State$ prefix instead of a leading
    // underscore. The lookup-or-create logic is identical to the first five getters.
    return `State$String$4$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$4\$str\$fun-toString\$class-UserStats", `String$4$str$fun_toString$class_UserStats`).also {
        `State$String$4$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$4$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Default 8, returned as is while the flag is off; when the flag is on, it is the value the
   * State for key Int$class-UserStats starts from.
   */
  private var `Int$class_UserStats`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-UserStats", offset = -1)
  fun `Int$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserStats`
    }
    return `State$Int$class_UserStats`?.value ?: run {
      liveLiteral("Int\$class-UserStats", `Int$class_UserStats`).also {
        `State$Int$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$class_UserStats`: State<Int>? = null
  /**
   * Holds "membershipType=". It is separate from the constant whose default is "free" even though
   * both keys mention membership; each has its own State.
   */
  private var `String$13$str$fun_toString$class_UserStats`: String = "membershipType="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$13$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_UserStats`
    }
    return `State$String$13$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$13\$str\$fun-toString\$class-UserStats", `String$13$str$fun_toString$class_UserStats`).also {
        `State$String$13$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$13$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * The keys numbered 3, 6, 9, 12, 15 and 18 all default to ", " but remain six separate
   * constants. Editing the one under key 18 does not reach the other five, and each creates its
   * own State on its first enabled call.
   */
  private var `String$18$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$18$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_UserStats`
    }
    return `State$String$18$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$18\$str\$fun-toString\$class-UserStats", `String$18$str$fun_toString$class_UserStats`).also {
        `State$String$18$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$18$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * The second ", " constant, for key 6. Its getter reads only its own field and State, never the
   * one for key 18.
   */
  private var `String$6$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$6$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UserStats`
    }
    return `State$String$6$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$6\$str\$fun-toString\$class-UserStats", `String$6$str$fun_toString$class_UserStats`).also {
        `State$String$6$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$6$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "remainingCredits=". It is distinct from the Int constant defaulting to 100 even though
   * both keys mention remaining credits.
   */
  private var `String$7$str$fun_toString$class_UserStats`: String = "remainingCredits="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$7$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UserStats`
    }
    return `State$String$7$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$7\$str\$fun-toString\$class-UserStats", `String$7$str$fun_toString$class_UserStats`).also {
        `State$String$7$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$7$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Default 0 for the key Int$class-$serializer$class-UserStats. The escaped dollar signs in the
   * annotation and in liveLiteral produce the same literal key text.
   */
  private var `Int$class_$serializer$class_UserStats`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-UserStats", offset = -1)
  fun `Int$class_$serializer$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_UserStats`
    }
    // Same path as the other Int getters: the cache is consulted only after the enabled check, and
    // created at most once per cache field in the code shown here.
    return `State$Int$class_$serializer$class_UserStats`?.value ?: run {
      liveLiteral("Int\$class-\$serializer\$class-UserStats", `Int$class_$serializer$class_UserStats`).also {
        `State$Int$class_$serializer$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$class_$serializer$class_UserStats`: State<Int>? = null
  private var `String$15$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$15$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_UserStats`
    }
    return `State$String$15$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$15\$str\$fun-toString\$class-UserStats", `String$15$str$fun_toString$class_UserStats`).also {
        `State$String$15$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$15$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "lastLogin=". No other member of this object refers to a last-login value, so this label
   * is its only entry here.
   */
  private var `String$10$str$fun_toString$class_UserStats`: String = "lastLogin="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$10$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UserStats`
    }
    return `State$String$10$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$10\$str\$fun-toString\$class-UserStats", `String$10$str$fun_toString$class_UserStats`).also {
        `State$String$10$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$10$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * The ", " constant for key 9. Its default matches keys 3, 6, 12, 15 and 18, but its State is
   * its own.
   */
  private var `String$9$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$9$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UserStats`
    }
    return `State$String$9$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$9\$str\$fun-toString\$class-UserStats", `String$9$str$fun_toString$class_UserStats`).also {
        `State$String$9$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$9$str$fun_toString$class_UserStats`: State<String>? = null
  private var `String$3$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$3$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserStats`
    }
    return `State$String$3$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$3\$str\$fun-toString\$class-UserStats", `String$3$str$fun_toString$class_UserStats`).also {
        `State$String$3$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$3$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "UserStats(", and the constant for key 21 holds ")". With the flag off, both getters
   * return exactly these texts, with no trimming or escaping.
   */
  private var `String$0$str$fun_toString$class_UserStats`: String = "UserStats("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$0$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserStats`
    }
    return `State$String$0$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$0\$str\$fun-toString\$class-UserStats", `String$0$str$fun_toString$class_UserStats`).also {
        `State$String$0$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$0$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * The closing piece. If its State is edited, only this getter's result changes; the opening
   * "UserStats(" piece is unaffected.
   */
  private var `String$21$str$fun_toString$class_UserStats`: String = ")"
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$21$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_UserStats`
    }
    return `State$String$21$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$21\$str\$fun-toString\$class-UserStats", `String$21$str$fun_toString$class_UserStats`).also {
        `State$String$21$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$21$str$fun_toString$class_UserStats`: State<String>? = null
  private var `String$12$str$fun_toString$class_UserStats`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$12$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UserStats`
    }
    return `State$String$12$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$12\$str\$fun-toString\$class-UserStats", `String$12$str$fun_toString$class_UserStats`).also {
        `State$String$12$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$12$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "userId=". It is paired by name with the userId parameter constant above, but the two
   * share no field or State.
   */
  private var `String$1$str$fun_toString$class_UserStats`: String = "userId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$1$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserStats`
    }
    return `State$String$1$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$1\$str\$fun-toString\$class-UserStats", `String$1$str$fun_toString$class_UserStats`).also {
        `State$String$1$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$1$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "created_music_count=", a separate constant from the Int default for
   * created_music_count.
   */
  private var `String$16$str$fun_toString$class_UserStats`: String = "created_music_count="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$16$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_UserStats`
    }
    return `State$String$16$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$16\$str\$fun-toString\$class-UserStats", `String$16$str$fun_toString$class_UserStats`).also {
        `State$String$16$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$16$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * Holds "favorite_genres=". It is the only constant here whose key mentions favorite_genres, and
   * there is no matching parameter default in this object.
   */
  private var `String$19$str$fun_toString$class_UserStats`: String = "favorite_genres="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserStats", offset = -2)
  fun `String$19$str$fun_toString$class_UserStats`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_UserStats`
    }
    return `State$String$19$str$fun_toString$class_UserStats`?.value ?: run {
      liveLiteral("String\$19\$str\$fun-toString\$class-UserStats", `String$19$str$fun_toString$class_UserStats`).also {
        `State$String$19$str$fun_toString$class_UserStats` = it
      }
    }.value
  }
  private var `State$String$19$str$fun_toString$class_UserStats`: State<String>? = null
  /**
   * The six Int constants keyed set-result and set-result-1 through set-result-5 each default to
   * 31. Each owns its own State, so changing one of them leaves the other five returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`
    }
    // With the flag on, the first call creates a State seeded with 31. Later calls return whatever
    // that State currently holds, which stays 31 until it is edited.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`?.value ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserStats`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`
    }
    // The Elvis operator is on its own line only because the name is long; the control flow is the
    // same as in the shorter getters.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  /**
   * The declared type is State<Int>? and it starts as null, as with every other cache here. Only
   * the line break differs.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserStats`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserStats`: State<Int>? =
      null
  /**
   * The fourth of the six 31-valued constants, keyed set-result-3. It has its own cache below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserStats`: State<Int>? =
      null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserStats`: State<Int>? =
      null
  /**
   * The last of the 31-valued constants, keyed set-result-5. Its getter and cache follow the same
   * pattern as the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserStats", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserStats`: State<Int>? =
      null
  /**
   * Two Boolean constants default to true: this one and the one keyed Boolean$fun-equals. The
   * eight keyed when-1 through when-8 default to false. With the flag off, each getter returns
   * exactly its default.
   */
  private var `Boolean$branch$when$fun_equals$class_UserStats`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserStats`
    }
    // A cached State<Boolean> holding false is still a non-null State. So a false value does not
    // fall through to the run block; only a null cache field triggers creation.
    return `State$Boolean$branch$when$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserStats", `Boolean$branch$when$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * The second true-valued Boolean. Its key lacks the branch$when part, which keeps it distinct
   * from the key on the constant above.
   */
  private var `Boolean$fun_equals$class_UserStats`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserStats`
    }
    return `State$Boolean$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$fun-equals\$class-UserStats", `Boolean$fun_equals$class_UserStats`).also {
        `State$Boolean$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * The first of the eight false-valued Booleans, keyed when-1. Each of the eight has its own
   * field, key and State cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_1$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserStats", `Boolean$branch$when_1$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_1$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_UserStats`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_2$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserStats", `Boolean$branch$when_2$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_2$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * Keyed when-3 and defaulting to false. Its getter never reads the fields of the other when-N
   * constants.
   */
  private var `Boolean$branch$when_3$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserStats", `Boolean$branch$when_3$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_3$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_UserStats`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserStats", `Boolean$branch$when_4$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_4$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * Keyed when-5. Like its neighbours it defaults to false and creates its State only on the first
   * call made while the flag is on.
   */
  private var `Boolean$branch$when_5$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_5$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserStats", `Boolean$branch$when_5$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_5$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_UserStats`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_6$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserStats", `Boolean$branch$when_6$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_6$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_UserStats`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_7$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserStats", `Boolean$branch$when_7$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_7$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * Keyed when-8, the last of the false-valued Booleans.
   */
  private var `Boolean$branch$when_8$fun_equals$class_UserStats`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserStats", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserStats`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_UserStats`
    }
    return `State$Boolean$branch$when_8$fun_equals$class_UserStats`?.value ?: run {
      liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserStats", `Boolean$branch$when_8$fun_equals$class_UserStats`).also {
        `State$Boolean$branch$when_8$fun_equals$class_UserStats` = it
      }
    }.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_UserStats`: State<Boolean>? = null
  /**
   * Default 0, the final constant. Its key begins with Int$branch$when rather than Int$arg-0, so
   * it does not collide with the 31-valued constant keyed set-result-2.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserStats", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`
    }
    // The same enabled check, cache read and one-time liveLiteral creation as every other getter
    // in this object.
    return `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`?.value
        ?: run {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserStats", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats` = it
      }
    }.value
  }
  /**
   * The last cache field. Like the others it is private, so the getter above is the only code here
   * that assigns it.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserStats`: State<Int>? = null
}
