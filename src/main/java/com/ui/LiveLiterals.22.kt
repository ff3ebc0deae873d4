package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string literals used in
// libham.kt: the Neon menu, the more-options button and the menu preview.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
object `LiveLiterals$LibhamKt` {
    /**
     * There is one cache per literal. Each stays null until its accessor first runs with live
     * literals enabled. While they are disabled, these fields are never assigned.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? = null
    private var `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? = null
    /**
     * These are the starting values handed to liveLiteral, one per accessor. Once the matching
     * state is cached, assigning one of these fields no longer changes what its accessor returns
     * while live literals are enabled. The field is only returned directly when they are disabled.
     */
    private var `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "alpha"
    private var `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Çalma Listesine Ekle"
    private var `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Paylaş"
    private var `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Sil"
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`: String = "dotGlow"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: String = "Daha Fazla"
    /**
     * These three hold the same text, yet each has its own field, cache and key. The plain, _1 and
     * _2 names keep the separate SongItemWithMenu calls apart, so a change to one key leaves the
     * other two untouched.
     */
    private var `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"
    private var `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"
    private var `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "Sample Artist"

    /**
     * Every accessor below follows the same three steps. It returns the plain field when live
     * literals are off. Otherwise it creates the state on first use and caches it, then reads its
     * value. An accessor's key string, cache field and default field belong together. Pointing one
     * of them at another literal's names makes the accessor show or update the wrong text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonMoreVertButton", offset = 9727)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`(): String {
        // When live literals are off, the plain field is returned directly. No State is made, the
        // cache field stays null, and nothing is observed, so the call costs no more than reading
        // the literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`
        }
        var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`
        if (state == null) {
            // This key is the same string as the key in the annotation above, and the two must
            // stay identical. liveLiteral keeps one state per key, and value changes are delivered
            // by that key. The second argument is only the starting value. It is used when this
            // state is first created and ignored on every later call.
            state = liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonMoreVertButton",
                `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`,
            )
            // With the state cached, liveLiteral runs at most once per accessor while live
            // literals are enabled. Later calls skip the key lookup and only read the cached
            // state.
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton` = state
        }
        // Reading value here is a snapshot state read. A composable that calls this accessor is
        // therefore recomposed when the value stored for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11196)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`,
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7889)
    fun `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6991)
    fun `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonMenuOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 7301)
    fun `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NeonMenuOption-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15372)
    fun `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15609)
    fun `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15849)
    fun `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        var state = `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`,
            )
            `State$String$arg_1$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3801)
    fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        var state = `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`,
            )
            `State$String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        return state.value
    }
}
