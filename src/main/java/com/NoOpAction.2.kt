package com

/** Action that does nothing. */
internal object NoOpAction : () -> Unit {
    /**
     * Has no state, so calling it any number of times changes nothing.
     */
    override fun invoke() {}
}
