@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for string values used in the AppContent screen.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
    // State caches
    private var `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Each State field stays null until its getter first runs with live literals on. After that
     * the same State is returned on every call, so a value pushed under its key reaches every
     * reader.
     */
    private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    // Default literal values
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 1"

    /**
     * Default for the second test song entry. Its key differs from the first entry's only in the
     * $1 segment.
     */
    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Test \u015eark\u0131 2"

    /**
     * Default for the sidebar entry. It is used as the seed of the live state and as the plain
     * result when live literals are off.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Ana Sayfa"

    /**
     * Default for the println in the else branch. It is read only on the first enabled call and on
     * every disabled call.
     */
    private var `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "userSong null! Fallback kullan\u0131l\u0131yor"

    /**
     * This key must match, character for character, the string passed to liveLiteral in the getter
     * below. The key uses '-' where the member name uses '_', so it cannot be rebuilt by copying
     * the member name.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 24024
    )
    /**
     * Nothing inside this object calls the getter, so the unused warning is suppressed rather than
     * the getter removed.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // The flag is read on every call. Turning it off later makes the getter return the default
        // field again, ignoring any cached State.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            // The first enabled call creates the State, seeded with the current default field.
            // Later writes to the default field do not reach an existing State through this code.
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                // Caching the State here means liveLiteral runs only once per key while the field
                // stays set.
                `State$String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            // Reading value from a Compose State during composition subscribes the caller, so a
            // change to this literal causes recomposition.
            state.value
        } else {
            // On the disabled path no State is created or read.
            `String$arg_0$call_println$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * This getter follows the same pattern. Each offset stays paired with its own key, and the two
     * must be changed together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 21907
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // The key includes the try, launch and LaunchedEffect segments, so moving the println out
        // of that block makes the key stale.
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * This key and the two println keys after it share every segment past the call name. Only
     * println, println-1 and println-2 tell them apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17320
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println\$else\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println$else$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * Renaming println-1 in the key without renaming it in liveLiteral below breaks the pairing
     * for this literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 16673
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println_1$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * This key differs from the previous one only in the -2 suffix. If the suffixes were equal,
     * both getters would answer to the same key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-println-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17195
    )
    @Suppress("UNUSED")
    fun `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-println-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_0$call_println_2$branch$if$try$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * The first test song key. It differs from the second only in the $0 segment, and must stay
     * distinct from it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 11269
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * The sidebar key contains val-sidebarItems with no branch$if segment, unlike the testSongs
     * keys. Copying a testSongs key here would give the wrong path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 12847
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

    /**
     * The second test song key. It has the same shape as the first with $1 in place of $0, and the
     * two offsets differ with them.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 11600
    )
    @Suppress("UNUSED")
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        return if (isLiveLiteralsEnabled) {
            var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`)
                `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
            }
            state.value
        } else {
            `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
    }

}
