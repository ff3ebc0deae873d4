package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralFileInfo and LiveLiteralInfo annotations, isLiveLiteralsEnabled and liveLiteral
 * are all marked InternalComposeApi. Without this opt-in the object does not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
    /**
     * This is the label given to updateTransition for the menu popup. It names the transition for
     * tooling and does not set any timing or target value.
     */
    private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "menuTransition"
    /**
     * This and the next default belong to the same NeonMenuOption argument. Their keys differ only
     * in branch$if versus else$if, so each branch keeps its own default and its own State.
     */
    private var `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Favorilerden Çıkar"
    private var `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "Favorilere Ekle"
    /**
     * This is the label for the scale animateFloat inside the popup. Its key holds arg_1, while
     * the glow keys below hold arg_3, because the key records the argument position in each call.
     */
    private var `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "scale"
    /**
     * This is the only literal here whose key points directly at a named function,
     * NeonMoreVertButton, rather than at a lambda inside a Popup. Its getter and State field
     * follow the same pattern as the others.
     */
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: String = "glow"
    /**
     * This is the second argument of the first of three SongItemWithMenu calls at the same spot in
     * NeonMenuPreview. The _1 and _2 suffixes on the next two keys are all that separates them. If
     * two calls shared a key, they would share one cached State and one value.
     */
    private var `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "3:24"
    private var `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "2:56"
    private var `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: String = "4:12"
    private var `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: String = "glowAlpha"

    // String$arg-1$call-updateTransition$val-transition$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 2611)
    fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored default directly and never creates a
            // State. With them on, the first call builds a State through liveLiteral, using the
            // annotation's key and the default as its first value. It caches that State in the
            // matching State field, and every later call reads the cached one. Reading .value
            // inside a composition is what lets a replaced literal reach the UI without rebuilding
            // the object.
            `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-1$call-animateFloat$val-scale$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 3192)
    fun `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // The key passed to liveLiteral must match the LiveLiteralInfo key character for
            // character. Both spell the name with '-' where the member name uses '_'. A mismatch
            // would give the getter a State that nothing else knows by the annotated key.
            `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-3$call-animateFloat$val-glowAlpha$delegate$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4339)
    fun `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$branch$if$arg-1$call-NeonMenuOption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6535)
    fun `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            // The if-branch getter and the else-branch getter below each read only their own State
            // field. A value swapped into one branch does not change what the other returns.
            `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$branch\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$else$if$arg-1$call-NeonMenuOption$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6561)
    fun `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        } else {
            (`State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
                ?: liveLiteral("String\$else\$if\$arg-1\$call-NeonMenuOption\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                    `String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
                    .also { `State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }).value
        }

    // String$arg-3$call-animateFloat$val-glowIntensity$delegate$fun-NeonMoreVertButton
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton", offset = 10035)
    fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
        } else {
            (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
                ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
                    `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`)
                    .also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15890)
    fun `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            // The getters are not in the same order as the fields. Order has no effect, because
            // each getter finds its State by its own key and field alone.
            `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15413)
    fun `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }

    // String$arg-2$call-SongItemWithMenu-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    @LiveLiteralInfo(key = "String\$arg-2\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15650)
    fun `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        } else {
            (`State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
                ?: liveLiteral("String\$arg-2\$call-SongItemWithMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                    `String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`)
                    .also { `State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = it }).value
        }
    /**
     * Null means no State has been built yet for this key. Only the first read with live literals
     * on fills it, and nothing in this object sets it back to null. If live literals are never
     * enabled, every State field stays null for the life of the process.
     */
    private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    /**
     * A cached State for this key is reused on every later call to its getter, even if
     * isLiveLiteralsEnabled changes afterwards. If it becomes false, the getter ignores this field
     * and returns the default again.
     */
    private var `State$String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    /**
     * This field pairs only with the if-branch getter. The else-branch State sits on the next
     * field, so the two branches never share one cached value.
     */
    private var `State$String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<String>? =
        null
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null
    private var `State$String$arg_2$call_SongItemWithMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<String>? =
        null
}
