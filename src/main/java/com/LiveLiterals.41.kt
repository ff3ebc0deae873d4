package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the start screen; each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
object `LiveLiterals$StartscreenKt` {
    /**
     * Seeds the remembered mutableStateOf for logoAnimationDone, per its key; the LaunchedEffect
     * literal set later in the same flag is true, so the flag goes from false to true.
     */
    private var logoAnimationDoneInitial: Boolean = false
    /**
     * Per its key, this is the value assigned to logoAnimationDone inside LaunchedEffect, as
     * opposed to the initial false above.
     */
    private var logoAnimationDoneEffect: Boolean = true
    private var taglineVisibleEffect: Boolean = true
    private var poweredByVisibleEffect: Boolean = true
    private var poweredByVisibleInitial: Boolean = false
    private var taglineVisibleInitial: Boolean = false
    /**
     * One cached State per accessor, each null until its first enabled read; the cache fields and
     * accessors must stay paired one to one.
     */
    private var logoAnimationDoneEffectState: State<Boolean>? = null
    private var poweredByVisibleEffectState: State<Boolean>? = null
    private var taglineVisibleEffectState: State<Boolean>? = null
    private var logoAnimationDoneInitialState: State<Boolean>? = null
    private var poweredByVisibleInitialState: State<Boolean>? = null
    private var taglineVisibleInitialState: State<Boolean>? = null
    private var blurRadiusDpState: State<Double>? = null

    /**
     * The key here and the string passed to liveLiteral below resolve to the same text, since both
     * escape styles yield a dollar sign; if one changes without the other, edits made under this
     * key no longer reach the value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-logoAnimationDone${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3427)
    fun `Boolean$arg_0$call_$set_logoAnimationDone$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        // When live literals are off, no State is ever created and the plain default is returned,
        // so the cache fields stay null.
        if (!isLiveLiteralsEnabled) {
            return logoAnimationDoneEffect
        }
        var state = logoAnimationDoneEffectState
        if (state == null) {
            // The State is seeded once from the current default, so later changes to
            // logoAnimationDoneEffect are not seen after the first enabled call.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-logoAnimationDone${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", logoAnimationDoneEffect)
            logoAnimationDoneEffectState = state
        }
        // Reads through the cached State on every call, so a value pushed under the key replaces
        // the default on the next read.
        return state.value
    }

    /**
     * Same lazy pattern as the logoAnimationDone setter; its key must match the liveLiteral string
     * below exactly.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-poweredByVisible${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3528)
    fun `Boolean$arg_0$call_$set_poweredByVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return poweredByVisibleEffect
        }
        var state = poweredByVisibleEffectState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-poweredByVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", poweredByVisibleEffect)
            poweredByVisibleEffectState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-\$set-taglineVisible${'$'}\$fun-\$anonymous${'$'}\$arg-1\$call-LaunchedEffect${'$'}fun-OctaStartScreen", offset = 3477)
    fun `Boolean$arg_0$call_$set_taglineVisible$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return taglineVisibleEffect
        }
        var state = taglineVisibleEffectState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-taglineVisible${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-OctaStartScreen", taglineVisibleEffect)
            taglineVisibleEffectState = state
        }
        return state.value
    }

    /**
     * Initial false for the remembered logoAnimationDone state; if this is changed to true, the
     * start state matches what the effect later sets.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-logoAnimationDone\$delegate\$fun-OctaStartScreen", offset = 1503)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_logoAnimationDone$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return logoAnimationDoneInitial
        }
        var state = logoAnimationDoneInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-logoAnimationDone${'$'}delegate${'$'}fun-OctaStartScreen", logoAnimationDoneInitial)
            logoAnimationDoneInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-poweredByVisible\$delegate\$fun-OctaStartScreen", offset = 1627)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_poweredByVisible$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return poweredByVisibleInitial
        }
        var state = poweredByVisibleInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-poweredByVisible${'$'}delegate${'$'}fun-OctaStartScreen", poweredByVisibleInitial)
            poweredByVisibleInitialState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean${'$'}arg-0\$call-mutableStateOf\$fun-\$anonymous${'$'}\$arg-0\$call-remember\$val-taglineVisible\$delegate\$fun-OctaStartScreen", offset = 1564)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taglineVisible$delegate$fun_OctaStartScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return taglineVisibleInitial
        }
        var state = taglineVisibleInitialState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-remember${'$'}val-taglineVisible${'$'}delegate${'$'}fun-OctaStartScreen", taglineVisibleInitial)
            taglineVisibleInitialState = state
        }
        return state.value
    }

    /**
     * Default blur radius in dp, 0.4, returned as is when live literals are off.
     */
    private var blurRadiusDp: Double = 0.4
    private var gradientRepeatCount: Int = 10
    private var shadowElevation: Float = 20.0f
    private var logoText: String = "OCTA"
    private var logoFadeInDuration: Int = 800
    private var logoExpandDuration: Int = 800
    private var logoFontSize: Int = 16
    private var logoLetterSpacing: Int = 4
    private var logoColorAlpha: Float = 0.9f
    private var blurPaddingDp: Int = 8
    private var taglineText: String = "GELECEĞİN MÜZİĞİ"
    private var taglineFadeInDuration: Int = 800
    private var taglineExpandDuration: Int = 800
    private var taglinePaddingDp: Int = 24
    private var taglineGradientAlpha: Float = 0.8f
    private var poweredByPaddingDp: Int = 16
    private var poweredByInnerPaddingDp: Int = 6
    private var poweredByFontSize: Int = 12
    private var poweredByLetterSpacing: Int = 1
    private var poweredByText: String = "POWERED BY OctaAI"
    private var cornerGlowAlpha: Float = 0.2f
    private var cornerRadius: Float = 0.6f

    /**
     * Only the blur radius among the numeric and text defaults has an accessor here, so it is the
     * only one of them that can be changed under a live literal key.
     */
    @LiveLiteralInfo(key = "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-blur${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaStartScreen", offset = 10256)
    fun `Double$$$this$call_$get_dp$$arg_0$call_blur$val_tmp5_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Double {
        if (!isLiveLiteralsEnabled) {
            return blurRadiusDp
        }
        var state = blurRadiusDpState
        if (state == null) {
            state = liveLiteral("Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-blur${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaStartScreen", blurRadiusDp)
            blurRadiusDpState = state
        }
        return state.value
    }
}
