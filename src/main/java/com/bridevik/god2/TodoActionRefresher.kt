/*
 * Replaces the items state with the full list fetched from the manager.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

suspend fun reloadAfterAction(manager: SupabaseManager, items: MutableState<List<TodoItem>>) {
    items.value = manager.getTodos()
}
