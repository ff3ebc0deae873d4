/*
 * Turns a list index into its song's key by applying the supplied key function.
 */
package com

import com.ui.SongItem

class ItemKeyFunction(
    private val key: (SongItem) -> Any,
    private val items: List<SongItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
