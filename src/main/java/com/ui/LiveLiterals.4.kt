@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the accessors for the literals declared in
// AppContent.kt, covering the sidebar padding, the testSongs flags and the text and
// spacer sizes used inside the NavHost composables.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
internal object `LiveLiterals$AppContentKt` {
    /**
     * Seed for the else branch of sidebarContentPadding. It is used as 0 dp, so that branch pads
     * by nothing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`: Int = 0
    /**
     * State for testSongs entry 0. It stays null until its accessor is first read with live
     * literals enabled.
     */
    private var `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    /**
     * State for testSongs entry 2. It follows the same lazy rule as entry 0.
     */
    private var `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Boolean>? = null
    /**
     * State for the 70 dp padding branch. It is null until first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`: State<Int>? = null
    /**
     * State for the 0 dp padding branch. It is null until first enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`: State<Int>? = null
    /**
     * State for the Text size under composable_6. It is kept apart from the composable_8 one so
     * each can change on its own.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
    /**
     * State for the Text size under composable_8.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<Int>? = null
    /**
     * Spacer height under composable_6, used as 16 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Text size under composable_6, used as 16 sp. It shares the number 16 with the spacer but has
     * its own key, so changing one leaves the other alone.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Seed for testSongs entry 0, the first element passed to listOf.
     */
    private var `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Seed for testSongs entry 2 in the same listOf call.
     */
    private var `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Boolean = true
    /**
     * Spacer height under composable_8, used as 16 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Text size under composable_8, used as 16 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: Int = 16
    /**
     * Seed for the if branch of sidebarContentPadding. It is used as 70 dp, against 0 dp in the
     * else branch, so the two branches differ by 70 dp of padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`: Int = 70

    /**
     * Returns testSongs entry 0. It returns the plain field when live literals are off and the
     * cached State's value when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11431)
    fun `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        // This check runs first so that, with live literals off, no State is ever created or
        // cached and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // The cached State is null until the first read made while live literals are enabled.
        var state = `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        // A null State means this is the first enabled read. Every later call skips straight to
        // the return.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. It differs from the member names only in using hyphens where the names
            // use underscores. The plain field's current value seeds the State, so this literal
            // starts as true.
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            // Storing the State means it is created at most once per literal. After that, while
            // live literals stay enabled, reads go through the State and later writes to the plain
            // field are not seen.
            `State$Boolean$arg_7$call_$init$$0$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        // Reading value from a Compose State during composition records a dependency. A new value
        // published under this key then recomposes whatever read it.
        return state.value
    }

    /**
     * Returns testSongs entry 2, following the same rule as entry 0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12042)
    fun `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            // This call uses the same key as the annotation above, with the plain field as the
            // seed.
            state = liveLiteral(
                "Boolean\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Boolean$arg_7$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Returns the 16 dp Spacer height inside composable_6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10198)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            // The key and seed must stay paired with this accessor's own annotation and field.
            // Borrowing the composable_8 key would tie both spacers to one value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Returns the 16 dp Spacer height inside composable_8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 22899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Returns the padding for the if branch of sidebarContentPadding. The starting value is 70.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-sidebarContentPadding", offset = 24945)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
        if (state == null) {
            // The key must match the branch annotation exactly. The else key differs only in the
            // word else, so a slip here would merge the 70 dp and 0 dp branches.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-sidebarContentPadding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_sidebarContentPadding` = state
        }
        return state.value
    }

    /**
     * Returns the padding for the else branch of sidebarContentPadding. The starting value is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$fun-sidebarContentPadding", offset = 24998)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
        if (state == null) {
            // The key here is the else branch one. It is seeded with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$fun-sidebarContentPadding",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$fun_sidebarContentPadding` = state
        }
        return state.value
    }

    /**
     * Returns the 16 sp Text size inside composable_6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 10405)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }

    /**
     * Returns the 16 sp Text size inside composable_8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 23106)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-8\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_7$call_composable_8$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = state
        }
        return state.value
    }
}
