/*
 * Adapts a per-song content-type lambda into an index-based lookup over a fixed song list; an
 * out-of-range index throws from List.get.
 */
package com

import com.ui.SongItem

class ItemContentTypeFunction(
    private val contentType: (SongItem) -> String?,
    private val items: List<SongItem>
) : (Int) -> String? {
    override fun invoke(index: Int): String? = contentType(items[index])
}
