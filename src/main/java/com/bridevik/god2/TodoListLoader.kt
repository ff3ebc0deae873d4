package com.bridevik.god2

import androidx.compose.runtime.MutableState

/**
 * Replaces the whole list with what getTodos returns, so readers recompose.
 */
suspend fun loadTodoList(manager: SupabaseManager, items: MutableState<List<TodoItem>>) {
    items.value = manager.getTodos()
}
