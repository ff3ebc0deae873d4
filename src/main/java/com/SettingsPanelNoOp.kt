/*
 * Settings panel callback that performs no action when invoked.
 */
package com

internal object SettingsPanelNoOp : () -> Unit {
    override fun invoke() {
    }
}
