/*
 * Supplies the text and number constants used by downloadFile in SupabaseManager. Each constant
 * has its own accessor, so its value can be changed while the app runs when Compose live literals
 * are on. Every constant has the same three parts: a private mutable default, a private nullable
 * State cache, and a public accessor annotated with its key. When isLiveLiteralsEnabled is false,
 * the accessor returns the default and never fills the cache. When it is true, the first call gets
 * a State from liveLiteral under the key and stores it, and every later call reads that State's
 * current value.
 */
package com.bridevik.god2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SupabaseManager (downloadFile); each getter returns the compiled value
// unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/bridevik/god2/SupabaseManager.kt")
object `LiveLiterals$SupabaseManagerKt` {
  // Log tag
  private var `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "SupabaseManager"
  /**
   * Null until the accessor below first runs with live literals on. After that it holds the State
   * from liveLiteral, and every later call reuses it instead of looking the key up again.
   */
  private var `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  /**
   * This annotation key is the same string passed to liveLiteral in the method below. Keep the two
   * identical so the annotated accessor and the State it reads stay under one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 100)
  fun `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // With live literals off, this check decides everything: the method returns the private
    // default and never touches the State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    // Reading the field into a local means the null check, the store and the final read all use
    // one reference, even though the field is a var.
    var tmp0 = `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // liveLiteral gets the key and the current default, "SupabaseManager". The State it returns
      // starts from that default unless the key already holds another value.
      tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      // Storing the State here makes this the only call that does the lookup. A second call finds
      // tmp0 non-null and skips straight to reading the value.
      `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns whatever the State holds now, which can differ from the private default once the
    // value under this key has been updated.
    return tmp0.value
  }
  /**
   * Ends with a colon and a space, so text appended to it reads as a separate word. Changing this
   * default changes what the accessor returns with live literals off, and the seed passed to
   * liveLiteral with them on.
   */
  private var `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "Download failed, response code: "
  /**
   * Cache for the accessor below, filled at most once by the null-check path, like every other
   * State field in this object.
   */
  private var `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 197)
  fun `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // Same check as every accessor here. The flag is read on each call, not once, so the method
    // follows the flag's current state.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // The key names only this constant, so an updated value reaches this accessor and none of
      // the others, even those sharing its default text.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // With live literals on and no update under the key, this returns "Download failed, response
    // code: ", the same as the off path.
    return tmp0.value
  }
  // The extension marker
  private var `String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "."
  /**
   * Keeps the State for the accessor below, separate from the State for the other "." constant
   * further down.
   */
  private var `State$String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 294)
  fun `String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // When the flag is off, the answer is always ".", the default stored just above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // Passes "." as the seed. The key differs from the one used for the other "." accessor, so
      // each dot gets its own State.
      tmp0 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$arg_0$call_contains$cond$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns a String, so callers that search with it can get any text, not just a single
    // character, once the value is updated.
    return tmp0.value
  }
  /**
   * Same text as the "." constant above, but stored, keyed and cached on its own. Updating one
   * leaves the other unchanged.
   */
  private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "."
  private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$branch\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 391)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // A false flag returns this field's "." without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // The first call with the flag on creates the State here, seeded from the default on the
      // previous line.
      tmp0 = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$branch\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$branch$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current value. For "abc.jpg", for example, lastIndexOf(".") gives 3 wherever
    // that search runs.
    return tmp0.value
  }
  // Used when the URL has no extension
  private var `String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = ".tmp"
  /**
   * Cache for the ".tmp" accessor, null until the first call made with live literals on.
   */
  private var `State$String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 488)
  fun `String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ".tmp" as stored. Unlike the two "." constants, this value holds a dot and three
      // letters.
      return `String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // The key is built like the others, a fixed string with its dollar signs escaped as \$ so
      // Kotlin does not read them as templates.
      tmp0 = liveLiteral("String\$else\$if\$val-fileExt\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$else$if$val_fileExt$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the possibly updated suffix. An empty update would make this return "", and nothing
    // here prevents that.
    return tmp0.value
  }
  /**
   * Text "download_", nine characters with a trailing underscore. Anything placed after it stays
   * visibly separate.
   */
  private var `String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "download_"
  /**
   * Nullable, so "not yet looked up" differs from having a State; the accessor tests this with a
   * plain null check.
   */
  private var `State$String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 585)
  fun `String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path, which returns the stored "download_".
      return `String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // Creates and seeds the State from "download_" the first time the flag is on.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-tempFile\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$0$str$arg_1$call_$init$$val_tempFile$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // All later calls return the State's value from here without calling liveLiteral again.
    return tmp0.value
  }
  // Copy buffer size in bytes
  private var `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: Int = 8192
  /**
   * Holds a State<Int>, not a State<String>, matching the Int default and the Int the accessor
   * returns.
   */
  private var `State$Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 682)
  fun `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): Int {
    // Returns 8192 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // liveLiteral takes the Int default here, showing the same call covers number constants as
      // well as text.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-buffer\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$Int$arg_0$call_$init$$val_buffer$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current Int. An update to 0 or a negative number is not checked anywhere in this
    // object.
    return tmp0.value
  }
  /**
   * Int default 0, kept apart from the 8192 constant with its own key and State.
   */
  private var `Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: Int = 0
  private var `State$Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 779)
  fun `Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): Int {
    // With the flag off, this always returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // First call with the flag on: the State is created from 0 and cached in the line below.
      tmp0 = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$Int$arg_1$call_write$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current Int held by the cached State.
    return tmp0.value
  }
  /**
   * A second "SupabaseManager" default, separate from the first one and from the one further down.
   * Each of the three can be changed without touching the others.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "SupabaseManager"
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 876)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // A false flag returns "SupabaseManager" from the field above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // Looks up this constant's own key, so its State never holds an update made to another
      // "SupabaseManager" constant.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current value of this constant's State.
    return tmp0.value
  }
  /**
   * Text "File downloaded to: ", ending with a colon and a space like the other message defaults
   * here.
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "File downloaded to: "
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 973)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // Off path: the stored message is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // Seeds the State with "File downloaded to: " the first time the flag is on.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the message as it stands in the State.
    return tmp0.value
  }
  /**
   * The third "SupabaseManager" default, with its own field, key and cache.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "SupabaseManager"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 1070)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // Returns the stored "SupabaseManager" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // Creates this constant's State from its own key on the first call with the flag on.
      tmp0 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current value from the cached State.
    return tmp0.value
  }
  /**
   * Text "Error downloading file: ", the last constant in this object, with the same trailing
   * colon and space.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: String = "Error downloading file: "
  private var `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", offset = 1167)
  fun `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`(): String {
    // Flag off: returns the stored text and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`
    if (tmp0 == null) {
      // First call with the flag on: seeds the State from the default and then caches it.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadFile\$class-SupabaseManager", `String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager`)
      `State$String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_downloadFile$class_SupabaseManager` = tmp0
    }
    // Returns the current text. After the first lookup, every call for this constant ends here.
    return tmp0.value
  }
}
