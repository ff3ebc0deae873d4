package com

/** No-op callback taking two strings. */
@PublishedApi
internal object OctaLoginScreenNoOpLogin : Function2<String, String, Unit> {
    /**
     * Both strings are discarded; nothing is stored or returned.
     */
    override fun invoke(a: String, b: String) {}
}
