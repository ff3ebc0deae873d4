package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of AppContent.kt. Each accessor returns the
// compiled-in default unless live literals are enabled, in which case the value is read from
// a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
  // Cached live-literal states
  private var `State$String$arg_1$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
  /**
   * There is one nullable State per literal. Each State field is named after its String field with
   * a State prefix, and each accessor reads and writes only its own pair. Renaming one member of a
   * pair without the other breaks the cache for that literal.
   */
  private var `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  /**
   * This holds the State for the cond_6 comparison literal. It stays null until its accessor first
   * runs with live literals enabled.
   */
  private
      var `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  private
      var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null
  /**
   * This holds the State for the fallbackSong literal. It is filled on first use, like the other
   * State fields.
   */
  private
      var `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      State<String>? = null

  // String literals
  private var `String$arg_1$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
  /**
   * The String fields are vars so that they can seed their States at creation time. The accessors
   * never write to them.
   */
  private
      /**
       * This entry and the next share the same default but have different keys (vararg element 0
       * and element 1). Each has its own State, so one can change without affecting the other.
       */
      var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "OctaAI"
  private
      var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "OctaAI"
  private
      /**
       * This has the same default as the literal compared in cond_7 below, yet each is tracked
       * under its own key and State. Changing one leaves the other as it was.
       */
      var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "home"
  private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "my_music"
  private
      var `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "octareels"
  private
      var `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "home"
  private
      var `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`:
      String = "Elektronik dans m\u00fczi\u011fi, h\u0131zl\u0131 tempo"

  // Live literal accessors
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$branch\$if\$fun-AppContent", offset = 3817)
  fun `String$arg_1$call_NavHost$branch$if$fun_AppContent`(): String {
    // The flag is checked before the cache. With live literals off, no State is ever created and
    // the plain String field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_NavHost$branch$if$fun_AppContent`
    // A null field means no State has been made for this key yet. The field is never set back to
    // null, so the State is created on the first call with live literals on and reused on every
    // later call.
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above exactly. It uses
      // hyphens where the member names use underscores. If the two differ, edits to this literal
      // go to a State that this accessor never reads.
      state = liveLiteral("String\$arg-1\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_NavHost$branch$if$fun_AppContent`)
      // The State takes the field's value only when it is created. After that, this accessor
      // returns the State's value rather than the field.
      `State$String$arg_1$call_NavHost$branch$if$fun_AppContent` = state
    }
    // The value is read through a Compose State, so a composition that calls this accessor is
    // subscribed to it and recomposes when the literal's value is changed.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above: check the flag, create the State once
   * from the key and the field default, then return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13850)
  fun `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * This literal is compared in the sixth when condition inside the NeonSidebar lambda. With live
   * literals on, the comparison uses the State's current value instead of the default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14518)
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * This is the seventh when condition's operand. Its key differs from the sixth only in cond_7,
   * and that difference alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14605)
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * This key is for element 0 of the sidebarItems list. Its path runs through composable_6, the
   * same branch as the test song entries below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12860)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * This key is for element 1 of testSongs. Its offset is larger than element 0's, matching the
   * order of the elements in the list.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11657)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11326)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }

  /**
   * This is the only key here that passes through composable_8. It belongs to the fallbackSong
   * initializer, argument 13.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 19413)
  fun `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
    // If the flag is off, the escaped default below is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    }
    var state = `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
    if (state == null) {
      state = liveLiteral("String\$arg-13\$call-\$init\$\$val-fallbackSong\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
          `String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
      `State$String$arg_13$call_$init$$val_fallbackSong$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
    }
    return state.value
  }
}
