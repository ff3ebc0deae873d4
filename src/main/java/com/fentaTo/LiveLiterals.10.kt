@file:OptIn(InternalComposeApi::class)

package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of MusicViewModel.kt, including the UI state messages.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
internal object `LiveLiterals$MusicViewModelKt` {
    /**
     * Each accessor has its own State slot, even where two accessors share the same default text,
     * so replacing one literal never changes another.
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

    /**
     * These fields are only the starting values handed to liveLiteral. Once a State exists,
     * changing a field here does not change what the accessor returns.
     */
    private var valueLoadingMessage: String = "Müzik oluşturuluyor..."
    private var valueSuccessMessage: String = "Müzik başarıyla oluşturuldu!"
    private var valueErrorMessage: String = "Müzik oluşturulurken bir hata oluştu."
    /**
     * Five accessors start from this same text but keep separate keys and separate States, so each
     * can be changed on its own.
     */
    private var valueToggleVocalMode: String = "MusicViewModel"
    private var valueUpdateVocalInput: String = "MusicViewModel"
    private var valueGenerateInsufficientCredits: String =
        "Her müzik oluşturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktadır."
    private var valueGenerateStatusBranch: String = ""
    private var valueGenerateStatusElse: String = ""
    private var valueLoadUserMusicsMusics: String = "MusicViewModel"
    private var valueLoadUserMusicsError: String = "MusicViewModel"
    private var valueLoadUserCreditsError: String = "MusicViewModel"
    private var valueSongItemsAppName: String = "OctaAI"
    private var valueFormatDurationZero: String = "0:00"
    private var valueFormatDurationFormat: String = "%d:%02d"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", offset = 29313)
    fun `String$arg_0$call_d$fun_toggleVocalMode$class_MusicViewModel`(): String {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created, so the state field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return valueToggleVocalMode
        }
        // The state field stays null until the first call made with live literals enabled, so the
        // State is created lazily on first use and only once per accessor.
        var tmp0 = stateToggleVocalMode
        if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character. Otherwise an edited literal is stored under a key that no
            // accessor reads, and this accessor keeps returning its default.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-d\$fun-toggleVocalMode\$class-MusicViewModel",
                valueToggleVocalMode
            )
            // The State is cached so that every later call reads the same instance. An update made
            // to it after creation then shows up in all readers, instead of each call starting
            // again from the default.
            stateToggleVocalMode = tmp0
        }
        // Reading value from a State lets a reader that observes it pick up a replaced literal
        // without calling this accessor again.
        return tmp0.value
    }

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
     * The pattern gives whole minutes, then seconds padded to two digits. For example, 3 and 5
     * format as "3:05", and 12 and 40 as "12:40".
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
     * This value is passed as the third argument of the constructor called inside the map over
     * getUserMusicsAsSongItems, so every mapped item gets the same text.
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
     * This default is returned from the if branch of formatDuration. It uses the same
     * minutes-and-two-digit-seconds shape as the format pattern, so the displayed width stays the
     * same.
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
     * This message comes from a when branch inside generateMusic's launched coroutine. Its key
     * carries the whole nesting path, so moving the literal to another branch changes the key.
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
     * This accessor and the one below sit in different branches of the same status-check loop.
     * Their keys differ only in the branch part of the path, which keeps their States apart.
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
     * The Loading, Success and Error accessors supply the default message parameters of the
     * MusicUiState subclasses. Each subclass has its own key, so each message can be changed on
     * its own.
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
