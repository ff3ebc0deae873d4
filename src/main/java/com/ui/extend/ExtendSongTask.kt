/*
 * Adapts extendMusicCoroutine to the suspend (CoroutineScope) -> Unit function type. The task
 * holds the song, the service and every screen state it needs, and forwards them unchanged when
 * invoked. The same MutableState objects the screen reads are the ones extendMusicCoroutine
 * writes.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState
import com.fentaTo.MusicExtendService
import com.ui.SongItem
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body ExtendSongClickAction launches: one extend request for the song, reported
 * through the screen's states.
 */
internal class ExtendSongTask(
    private val songItem: SongItem,
    private val musicExtendService: MusicExtendService,
    private val isLoading: MutableState<Boolean>,
    private val resultMessage: MutableState<String?>,
    private val isError: MutableState<Boolean>,
    private val defaultParamFlag: MutableState<Boolean>,
    private val prompt: MutableState<String>,
    private val style: MutableState<String>,
    private val title: MutableState<String>,
    private val continueAt: MutableState<Int>,
    private val negativeTags: MutableState<String>,
    private val taskId: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on. extendMusicCoroutine runs in the context of whichever
     * coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The argument order must match extendMusicCoroutine's parameter list. prompt, style,
        // title, negativeTags and taskId all share the type MutableState<String>, so a swap among
        // them would still compile.
        extendMusicCoroutine(songItem, musicExtendService, isLoading, resultMessage, isError, defaultParamFlag, prompt, style, title, continueAt, negativeTags, taskId)
    }
}
