package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the app content screen. It keeps the cached live-literal state
// and the accessors that return the string values used in navigation.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
object `LiveLiterals$AppContentKt` {
    // String
    private var `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    /**
     * Each State field pairs with the String field and accessor that share its name after the
     * "State$" prefix. All of them start as null and are filled lazily by their accessor.
     */
    private var `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null
    private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: State<String>? = null

    /**
     * Default values in branch order are branch_2 "my_music", branch_3 "membership", branch_4
     * "about", branch_5 "videos", branch_6 "octareels" and branch_7 "home". The last field is the
     * "profile" route used from the MembershipScreen callback, not from the sidebar. Each default
     * is also the value handed to liveLiteral on its first enabled call.
     */
    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "my_music"
    private var `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "membership"
    private var `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "about"
    private var `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "videos"
    private var `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "octareels"
    private var `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "home"
    private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`: String = "profile"

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay the same
     * string, character for character, because that string ties this accessor to its literal. Keys
     * use hyphens where accessor names use underscores. Only the branch number differs between the
     * six NeonSidebar keys, so copying an accessor without changing that number would give two
     * accessors the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14221)
    fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // When the flag is off, the State cache is never touched and the plain field is returned,
        // so each route is just its default string.
        if (!isLiveLiteralsEnabled) {
            // The returned field holds the default value, so with the flag off this accessor
            // behaves exactly like the literal itself.
            return `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // Once live literals are enabled, the State returned by liveLiteral is stored in the
        // matching State field, so every later call reuses one State per key instead of asking for
        // a new one. Reading .value inside a composition records that read, so a changed literal
        // recomposes only the callers of this accessor.
        return (`State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                // This assignment limits the lookup to the first enabled call; without it,
                // liveLiteral would run on every read. The field stays null for as long as the
                // flag is off.
                `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Returns the "membership" route for sidebar branch 3, with the same flag check and caching as
     * the branch 2 accessor. Its offset, 14308, is higher than branch 2's 14221; offsets rise with
     * the branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14308)
    fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // The State read here is per accessor, so changing the branch 3 literal leaves the other
        // routes untouched.
        return (`State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Returns the "about" route for sidebar branch 4, following the same pattern as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14392)
    fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Returns the "videos" route for sidebar branch 5, following the same pattern as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14472)
    fun `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-5\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_5$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Returns the "octareels" route for sidebar branch 6, following the same pattern as the
     * accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14556)
    fun `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-6\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_6$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * Returns the "home" route for sidebar branch 7. It is the last of the sidebar group and has
     * the highest offset in that group, 14638.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 14638)
    fun `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        return (`State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$branch-7\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$branch_7$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }

    /**
     * This is the only accessor keyed under MembershipScreen and composable_7. Its offset, 18247,
     * sits well past the sidebar group's offsets of 14221 to 14638, so it reads a literal from a
     * different part of AppContent.kt than the six above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MembershipScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 18247)
    fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
        }
        // The same lazy caching applies here. The cached State belongs only to the "profile" key,
        // not to any sidebar branch.
        return (`State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ?: liveLiteral(
                "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MembershipScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent",
                `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`
            ).also {
                `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MembershipScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent` = it
            }).value
    }
}
