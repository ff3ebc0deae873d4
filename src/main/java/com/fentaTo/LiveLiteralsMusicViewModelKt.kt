/*
 * Serves the literals of MusicViewModel and MusicUiState through zero-argument accessors on one
 * object, so that Compose live literals can swap a value while the app runs. Each accessor first
 * reads the library flag isLiveLiteralsEnabled; when it is false the accessor returns a private
 * default field unchanged. When it is true, the first call passes the accessor's key and that
 * default to liveLiteral, keeps the returned State in a nullable cache field, and returns the
 * State's value; later calls read the cached State. Defaults, caches and accessors are plain
 * object members, set up when the object is first loaded, so no call order is required of callers.
 */
package com.fentaTo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the string literals of MusicViewModel: accessors and backing fields for
// the error and progress messages in the catch, try and else-if branches of the music generation,
// music deletion and API connection test code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user1/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
internal object `LiveLiterals$MusicViewModelKt` {
  /**
   * Cache for the deleteMusic outer-catch key. It starts null and is filled by the first call of
   * its accessor made while live literals are enabled. Nothing in the object sets it back to null,
   * so from then on the accessor skips liveLiteral and reads this State directly, even across
   * later flag changes.
   */
  private var stateCatchDeleteMusic : State<String>? = null

  /**
   * Cache for the generateMusic catch key. It is a separate field from the deletion cache above,
   * so a live edit pushed under one key never shows up through the other accessor, even where the
   * defaults hold the same text.
   */
  private var stateCatchGenerateMusic : State<String>? = null

  /**
   * Cache for the testApiConnection catch key, written only by the testApiConnection catch
   * accessor and read by nothing else in the object.
   */
  private var stateCatchTestApiConnection : State<String>? = null

  /**
   * Cache for the catch nested inside deleteMusic's try. It is distinct from the outer-catch cache
   * even though both accessors start from the same deletion-error text, so each catch can carry
   * its own edited value.
   */
  private var stateCatchTryDeleteMusic : State<String>? = null

  /**
   * Cache for the else-if key under the if branches of generateMusic's try; its counterpart under
   * the else branch is the next field, and the two never share a State.
   */
  private var stateElseIfBranchIfBranchIfTryGenerateMusic : State<String>? = null

  private var stateElseIfElseIfTryGenerateMusic : State<String>? = null

  /**
   * Cache for the else-if inside deleteMusic's nested try. Its default is the same deletion-error
   * prefix used by both catch keys, but the State it holds belongs to this key alone.
   */
  private var stateElseIfTryTryDeleteMusic : State<String>? = null

  /**
   * Cache for the else-if-1 key in the loop body under the if branches; the matching else-branch
   * cache follows two fields down, and each is assigned only by its own accessor.
   */
  private var stateElseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusic : State<String>?
      = null

  private var stateElseIf1BodyLoopBranchIfElseIfTryGenerateMusic : State<String>? = null

  /**
   * Cache for the try-level progress message of generateMusic, the only key in this group whose
   * default spans more than one line of text.
   */
  private var stateTryGenerateMusic : State<String>? = null

  /**
   * Starting text for the try-level message of generateMusic. It holds two newline characters and
   * the character sequence %0. Nothing in this object formats, trims or splits it, so the accessor
   * returns exactly these characters while the flag is off, and liveLiteral receives exactly these
   * as its initial value when the flag is on.
   */
  private var tryGenerateMusicDefault : String =
      "Müzik oluşturuluyor...\nİlerleme: %0 (Tahmini süre: 5 dakika)\n"

  /**
   * Default for the loop-body else-if-1 key under the if branches. Its text equals the else-branch
   * default two fields down, but the keys are separate, so a live edit to one leaves the other at
   * this value.
   */
  private var elseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusicDefault : String =
      "Müzik üretimi hatası: "

  /**
   * Default for the else-if key in the if branches of generateMusic's try. Three keys start from
   * this same short prefix: this one, the else-branch one and the catch one. Once enabled each
   * keeps its own State, so they can drift apart.
   */
  private var elseIfBranchIfBranchIfTryGenerateMusicDefault : String = "Hata: "

  /**
   * Else-branch mirror of the loop-body default two fields up; if the wording has to stay the same
   * on both paths, both fields must be changed together, because neither accessor reads the
   * other's field.
   */
  private var elseIf1BodyLoopBranchIfElseIfTryGenerateMusicDefault : String = "Müzik üretimi hatası: "

  /**
   * Else-branch counterpart of the short error prefix, returned unchanged by its accessor while
   * the flag is off.
   */
  private var elseIfElseIfTryGenerateMusicDefault : String = "Hata: "

  /**
   * Prefix for generateMusic's catch; same characters as the two else-if defaults, kept in its own
   * field so each accessor can be given different text without touching the others.
   */
  private var catchGenerateMusicDefault : String = "Hata: "

  /**
   * Prefix for the failure text of testApiConnection's catch. It ends with a colon and a trailing
   * space; both paths of its accessor keep that space, since neither the early return nor
   * liveLiteral's initial value alters the string.
   */
  private var catchTestApiConnectionDefault : String = "API bağlantı testi başarısız: "

  /**
   * Three deletion-error defaults share one text: the else-if in deleteMusic's nested try (this
   * field), the inner catch and the outer catch that follow. Their accessors differ only in key
   * string and cache field.
   */
  private var elseIfTryTryDeleteMusicDefault : String = "Müzik silme hatası: "

  /**
   * Inner-catch default, read only by the catch-try accessor of deleteMusic.
   */
  private var catchTryDeleteMusicDefault : String = "Müzik silme hatası: "

  /**
   * Outer-catch default for deleteMusic, read by the first accessor in the object.
   */
  private var catchDeleteMusicDefault : String = "Müzik silme hatası: "

