package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for float literals in NeonPlayer.kt. Each getter returns the literal's
// default value unless live literals are enabled, in which case it returns the value of a
// lazily created and cached live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
    // Float$arg-0$call-copy$arg-3$call-colors$arg-7$call-Slider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17418)
    fun `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // With live literals off, this returns the plain default. No State is ever created or
        // cached, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return `copyColorsSliderAlphaDefault`
        }
        // The mutable property is copied into a local so the null check below can smart-cast it.
        // Kotlin cannot smart-cast a var property directly.
        var state = `copyColorsSliderAlphaState`
        if (state == null) {
            // The key passed here must stay identical to the @LiveLiteralInfo key above. The same
            // string is used to create or look up this literal's state, so edit both together.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyColorsSliderAlphaDefault`)
            var newState = literal
            // The state is cached after the first call. Later calls reuse the same State and skip
            // the liveLiteral lookup.
            `copyColorsSliderAlphaState` = literal
            state = newState
        }
        // Reading State.value during composition records the read. When the state's value changes,
        // the composables that read it are recomposed.
        return state.value
    }
    // Float$arg-0$call-copy$else$if$val-tmp1_tint$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 18847)
    fun `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // This getter follows the same steps as the first one, with its own default, state field
        // and key.
        if (!isLiveLiteralsEnabled) {
            return `copyElseIfTintIconButtonAlphaDefault`
        }
        var state = `copyElseIfTintIconButtonAlphaState`
        if (state == null) {
            // This key must match its @LiveLiteralInfo key character for character.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyElseIfTintIconButtonAlphaDefault`)
            var newState = literal
            `copyElseIfTintIconButtonAlphaState` = literal
            state = newState
        }
        // The value can differ from the default only after the literal's state is updated while
        // live literals are enabled.
        return state.value
    }
    // Float$arg-0$call-copy$else$if$val-tmp1_tint$fun-$anonymous$$arg-5$call-IconButton-4$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 21563)
    fun `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton_4$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `copyElseIfTintIconButton4AlphaDefault`
        }
        var state = `copyElseIfTintIconButton4AlphaState`
        if (state == null) {
            // This key differs from the previous getter's key only by the IconButton-4 segment.
            // That segment keeps the two literals apart, so it must not be merged with the other
            // key.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyElseIfTintIconButton4AlphaDefault`)
            var newState = literal
            `copyElseIfTintIconButton4AlphaState` = literal
            state = newState
        }
        return state.value
    }
    // Float$arg-0$call-copy$val-tmp10_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `copyVal10ColorDefault`: Float = 0.7f
    /**
     * This stays null until the getter first runs with live literals enabled. After that it holds
     * one State, and the default 0.7f only seeds that state.
     */
    private var `copyVal10ColorState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5967)
    fun `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `copyVal10ColorDefault`
        }
        var state = `copyVal10ColorState`
        if (state == null) {
            val literal = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyVal10ColorDefault`)
            var newState = literal
            `copyVal10ColorState` = literal
            state = newState
        }
        return state.value
    }
    // Float$arg-0$call-copy$val-tmp12_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `copyVal12ColorDefault`: Float = 0.7f
    /**
     * Same as the other state fields: null until first enabled use, then one cached State seeded
     * with 0.7f.
     */
    private var `copyVal12ColorState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10886)
    fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `copyVal12ColorDefault`
        }
        var state = `copyVal12ColorState`
        if (state == null) {
            // This key must stay identical to its @LiveLiteralInfo key.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyVal12ColorDefault`)
            var newState = literal
            `copyVal12ColorState` = literal
            state = newState
        }
        return state.value
    }
    // Float$arg-0$call-fillMaxWidth$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `fillMaxWidthRowBranchDefault`: Float = 0.7f
    /**
     * This field is null until first enabled use. After that it caches the State seeded with 0.7f.
     */
    private var `fillMaxWidthRowBranchState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11559)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `fillMaxWidthRowBranchDefault`
        }
        var state = `fillMaxWidthRowBranchState`
        if (state == null) {
            // This key must stay identical to its @LiveLiteralInfo key.
            val literal = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `fillMaxWidthRowBranchDefault`)
            var newState = literal
            `fillMaxWidthRowBranchState` = literal
            state = newState
        }
        return state.value
    }
    // Float$arg-0$call-times$arg-0$call-plus$val-targetHeight$body$loop$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12167)
    fun `Float$arg_0$call_times$arg_0$call_plus$val_targetHeight$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // When live literals are off, this getter returns its default directly.
        if (!isLiveLiteralsEnabled) {
            return `timesPlusTargetHeightLoopScaleDefault`
        }
        var state = `timesPlusTargetHeightLoopScaleState`
        if (state == null) {
            // This key must stay identical to its @LiveLiteralInfo key.
            val literal = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `timesPlusTargetHeightLoopScaleDefault`)
            var newState = literal
            `timesPlusTargetHeightLoopScaleState` = literal
            state = newState
        }
        // If this state changes, the change reaches the caller on its next read of this getter.
        // Nothing here pushes the new value to callers.
        return state.value
    }
}
