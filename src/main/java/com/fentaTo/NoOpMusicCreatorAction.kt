/*
 * A shared action that does nothing when invoked, usable wherever a callback is required.
 */
package com.fentaTo

private object NoOpMusicCreatorAction : () -> Unit {
    override fun invoke(): Unit = Unit
}
