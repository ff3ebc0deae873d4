package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for string literals used in AppContent.kt: the navigation
// routes, the loading placeholder texts and a test song id. The other parts of the
// class hold the remaining literal accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
    /**
     * Each State field starts null and is filled the first time its accessor runs with live
     * literals enabled. After that the accessor reuses it, so each key keeps one State for the
     * life of the object. Nothing here sets a field back to null.
     */
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * These String fields hold what each accessor returns while live literals are off. They also
     * seed the State the first time it is built. Once a State exists, its value can drift from the
     * field, and the field is never written back from it.
     */
    private var `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "start_screen"
    private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "login"
    private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "signup"
    private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "forgot_password"
    private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "music_creator"
    private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"
    private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    /**
     * This has the same text as the loading field further down but sits under a different key.
     * Each loading text therefore gets its own State, and a change to one leaves the other alone.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik verisi y\u00fckleniyor..."
    /**
     * This is the value for the test song list entry. It has its own key, so it can change apart
     * from the route and loading text literals.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "test-song-003"
    private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "M\u00fczik verisi y\u00fckleniyor..."

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical, or the annotation and the State would name different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10280)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // With live literals off, return the plain field and skip the State entirely. On this path
        // no State is ever built or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        // On the first enabled call, build the State from the key and the field's current value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            // Caching here is what keeps one State per key. Without it, every call would reach
            // liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        // The result comes from the State's value, not the field. A composable calling this reads
        // a State, so a later change to that value recomposes it.
        return state.value
    }

    /**
     * This accessor serves the second loading text. It follows the same steps as the one above but
     * uses its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22981)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the start_screen route. It and the route accessors below all keep the
     * same order: off check, lazy State creation, then a read through the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 3867)
    fun `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the login route. Its key differs from the start_screen one only in the
     * composable_1 index, so keep the index in step across the annotation, the liveLiteral call
     * and both field names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4206)
    fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the signup route, under the composable_2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 4795)
    fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the forgot_password route, under the composable_3 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5421)
    fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the music_creator route, under the composable_4 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 5972)
    fun `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the profile route, under the composable_5 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6562)
    fun `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the my_music route, under the composable_6 key. The first loading text
     * and the test song id also carry composable_6 inside their longer keys. Their keys still
     * differ in full, so they keep separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 6860)
    fun `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the membership route, under the composable_7 key. The second loading
     * text carries composable_8, which has no route accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 18106)
    fun `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This accessor serves the test song id inside the testSongs list. It follows the same lazy
     * steps, so while live literals are on, an edit to this value reaches the list through the
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11823)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }
}
