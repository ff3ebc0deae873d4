/*
 * Replaces the whole items list with a fresh fetch after an add.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

suspend fun reloadAfterAdd(manager: SupabaseManager, items: MutableState<List<TodoItem>>) {
    items.value = manager.getTodos()
}
