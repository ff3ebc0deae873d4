package com.bridevik.god2

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velverex.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/**
 * Signs the user out and clears the app's session; onComplete runs only when that succeeded.
 */
fun signOut(
    coroutineScope: CoroutineScope,
    context: Context,
    supabaseManager: SupabaseManager,
    onComplete: () -> Unit
) {
    coroutineScope.launch {
        val result = supabaseManager.logout(SessionManager(context))
        if (result.isSuccess) {
            onComplete()
        } else {
            println(`LiveLiterals$DatabaseKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$branch_3$when$fun_AppContent`() + result.exceptionOrNull()?.message)
        }
    }
}
