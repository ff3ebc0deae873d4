/*
 * Reloads the full list into items after a toggle succeeds.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState

suspend fun reloadAfterToggle(manager: SupabaseManager, items: MutableState<List<TodoItem>>) {
    items.value = manager.getTodos()
}
