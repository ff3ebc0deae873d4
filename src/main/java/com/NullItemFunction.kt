package com

/** Default lazy list content type function: always returns null. */
private object NullItemFunction : (Any?) -> Any? {
    /**
     * With every item sharing the null type, all items can reuse each other's compositions.
     */
    override fun invoke(it: Any?): Any? = null
}