  /**
   * Returns the prefix used in deleteMusic's outer catch. With live literals off it returns
   * catchDeleteMusicDefault, "Müzik silme hatası: ", at once. With them on, the first call builds
   * and stores the State and later calls reuse it. The key passed to liveLiteral repeats the
   * annotation key character for character; if one is edited without the other, the annotation
   * describes a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45772)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`() : String {
    // The flag is read on every call rather than once, so a change at runtime takes effect on the
    // next call. A State cached while the flag was on stays in its field but is bypassed while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return catchDeleteMusicDefault
    }
    val tmp0 = stateCatchDeleteMusic
    // The if/else is an expression whose result is a State; .value is applied to whichever branch
    // ran, so the first call and every later call both end by reading the State, never the default
    // field.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
        catchDeleteMusicDefault)
      // Storing the State before returning it is what sends the second call down the else branch;
      // without this assignment each call would ask liveLiteral again.
      stateCatchDeleteMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Generation catch accessor. Trace with the flag off: it returns catchGenerateMusicDefault,
   * "Hata: ". With the flag on and stateCatchGenerateMusic null, it calls liveLiteral with the key
   * and "Hata: ", stores the State, and returns its value; a second call finds the field set and
   * returns that same State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 41191)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return catchGenerateMusicDefault
    }
    // Copying the var field into a local lets the compiler treat tmp0 as non-null in the else
    // branch; a mutable property cannot be smart-cast, so reading the field twice would not
    // compile without a null assertion.
    val tmp0 = stateCatchGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        catchGenerateMusicDefault)
      stateCatchGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the testApiConnection failure prefix through the same lazy pattern. Its key names the
   * catch inside the launch lambda of testApiConnection, and only stateCatchTestApiConnection ever
   * holds its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", offset = 41731)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return catchTestApiConnectionDefault
    }
    val tmp0 = stateCatchTestApiConnection
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel",
        catchTestApiConnectionDefault)
      stateCatchTestApiConnection = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the catch nested in deleteMusic's try; its key reads catch$try where the outer
   * catch key reads only catch. Both return "Müzik silme hatası: " by default, so swapping the
   * keys would route a live edit to the wrong catch without any visible difference until an edit
   * is made.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45629)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return catchTryDeleteMusicDefault
    }
    val tmp0 = stateCatchTryDeleteMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
        catchTryDeleteMusicDefault)
      stateCatchTryDeleteMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Else-if accessor in the if branches of generateMusic's try, default "Hata: ". Its key contains
   * branch$if twice before if-2, which is the only textual difference from the else variant that
   * follows, whose key has else$if there instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 36166)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return elseIfBranchIfBranchIfTryGenerateMusicDefault
    }
    val tmp0 = stateElseIfBranchIfBranchIfTryGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        elseIfBranchIfBranchIfTryGenerateMusicDefault)
      stateElseIfBranchIfBranchIfTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Else-branch twin of the accessor above, reading elseIfElseIfTryGenerateMusicDefault and
   * caching in stateElseIfElseIfTryGenerateMusic; the two share a default text but never a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 41016)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return elseIfElseIfTryGenerateMusicDefault
    }
    val tmp0 = stateElseIfElseIfTryGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        elseIfElseIfTryGenerateMusicDefault)
      stateElseIfElseIfTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Else-if accessor inside deleteMusic's nested try. Disabled, it returns "Müzik silme hatası: ";
   * enabled, it returns whatever stateElseIfTryTryDeleteMusic holds, which starts at that same
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45450)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return elseIfTryTryDeleteMusicDefault
    }
    val tmp0 = stateElseIfTryTryDeleteMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
        elseIfTryTryDeleteMusicDefault)
      stateElseIfTryTryDeleteMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the else-if-1 key in the loop body under the if branches. With the flag off it
   * returns "Müzik üretimi hatası: "; with it on, the value liveLiteral tracks for that key, first
   * seeded from the same default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 35517)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return elseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusicDefault
    }
    val tmp0 = stateElseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        elseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusicDefault)
      stateElseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Else-branch counterpart of the loop-body accessor above; its key differs only by else$if in
   * place of the trailing branch$if pair, and it keeps its State in
   * stateElseIf1BodyLoopBranchIfElseIfTryGenerateMusic.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 40403)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return elseIf1BodyLoopBranchIfElseIfTryGenerateMusicDefault
    }
    val tmp0 = stateElseIf1BodyLoopBranchIfElseIfTryGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        elseIf1BodyLoopBranchIfElseIfTryGenerateMusicDefault)
      stateElseIf1BodyLoopBranchIfElseIfTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Try-level progress message accessor. Disabled, it returns tryGenerateMusicDefault unchanged,
   * %0 and both newlines included. Enabled, the cached State may hold an edited text, and whatever
   * it holds is returned as it stands.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 31062)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return tryGenerateMusicDefault
    }
    val tmp0 = stateTryGenerateMusic
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
        tryGenerateMusicDefault)
      // Assigning the new State before handing it back means any later call, including one after
      // the flag has been switched off and on again, reuses this same State instead of asking
      // liveLiteral for a fresh one.
      stateTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
    /**
     * Defaults for the when_1 and when_2 equals branches of MusicUiState's Error, Loading and
     * Success classes are false, while the plain when-branch and fun-level equals defaults
     * declared further down are true. Each is read by the accessor of the same name; Kotlin lets a
     * property and a function share a name, so the backticked identifier resolves by whether it is
     * called.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    /**
     * The two val-isCompleted defaults, one per branch, start false; the set-isCompleted defaults
     * declared later start true, so the two key families begin with opposite values.
     */
    private var `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
    private var `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
  /**
   * Int default 0 for the formatDuration key that ends in cond$if; its accessor returns 0 while
   * the flag is off.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: Int = 0
  /**
   * Int defaults for the MusicUiState class keys and its Error, Idle, Loading and Success classes,
   * all 0; the MusicViewModel class key declared at the end of the field block defaults to 8
   * instead.
   */
  private var `Int$class_Error$class_MusicUiState`: Int = 0
    private var `Int$class_Idle$class_MusicUiState`: Int = 0
    private var `Int$class_Loading$class_MusicUiState`: Int = 0
    private var `Int$class_MusicUiState`: Int = 0
    private var `Int$class_Success$class_MusicUiState`: Int = 0
  /**
   * Default 0 for the attempts key under the if branches; the else-branch attempts default that
   * follows is also 0, each returned by its own accessor.
   */
  private var `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      0
  private var `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      0
    /**
     * State caches for the Boolean keys, typed State<Boolean>? so that null means the accessor has
     * not yet run with the flag on. A cached State keeps its value type, so a Boolean key can only
     * ever yield a Boolean.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Loading$class_MusicUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Success$class_MusicUiState`: State<Boolean>? = null
    /**
     * Caches for the set-isCompleted and val-isCompleted keys of both loop branches; each stays
     * null until its accessor first runs enabled.
     */
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    /**
     * Float caches for the four progressPercent keys, two per branch, filled by the Float
     * accessors further down.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    /**
     * Int caches for the three formatDuration keys; each key has its own State, so editing one of
     * the three numbers leaves the other two at their defaults.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    /**
     * Int caches for the stageIndex and progressPercent keys of both loop branches, paired so each
     * branch can be edited on its own.
     */
    private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  /**
   * Int caches for the MusicUiState class keys, its nested classes and the MusicViewModel class
   * key.
   */
  private var `State$Int$class_Error$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_Idle$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_Loading$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$class_Success$class_MusicUiState`: State<Int>? = null
  /**
   * Int caches for the two attempts keys, then Long caches for the two delay keys.
   */
  private var `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
  private var `State$Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Int>? =
      null
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<Long>? =
      null
    /**
     * One nullable State<String> per String key path, each null until the matching accessor first
     * runs with live literals enabled.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      State<String>? =
      null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_toggleVocalMode$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_updateVocalInput$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_loadUserCredits$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$fun_loadUserMusics$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Error$class_MusicUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Loading$class_MusicUiState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Success$class_MusicUiState`: State<String>? = null
    private var `State$String$0$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_MusicUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Loading$class_MusicUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Success$class_MusicUiState`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$2$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$2$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_MusicUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Loading$class_MusicUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Success$class_MusicUiState`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_toggleVocalMode$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_updateVocalInput$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_loadUserCredits$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_loadUserMusics$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_0$call_format$fun_formatDuration$class_MusicViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getUserMusicsAsSongItems$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$if$fun_formatDuration$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$param_message$class_Error$class_MusicUiState`: State<String>? = null
    private var `State$String$param_message$class_Loading$class_MusicUiState`: State<String>? = null
    private var `State$String$param_message$class_Success$class_MusicUiState`: State<String>? = null
    /**
     * Defaults for MusicUiState.Loading: its message parameter text and the toString pieces
     * "Loading(", "message=" and ")" under the String$0, $1 and $3 keys; no String$2 literal is
     * held for these classes.
     */
    private var `String$param_message$class_Loading$class_MusicUiState`: String = "M\u00fczik olu\u015fturuluyor..."
    private var `String$0$str$fun_toString$class_Loading$class_MusicUiState`: String = "Loading("
    private var `String$1$str$fun_toString$class_Loading$class_MusicUiState`: String = "message="
    private var `String$3$str$fun_toString$class_Loading$class_MusicUiState`: String = ")"
    /**
     * Both equals defaults of Loading are true, unlike the false when_1 and when_2 defaults
     * declared earlier.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Loading$class_MusicUiState`: Boolean = true
    /**
     * Success holds the same shape of defaults as Loading: a message text, three toString pieces
     * and two true equals Booleans.
     */
    private var `String$param_message$class_Success$class_MusicUiState`: String = "M\u00fczik ba\u015far\u0131yla olu\u015fturuldu!"
  private var `String$0$str$fun_toString$class_Success$class_MusicUiState`:String="Success("
  private var `String$1$str$fun_toString$class_Success$class_MusicUiState`:String="message="
  private var `String$3$str$fun_toString$class_Success$class_MusicUiState`:String=")"
    private var `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Success$class_MusicUiState`: Boolean = true
  /**
   * Error repeats the shape once more; its message default is the longest of the three
   * MusicUiState messages.
   */
  private var `String$param_message$class_Error$class_MusicUiState`:String="M\u00fczik olu\u015fturulurken bir hata olu\u015ftu."
  private var `String$0$str$fun_toString$class_Error$class_MusicUiState`:String="Error("
  private var `String$1$str$fun_toString$class_Error$class_MusicUiState`:String="message="
  private var `String$3$str$fun_toString$class_Error$class_MusicUiState`:String=")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`:Boolean=true
    private var `Boolean$fun_equals$class_Error$class_MusicUiState`: Boolean = true
  /**
   * The text "MusicViewModel" is the arg-0 default for the d call in toggleVocalMode, and the same
   * text recurs for updateVocalInput, the loop-body d calls and the e calls in loadUserMusics and
   * loadUserCredits, each under its own key.
   */
  private var `String$arg_0$call_d$fun_toggleVocalMode$class_MusicViewModel`:String="MusicViewModel"
  /**
   * The arg-1 default for toggleVocalMode's d call ends with ": ", as does the updateVocalInput
   * one two fields down; the trailing space is part of both values.
   */
  private var `String$0$str$arg_1$call_d$fun_toggleVocalMode$class_MusicViewModel`:String="Vokal modu de\u011fi\u015fti: "
  private var `String$arg_0$call_d$fun_updateVocalInput$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$fun_updateVocalInput$class_MusicViewModel`:String="Vokal input g\u00fcncellendi: "
    /**
     * Defaults for the two early set-value messages of generateMusic: one in the function's own if
     * branch, one in an if inside the launched try.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`: String = "L\u00fctfen bir metin girin."
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: String = "L\u00fctfen \u00f6nce giri\u015f yap\u0131n."
  /**
   * Default for the when branch in the if-1 of the launched try. The number 10 appears only inside
   * this text; nothing in the object ties it to a numeric key.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Her m\u00fczik olu\u015fturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktad\u0131r."
  /**
   * String$0 default for the try-level set-value key, the same characters as
   * tryGenerateMusicDefault near the top, written here with Unicode escapes.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturuluyor...\n\u0130lerleme: %0 (Tahmini s\u00fcre: 5 dakika)\n"
  /**
   * String$0 default for the set-value key in the nested if branches; it ends with a newline.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturuluyor, bekleyin (bu i\u015flem yakla\u015f\u0131k 5 dakika s\u00fcrebilir)...\n"
  /**
   * Long default 10000L for the delay key in the if-branch loop body; the else branch has its own
   * 10000L default further down.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Long =
      10000L
  /**
   * If-branch Int and Float defaults for the stageIndex and progressPercent keys: 1, 10, 300.0f,
   * 100 and 99.0f. The else branch repeats the same five values, each with its own accessor and
   * cache, so both must be edited to change both paths.
   */
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 1
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=10
    private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 300.0f
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      100
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Float=99.0f
  /**
   * Pieces of the progressInfo value in the if branch: String$0 ends with a percent sign and
   * String$2 begins with a space and an opening parenthesis.
   */
  private var `String$0$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u0130lerleme: %"
  private var `String$2$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=" (Tahmini s\u00fcre: 5 dakika)"
  /**
   * String$1 and String$3 of the if-branch set-value key are both a single newline.
   */
  private var `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  /**
   * Pieces of the if-branch loop-body d call: the class-name text as arg-0, then String$0 and
   * String$2 of arg-1.
   */
  private var `String$arg_0$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik durumu kontrol ediliyor: "
  private var `String$2$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=". deneme - "
  /**
   * Default for the set-value key in the if inside the if-branch loop body.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Ge\u00e7ersiz task ID: m\u00fczik \u00fcretim iste\u011fi ba\u015far\u0131s\u0131z olmu\u015f olabilir"
  /**
   * Empty-string default for the when-branch key of the checkMusicGenerationStatus argument in the
   * if branch.
   */
  private var `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  /**
   * Default for the set-value key in the if-1 of the if-branch loop body, followed by the two
   * set-value defaults (_1 and _2), both empty in this branch.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik ba\u015far\u0131yla olu\u015fturuldu ve k\u00fct\u00fcphanenize eklendi!"
  private var `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
    /**
     * The set-isCompleted default is true in both branches.
     */
    private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = true
  /**
   * String$0 default for the loop-body else-if-1 key of the if branch; the same text sits in
   * elseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusicDefault near the top.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik \u00fcretimi hatas\u0131: "
  /**
   * Default for the set-value key in the deepest if under the if branches; the else branch holds
   * the same long text under its own key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturma uzun s\u00fcrd\u00fc\u011f\u00fc i\u00e7in otomatik olarak durduruldu. M\u00fczik muhtemelen arka planda olu\u015fturulmaya devam ediyor. L\u00fctfen m\u00fczik k\u00fct\u00fcphanenizi birka\u00e7 dakika sonra kontrol edin veya tekrar deneyin."
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
    /**
     * Defaults for the branch-1 set-value key and the else-if set-value key in if-2 of
     * generateMusic's try.
     */
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: String = "Ses kayd\u0131 \u015fu anda desteklenmiyor"
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u015eark\u0131 s\u00f6zleri veya ses kayd\u0131 gerekiyor"
  /**
   * Else-branch String$0 default for the set-value key, the same text as the try-level progress
   * default.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      String =
      "M\u00fczik olu\u015fturuluyor...\n\u0130lerleme: %0 (Tahmini s\u00fcre: 5 dakika)\n"
  /**
   * Else-branch copies of the delay, stageIndex and progressPercent defaults: 10000L, 1, 10,
   * 300.0f, 100 and 99.0f, matching the if branch value for value.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Long =
      10000L
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 1
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 10
  private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 300.0f
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:
      Int =
      100
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Float = 99.0f
  /**
   * Else-branch progressInfo and set-value pieces, the same text as their if-branch counterparts.
   */
  private var `String$0$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u0130lerleme: %"
  private var `String$2$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=" (Tahmini s\u00fcre: 5 dakika)"
  private var `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  /**
   * Else-branch pieces of the loop-body d call.
   */
  private var `String$arg_0$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik durumu kontrol ediliyor: "
  private var `String$2$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=". deneme - "
  /**
   * Else-branch default for the set-value key in the if inside the loop body, followed by the
   * empty status default for that branch.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Ge\u00e7ersiz task ID: m\u00fczik \u00fcretim iste\u011fi ba\u015far\u0131s\u0131z olmu\u015f olabilir"
  private var `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  /**
   * Else-branch success text and set-value defaults; here _1 is empty but _2 is "Pop", while the
   * if-branch _2 default is empty, so the two branches start from different values for that key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik ba\u015far\u0131yla olu\u015fturuldu ve k\u00fct\u00fcphanenize eklendi!"
  private var `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Pop"
    private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = true

  /**
   * Else-branch else-if-1, deepest-if and else-if defaults, matching their if-branch counterparts.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik \u00fcretimi hatas\u0131: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturma uzun s\u00fcrd\u00fc\u011f\u00fc i\u00e7in otomatik olarak durduruldu. M\u00fczik muhtemelen arka planda olu\u015fturulmaya devam ediyor. L\u00fctfen m\u00fczik k\u00fct\u00fcphanenizi birka\u00e7 dakika sonra kontrol edin veya tekrar deneyin."
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
  /**
   * Catch default for generateMusic, written with escapes; it holds the same text as
   * catchGenerateMusicDefault.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
  /**
   * testApiConnection defaults: the message before the test, the one set afterwards under the _1
   * key, and the catch prefix.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131s\u0131 test ediliyor..."
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131 testi ba\u015far\u0131l\u0131!"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131 testi ba\u015far\u0131s\u0131z: "
  /**
   * Defaults for the two e calls in loadUserMusics (one in the catch around val musics, one in the
   * outer catch) and the one in loadUserCredits' catch.
   */
  private var `String$arg_0$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`:String="M\u00fczikleri getirme hatas\u0131: "
  private var `String$arg_0$call_e$catch$fun_loadUserMusics$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$fun_loadUserMusics$class_MusicViewModel`:String="M\u00fczikleri y\u00fckleme hatas\u0131: "
  private var `String$arg_0$call_e$catch$fun_loadUserCredits$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$fun_loadUserCredits$class_MusicViewModel`:String="Kredi bilgisi y\u00fckleme hatas\u0131: "
  /**
   * Default for the arg-2 key of the constructor call inside the map lambda of
   * getUserMusicsAsSongItems.
   */
  private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getUserMusicsAsSongItems$class_MusicViewModel`:String="OctaAI"
  /**
   * formatDuration defaults: "0:00" for the if branch, 60 for both the div and rem keys, and the
   * format "%d:%02d". As a format string "%d:%02d" turns 3 and 5 into "3:05", padding the second
   * number to two digits.
   */
  private var `String$branch$if$fun_formatDuration$class_MusicViewModel`:String="0:00"
  private var `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`:Int=60
  private var `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`: Int = 60
  private var `String$arg_0$call_format$fun_formatDuration$class_MusicViewModel`:String="%d:%02d"
  /**
   * deleteMusic defaults for the set-value keys in the try and in the if inside the nested try.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik siliniyor..."
    private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`: String = "M\u00fczik ba\u015far\u0131yla silindi"

