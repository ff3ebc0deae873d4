/*
 * Turns a song click into a background extend job: the class is itself a no-argument function, so
 * it can serve as a click callback, and calling it launches ExtendSongTask in the given scope with
 * the song, the service and all held MutableState objects.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState
import com.fentaTo.MusicExtendService
import com.ui.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click-to-extend action handler for a song.
 */
internal class ExtendSongClickAction(
    private val coroutineScope: CoroutineScope,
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
) : () -> Unit {
    /**
     * Returns once the coroutine is launched, so the click handler never waits for the task to
     * finish.
     */
    override fun invoke() {
        launchExtend()
    }

    private fun launchExtend() {
        // Each call starts a new coroutine tied to coroutineScope's lifetime; the MutableState
        // objects themselves are shared with the task, not their current values.
        coroutineScope.launch(
            block = ExtendSongTask(
                songItem,
                musicExtendService,
                isLoading,
                resultMessage,
                isError,
                defaultParamFlag,
                prompt,
                style,
                title,
                continueAt,
                negativeTags,
                taskId
            )
        )
    }
}
