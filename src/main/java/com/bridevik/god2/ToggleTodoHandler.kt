/*
 * Builds a checkbox callback that launches toggleTodo in scope for each checked value without
 * waiting for it, so rapid clicks can overlap.
 */
package com.bridevik.god2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun toggleTodoHandler(
    scope: CoroutineScope,
    item: TodoItem,
    manager: SupabaseManager,
    items: MutableState<List<TodoItem>>
): (Boolean) -> Unit {
    return { checked -> scope.launch { toggleTodo(item, checked, manager, items) } }
}
