package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the logo's blur, height and padding values, and the
// cached state objects they read from. When live literals are disabled, each
// accessor returns the plain default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
internal object `LiveLiterals$LogoKt` {
    /**
     * Each literal has a plain default and a state slot. The slot stays null until the first read
     * with live literals on, and from then on that same state object serves every read. The
     * defaults here are 32 for padding, 30 for the canvas blur, 1 for the height and 2 for the
     * Box-1 blur.
     */
    private var paddingBoxValue: Int = 32
    private var paddingBoxState: State<Int>? = null
    private var blurCanvasValue: Int = 30
    private var blurCanvasState: State<Int>? = null
    private var heightBackgroundBlurBox1Value: Int = 1
    private var heightBackgroundBlurBox1State: State<Int>? = null
    private var blurBox1Value: Int = 2
    private var blurBox1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 4016
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // With live literals off, no state is ever created and the default field is returned as
        // is, so every branch below is skipped.
        if (!isLiveLiteralsEnabled) {
            return paddingBoxValue
        }
        // Lazy set-up: only the first read takes the run block, and later reads find the cached
        // state and skip the lookup.
        val tmp0 = paddingBoxState
            ?: run {
                // The key passed here is the same string as the annotation key above, and the
                // default field supplies the starting value.
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    paddingBoxValue
                )
                // Caching the state keeps later reads from creating a fresh lookup, so the value
                // they see stays tied to this key.
                paddingBoxState = value
                value
            }
        // Reading the value on every call, rather than copying it once, lets a changed literal
        // show up on the next read; inside composition this read also subscribes the caller to
        // later changes.
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 10363
    )
    /**
     * Same lazy pattern as the padding accessor, for the blur literal in the if-1 branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurBoxBranchIfValue
        }
        val tmp0 = blurBoxBranchIfState
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurBoxBranchIfValue
                )
                blurBoxBranchIfState = value
                value
            }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 7894
    )
    /**
     * Same lazy pattern, for the blur literal passed through the modifier value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurModifierValue
        }
        val tmp0 = blurModifierState
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurModifierValue
                )
                blurModifierState = value
                value
            }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 8392
    )
    /**
     * Same lazy pattern, for the height literal in the if branch.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundBlurBranchIfValue
        }
        val tmp0 = heightBackgroundBlurBranchIfState
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    heightBackgroundBlurBranchIfValue
                )
                heightBackgroundBlurBranchIfState = value
                value
            }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 10709
    )
    /**
     * Same lazy pattern; the Box-1 height literal falls back to 1 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundBlurBox1Value
        }
        val tmp0 = heightBackgroundBlurBox1State
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    heightBackgroundBlurBox1Value
                )
                heightBackgroundBlurBox1State = value
                value
            }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 11297
    )
    /**
     * Same lazy pattern; the Box-1 blur literal falls back to 2 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurBox1Value
        }
        val tmp0 = blurBox1State
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurBox1Value
                )
                blurBox1State = value
                value
            }
        return tmp0.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-blur$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 4235
    )
    /**
     * Same lazy pattern; the canvas blur literal falls back to 30 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blurCanvasValue
        }
        val tmp0 = blurCanvasState
            ?: run {
                val value = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                    blurCanvasValue
                )
                blurCanvasState = value
                value
            }
        return tmp0.value
    }
}
