package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for usersname.kt. Each accessor returns an Int literal and caches
// its compose State so the value can be updated live during previews.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
    /**
     * This field holds the literal's default value. When live literals are off it is the only
     * value returned. Otherwise it seeds the State once and is never read again for this literal.
     */
    private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`: Int = 10000
    /**
     * This stays null until the first call made with live literals enabled. After that it keeps
     * one State for the rest of the object's life, so every later call reads the same instance.
     */
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Int>? = null

    // Offset: 3252
    // Original value: 10000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3252)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): Int {
        // This check runs before the cache is touched. With live literals off, no State is ever
        // created and the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`
        }
        // The property is copied into a local so that Kotlin can smart-cast it to non-null after
        // the null branch. A mutable property read directly could not be narrowed, and state.value
        // would not compile without a !! operator.
        var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        if (state == null) {
            // The key must match the LiveLiteralInfo key above, character for character, so that
            // the annotation and the State name the same literal. The field value is passed as the
            // initial value, so the first read returns 10000 until it is changed live.
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-hue$delegate$fun-AnimatedUsername`)
            // The State is cached so that liveLiteral is called once per literal. Without this,
            // every recomposition would look the key up again.
            State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = state
        }
        // This returns the State's current value, which can differ from the field once the literal
        // has been edited live. Reading a Compose State during composition records the read, so a
        // live change recomposes the callers.
        return state.value
    }

    /**
     * This is the tween duration for the glowIntensity animation, in milliseconds. For example,
     * 3000 ms against the 10000 ms hue cycle gives about 3.3 glow cycles per hue cycle. It follows
     * the same disabled, lazy-cache and read order as the hue accessor.
     */
    private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`: Int = 3000
    private var State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Int>? = null

    // Offset: 3556
    // Original value: 3000
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3556)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`
        }
        // The local copy serves the same purpose as in the hue accessor: it allows the non-null
        // smart cast.
        var state = State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername`)
            State_Int_arg_0_call_tween_arg_0_call_infiniteRepeatable_arg_2_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * This literal and the next one both sit in the getGlowFactor expression. Each has its own key
     * and its own State, so editing one never changes the value the other returns.
     */
    private var `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`: Int = 2
    private var State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Int>? = null

    // Offset: 4085
    // Original value: 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4085)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`
        }
        // The local copy again allows the non-null smart cast after the null check.
        var state = State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", `Int$arg-0$call-times$$this$call-times$$this$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`)
            State_Int_arg_0_call_times__this_call_times__this_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * This literal has its own key and State, separate from the literal above, even though both
     * keys describe the same getGlowFactor expression.
     */
    private var `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`: Int = 1
    private var State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Int>? = null

    // Offset: 4116
    // Original value: 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4116)
    fun `Int$arg_0$call_rem$$this$call_toDouble$arg_0$call_sin$$this$call_toFloat$$this$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-toDouble\$arg-0\$call-sin\$\$this\$call-toFloat\$\$this\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", `Int$arg-0$call-rem$$this$call-toDouble$arg-0$call-sin$$this$call-toFloat$$this$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername`)
            State_Int_arg_0_call_rem__this_call_toDouble_arg_0_call_sin__this_call_toFloat__this_call_plus__this_call_div__this_call_times__this_call_plus_val_factor_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * The keys of this literal and the next differ only in the copy index segment, 1 versus 2.
     * That keeps them two independent States even though both feed the same border gradient list.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 60
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 5856
    // Original value: 60
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5856)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        // The same local-copy step allows the smart cast before state.value is read.
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }

    /**
     * Only the copy index in the key sets this literal apart from the one above. If both keys were
     * merged, one live edit would drive both colour entries.
     */
    private var `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`: Int = 360
    private var State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Int>? = null

    // Offset: 5970
    // Original value: 360
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5970)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        // The local copy allows the non-null smart cast, as in the other accessors.
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$$this$call-copy$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }

    // Offset: 7293
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7293)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        // The Text brush literals keep the same order as the others: check the enabled flag, then
        // cache the State, then read its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }

    // Offset: 7435
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7435)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
        // This key differs from the one above only in the hsv index segment, 0 versus 2, so each
        // hsv argument gets its own State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`
        }
        var state = State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", `Int$arg-0$call-plus$$this$call-rem$arg-0$call-hsv$2$vararg$arg-0$call-listOf$arg-0$call-linearGradient$val-tmp3_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername`)
            State_Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = state
        }
        return state.value
    }
}