  /**
   * String$0 defaults for the else-if and the two catches of deleteMusic, written with escapes;
   * they hold the same text as the three deletion defaults near the top.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  /**
   * Default 8 for the MusicViewModel class key, unlike the 0 defaults of the MusicUiState class
   * keys.
   */
  private var `Int$class_MusicViewModel`: Int = 8
  /**
   * Accessor for Loading's when-branch equals Boolean. With the flag off it returns the field's
   * true; with it on it returns the State's value, which starts at true. It uses a mutable local
   * instead of an if-expression, but the steps are the same: read cache, create and store if null,
   * read value.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MusicUiState",offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`():Boolean{
    if(!isLiveLiteralsEnabled){
      return `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`
    }
    var state=`State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`
    if(state==null){
      state=liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MusicUiState",`Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`=state
    }
    // By this point state has been assigned a non-null State in the null branch or was non-null
    // already, so the compiler accepts .value on the local var without an assertion.
    return state.value
  }

  /**
   * Error's when-branch equals accessor; default true, cached in the matching State$Boolean field.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Error\$class-MusicUiState",offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`():Boolean{
    if(!isLiveLiteralsEnabled){
      return `Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`
    }
    var state=`State$Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`
    if(state==null){
      state=liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-MusicUiState",`Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`=state
    }
    return state.value
  }
    /**
     * Success's when-branch equals accessor; default true, same lazy caching.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * First of the when_1 accessors; these start from false, so with live literals off Error's
     * when_1 equals Boolean is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Loading's when_1 equals accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Success's when_1 equals accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Error's when_2 equals accessor, default false; the when_2 keys end in when-2 where the
     * fields and names use when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Loading's when_2 equals accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Success's when_2 equals accessor, default false, cached in its own State$Boolean field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Fun-level equals accessor for Error; the key has no branch segment and the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-MusicUiState",
                `Boolean$fun_equals$class_Error$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Error$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Fun-level equals accessor for Loading, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Loading$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-MusicUiState",
                `Boolean$fun_equals$class_Loading$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Loading$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * Fun-level equals accessor for Success, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-MusicUiState", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_MusicUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_MusicUiState`
        }
        var state = `State$Boolean$fun_equals$class_Success$class_MusicUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-MusicUiState",
                `Boolean$fun_equals$class_Success$class_MusicUiState`)
            `State$Boolean$fun_equals$class_Success$class_MusicUiState` = state
        }
        return state.value
    }

    /**
     * set-isCompleted accessor in the if-branch loop body, default true; its State is kept apart
     * from the val-isCompleted key of the same branch, which starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 35199)
    fun `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch set-isCompleted accessor, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 40109)
    fun `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isCompleted\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * val-isCompleted accessor of the if branch, default false. Trace with the flag on: the cache
     * is null, liveLiteral is called with the key and false, the State is stored, and its value,
     * false until edited, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isCompleted\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32058)
    fun `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isCompleted\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch val-isCompleted accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isCompleted\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37330)
    fun `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$val-isCompleted\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Float accessor for the progressPercent key under the if branches whose default is 300.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32998)
    fun `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
            `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }
  /**
   * Else-branch counterpart returning 300.0f while disabled; this accessor names its local
   * tmp1_group, but the steps match the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38030)
  fun `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var tmp1_group = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Float accessor for the arg-1 of minOf in the if branch, default 99.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33011)
  fun `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Float {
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
   * Else-branch counterpart, default 99.0f.
   */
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
   * formatDuration Int accessor, default 0 from the field of the same name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-formatDuration\$class-MusicViewModel", offset = 44429)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`(): Int {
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
   * formatDuration div key accessor, default 60.
   */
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
   * stageIndex accessor of the if branch, default 1.
   */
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
   * Else-branch stageIndex accessor, default 1.
   */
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
   * formatDuration rem key accessor, default 60; it is a separate key from the div one, so the two
   * 60s can be edited apart.
   */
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
   * If-branch progressPercent Int accessor whose default is 10.
   */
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
   * Else-branch counterpart, default 10.
   */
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
  // val attempts
  @LiveLiteralInfo(key = "Int\$val-attempts\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 32107)
  fun `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): Int {
    // Attempts accessor of the if branch, default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    }
    var state = `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
    if (state == null) {
      // newState is a val, stored in the cache and then copied into the local; the result is the
      // same as the single assignment used by the earlier accessors.
      val newState = liveLiteral("Int\$val-attempts\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
          `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`)
      `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Else-branch attempts accessor, default 0, cached in its own field.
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
    // If-branch accessor for the arg-0 of times under minOf, default 100.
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
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minOf\$\$this\$call-toInt\$val-progressPercent\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38038)
  fun `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Int {
    // Else-branch counterpart, default 100.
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
    // String$0 accessor for the set-value key in the nested if branches; disabled, it returns the
    // text ending in a newline.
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
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37093)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      String {
    // Else-branch String$0 set-value accessor; its default is the same text as the try-level
    // progress message but reaches callers under a different key.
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
    // Delay accessor of the if branch; returns 10000L while disabled.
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
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 37538)
  fun `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():
      Long {
    // Else-branch delay accessor, also 10000L; each branch's value can be changed live on its own.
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
    // MusicUiState Error class Int accessor, default 0; the class keys carry negative offsets (-1)
    // where the method-level keys carry positive ones.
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
    // Idle class Int accessor, default 0.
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
    // Loading class Int accessor, default 0.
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
    // Success class Int accessor, default 0.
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
  @LiveLiteralInfo(key = "Int\$class-MusicUiState", offset = -1)
  fun `Int$class_MusicUiState`(): Int {
    // MusicUiState class Int accessor, default 0.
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
    // MusicViewModel class Int accessor; unlike the MusicUiState class keys it returns 8 while
    // disabled.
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
     * State caches for the toString, log and progressInfo accessors that follow, which use short
     * field names instead of key-shaped ones.
     */
    private var stateMusicStatusIfBranch:State<String>? = null
    private var stateMusicStatusElseBranch:State<String>? = null
    private var stateVocalModeToggled:State<String>? = null
    private var stateVocalInputUpdated:State<String>? = null
    private var stateCreditsLoadError:State<String>? = null
    private var stateMusicsLoadError:State<String>? = null
    private var stateMusicsFetchError:State<String>? = null
    private var stateErrorToString:State<String>? = null
    private var stateLoadingToString:State<String>? = null
    private var stateSuccessToString:State<String>? = null
    private var stateProgressIfBranch:State<String>? = null
    private var stateProgressElseBranch:State<String>? = null
    private var stateNewLine:State<String>? = null

    private var stringLoadingToString = "Loading("
    private var stringSuccessToString = "Success("
    private var stringErrorToString = "Error("
    private var stringCreditsLoadError = "Kredi bilgisi y${"\u00FC"}kleme hatas${"\u0131"}: "
    private var stringMusicsLoadError = "M${"\u00FC"}zikleri y${"\u00FC"}kleme hatas${"\u0131"}: "
    private var stringMusicsFetchError = "M${"\u00FC"}zikleri getirme hatas${"\u0131"}: "
    private var stringVocalModeToggled = "Vokal modu de${"\u011F"}i${"\u015F"}ti: "
    private var stringVocalInputUpdated = "Vokal input g${"\u00FC"}ncellendi: "
    /**
     * The two status defaults and the two progress defaults are equal pairs, one per branch, so
     * each branch can be edited separately.
     */
    private var stringMusicStatusIfBranch = "M${"\u00FC"}zik durumu kontrol ediliyor: "
    private var stringMusicStatusElseBranch = "M${"\u00FC"}zik durumu kontrol ediliyor: "
    private var stringProgressIfBranch = "${"\u0130"}lerleme: %"
    private var stringProgressElseBranch = "${"\u0130"}lerleme: %"
    private var stringNewLine = "\n"

    /**
     * toString String$0 accessor for Loading, default "Loading(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_MusicUiState`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringLoadingToString
        }
        // The elvis operator returns the cached State when one exists; otherwise liveLiteral
        // builds one and also() stores it in stateLoadingToString before .value is read. The first
        // and later calls differ only in whether liveLiteral runs.
        return (stateLoadingToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-MusicUiState", stringLoadingToString).also { stateLoadingToString = it }).value
    }

    /**
     * toString String$0 accessor for Success, default "Success(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_MusicUiState`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringSuccessToString
        }
        return (stateSuccessToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-MusicUiState", stringSuccessToString).also { stateSuccessToString = it }).value
    }

    /**
     * toString String$0 accessor for Error, default "Error(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_MusicUiState`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringErrorToString
        }
        return (stateErrorToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-MusicUiState", stringErrorToString).also { stateErrorToString = it }).value
    }

    /**
     * Accessor for the arg-1 of the e call in loadUserCredits' catch; disabled it returns
     * stringCreditsLoadError, which ends in ": ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel", offset = 43178)
    fun `String$0$str$arg_1$call_e$catch$fun_loadUserCredits$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringCreditsLoadError
        }
        return (stateCreditsLoadError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel", stringCreditsLoadError).also { stateCreditsLoadError = it }).value
    }

    /**
     * Accessor for the arg-1 of the e call in loadUserMusics' outer catch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel", offset = 42684)
    fun `String$0$str$arg_1$call_e$catch$fun_loadUserMusics$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicsLoadError
        }
        return (stateMusicsLoadError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel", stringMusicsLoadError).also { stateMusicsLoadError = it }).value
    }

    /**
     * Accessor for the arg-1 of the e call in the catch around val musics in loadUserMusics; a
     * different key from the outer-catch one even though both belong to loadUserMusics.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel", offset = 42492)
    fun `String$0$str$arg_1$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicsFetchError
        }
        return (stateMusicsFetchError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel", stringMusicsFetchError).also { stateMusicsFetchError = it }).value
    }

    /**
     * String$0 of the d call in the if-branch loop body; the else-branch accessor below reads an
     * equal default through its own cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33339)
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicStatusIfBranch
        }
        return (stateMusicStatusIfBranch ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringMusicStatusIfBranch).also { stateMusicStatusIfBranch = it }).value
    }

    /**
     * Else-branch counterpart of the status log piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38355)
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicStatusElseBranch
        }
        return (stateMusicStatusElseBranch ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringMusicStatusElseBranch).also { stateMusicStatusElseBranch = it }).value
    }

    /**
     * String$0 of toggleVocalMode's d call arg-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", offset = 29331)
    fun `String$0$str$arg_1$call_d$fun_toggleVocalMode$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringVocalModeToggled
        }
        return (stateVocalModeToggled ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", stringVocalModeToggled).also { stateVocalModeToggled = it }).value
    }

    /**
     * String$0 of updateVocalInput's d call arg-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateVocalInput\$class-MusicViewModel", offset = 29551)
    fun `String$0$str$arg_1$call_d$fun_updateVocalInput$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringVocalInputUpdated
        }
        return (stateVocalInputUpdated ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateVocalInput\$class-MusicViewModel", stringVocalInputUpdated).also { stateVocalInputUpdated = it }).value
    }

    /**
     * String$0 of the if-branch progressInfo value, default ending in a percent sign.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33076)
    fun `String$0$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringProgressIfBranch
        }
        return (stateProgressIfBranch ?: liveLiteral("String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringProgressIfBranch).also { stateProgressIfBranch = it }).value
    }

    /**
     * Else-branch counterpart of the progressInfo start piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38104)
    fun `String$0$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringProgressElseBranch
        }
        return (stateProgressElseBranch ?: liveLiteral("String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringProgressElseBranch).also { stateProgressElseBranch = it }).value
    }

    /**
     * String$1 of the if-branch set-value key, a single newline by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33247)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringNewLine
        }
        return (stateNewLine ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringNewLine).also { stateNewLine = it }).value
    }
    // String literals
    private var newlineAfterSetValueElseState: State<String>? = null
    /**
     * Else-branch String$1 accessor, again a single newline.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38267)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // newlineAfterSetValueElseValue is declared further down with the other backing
            // values. Object properties are initialized when the object is first loaded, before an
            // outside caller can reach this accessor, so it already holds "\n" here.
            return newlineAfterSetValueElseValue
        }
        var tmp = newlineAfterSetValueElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineAfterSetValueElseValue)
            newlineAfterSetValueElseState = tmp
        }
        return tmp.value
    }
    private var errorMessagePrefixState: State<String>? = null
    /**
     * String$1 of Error's toString, default "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessagePrefixValue
        }
        var tmp = errorMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-MusicUiState", errorMessagePrefixValue)
            errorMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var loadingMessagePrefixState: State<String>? = null
    /**
     * String$1 of Loading's toString, default "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingMessagePrefixValue
        }
        var tmp = loadingMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-MusicUiState", loadingMessagePrefixValue)
            loadingMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var successMessagePrefixState: State<String>? = null
    /**
     * String$1 of Success's toString, default "message=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessagePrefixValue
        }
        var tmp = successMessagePrefixState
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-MusicUiState", successMessagePrefixValue)
            successMessagePrefixState = tmp
        }
        return tmp.value
    }
    private var denemeSeparatorIfBranchState: State<String>? = null
    /**
     * String$2 of the if-branch status log arg-1, default ". deneme - ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33379)
    fun `String$2$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return denemeSeparatorIfBranchValue
        }
        var tmp = denemeSeparatorIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", denemeSeparatorIfBranchValue)
            denemeSeparatorIfBranchState = tmp
        }
        return tmp.value
    }
    private var denemeSeparatorElseState: State<String>? = null
    /**
     * Else-branch counterpart, same default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38395)
    fun `String$2$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return denemeSeparatorElseValue
        }
        var tmp = denemeSeparatorElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", denemeSeparatorElseValue)
            denemeSeparatorElseState = tmp
        }
        return tmp.value
    }
    private var progressInfoIfBranchState: State<String>? = null
    /**
     * String$2 of the if-branch progressInfo, default " (Tahmini süre: 5 dakika)".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33103)
    fun `String$2$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressInfoIfBranchValue
        }
        var tmp = progressInfoIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", progressInfoIfBranchValue)
            progressInfoIfBranchState = tmp
        }
        return tmp.value
    }
    private var progressInfoElseState: State<String>? = null
    /**
     * Else-branch progressInfo String$2 accessor, same default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38131)
    fun `String$2$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return progressInfoElseValue
        }
        var tmp = progressInfoElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", progressInfoElseValue)
            progressInfoElseState = tmp
        }
        return tmp.value
    }
    private var newlineSetValueIfBranchState: State<String>? = null
    /**
     * String$3 of the if-branch set-value key, a newline by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33262)
    fun `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineSetValueIfBranchValue
        }
        var tmp = newlineSetValueIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineSetValueIfBranchValue)
            newlineSetValueIfBranchState = tmp
        }
        return tmp.value
    }
    private var newlineSetValueElseState: State<String>? = null
    /**
     * Else-branch String$3 accessor, newline default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38282)
    fun `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return newlineSetValueElseValue
        }
        var tmp = newlineSetValueElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", newlineSetValueElseValue)
            newlineSetValueElseState = tmp
        }
        return tmp.value
    }
    private var errorMessageSuffixState: State<String>? = null
    /**
     * String$3 of Error's toString, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessageSuffixValue
        }
        var tmp = errorMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-MusicUiState", errorMessageSuffixValue)
            errorMessageSuffixState = tmp
        }
        return tmp.value
    }
    private var loadingMessageSuffixState: State<String>? = null
    /**
     * String$3 of Loading's toString, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadingMessageSuffixValue
        }
        var tmp = loadingMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-MusicUiState", loadingMessageSuffixValue)
            loadingMessageSuffixState = tmp
        }
        return tmp.value
    }
    private var successMessageSuffixState: State<String>? = null
    /**
     * String$3 of Success's toString, default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return successMessageSuffixValue
        }
        var tmp = successMessageSuffixState
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-MusicUiState", successMessageSuffixValue)
            successMessageSuffixState = tmp
        }
        return tmp.value
    }

    // Backing field initializers
    private var newlineAfterSetValueElseValue: String = "\n"
    /**
     * The three "message=" defaults and three ")" defaults are per-class copies, so each
     * MusicUiState class can be edited alone.
     */
    private var errorMessagePrefixValue: String = "message="
    private var loadingMessagePrefixValue: String = "message="
    private var successMessagePrefixValue: String = "message="
    /**
     * Per-branch copies of ". deneme - ", the estimated-time piece and the newline.
     */
    private var denemeSeparatorIfBranchValue: String = ". deneme - "
    private var denemeSeparatorElseValue: String = ". deneme - "
    private var progressInfoIfBranchValue: String = " (Tahmini süre: 5 dakika)"
    private var progressInfoElseValue: String = " (Tahmini süre: 5 dakika)"
    private var newlineSetValueIfBranchValue: String = "\n"
    private var newlineSetValueElseValue: String = "\n"
    private var errorMessageSuffixValue: String = ")"
    private var loadingMessageSuffixValue: String = ")"
    private var successMessageSuffixValue: String = ")"
    /**
     * Accessor for the set-value key in the if inside the if-branch loop body. It reads the
     * key-shaped default and cache declared near the top; disabled, it returns the invalid-task-ID
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33630)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart, same default text, separate cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38630)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-value key in the deepest if under the if branches; disabled, it returns
     * the long stopped-after-a-long-time message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 35836)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart of the long message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 40698)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Success-text accessor for the if-1 in the if-branch loop body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34741)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch success-text accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39673)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-value key in generateMusic's own if branch, outside the launched
     * lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-generateMusic\$class-MusicViewModel", offset = 30094)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the set-value key in the if inside the launched try of generateMusic.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 30413)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for deleteMusic's success message in the if inside the nested try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45266)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the branch-1 set-value key in if-2 of generateMusic's try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 36434)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch-1\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel` = state
        }
        return state.value
    }
    /**
     * Caches and defaults for the accessors that follow. The defaults here are val, so unlike the
     * var defaults elsewhere they cannot be reassigned; a changed value can only come through the
     * State once live literals are enabled.
     */
    private var generateMusicElseIfState: State<String>? = null
    private var deleteMusicState: State<String>? = null
    private var testApiConnectionState: State<String>? = null
    private var testApiConnectionSuccessState: State<String>? = null
    private var generateMusicSetValue1State: State<String>? = null
    private var generateMusicSetValue1ElseState: State<String>? = null
    private var generateMusicSetValue2State: State<String>? = null
    private var generateMusicSetValue2ElseState: State<String>? = null
    private var generateMusicTagState: State<String>? = null
    private var generateMusicTagElseState: State<String>? = null

    private val generateMusicTagDefault = "MusicViewModel"
    private val generateMusicSetValue1Default = ""
    private val generateMusicSetValue2Default = ""
    /**
     * Same text as the key-shaped else-if default declared earlier; the accessor below returns
     * this val.
     */
    private val generateMusicElseIfDefault = "Şarkı sözleri veya ses kaydı gerekiyor"
    private val generateMusicTagElseDefault = "MusicViewModel"
    private val generateMusicSetValue1ElseDefault = ""
    /**
     * The else-branch _2 default is "Pop" while its if-branch counterpart is empty, so the two
     * accessors return different values while disabled.
     */
    private val generateMusicSetValue2ElseDefault = "Pop"
    private val testApiConnectionDefault = "API bağlantısı test ediliyor..."
    private val testApiConnectionSuccessDefault = "API bağlantı testi başarılı!"
    private val deleteMusicDefault = "Müzik siliniyor..."

    /**
     * d call arg-0 accessor of the if-branch loop body; returns generateMusicTagDefault,
     * "MusicViewModel", while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33321)
    fun `String$arg_0$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicTagDefault
        }
        var state = generateMusicTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicTagDefault)
            generateMusicTagState = state
        }
        return state.value
    }

    /**
     * Set-value _1 accessor in the if-branch loop body; its default is the empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34914)
    fun `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue1Default
        }
        var state = generateMusicSetValue1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue1Default)
            generateMusicSetValue1State = state
        }
        return state.value
    }

    /**
     * Set-value _2 accessor in the if-branch loop body; also empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 34977)
    fun `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue2Default
        }
        var state = generateMusicSetValue2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue2Default)
            generateMusicSetValue2State = state
        }
        return state.value
    }

    /**
     * Else-branch set-value _1 accessor, empty default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39838)
    fun `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue1ElseDefault
        }
        var state = generateMusicSetValue1ElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue1ElseDefault)
            generateMusicSetValue1ElseState = state
        }
        return state.value
    }

    /**
     * Else-branch set-value _2 accessor. Trace with the flag off: it returns "Pop". With it on and
     * the cache null, liveLiteral is seeded with "Pop" and the State is kept in
     * generateMusicSetValue2ElseState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 39901)
    fun `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicSetValue2ElseDefault
        }
        var state = generateMusicSetValue2ElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$branch\$if\$branch\$if-1\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicSetValue2ElseDefault)
            generateMusicSetValue2ElseState = state
        }
        return state.value
    }

    /**
     * Else-branch d call arg-0 accessor, returning the same class-name text through its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38337)
    fun `String$arg_0$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicTagElseDefault
        }
        var state = generateMusicTagElseState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicTagElseDefault)
            generateMusicTagElseState = state
        }
        return state.value
    }

    /**
     * testApiConnection's first set-value message accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", offset = 41430)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return testApiConnectionDefault
        }
        var state = testApiConnectionState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", testApiConnectionDefault)
            testApiConnectionState = state
        }
        return state.value
    }

    /**
     * testApiConnection's _1 set-value accessor; a different key from the one above, so the two
     * messages are edited separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", offset = 41610)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return testApiConnectionSuccessDefault
        }
        var state = testApiConnectionSuccessState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testApiConnection\$class-MusicViewModel", testApiConnectionSuccessDefault)
            testApiConnectionSuccessState = state
        }
        return state.value
    }

    /**
     * Else-if set-value accessor in if-2 of generateMusic's try, returning the val
     * generateMusicElseIfDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 36559)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateMusicElseIfDefault
        }
        var state = generateMusicElseIfState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", generateMusicElseIfDefault)
            generateMusicElseIfState = state
        }
        return state.value
    }

    /**
     * deleteMusic's try-level set-value accessor, default from the val deleteMusicDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 44803)
    fun `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteMusicDefault
        }
        var state = deleteMusicState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", deleteMusicDefault)
            deleteMusicState = state
        }
        return state.value
    }
    /**
     * Caches and var defaults for the remaining accessors: MusicUiState messages, the d and e call
     * arg-0 values, the song-item literal, formatDuration texts and the two status defaults.
     */
    private var stateLoadingMessage: State<String>? = null
    private var stateSuccessMessage: State<String>? = null
    private var stateErrorMessage: State<String>? = null
    private var stateToggleVocalMode: State<String>? = null
    private var stateUpdateVocalInput: State<String>? = null
    private var stateLoadUserCreditsError: State<String>? = null
    private var stateLoadUserMusicsError: State<String>? = null
    private var stateLoadUserMusicsMusics: State<String>? = null
    private var stateFormatDurationFormat: State<String>? = null
    private var stateSongItemsAppName: State<String>? = null
    private var stateFormatDurationZero: State<String>? = null
    private var stateGenerateInsufficientCredits: State<String>? = null
    private var stateGenerateStatusBranch: State<String>? = null
    private var stateGenerateStatusElse: State<String>? = null

    private var valueLoadingMessage: String = "Müzik oluşturuluyor..."
    private var valueSuccessMessage: String = "Müzik başarıyla oluşturuldu!"
    private var valueErrorMessage: String = "Müzik oluşturulurken bir hata oluştu."
    private var valueToggleVocalMode: String = "MusicViewModel"
    private var valueUpdateVocalInput: String = "MusicViewModel"
    private var valueGenerateInsufficientCredits: String =
        "Her müzik oluşturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktadır."
    /**
     * Both status defaults are the empty string, one per loop branch.
     */
    private var valueGenerateStatusBranch: String = ""
    private var valueGenerateStatusElse: String = ""
    private var valueLoadUserMusicsMusics: String = "MusicViewModel"
    private var valueLoadUserMusicsError: String = "MusicViewModel"
    private var valueLoadUserCreditsError: String = "MusicViewModel"
    private var valueSongItemsAppName: String = "OctaAI"
    private var valueFormatDurationZero: String = "0:00"
    private var valueFormatDurationFormat: String = "%d:%02d"

    /**
     * toggleVocalMode d call arg-0 accessor; disabled it returns valueToggleVocalMode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", offset = 29313)
    fun `String$arg_0$call_d$fun_toggleVocalMode$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueToggleVocalMode
        }
        var tmp0 = stateToggleVocalMode
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-toggleVocalMode\$class-MusicViewModel",
                valueToggleVocalMode
            )
            stateToggleVocalMode = tmp0
        }
        return tmp0.value
    }

    /**
     * updateVocalInput d call arg-0 accessor, with its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-updateVocalInput\$class-MusicViewModel", offset = 29533)
    fun `String$arg_0$call_d$fun_updateVocalInput$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUpdateVocalInput
        }
        var tmp0 = stateUpdateVocalInput
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-updateVocalInput\$class-MusicViewModel",
                valueUpdateVocalInput
            )
            stateUpdateVocalInput = tmp0
        }
        return tmp0.value
    }

    /**
     * loadUserCredits catch e call arg-0 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel", offset = 43160)
    fun `String$arg_0$call_e$catch$fun_loadUserCredits$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLoadUserCreditsError
        }
        var tmp0 = stateLoadUserCreditsError
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel",
                valueLoadUserCreditsError
            )
            stateLoadUserCreditsError = tmp0
        }
        return tmp0.value
    }

    /**
     * loadUserMusics outer-catch e call arg-0 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel", offset = 42666)
    fun `String$arg_0$call_e$catch$fun_loadUserMusics$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLoadUserMusicsError
        }
        var tmp0 = stateLoadUserMusicsError
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel",
                valueLoadUserMusicsError
            )
            stateLoadUserMusicsError = tmp0
        }
        return tmp0.value
    }

    /**
     * arg-0 accessor for the e call in the catch around val musics; kept apart from the
     * outer-catch key above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel", offset = 42474)
    fun `String$arg_0$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLoadUserMusicsMusics
        }
        var tmp0 = stateLoadUserMusicsMusics
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel",
                valueLoadUserMusicsMusics
            )
            stateLoadUserMusicsMusics = tmp0
        }
        return tmp0.value
    }

    /**
     * formatDuration format-string accessor; with the flag off it returns "%d:%02d", with it on
     * the State's value, which could be any text an edit supplies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDuration\$class-MusicViewModel", offset = 44580)
    fun `String$arg_0$call_format$fun_formatDuration$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFormatDurationFormat
        }
        var tmp0 = stateFormatDurationFormat
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-format\$fun-formatDuration\$class-MusicViewModel",
                valueFormatDurationFormat
            )
            stateFormatDurationFormat = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the arg-2 literal in the map lambda of getUserMusicsAsSongItems, returning
     * valueSongItemsAppName while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserMusicsAsSongItems\$class-MusicViewModel", offset = 43650)
    fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getUserMusicsAsSongItems$class_MusicViewModel`():
        String {
        if (!isLiveLiteralsEnabled) {
            return valueSongItemsAppName
        }
        var tmp0 = stateSongItemsAppName
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserMusicsAsSongItems\$class-MusicViewModel",
                valueSongItemsAppName
            )
            stateSongItemsAppName = tmp0
        }
        return tmp0.value
    }

    /**
     * formatDuration if-branch accessor, default "0:00".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatDuration\$class-MusicViewModel", offset = 44440)
    fun `String$branch$if$fun_formatDuration$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFormatDurationZero
        }
        var tmp0 = stateFormatDurationZero
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$if\$fun-formatDuration\$class-MusicViewModel",
                valueFormatDurationZero
            )
            stateFormatDurationZero = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the when-branch message in if-1 of generateMusic's try; it returns the credits
     * text held in valueGenerateInsufficientCredits.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 30766)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueGenerateInsufficientCredits
        }
        var tmp0 = stateGenerateInsufficientCredits
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                valueGenerateInsufficientCredits
            )
            stateGenerateInsufficientCredits = tmp0
        }
        return tmp0.value
    }

    /**
     * If-branch status accessor; disabled it returns the empty valueGenerateStatusBranch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-checkMusicGenerationStatus\$val-statusResult\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33908)
    fun `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueGenerateStatusBranch
        }
        var tmp0 = stateGenerateStatusBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-checkMusicGenerationStatus\$val-statusResult\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                valueGenerateStatusBranch
            )
            stateGenerateStatusBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * Else-branch status accessor, empty default, separate cache.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-checkMusicGenerationStatus\$val-statusResult\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38892)
    fun `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueGenerateStatusElse
        }
        var tmp0 = stateGenerateStatusElse
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-checkMusicGenerationStatus\$val-statusResult\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel",
                valueGenerateStatusElse
            )
            stateGenerateStatusElse = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for Error's message parameter default; its key has a positive offset where the
     * other MusicUiState keys carry -1 or -2.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-Error\$class-MusicUiState", offset = 1041)
    fun `String$param_message$class_Error$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueErrorMessage
        }
        var tmp0 = stateErrorMessage
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-message\$class-Error\$class-MusicUiState",
                valueErrorMessage
            )
            stateErrorMessage = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for Loading's message parameter default, valueLoadingMessage.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-Loading\$class-MusicUiState", offset = 861)
    fun `String$param_message$class_Loading$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueLoadingMessage
        }
        var tmp0 = stateLoadingMessage
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-message\$class-Loading\$class-MusicUiState",
                valueLoadingMessage
            )
            stateLoadingMessage = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for Success's message parameter default; the last accessor in the object, following
     * the same read, create-once and cache steps as every one before it.
     */
    @LiveLiteralInfo(key = "String\$param-message\$class-Success\$class-MusicUiState", offset = 949)
    fun `String$param_message$class_Success$class_MusicUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSuccessMessage
        }
        var tmp0 = stateSuccessMessage
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-message\$class-Success\$class-MusicUiState",
                valueSuccessMessage
            )
            stateSuccessMessage = tmp0
        }
        return tmp0.value
    }
}
