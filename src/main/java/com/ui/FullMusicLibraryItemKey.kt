package com.ui

/**
 * Maps a grid index to the key of the item at that index
 */
class FullMusicLibraryItemKey(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any? {
    /**
     * The index must be within items, otherwise the list lookup throws.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
