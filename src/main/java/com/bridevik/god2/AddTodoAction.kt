package com.bridevik.god2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addNewTodo(
    manager: SupabaseManager,
    newTodoText: MutableState<String>,
    items: MutableState<List<TodoItem>>
) {
    // The text is sent as it is, with no trimming or blank check, so an empty string still reaches
    // addTodo.
    val result = manager.addTodo(newTodoText.value)
    if (result.isSuccess) {
        withContext(Dispatchers.IO) {
            reloadAfterAdd(manager, items)
        }
        // Text field value after a successful add comes from the generated live literals
        newTodoText.value =
            `LiveLiterals$DatabaseKt`.`String$arg_0$call_$set_newTodoText$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`()
    } else {
        // If the failure carries no message, string concatenation appends "null".
        println(
            `LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_TodoList`() +
                result.exceptionOrNull()?.message
        )
    }
}
