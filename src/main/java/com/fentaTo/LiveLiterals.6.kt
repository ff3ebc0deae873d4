package com.fentaTo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the music view model. It caches the current values of the string
// literals used in that file and exposes a lookup for each one.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicViewModel.kt")
object `LiveLiterals$MusicViewModelKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that the
     * getter returns the same State for the rest of the process, so every later read goes through
     * that one cached instance.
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

    /**
     * These are the values returned while live literals are disabled. They are also the initial
     * value passed to liveLiteral when a State is first created. Once that State is cached,
     * changing one of these fields no longer affects what its getter returns.
     */
    private var stringLoadingToString = "Loading("
    private var stringSuccessToString = "Success("
    private var stringErrorToString = "Error("
    private var stringCreditsLoadError = "Kredi bilgisi y${"\u00FC"}kleme hatas${"\u0131"}: "
    private var stringMusicsLoadError = "M${"\u00FC"}zikleri y${"\u00FC"}kleme hatas${"\u0131"}: "
    private var stringMusicsFetchError = "M${"\u00FC"}zikleri getirme hatas${"\u0131"}: "
    private var stringVocalModeToggled = "Vokal modu de${"\u011F"}i${"\u015F"}ti: "
    private var stringVocalInputUpdated = "Vokal input g${"\u00FC"}ncellendi: "
    private var stringMusicStatusIfBranch = "M${"\u00FC"}zik durumu kontrol ediliyor: "
    /**
     * This holds the same text as stringMusicStatusIfBranch but is registered under a different
     * key. The two call sites can therefore be updated separately. Sharing one field or one State
     * between them would tie the two together.
     */
    private var stringMusicStatusElseBranch = "M${"\u00FC"}zik durumu kontrol ediliyor: "
    private var stringProgressIfBranch = "${"\u0130"}lerleme: %"
    /**
     * This duplicates stringProgressIfBranch on purpose, for the same reason. Each branch keeps
     * its own key and its own State.
     */
    private var stringProgressElseBranch = "${"\u0130"}lerleme: %"
    /**
     * This is a single newline character. It belongs to the second literal (String$1) in its
     * expression, not the first, and it has its own key for that reason.
     */
    private var stringNewLine = "\n"

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_MusicUiState`():  String {
        // When live literals are off, the plain field is returned. No State is created and the
        // State field stays null, so this path never allocates anything.
        if (!isLiveLiteralsEnabled) {
            return stringLoadingToString
        }
        // The elvis operator creates the State only on the first call with live literals enabled,
        // and also() stores it. Later calls skip liveLiteral and just read .value. If
        // stateLoadingToString were not assigned here, every call would call liveLiteral again.
        return (stateLoadingToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-MusicUiState", stringLoadingToString).also { stateLoadingToString = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_MusicUiState`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringSuccessToString
        }
        return (stateSuccessToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-MusicUiState", stringSuccessToString).also { stateSuccessToString = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-MusicUiState", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_MusicUiState`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringErrorToString
        }
        return (stateErrorToString ?: liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-MusicUiState", stringErrorToString).also { stateErrorToString = it }).value
    }

    /**
     * The keys for the view-model literals name the function and the catch block where each
     * literal is used. Renaming those functions or moving the literals changes which key applies,
     * so these keys are tied to that layout.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel", offset = 43178)
    fun `String$0$str$arg_1$call_e$catch$fun_loadUserCredits$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringCreditsLoadError
        }
        return (stateCreditsLoadError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserCredits\$class-MusicViewModel", stringCreditsLoadError).also { stateCreditsLoadError = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel", offset = 42684)
    fun `String$0$str$arg_1$call_e$catch$fun_loadUserMusics$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicsLoadError
        }
        return (stateMusicsLoadError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-loadUserMusics\$class-MusicViewModel", stringMusicsLoadError).also { stateMusicsLoadError = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel", offset = 42492)
    fun `String$0$str$arg_1$call_e$catch$val_musics$try$fun_loadUserMusics$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicsFetchError
        }
        return (stateMusicsFetchError ?: liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$val-musics\$try\$fun-loadUserMusics\$class-MusicViewModel", stringMusicsFetchError).also { stateMusicsFetchError = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33339)
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicStatusIfBranch
        }
        return (stateMusicStatusIfBranch ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringMusicStatusIfBranch).also { stateMusicStatusIfBranch = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38355)
    fun `String$0$str$arg_1$call_d$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringMusicStatusElseBranch
        }
        return (stateMusicStatusElseBranch ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringMusicStatusElseBranch).also { stateMusicStatusElseBranch = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", offset = 29331)
    fun `String$0$str$arg_1$call_d$fun_toggleVocalMode$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringVocalModeToggled
        }
        return (stateVocalModeToggled ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-toggleVocalMode\$class-MusicViewModel", stringVocalModeToggled).also { stateVocalModeToggled = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-updateVocalInput\$class-MusicViewModel", offset = 29551)
    fun `String$0$str$arg_1$call_d$fun_updateVocalInput$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringVocalInputUpdated
        }
        return (stateVocalInputUpdated ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-updateVocalInput\$class-MusicViewModel", stringVocalInputUpdated).also { stateVocalInputUpdated = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33076)
    fun `String$0$str$val_progressInfo$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringProgressIfBranch
        }
        return (stateProgressIfBranch ?: liveLiteral("String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringProgressIfBranch).also { stateProgressIfBranch = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 38104)
    fun `String$0$str$val_progressInfo$body$loop$branch$if$else$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringProgressElseBranch
        }
        return (stateProgressElseBranch ?: liveLiteral("String\$0\$str\$val-progressInfo\$body\$loop\$branch\$if\$else\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringProgressElseBranch).also { stateProgressElseBranch = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", offset = 33247)
    fun `String$1$str$arg_0$call_$init$$arg_0$call_$set_value$$body$loop$branch$if$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$fun_generateMusic$class_MusicViewModel`():  String {
        if (!isLiveLiteralsEnabled) {
            return stringNewLine
        }
        return (stateNewLine ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$body\$loop\$branch\$if\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMusic\$class-MusicViewModel", stringNewLine).also { stateNewLine = it }).value
    }
}
