package com

/**
 * Identity index mapper: returns the index unchanged.
 */
internal object IdentityIndexFirst : (Int) -> Int {
    /**
     * Returns the index as is, so index 3 maps to 3.
     */
    override fun invoke(index: Int): Int = index
}
