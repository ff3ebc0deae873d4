/*
 * A singleton zero-argument callback whose invoke does nothing, for slots that require a () ->
 * Unit.
 */
package com

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
