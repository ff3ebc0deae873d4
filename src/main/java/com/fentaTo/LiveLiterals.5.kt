package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the LiveLiterals$MusicViewModelKt object: the live-literal
// accessors for the constants of the music view model. The other parts hold the rest.
// A member used here but declared in another part:
//   private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
internal object `LiveLiterals$MusicViewModelKt` {
  // val attempts
  @LiveLiteralInfo(key = "Int\$val-attempts\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32107)
  fun `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    // When live literals are off, the plain backing field is returned, so no State is created and
    // the key is never registered. Every accessor in this object follows this same pattern.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    // The field is copied to a local so the null check and the final read use one reference. If
    // the field is reassigned meanwhile, this call is unaffected.
    var state = `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      // The State is seeded with the current field value. The key string must match the
      // @LiveLiteralInfo key character for character; any difference registers a separate entry,
      // and edits sent for the annotated key never reach this accessor.
      val newState = liveLiteral("Int\$val-attempts\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
          `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      // The State is cached before it is returned, so later calls skip registration. Two threads
      // racing here could each call liveLiteral, and whichever stores last wins.
      `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = newState
      state = newState
    }
    // The value is read on every call rather than copied into the field. An update pushed for this
    // key therefore shows on the next call.
    return state.value
  }
  /**
   * This else-branch literal has its own key, field and State, separate from the if-branch one
   * above. Both start at 0, but editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$val-attempts\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37375)
  fun `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState = liveLiteral("Int\$val-attempts\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
          `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = newState
      state = newState
    }
    return state.value
  }
  // call-minOf
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33006)
  fun `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Int {
    // The key places this literal as the argument of times, whose result goes to minOf and then
    // toInt into progressPercent. With a receiver of 0.37 and the default 100, times gives 37.0
    // and toInt gives 37.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
              `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the else-branch twin of the progressPercent multiplier. Both default to 100 and are
   * tracked independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38038)
  fun `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
              `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  // progress messages
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 31799)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      String {
    // Same lazy pattern for a String. The State holds the whole text, so an update swaps the
    // complete message, not a fragment of it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
          `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the else-branch progress message, with a separate key and State from the if-branch
   * one.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37093)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
          `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  // delay
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32498)
  fun `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Long {
    // The key marks this as the argument of delay inside the loop. The default 10000L, read as
    // milliseconds, is 10 s per loop pass.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState =
          liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
              `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the else-branch loop delay, also 10000L by default and tracked separately from the
   * if-branch delay.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37538)
  fun `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      val newState =
          liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
              `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` =
          newState
      state = newState
    }
    return state.value
  }
  // class-MusicUiState
  @LiveLiteralInfo(key = "Int\$class-Error\$class-MusicUiState", offset = -1)
  fun `Int$class_Error$class_MusicUiState`(): Int {
    // Class-level literals carry offset -1, meaning no source position is attached to the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_MusicUiState`
    }
    var state = `State$Int$class_Error$class_MusicUiState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-Error\$class-MusicUiState", `Int$class_Error$class_MusicUiState`)
      `State$Int$class_Error$class_MusicUiState` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-MusicUiState", offset = -1)
  fun `Int$class_Idle$class_MusicUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_MusicUiState`
    }
    var state = `State$Int$class_Idle$class_MusicUiState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-Idle\$class-MusicUiState", `Int$class_Idle$class_MusicUiState`)
      `State$Int$class_Idle$class_MusicUiState` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-MusicUiState", offset = -1)
  fun `Int$class_Loading$class_MusicUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_MusicUiState`
    }
    var state = `State$Int$class_Loading$class_MusicUiState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-Loading\$class-MusicUiState", `Int$class_Loading$class_MusicUiState`)
      `State$Int$class_Loading$class_MusicUiState` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Success\$class-MusicUiState", offset = -1)
  fun `Int$class_Success$class_MusicUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_MusicUiState`
    }
    var state = `State$Int$class_Success$class_MusicUiState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-Success\$class-MusicUiState", `Int$class_Success$class_MusicUiState`)
      `State$Int$class_Success$class_MusicUiState` = newState
      state = newState
    }
    return state.value
  }
  /**
   * This is the class-level literal for MusicUiState itself. It is distinct from the Error, Idle,
   * Loading and Success entries above, even though all five start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MusicUiState", offset = -1)
  fun `Int$class_MusicUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MusicUiState`
    }
    var state = `State$Int$class_MusicUiState`
    if (state == null) {
      val newState = liveLiteral("Int\$class-MusicUiState", `Int$class_MusicUiState`)
      `State$Int$class_MusicUiState` = newState
      state = newState
    }
    return state.value
  }
  // class-MusicViewModel
  @LiveLiteralInfo(key = "Int\$class-MusicViewModel", offset = -1)
  fun `Int$class_MusicViewModel`(): Int {
    // Unlike the MusicUiState entries, this class-level literal starts at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MusicViewModel`
    }
    var state = `State$Int$class_MusicViewModel`
    if (state == null) {
      val newState = liveLiteral("Int\$class-MusicViewModel", `Int$class_MusicViewModel`)
      `State$Int$class_MusicViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * These fields hold the defaults. They are returned directly when live literals are off and seed
   * the State on first enabled use. Changing a default here has no effect on a State that was
   * already created.
   */
  private var `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      0
  /**
   * The else-branch attempts counter starts at 0, the same as the if-branch one.
   */
  private var `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      0
  /**
   * The 100 here feeds times inside minOf for progressPercent. Both branch copies must be changed
   * together to keep the two branches in step.
   */
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      100
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      100
  /**
   * The message ends in a line break, so later text appended to it starts on a new line.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      String =
      "M\u00fczik olu\u015fturuluyor...\n\u0130lerleme: %0 (Tahmini s\u00fcre: 5 dakika)\n"
  /**
   * 10000L is in milliseconds when passed to delay, so each loop pass sleeps 10 s. At that rate,
   * 30 passes take 300 s, which is 5 minutes.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Long =
      10000L
  private var `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Long =
      10000L
  /**
   * Each MusicUiState variant starts at 0. The values are independent of one another.
   */
  private var `Int$class_Error$class_MusicUiState`: Int = 0
  private var `Int$class_Idle$class_MusicUiState`: Int = 0
  private var `Int$class_Loading$class_MusicUiState`: Int = 0
  private var `Int$class_Success$class_MusicUiState`: Int = 0
  private var `Int$class_MusicUiState`: Int = 0
  private var `Int$class_MusicViewModel`: Int = 8
  /**
   * A null State means the key has not been registered yet, not that the literal has no value. It
   * stays null until the first accessor call with live literals on.
   */
  private var `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  private var `State$Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  /**
   * There is one State per message branch. Each is created on first use and kept for the life of
   * this object.
   */
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<String>? =
      null
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Long>? =
      null
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Long>? =
      null
  /**
   * The State fields for the class-level literals are filled lazily by their accessors above and
   * are never reset to null.
   */
  private var `State$Int$class_Error$class_MusicUiState`: State<Int>? = null
  private var `State$Int$class_Idle$class_MusicUiState`: State<Int>? = null
  private var `State$Int$class_Loading$class_MusicUiState`: State<Int>? = null
  private var `State$Int$class_Success$class_MusicUiState`: State<Int>? = null
  private var `State$Int$class_MusicUiState`: State<Int>? = null
  private var `State$Int$class_MusicViewModel`: State<Int>? = null
}
