package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MusicViewModel.kt, with lazily created live-literal states
// that replace them while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file="C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
internal object `LiveLiterals$MusicViewModelKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and from
   * then on it holds the single State that getter returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`:State<Boolean>?=null
  private var `State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`:State<Boolean>?=null
  /**
   * These backing values are what the getters return while live literals are disabled. They also
   * seed the State on its first enabled read.
   */
  private var `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`:Boolean=true
  private var `String$0$str$fun_toString$class_Success$class_MusicUiState`:String="Success("
  private var `String$1$str$fun_toString$class_Success$class_MusicUiState`:String="message="
  private var `String$3$str$fun_toString$class_Success$class_MusicUiState`:String=")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_MusicUiState`:Boolean=true
  private var `Boolean$fun_equals$class_Success$class_MusicUiState`:Boolean=true
  /**
   * This is the default message for Error, so an Error built without an argument carries this
   * text.
   */
  private var `String$param_message$class_Error$class_MusicUiState`:String="M\u00fczik olu\u015fturulurken bir hata olu\u015ftu."
  private var `String$0$str$fun_toString$class_Error$class_MusicUiState`:String="Error("
  private var `String$1$str$fun_toString$class_Error$class_MusicUiState`:String="message="
  private var `String$3$str$fun_toString$class_Error$class_MusicUiState`:String=")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_MusicUiState`:Boolean=true
  private var `Boolean$fun_equals$class_Error$class_MusicUiState`:Boolean=true
  /**
   * Every log call site has its own tag field even though the values are equal, so changing one
   * copy leaves the other call sites as they are.
   */
  private var `String$arg_0$call_d$fun_toggleVocalMode$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$fun_toggleVocalMode$class_MusicViewModel`:String="Vokal modu de\u011fi\u015fti: "
  private var `String$arg_0$call_d$fun_updateVocalInput$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$fun_updateVocalInput$class_MusicViewModel`:String="Vokal input g\u00fcncellendi: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$fun_generateMusic$class_MusicViewModel`:String="L\u00fctfen bir metin girin."
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="L\u00fctfen \u00f6nce giri\u015f yap\u0131n."
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Her m\u00fczik olu\u015fturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktad\u0131r."
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturuluyor...\n\u0130lerleme: %0 (Tahmini s\u00fcre: 5 dakika)\n"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturuluyor, bekleyin (bu i\u015flem yakla\u015f\u0131k 5 dakika s\u00fcrebilir)...\n"
  /**
   * The polling delay is in milliseconds, so 10000L means 10 seconds between status checks.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Long=10000L
  /**
   * This is the value subtracted before the remainder in stageIndex. Subtracting 1 makes the first
   * attempt map to index 0.
   */
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=1
  /**
   * progressPercent is built as minOf(x * 10 / 300f * 100, 99f).toInt(). For x = 6 that gives 60 /
   * 300 = 0.2, then 20, so 20%. If 10 is read as the seconds per delay, 300 is the whole expected
   * wait in seconds.
   */
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=10
  private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Float=300.0f
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=100
  /**
   * The 99f cap means the computed percentage never reaches 100, even once x * 10 passes 300. The
   * loop can only show 100% through a different path.
   */
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Float=99.0f
  private var `String$0$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u0130lerleme: %"
  private var `String$2$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=" (Tahmini s\u00fcre: 5 dakika)"
  private var `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$arg_0$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik durumu kontrol ediliyor: "
  private var `String$2$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=". deneme - "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Ge\u00e7ersiz task ID: m\u00fczik \u00fcretim iste\u011fi ba\u015far\u0131s\u0131z olmu\u015f olabilir"
  private var `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik ba\u015far\u0131yla olu\u015fturuldu ve k\u00fct\u00fcphanenize eklendi!"
  private var `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Boolean=true
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik \u00fcretimi hatas\u0131: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturma uzun s\u00fcrd\u00fc\u011f\u00fc i\u00e7in otomatik olarak durduruldu. M\u00fczik muhtemelen arka planda olu\u015fturulmaya devam ediyor. L\u00fctfen m\u00fczik k\u00fct\u00fcphanenizi birka\u00e7 dakika sonra kontrol edin veya tekrar deneyin."
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch_1$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Ses kayd\u0131 \u015fu anda desteklenmiyor"
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$else$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u015eark\u0131 s\u00f6zleri veya ses kayd\u0131 gerekiyor"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturuluyor...\n\u0130lerleme: %0 (Tahmini s\u00fcre: 5 dakika)\n"
  private var `Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Long=10000L
  private var `Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=1
  private var `Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=10
  private var `Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Float=300.0f
  private var `Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Int=100
  private var `Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Float=99.0f
  private var `String$0$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\u0130lerleme: %"
  private var `String$2$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=" (Tahmini s\u00fcre: 5 dakika)"
  private var `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$3$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="\n"
  private var `String$arg_0$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik durumu kontrol ediliyor: "
  private var `String$2$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=". deneme - "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Ge\u00e7ersiz task ID: m\u00fczik \u00fcretim iste\u011fi ba\u015far\u0131s\u0131z olmu\u015f olabilir"
  private var `String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik ba\u015far\u0131yla olu\u015fturuldu ve k\u00fct\u00fcphanenize eklendi!"
  private var `String$arg_0$call_$set_value$_1$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String=""
  /**
   * The two polling branches (branch$if and else$if) keep separate copies of every literal. This
   * field is the only one whose value differs between them. Editing one copy never changes the
   * other.
   */
  private var `String$arg_0$call_$set_value$_2$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Pop"
  private var `Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:Boolean=true
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik \u00fcretimi hatas\u0131: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="M\u00fczik olu\u015fturma uzun s\u00fcrd\u00fc\u011f\u00fc i\u00e7in otomatik olarak durduruldu. M\u00fczik muhtemelen arka planda olu\u015fturulmaya devam ediyor. L\u00fctfen m\u00fczik k\u00fct\u00fcphanenizi birka\u00e7 dakika sonra kontrol edin veya tekrar deneyin."
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`:String="Hata: "
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131s\u0131 test ediliyor..."
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131 testi ba\u015far\u0131l\u0131!"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_testApiConnection$class_MusicViewModel`:String="API ba\u011flant\u0131 testi ba\u015far\u0131s\u0131z: "
  private var `String$arg_0$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`:String="M\u00fczikleri getirme hatas\u0131: "
  private var `String$arg_0$call_e$catch$fun_loadUserMusics$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$fun_loadUserMusics$class_MusicViewModel`:String="M\u00fczikleri y\u00fckleme hatas\u0131: "
  private var `String$arg_0$call_e$catch$fun_loadUserCredits$class_MusicViewModel`:String="MusicViewModel"
  private var `String$0$str$arg_1$call_e$catch$fun_loadUserCredits$class_MusicViewModel`:String="Kredi bilgisi y\u00fckleme hatas\u0131: "
  private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getUserMusicsAsSongItems$class_MusicViewModel`:String="OctaAI"
  /**
   * This text is returned from an early if branch, before the division and remainder below run.
   */
  private var `String$branch$if$fun_formatDuration$class_MusicViewModel`:String="0:00"
  /**
   * The divisor for minutes and the modulus for seconds must both be 60. With "%d:%02d", 125 gives
   * 2 and 5, which formats as "2:05", and 59 gives "0:59".
   */
  private var `Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`:Int=60
  private var `Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`:Int=60
  private var `String$arg_0$call_format$fun_formatDuration$class_MusicViewModel`:String="%d:%02d"
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik siliniyor..."
  private var `String$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik ba\u015far\u0131yla silindi"
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$else$if$try$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  private var `String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_deleteMusic$class_MusicViewModel`:String="M\u00fczik silme hatas\u0131: "
  private var `Int$class_MusicViewModel`:Int=8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, with
   * '-' where the property name has '_'. Keep both in step so they name one literal.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MusicUiState",offset=-2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`():Boolean{
    // While live literals are disabled, the plain field is returned and no State is ever created,
    // so the State field keeps its null.
    if(!isLiveLiteralsEnabled){
      return `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`
    }
    // The State is created lazily and cached, so every later enabled read reuses the same State
    // instead of registering the key again.
    var state=`State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`
    if(state==null){
      // The State is seeded with whatever the backing field holds at this moment. Later writes to
      // that field are not reflected in the State and are not returned while live literals are
      // enabled.
      state=liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MusicUiState",`Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`)
      `State$Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`=state
    }
    // From here on, the value comes from the State and not from the backing field.
    return state.value
  }

  /**
   * This getter follows the same lazy pattern as the Loading getter above. It only ever touches
   * the Error fields, so the two literals are read and cached independently.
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
}
