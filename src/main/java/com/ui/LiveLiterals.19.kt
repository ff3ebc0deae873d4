package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object for the live literals of libham.kt. It covers the integer literal
// accessors for the libham UI: each one returns a cached default or the live value,
// and the fields keep the default and its state holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
object `LiveLiterals$LibhamKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-NeonMusicOptionsMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 44

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-clickable$$$this$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NeonMenuOption
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-NeonMusicTheme$fun-NeonMenuPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: Int = 16

    /**
     * The key here must match, character for character, the string passed to liveLiteral below. A
     * value pushed for this annotation's key only reaches the State registered under the same key.
     * The offset marks where the literal sits in its source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // When live literals are off, the plain field is returned. No State is created and no
        // lookup runs, so the cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 16 every time, because nothing in this object
            // writes to the field after it is initialized.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        // The State is created lazily and cached in a field. A null field means no read has yet
        // happened with live literals on.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            // The State comes from liveLiteral, seeded with the field's current value as its
            // default. After this point the field is never read again on the enabled path, so
            // later edits to the field would not show while live literals are on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
            )
            // Caching the State means the liveLiteral lookup runs only once for this key. Every
            // later enabled read goes straight to the cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        // Reading a Compose State inside a composition subscribes the reader. A new value pushed
        // under this key therefore recomposes whatever used it.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with a default of 12. The key and offset must stay
     * paired with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 6172)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        // With live literals off, this returns the plain default of 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }
        // A null here means the first enabled read, so the State is created and cached once.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }
        // This returns the live value if one was pushed for the key, otherwise 12.
        return state.value
    }

    /**
     * Default 44. The key must equal the liveLiteral key below, or pushed updates will miss this
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8629)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        // With live literals off, this returns 44 from the field with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        // The State is created on first use and kept in its State$ field for later calls.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        // This returns 44 until another value is pushed for this key.
        return state.value
    }

    /**
     * Default 8. The sibling accessor at offset 8993 also defaults to 8, but the keys differ, so
     * each value can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8673)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        // With live literals off, this returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        // The cached State is reused after the first enabled call.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        return state.value
    }

    /**
     * Default 8, under a key separate from the other 8-valued accessors. Changing one never
     * affects the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption", offset = 8993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`(): Int {
        // With live literals off, this returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        }
        // Null only before the first enabled read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NeonMenuOption",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption` = state
        }
        return state.value
    }

    /**
     * Default 16, the same number as two other accessors. Each has its own key, field and State,
     * so they never share a value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu", offset = 12293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`(): Int {
        // With live literals off, this returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        }
        // Lazily cached State, created once per key.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 48. The key and the liveLiteral argument below must match exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 12504)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // With live literals off, this returns 48 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        // The State is created on first enabled read, then reused.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 8, with its own key, distinct from the 8-valued keys under NeonMenuOption.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 12552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // With live literals off, this returns the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        // Cached after the first enabled read.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 12, independent of the other 12-valued accessor because the keys differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // With live literals off, this returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }
        // The State is created lazily and stored for reuse.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }
        return state.value
    }

    /**
     * Default 16. The key and the liveLiteral argument below must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview", offset = 15134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`(): Int {
        // With live literals off, this returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        }
        // Created on the first enabled read, then cached.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-NeonMusicTheme\$fun-NeonMenuPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview` = state
        }
        return state.value
    }

    /**
     * These State holders stay null until their accessor runs with live literals on. Each one,
     * once set, is never reset to null, so each key gets at most one State per holder lifetime.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null

    /**
     * Written only inside its own accessor, the same as every other State field here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null

    /**
     * A null here means this accessor has not yet been read with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null

    /**
     * Paired one-to-one with its default field. The accessor reads the default only until this
     * holder is set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_NeonMenuPreview`: State<Int>? = null
}
