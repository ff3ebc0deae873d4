/*
 * Singleton no-argument callback whose invoke has an empty body, returning Unit.
 */
package com.talrito

object AboutScreenAction2 : () -> Unit {
    override fun invoke() {
    }
}
