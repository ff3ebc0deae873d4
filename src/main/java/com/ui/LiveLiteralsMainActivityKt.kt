/*
 * Supplies one Int constant: with live literals off it returns the stored field, otherwise it
 * returns the current value of a State, which can change between calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    private var intClassMainActivityValue: Int = 0

    private var intClassMainActivityState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassMainActivityValue
        }
        // The State is created on the first enabled call, seeded with the stored value and cached,
        // so later calls read the same State under the same key.
        val state = intClassMainActivityState ?: liveLiteral("Int\$class-MainActivity", intClassMainActivityValue).also {
            intClassMainActivityState = it
        }
        return state.value
    }
}
