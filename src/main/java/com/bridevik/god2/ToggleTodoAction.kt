package com.bridevik.god2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun toggleTodo(
    item: TodoItem,
    checked: Boolean,
    manager: SupabaseManager,
    items: MutableState<List<TodoItem>>
) {
    // Sends a copy with only isCompleted changed; the captured item stays as it was.
    val result = manager.updateTodo(item.copy(isCompleted = checked))
    if (result.isSuccess) {
        withContext(Dispatchers.IO) {
            reloadAfterToggle(manager, items)
        }
    } else {
        // On failure nothing is reloaded, so the list keeps its previous state.
        println(
            `LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_Checkbox$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TodoList`() +
                result.exceptionOrNull()?.message
        )
    }
}
