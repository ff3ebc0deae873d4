package com.bridevik.god2

/**
 * Widens the id to Any; the value itself is unchanged.
 */
fun todoIdSelector(item: TodoItem): Any = item.id
