package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal accessors and their cached state for the music view
 * model's duration formatting, stage index and progress scaling values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
  /**
   * This is a seed value only. Once the State exists and live literals are on, changing this field
   * no longer changes what the accessor returns.
   */
  private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 300.0f
  private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38030)
  fun `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
    // When live literals are off, the plain field is returned and no State is created, so this
    // path costs only the flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    // Null means no State has been registered for this key yet. The first call made with live
    // literals on registers one, seeded from the field above.
    if (tmp1_group == null) {
      // The key string must match the annotation key above character for character. The State is
      // registered and found under that key, so a mismatch leaves this value stuck at its default.
      tmp1_group = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      // Cached so registration happens once. Later calls read the same State, and any edit pushed
      // to it shows on the next read of value.
      `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    // Reading through State.value lets a read made during composition see a later live edit.
    // Elsewhere it is an ordinary read of the current value.
    return tmp1_group.value
  }
  /**
   * Same default of 99f as the else-branch entry below, but under its own key. A live edit to one
   * of them leaves the other unchanged.
   */
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 99.0f
  private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33011)
  fun `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
    // Same disabled-path shortcut as the other accessors: the field is returned and no State is
    // registered.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Twin of the 99f entry above for the else branch. Both must be edited to move the cap in both
   * paths.
   */
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 99.0f
  private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38043)
  fun `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 0. Per its key it is widened to Long and used as the right side of a less-or-equal
   * test in formatDuration, so it acts as that check's lower bound.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatDuration\$class-MusicViewModel", offset = 44429)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`(): Int {
    // Each accessor caches its State separately, so enabling live literals registers states one by
    // one, as each accessor is first called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatDuration\$class-MusicViewModel", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 60, the divisor that yields minutes. For example, 125 / 60 = 2.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`: Int = 60
  private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration\$class-MusicViewModel", offset = 44495)
  fun `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration\$class-MusicViewModel", `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`)
      `State$Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 1, subtracted before a remainder per its key. An input of 1 gives 0, which stays 0
   * after the remainder for any nonzero divisor.
   */
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-rem\$val-stageIndex\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32712)
  fun `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-rem\$val-stageIndex\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Else-branch twin of the subtracted 1 above, with its own key. Changing it live alters only the
   * stage index computed in that branch.
   */
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-rem\$val-stageIndex\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37736)
  fun `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-rem\$val-stageIndex\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 60, the base of the remainder that yields seconds. 125 % 60 = 5, so together with the
   * minutes entry, 125 splits into 2 and 5. Editing only one of the two 60s breaks that pairing.
   */
  private var `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`: Int = 60
  private var `State$Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-formatDuration\$class-MusicViewModel", offset = 44538)
  fun `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-formatDuration\$class-MusicViewModel", `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`)
      `State$Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 10. Per its key it multiplies inside the expression passed to minOf. For example, 15 *
   * 10 = 150, and the division by the 300f entry then gives 0.5f.
   */
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 10
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32992)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Else-branch twin of the multiplier above, with the same default of 10 and a separate key. The
   * two can drift apart if only one is edited live.
   */
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 10
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38024)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
}
