/*
 * Singleton no-argument callback; invoking it does nothing and returns Unit.
 */
package com.talrito

object AboutScreenAction1 : () -> Unit {
    override fun invoke() {
    }
}
