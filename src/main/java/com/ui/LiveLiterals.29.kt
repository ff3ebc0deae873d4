package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for NeonPlayer.kt.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
    // Float$branch$if$arg-0$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer
    private var branchAlbumArtScaleState: State<Float>? = null
    /**
     * Scale target for the if branch. The else branch uses 0.9f (elseIfAlbumArtScaleValue), so
     * switching branches moves the album art between 1.0 and 0.9, a 10% change.
     */
    private var branchAlbumArtScaleValue: Float = 1.0f

    /**
     * The offset ties this accessor to the literal's position in NeonPlayer.kt. The else-branch
     * literal's offset is 3560, eight further on, which fits both coming from the same if
     * expression.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3552)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Float {
        // While live literals are disabled, no State is ever created and only the plain field is
        // read, so this path adds no snapshot-state cost.
        if (!isLiveLiteralsEnabled) {
            return branchAlbumArtScaleValue
        }
        var state = branchAlbumArtScaleState
        // The State is created on the first call and cached, so every later call for this key
        // reads the same instance instead of registering a new one.
        if (state == null) {
            // The key passed here must match the annotation key above character for character.
            // Tooling looks up the state by that string, so a mismatch would leave edits to this
            // literal unseen. The field only seeds the state; later changes are held in the state,
            // not written back to the field.
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", branchAlbumArtScaleValue)
            branchAlbumArtScaleState = state
        }
        // Reading value from the State lets any composition that called this accessor recompose
        // when the literal is changed while the app runs.
        return state.value
    }

    // Float$else$if$arg-0$call-Slider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var sliderElseIfState: State<Float>? = null
    /**
     * Starting value 0f. It is returned unchanged while live literals are off.
     */
    private var sliderElseIfValue: Float = 0f

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14606)
    fun `Float$else$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return sliderElseIfValue
        }
        var state = sliderElseIfState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", sliderElseIfValue)
            sliderElseIfState = state
        }
        return state.value
    }

    // Float$else$if$arg-0$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer
    private var elseIfAlbumArtScaleState: State<Float>? = null
    /**
     * Seeds the else-branch scale. It stays the returned value until a live edit replaces the
     * state's value.
     */
    private var elseIfAlbumArtScaleValue: Float = 0.9f

    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3560)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return elseIfAlbumArtScaleValue
        }
        var state = elseIfAlbumArtScaleState
        if (state == null) {
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", elseIfAlbumArtScaleValue)
            elseIfAlbumArtScaleState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$init$$val-tmp0_style$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 8674)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-graphicsLayer$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var cornerClipState: State<Int>? = null
    /**
     * Seed value 8. The key records that it passes through dp into RoundedCornerShape for the
     * clip, so a live edit changes the corner in dp units.
     */
    private var cornerClipValue: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4862)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerClipValue
        }
        var state = cornerClipState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", cornerClipValue)
            cornerClipState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-border$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var borderAsyncImageState: State<Int>? = null
    /**
     * Seed value 2. Per the key, it is read through dp as the border argument.
     */
    private var borderAsyncImageValue: Int = 2

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderAsyncImageValue
        }
        var state = borderAsyncImageState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", borderAsyncImageValue)
            borderAsyncImageState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 13390)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        return state.value
    }
}
