package com

/**
 * Identity index mapper: returns the index unchanged.
 */
internal object IdentityIndexSecond : (Int) -> Int {
    /**
     * Returns the index as is, so index 7 maps to 7.
     */
    override fun invoke(index: Int): Int = index
}
