package com.fentaTo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of MusicViewModel.kt and the state holders that let them be edited live.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
    /**
     * These flags feed the when branches of equals in the MusicUiState subclasses. They start as
     * false here, while the Loading flags further down start as true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_MusicUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_MusicUiState`: Boolean = false
    /**
     * Each branch of generateMusic has its own isCompleted starting value. An edit to one path
     * never changes the other.
     */
    private var `Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
    private var `Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Boolean = false
    /**
     * This value is widened with toLong before the less-or-equal test in formatDuration. Its Int
     * type must match the State<Int> holder of the same key.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: Int = 0
    /**
     * The Int literals of the MusicUiState classes all start at 0.
     */
    private var `Int$class_Error$class_MusicUiState`: Int = 0
    private var `Int$class_Idle$class_MusicUiState`: Int = 0
    private var `Int$class_Loading$class_MusicUiState`: Int = 0
    private var `Int$class_MusicUiState`: Int = 0
    private var `Int$class_Success$class_MusicUiState`: Int = 0
    /**
     * Each of the two generateMusic paths has its own starting attempts count, at 0 in both.
     */
    private var `Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 0
    private var `Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: Int = 0
    /**
     * Every State holder starts as null and stays null until it is assigned. Anything reading it
     * through this nullable type has to handle that case.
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
     * The isCompleted value set inside the polling loop is kept apart from its starting value
     * above. The two can differ.
     */
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$set_isCompleted$branch$if$branch$if_1$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    private var `State$Boolean$val_isCompleted$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Boolean>? = null
    /**
     * The Float literals of the progressPercent expression come in pairs, one for each
     * generateMusic path. Editing one pair leaves the other path's progress figures unchanged.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Float$arg_1$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Float>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    /**
     * The minutes and seconds literals of formatDuration live in two separate holders. Changing
     * only one puts the division and the remainder out of step.
     */
    private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    /**
     * The subtrahend applied to the remainder that yields stageIndex is kept per path, like the
     * other loop values.
     */
    private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_rem$val_stageIndex$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_seconds$fun_formatDuration$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minOf$$this$call_toInt$val_progressPercent$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_Idle$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_Loading$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_MusicUiState`: State<Int>? = null
    private var `State$Int$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$class_Success$class_MusicUiState`: State<Int>? = null
    private var `State$Int$val_attempts$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    private var `State$Int$val_attempts$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Int>? = null
    /**
     * The delay argument for each path's loop is a Long. It needs a State<Long> holder, not
     * State<Int>.
     */
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<Long>? = null
    /**
     * The digit after String$ gives the position of a fixed text segment within one string
     * template. Values placed between segments are not literals, so they get no slot.
     */
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_$set_value$$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    /**
     * The catch blocks of deleteMusic, generateMusic and testApiConnection each keep their own
     * text. One shared message would tie them together.
     */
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
    /**
     * Both the try and the catch of loadUserMusics have their own entry, so the two failure points
     * can be told apart.
     */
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
    /**
     * This holds the third constructor argument of the item built inside the map lambda of
     * getUserMusicsAsSongItems.
     */
    private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_getUserMusicsAsSongItems$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$if$fun_formatDuration$class_MusicViewModel`: State<String>? = null
    /**
     * This holds the text for one branch of the when in generateMusic. A new branch there gets a
     * key of its own.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_value$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    /**
     * The argument to checkMusicGenerationStatus is chosen by a when, once per path. The two
     * holders must be kept in step if both paths are to poll the same way.
     */
    private var `State$String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_checkMusicGenerationStatus$val_statusResult$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`: State<String>? = null
    /**
     * The message parameter default of each MusicUiState class gets its own holder.
     */
    private var `State$String$param_message$class_Error$class_MusicUiState`: State<String>? = null
    private var `State$String$param_message$class_Loading$class_MusicUiState`: State<String>? = null
    private var `State$String$param_message$class_Success$class_MusicUiState`: State<String>? = null
    /**
     * This is the default message of Loading. A Loading built without a message shows this text.
     */
    private var `String$param_message$class_Loading$class_MusicUiState`: String = "M\u00fczik olu\u015fturuluyor..."
    /**
     * These are the fixed pieces of Loading.toString. For example, with message "x" the result is
     * "Loading(" + "message=" + "x" + ")", giving "Loading(message=x)". Position 2 is the message
     * itself, so it has no slot here.
     */
    private var `String$0$str$fun_toString$class_Loading$class_MusicUiState`: String = "Loading("
    private var `String$1$str$fun_toString$class_Loading$class_MusicUiState`: String = "message="
    private var `String$3$str$fun_toString$class_Loading$class_MusicUiState`: String = ")"
    /**
     * Unlike the when_1 and when_2 Loading flags above, these two start as true. Keep each value
     * matched to the equals branch named in its key.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_MusicUiState`: Boolean = true
    private var `Boolean$fun_equals$class_Loading$class_MusicUiState`: Boolean = true
    /**
     * This is the default message of Success, kept apart from the Loading text.
     */
    private var `String$param_message$class_Success$class_MusicUiState`: String = "M\u00fczik ba\u015far\u0131yla olu\u015fturuldu!"
}
