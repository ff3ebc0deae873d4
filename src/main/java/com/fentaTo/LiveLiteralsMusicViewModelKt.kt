package com.fentaTo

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
   * Each State field starts null and is filled on the first enabled call of its accessor. It is
   * then reused for every later call, so each key gets one State for the life of this object.
   */
  private var stateCatchDeleteMusic : State<String>? = null

  private var stateCatchGenerateMusic : State<String>? = null

  private var stateCatchTestApiConnection : State<String>? = null

  private var stateCatchTryDeleteMusic : State<String>? = null

  private var stateElseIfBranchIfBranchIfTryGenerateMusic : State<String>? = null

  private var stateElseIfElseIfTryGenerateMusic : State<String>? = null

  private var stateElseIfTryTryDeleteMusic : State<String>? = null

  private var stateElseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusic : State<String>?
      = null

  private var stateElseIf1BodyLoopBranchIfElseIfTryGenerateMusic : State<String>? = null

  private var stateTryGenerateMusic : State<String>? = null

  /**
   * These defaults are the values handed to liveLiteral on first use and the values returned
   * whenever live literals are off. Reassigning one after its State exists changes only the
   * disabled path; the enabled path keeps reading the State.
   */
  private var tryGenerateMusicDefault : String =
      "Müzik oluşturuluyor...\nİlerleme: %0 (Tahmini süre: 5 dakika)\n"

  private var elseIf1BodyLoopBranchIfBranchIfBranchIfTryGenerateMusicDefault : String =
      "Müzik üretimi hatası: "

  private var elseIfBranchIfBranchIfTryGenerateMusicDefault : String = "Hata: "

  /**
   * This text matches the field two above, and the "Hata: " and "Müzik silme hatası: " fields
   * repeat each other too. Each has its own key and State, so a change to one reaches only the
   * branch that reads it.
   */
  private var elseIf1BodyLoopBranchIfElseIfTryGenerateMusicDefault : String = "Müzik üretimi hatası: "

  private var elseIfElseIfTryGenerateMusicDefault : String = "Hata: "

  private var catchGenerateMusicDefault : String = "Hata: "

  private var catchTestApiConnectionDefault : String = "API bağlantı testi başarısız: "

  private var elseIfTryTryDeleteMusicDefault : String = "Müzik silme hatası: "

  private var catchTryDeleteMusicDefault : String = "Müzik silme hatası: "

  private var catchDeleteMusicDefault : String = "Müzik silme hatası: "

  /**
   * The key in the annotation and the key passed to liveLiteral must stay identical character for
   * character, including the escaped dollar signs. If they drift apart, an update sent for the
   * annotated literal will not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel", offset = 45772)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`() : String {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the field stays null.
    if (!isLiveLiteralsEnabled) {
      return catchDeleteMusicDefault
    }
    // Read the field once into a local so the null check and the returned value refer to the same
    // object.
    val tmp0 = stateCatchDeleteMusic
    return if (tmp0 == null) {
      // liveLiteral registers a State for this key, seeded with the default. Its value can later
      // be replaced under the same key, and reading value from a State lets Compose readers
      // observe the new text.
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteMusic\$class-MusicViewModel",
        catchDeleteMusicDefault)
      // Cache before returning; without this, every call would go back to liveLiteral.
      stateCatchDeleteMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor and all those below follow the same steps as the one above, differing only in
   * key, field and default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 41191)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`() : String {
    if (!isLiveLiteralsEnabled) {
      return catchGenerateMusicDefault
    }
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
   * The progress text contains two line breaks and the characters %0 as written. This accessor
   * returns it unchanged and fills nothing in.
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
      stateTryGenerateMusic = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
