/*
 * Runs one request to extend a song through MusicExtendService, reporting progress and outcome
 * only through MutableState holders owned by the caller. It clears the message, resets the error
 * flag and sets loading. Then it either calls extendMusic with the current values of the form
 * states or, if the song has no music id, writes a blank-id message. A successful result stores
 * the returned task id and a success message; a failed Result or a thrown exception writes an
 * error message and sets the error flag instead. The loading flag is written again in finally on
 * every path, and every literal flag or text comes from the private helpers at the end.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState
import com.fentaTo.MusicExtendService
import com.ui.SongItem

/**
 * Being suspend, it must run inside a coroutine; it returns nothing, so the states it writes are
 * its only output, and the caller sees each write as it happens.
 */
internal suspend fun extendMusicCoroutine(
    songItem: SongItem,
    musicExtendService: MusicExtendService,
    isLoadingState: MutableState<Boolean>,
    resultMessageState: MutableState<String?>,
    isErrorState: MutableState<Boolean>,
    defaultParamFlagState: MutableState<Boolean>,
    promptState: MutableState<String>,
    styleState: MutableState<String>,
    titleState: MutableState<String>,
    continueAtState: MutableState<Int>,
    negativeTagsState: MutableState<String>,
    taskIdState: MutableState<String>
) {
    // The previous message is cleared before any work, so a result from an earlier run is gone
    // before the new request starts.
    isLoadingState.value = startLoadingFlag()
    resultMessageState.value = null
    // The error flag is reset to its start value; only the failure branches below write it again,
    // and the success branch leaves it as set here.
    isErrorState.value = startErrorFlag()

    try {
        // Logs the song's id, not its music id, to standard output.
        println(printIdPrefix() + "${songItem.id}")

        // isNullOrBlank treats null, empty and whitespace-only ids alike; an id of "  " goes to
        // the else branch and no service call is made.
        if (!songItem.musicId.isNullOrBlank()) {
            // Arguments are positional: default-param flag, music id, prompt, style, title,
            // continue-at second, model name, negative tags; several share the String type, so
            // reordering them shifts values without a compile error. The elvis fallback applies
            // only if musicId reads null on this second access.
            val result = musicExtendService.extendMusic(
                defaultParamFlagState.value,
                songItem.musicId ?: nullMusicIdFallback(),
                promptState.value,
                styleState.value,
                titleState.value,
                continueAtState.value,
                extendModelName(),
                negativeTagsState.value,
            )

            // Failures the service reports inside the Result arrive here as values; exceptions
            // thrown outright skip this check and go to the catch below.
            if (result.isSuccess) {
                // getOrThrow cannot throw here because isSuccess was just checked.
                val newTaskId = result.getOrThrow()
                println(printTaskPrefix() + "$newTaskId")
                // This is the only write to taskIdState, so every failure path leaves the previous
                // task id in place.
                taskIdState.value = newTaskId
                resultMessageState.value = taskSuccessResultMessage()
            } else {
                // An absent exception or one with a null message falls back to unknownErrorText,
                // so the failure still gets text.
                val error = result.exceptionOrNull()?.message ?: unknownErrorText()
                println(printErrorPrefix() + error)
                // The same error text is logged and shown, with printErrorPrefix and
                // errorResultPrefix as its two prefixes.
                resultMessageState.value = errorResultPrefix() + error
                isErrorState.value = errorFlagOnFailure()
            }
        } else {
            // The blank-id case reports its own message and error flag without contacting the
            // service.
            resultMessageState.value = blankMusicIdMessage()
            isErrorState.value = blankMusicIdError()
        }
    } catch (e: Exception) {
        // Catches anything thrown by extendMusic or the state writes; a null message is appended
        // as the text null by string concatenation.
        println(printCatchPrefix() + e.message)
        resultMessageState.value = catchResultPrefix() + e.message
        isErrorState.value = catchErrorFlag()
    } finally {
        // Runs on the success, failure, blank-id and catch paths alike, so the loading state is
        // always rewritten when the function exits.
        isLoadingState.value = finallyLoadingFlag()
    }
}

// Literal values are supplied by the Compose live literals of MusicExtendScreen.
private fun startLoadingFlag(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Each helper from here on supplies one literal for a single use inside extendMusicCoroutine, and
 * its name tells where that value is used.
 */
private fun startErrorFlag(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun printIdPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Reached only when musicId reads null despite the blank check that guards the service call.
 */
private fun nullMusicIdFallback(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$branch$when$arg_1$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Supplies the seventh extendMusic argument, between the continue-at second and the negative tags.
 */
private fun extendModelName(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$arg_6$call_extendMusic$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun blankMusicIdMessage(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$arg_0$call_$set_resultMessage$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun blankMusicIdError(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Written to isLoading in finally; the loading state changes back only if this differs from
 * startLoadingFlag.
 */
private fun finallyLoadingFlag(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isLoading$$finally$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun printTaskPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_println$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun taskSuccessResultMessage(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$arg_0$call_$set_resultMessage$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Used when a failed Result carries no exception or its exception has a null message.
 */
private fun unknownErrorText(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$branch$when$val_error$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun printErrorPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_println$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun errorResultPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_$set_resultMessage$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun errorFlagOnFailure(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isError$$else$if_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun printCatchPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

/**
 * Prefixes the exception message shown to the user from the catch block.
 */
private fun catchResultPrefix(): String =
    `LiveLiterals$MusicExtendScreenKt`.`String$0$str$arg_0$call_$set_resultMessage$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()

private fun catchErrorFlag(): Boolean =
    `LiveLiterals$MusicExtendScreenKt`.`Boolean$arg_0$call_$set_isError$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_MusicExtendScreen`()
