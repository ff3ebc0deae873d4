package com

/** No-op no-args lambda. */
@PublishedApi
internal object OctaLoginScreenNoOpForgotPasswordClick : Function0<Unit> {
    /**
     * Does nothing; fills a required handler slot without any effect.
     */
    override fun invoke() {}
}
