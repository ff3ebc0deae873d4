/*
 * Draws one to-do as a checkbox next to its task text. A tick goes to a handler built from the
 * coroutine scope, the manager and the shared list state.
 */
package com.bridevik.god2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * One to-do: ticking the box stores the new state and reloads the list.
 */
@Composable
fun TodoItemRow(
    item: TodoItem,
    coroutineScope: CoroutineScope,
    supabaseManager: SupabaseManager,
    todoItems: MutableState<List<TodoItem>>
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = item.isCompleted,
            onCheckedChange = toggleTodoHandler(coroutineScope, item, supabaseManager, todoItems)
        )
        Text(item.task)
    }
}
