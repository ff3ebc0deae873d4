/*
 * Plain unit test of UsernameChanged, with no UI. It is built over three mutable states, and each
 * call with a typed name updates them, so every check reads those states right after a call. The
 * expected messages come from LiveLiteralsProfile.
 */
package com

import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class UsernameRulesTest {
    private val error = mutableStateOf<String?>(null)
    private val valid = mutableStateOf(true)
    private val username = mutableStateOf("")
    /**
     * Shares the three states above, so one instance keeps its effects across all the calls in the
     * test.
     */
    private val onChange = UsernameChanged(error, valid, username)

    @Test
    fun typedUsernamesAreFilteredAndChecked() {
        // Spaces are taken out and reported; the rest still passes
        onChange("ada lovelace")
        assertEquals("adalovelace", username.value)
        assertEquals(LiveLiteralsProfile.usernameFilteredError(), error.value)
        assertTrue(valid.value)

        // 21 letters are refused as too long, so the allowed length is at most 20.
        onChange("a".repeat(21))
        assertEquals(LiveLiteralsProfile.usernameTooLongError(), error.value)
        assertFalse(valid.value)

        // "!" fails the pattern check, and the name is marked invalid.
        onChange("ada!")
        assertEquals(LiveLiteralsProfile.usernamePatternError(), error.value)
        assertFalse(valid.value)

        // Letters, a digit, an underscore and a dot pass. The earlier error is cleared to null,
        // and the text is kept as typed.
        onChange("ada_1.x")
        assertNull(error.value)
        assertTrue(valid.value)
        assertEquals("ada_1.x", username.value)
    }
}
