@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals used in AppContent.kt.
// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case it lazily creates and caches the live State for its key.
@LiveLiteralFileInfo(
    file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt"
)
/**
 * Every accessor here pairs a nullable State cache field with a String default whose name is the
 * same without the leading "State$". Renaming one side without the other breaks the accessor that
 * reads both.
 */
object `LiveLiterals$AppContentKt` {
    /**
     * These caches start null and stay null for as long as live literals are off, so that mode
     * never allocates a State.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * Although these are vars, the accessor returns the cached State once one exists. After that,
     * a change to one of these fields shows only while live literals are off.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Music created with prompt: "
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Loop butonuna tıklandı: "
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend sayfası yükleniyor: songId="
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "Extend işlemi başarılı: TaskID="

    /**
     * This key must match the key passed to liveLiteral below, character for character. It writes
     * each name segment with '-' where the member name uses '_', so changing one form means
     * changing the other by hand.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 6186
    )
    /**
     * Only this literal and the MusicExtendScreen branch-1 literal are declared with a String
     * default next to the caches.
     */
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // The flag is read on every call rather than once. Turning it off after a State is cached
        // returns the default again, and turning it back on returns the same cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // A local copy is needed because the field is a mutable property, and Kotlin will not
        // smart-cast it to non-null after the check.
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            // The current default is passed as the initial value, so the first read with live
            // literals on returns the same text as the off path until a new value arrives for this
            // key.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-OctaAIMusicCreator\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            // Storing the State here means liveLiteral is called only on the first enabled call.
            // Without it, every call would run liveLiteral again.
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_OctaAIMusicCreator$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        // Reading .value instead of returning the State means a read during composition is
        // recorded against this State, so later changes to this key reach that caller.
        return state.value
    }

    /**
     * The key for this accessor and the key for the next one differ only in the branch-1 segment
     * versus the else segment. Both must stay distinct so each branch keeps its own value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 23738
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // This accessor has the same steps as the first one. Only its key and its two fields
        // differ.
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$branch_1$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This is the else counterpart of the branch-1 key above. The rest of the path is identical.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 24343
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-MusicExtendScreen\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_2$call_MusicExtendScreen$else$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * The keys for this accessor and the next two differ only in the arg-3, arg-4 and arg-5
     * segment. A slip in that one segment would point an accessor at another literal's key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 15627
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This is the arg-4 member of the three FullMusicLibrary keys. Its offset is the highest of
     * the three even though its arg index sits in the middle.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-4\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 17844
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-4\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_4$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This is the arg-5 member of the three FullMusicLibrary keys. Its offset lies between those
     * of arg-3 and arg-4.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 15891
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-5\$call-FullMusicLibrary\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_5$call_FullMusicLibrary$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * This is the shortest key in the object. It has no call segment below composable-8, unlike
     * the MusicExtendScreen and LaunchedEffect keys that share that prefix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 18699
    )
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Only this key carries a try segment and a launch segment. Both must appear here exactly as
     * they do in the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
        offset = 19694
    )
    fun `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // As in the other accessors, the cache field, the default and the key all carry the try
        // and launch segments, so all three must change together.
        var state = `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$String$0$str$arg_0$call_println$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }
}
