package com

/** Maps an index to the key of the item at that index. */
private class ItemKeyAtIndex(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * The index must be within items, and lazy lists reject duplicate keys.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
