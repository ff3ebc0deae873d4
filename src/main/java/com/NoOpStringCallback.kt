/*
 * A singleton callback that accepts two Strings and ignores both, for slots typed (String, String)
 * -> Unit.
 */
package com

private object NoOpStringCallback : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {}
}
