/*
 * Wraps Compose state holders in plain functions: each getter returns the holder's current value
 * and each setter assigns a new one, so callers pass in holders they own and no state lives here.
 * Because writes go through MutableState.value, composables that read the same holder recompose
 * after a setter runs. Private functions can be called only from this file; internal ones are open
 * to the rest of the module.
 */
package com.ui.extend

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Read and write accessors for the screen's state holders, which the
// other parts of the file use to get and set the values behind the UI.

// UI 状态
private fun getIsScreenVisible(isScreenVisible: MutableState<Boolean>): Boolean = isScreenVisible.value

/**
 * Assigns without comparing against the current value, so the caller decides when visibility
 * changes.
 */
private fun setIsScreenVisible(isScreenVisible: MutableState<Boolean>, value: Boolean) {
    isScreenVisible.value = value
}

internal fun getDefaultParamFlag(defaultParamFlag: MutableState<Boolean>): Boolean = defaultParamFlag.value

private fun setDefaultParamFlag(defaultParamFlag: MutableState<Boolean>, value: Boolean) {
    defaultParamFlag.value = value
}

internal fun getPrompt(prompt: MutableState<String>): String = prompt.value

internal fun setPrompt(prompt: MutableState<String>, value: String) {
    prompt.value = value
}

internal fun getStyle(style: MutableState<String>): String = style.value

internal fun setStyle(style: MutableState<String>, value: String) {
    style.value = value
}

internal fun getTitle(title: MutableState<String>): String = title.value

internal fun setTitle(title: MutableState<String>, value: String) {
    title.value = value
}

/**
 * Stores the given Int as is, with no range or sign check, so a negative value reaches readers
 * unchanged.
 */
internal fun getContinueAt(continueAt: MutableState<Int>): Int = continueAt.value

internal fun setContinueAt(continueAt: MutableState<Int>, value: Int) {
    continueAt.value = value
}

private fun getSelectedModel(selectedModel: MutableState<String>): String = selectedModel.value

private fun setSelectedModel(selectedModel: MutableState<String>, value: String) {
    selectedModel.value = value
}

internal fun getNegativeTags(negativeTags: MutableState<String>): String = negativeTags.value

internal fun setNegativeTags(negativeTags: MutableState<String>, value: String) {
    negativeTags.value = value
}

internal fun getIsLoading(isLoading: MutableState<Boolean>): Boolean = isLoading.value

internal fun setIsLoading(isLoading: MutableState<Boolean>, value: Boolean) {
    isLoading.value = value
}

internal fun getResultMessage(resultMessage: MutableState<String>): String = resultMessage.value

internal fun setResultMessage(resultMessage: MutableState<String>, value: String) {
    resultMessage.value = value
}

internal fun getIsError(isError: MutableState<Boolean>): Boolean = isError.value

internal fun setIsError(isError: MutableState<Boolean>, value: Boolean) {
    isError.value = value
}

private fun getTaskId(taskId: MutableState<String>): String = taskId.value

/**
 * The setter is internal but getTaskId is private, so other code in the module can write a task id
 * but reads it straight from the holder it passed in.
 */
internal fun setTaskId(taskId: MutableState<String>, value: String) {
    taskId.value = value
}

private fun getShowFullScreenLoading(showFullScreenLoading: MutableState<Boolean>): Boolean =
    showFullScreenLoading.value

private fun setShowFullScreenLoading(showFullScreenLoading: MutableState<Boolean>, value: Boolean) {
    showFullScreenLoading.value = value
}

private fun getLoadingMessage(loadingMessage: MutableState<String>): String = loadingMessage.value

private fun setLoadingMessage(loadingMessage: MutableState<String>, value: String) {
    loadingMessage.value = value
}

/**
 * Takes a read-only State, so there is no matching setter; the value changes only through whatever
 * produced that State.
 */
internal fun getGlowIntensity(glowIntensity: State<Float>): Float = glowIntensity.value
