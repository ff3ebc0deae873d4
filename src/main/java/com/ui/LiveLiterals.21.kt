package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the libham.kt UI code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
    /**
     * Each State field starts null and is set on the first read while live literals are on. From
     * then on it holds the tracked value for one literal key for as long as this object exists.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Int>? = null
    /**
     * This is the tween duration in milliseconds. One glowAlpha cycle lasts 1500 ms, or 1.5 s,
     * before infiniteRepeatable starts it again.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 1500
    /**
     * This holds 8 dp. The end value and the top value below are separate keys with the same 8, so
     * changing one leaves the other as it is.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 8
    /**
     * This holds 1 dp for the border width in the popup Box.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Int = 1
    /**
     * This holds 14 sp for the Text in each NeonMenuOption row.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`: Int = 14
    /**
     * This holds the Int argument of the times call inside the blur branch. With 1, the product
     * equals the other factor unchanged.
     */
    private var `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`: Int = 1
    /**
     * In the same Column, the first Text uses 16 sp and the second Text (Text_1) uses 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 14
    /**
     * This holds the 14 sp fontSize value in the SongItemWithMenu Row. It is a separate key from
     * the 14 sp of Text_1.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 14
    /**
     * This holds 12 dp of padding on the SongItemWithMenu Row modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`: Int = 12

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13881)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        // With live literals off, the plain field is returned and no State is ever created. The
        // value is then simply the Int declared above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        // This copy is read once, so the null check and the return use the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        // Only the first read with live literals on creates a State. Every later read reuses the
        // cached one.
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character. It uses
            // "-" where the function name has "_", and a mismatch would track the value under
            // another key. The plain field supplies only the starting value, so later writes to it
            // do not change what this returns.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            // Caching here keeps later calls from repeating the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        // Reading value through State lets an updated literal reach callers without changing the
        // plain field.
        return state.value
    }

    /**
     * The offset is the literal's position in libham.kt and differs for each key, even where two
     * keys hold the same 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4547)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            // The end and top literals must keep distinct keys here, or both offsets would share
            // one State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4559)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    /**
     * This accessor follows the same off, lazy and cached pattern for the 1 dp border width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 5965)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }

    /**
     * This is the 16 sp accessor. Its key differs from the Text_1 key only by the "-1" suffix, so
     * that suffix must be kept.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13442)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    /**
     * This is the 14 sp accessor for NeonMenuOption, with the same pattern as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", offset = 9388)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeonMenuOption", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption` = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13653)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            // Here the "Text-1" key keeps this 14 sp value apart from the 16 sp Text above in the
            // same Column.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    /**
     * This is the fontSize accessor. Its offset of 13828 lies just before the 12 dp padding at
     * 13881 in the same Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", offset = 13828)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SongItemWithMenu", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu` = state
        }

        return state.value
    }

    /**
     * This is the times multiplier used only when the blur branch is taken. Its State is created
     * on the first call in that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$branch\$if\$arg-0\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", offset = 11481)
    fun `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        }

        var state = `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$branch\$if\$arg-0\$call-then\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonMoreVertButton", `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`)
            `State$Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton` = state
        }

        return state.value
    }

    /**
     * This is the tween duration accessor. Its value goes to tween as milliseconds, so the 1500
     * default gives a 1.5 s cycle.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", offset = 4213)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        }

        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        if (state == null) {
            // The default of 1500 seeds this key. Once created, the State keeps its own value no
            // matter what the field holds.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = state
        }

        return state.value
    }
}
