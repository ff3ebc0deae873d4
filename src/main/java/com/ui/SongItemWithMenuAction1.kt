/*
 * Singleton no-op callback, usable wherever a () -> Unit is expected.
 */
package com.ui

object SongItemWithMenuAction1 : Function0<Unit> {
    override fun invoke() {
    }
}
