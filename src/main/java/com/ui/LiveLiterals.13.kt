package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the sidebar and navigation labels of AppContent.kt.
// Each accessor returns its default string while live literals are off, otherwise
// a live state that is created on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/AppContent.kt")
internal object `LiveLiterals$AppContentKt` {
    /**
     * Each default is passed as the initial value of its live state, and it is returned directly
     * while live literals are off.
     */
    private var profileLabel: String = "Profilim"

    private var testSongLabel: String = "Test Şarkı 3"

    private var createMusicLabel: String = "Müzik Oluştur"

    private var myMusicLabel: String = "Müziklerim"

    private var membershipLabel: String = "Üyelik"

    private var appNameLabel: String = "OctaReels"

    private var videosLabel: String = "Videolar"

    private var aboutLabel: String = "Hakkında"

    /**
     * The key and offset tie this accessor to one literal in the file named by
     * LiveLiteralFileInfo. The offset is that literal's position in the file, so editing the file
     * moves it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 12926)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        // The flag is checked on every call, so turning live literals off goes back to the plain
        // field even after a state has been cached.
        if (!isLiveLiteralsEnabled) {
            return profileLabel
        }
        // A null field means no state has been created yet; after the first call with live
        // literals on, every later call reads the same cached State.
        val cached = stateProfileLabel
        return if (cached == null) {
            // This key must match the LiveLiteralInfo key above character for character, or edits
            // to this literal reach a different state. The field's current value only seeds that
            // state.
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", profileLabel)
            stateProfileLabel = created
            created
        } else {
            // Reading value inside composition subscribes the caller, so a live edit to this
            // literal recomposes the code that used it.
            cached
        }.value
    }

    /**
     * Each state field is paired with one accessor and written only inside that accessor.
     */
    private var stateProfileLabel: State<String>? = null

    /**
     * This key shares the element index 2 with the create-music label below and differs only in
     * its path through testSongs. Keys must stay unique per literal because they are compared as
     * whole strings, not by index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 11880)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$branch$if$val_testSongs$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return testSongLabel
        }
        val cached = stateTestSongLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$branch\$if\$val-testSongs\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", testSongLabel)
            stateTestSongLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateTestSongLabel: State<String>? = null

    /**
     * The index after init counts the sidebar list elements from 1 to 7, in the same order as the
     * offsets: 13010, 13100, 13192 and so on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13010)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return createMusicLabel
        }
        val cached = stateCreateMusicLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", createMusicLabel)
            stateCreateMusicLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateCreateMusicLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13100)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return myMusicLabel
        }
        val cached = stateMyMusicLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", myMusicLabel)
            stateMyMusicLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateMyMusicLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13192)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return membershipLabel
        }
        val cached = stateMembershipLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", membershipLabel)
            stateMembershipLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateMembershipLabel: State<String>? = null

    /**
     * This label sits inside the sidebar list like the others, and its key carries index 5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13280)
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return appNameLabel
        }
        val cached = stateAppNameLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", appNameLabel)
            stateAppNameLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateAppNameLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13370)
    fun `String$arg_1$call_$init$$6$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return videosLabel
        }
        val cached = stateVideosLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", videosLabel)
            stateVideosLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateVideosLabel: State<String>? = null

    /**
     * Index 7 is the last sidebar element; its offset of 13448 is the highest in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", offset = 13448)
    fun `String$arg_1$call_$init$$7$vararg$arg_0$call_listOf$val_sidebarItems$else$if$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_NavHost$branch$if$fun_AppContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutLabel
        }
        val cached = stateAboutLabel
        return if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$else\$if\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-NavHost\$branch\$if\$fun-AppContent", aboutLabel)
            stateAboutLabel = created
            created
        } else {
            cached
        }.value
    }

    private var stateAboutLabel: State<String>? = null
}
