package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state holders and the getters that read the Float literals
// of the AnimatedUsername composable.
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
internal object `LiveLiterals$UsersnameKt` {
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: Float = 320f

    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
    private var Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: Float = 1.05f

    // Float$arg-1$call-coerceIn$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername
    private var Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.8f

    // Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.6f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 1f

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.2f

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    // State$Float$arg-1$call-animateFloat$val-hue$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Float>? = null

    // State$Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-animateFloat$val-pulseScale$delegate$fun-AnimatedUsername
    private var State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: State<Float>? = null

    // State$Float$arg-1$call-coerceIn$fun-$anonymous$$val-getGlowFactor$fun-AnimatedUsername
    private var State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-0$call-times$arg-1$call-drawCircle$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$arg-0$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    // State$Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-AnimatedUsername
    private var State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? =
        null

    /**
     * The key in this annotation and the first argument to liveLiteral below must stay
     * character-for-character identical. A value pushed under the annotated key only reaches the
     * State created for the same key string.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
        offset = 3162
    )
    /**
     * The Kotlin name uses underscores, which the PropertyName inspection flags, so the warning is
     * suppressed rather than renaming the getter.
     */
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_hue\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername(): Float {
        // With live literals off, the getter returns the plain field and never allocates a State
        // or registers a snapshot read. Both paths start from the same default, so output differs
        // only once a new value arrives under the key.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        }
        // On first call with live literals on, liveLiteral(key, default) yields a State that is
        // stored in the matching State field, and every later call reuses it. Reading .value is a
        // snapshot read, so a composable that called this getter is recomposed when the value held
        // under the key changes.
        return (
                State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // Caching the State keeps the key bound to one State object. Creating
                            // a fresh State on each call would drop any value already pushed to
                            // the previous one.
                            State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = it
                        }
                ).value
    }

    /**
     * Second argument of the animateFloat call behind glowIntensity, 1f by default. The key and
     * the liveLiteral string must stay equal for updates to reach it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
        offset = 3478
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_glowIntensity\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername(): Float {
        // Same disabled path as every getter: the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // The stored State is the one later calls read, so it must be assigned
                            // before .value is taken on the first call.
                            State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Second argument of the animateFloat call behind pulseScale, 1.05f by default. It follows the
     * same disabled, cached and observable paths as the other getters.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
        offset = 3788
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_animateFloat\$val_pulseScale\$delegate\$fun_AnimatedUsername")
    fun Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername(): Float {
        // Same disabled path: 1.05f comes straight from the field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
                        Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the pulseScale target.
                            State_Float_arg_1_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
        offset = 4196
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_coerceIn\$fun_\$anonymous\$\$val_getGlowFactor\$fun_AnimatedUsername")
    fun Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername(): Float {
        // Same disabled path: the 1f bound comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
                        Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
                    )
                        .also {
                            // This is the upper bound passed to coerceIn, 1f by default. coerceIn
                            // throws IllegalArgumentException when the upper bound is below the
                            // lower one, so a smaller value here can fail at call time rather than
                            // just clamp harder.
                            State_Float_arg_1_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * This is the second argument of Color.hsv, the saturation, 0.8f by default. Color.hsv rejects
     * saturation outside 0f..1f, so a value pushed here must stay in that range.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4685
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_radialGradient\$arg_0\$call_drawCircle\$fun_\$anonymous\$\$arg_0\$call_drawBehind\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        // Same disabled path: 0.8f is returned with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the radial gradient's saturation key so
                            // later draws read the same object.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * This is the left operand of the multiplication passed as drawCircle's second argument, 0.6f
     * by default. A change here scales that argument linearly; for example, 0.6f on 100f gives
     * 60f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4897
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_0\$call_times\$arg_1\$call_drawCircle\$fun_\$anonymous\$\$arg_0\$call_drawBehind\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        // Same disabled path: 0.6f is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the drawCircle multiplier key.
                            State_Float_arg_0_call_times_arg_1_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the first hsv color in the border's linear gradient, 1f by default, the top
     * of the allowed 0f..1f range. The $0 in the key marks the first vararg entry of listOf.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5761
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$arg_1\$call_border\$arg_0\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the first border color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the second hsv color in the same border gradient, also 1f. Only the $1 vararg
     * index in the key separates it from the previous getter, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5868
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_linearGradient\$arg_1\$call_border\$arg_0\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the second border color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border_arg_0_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the first hsv color of the horizontal background gradient inside the Card,
     * 0.2f by default. Like every hsv saturation here, it must stay within 0f..1f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6559
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$0\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the first background color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }

    /**
     * Saturation for the second color of the same background gradient, 0.3f by default. The key
     * differs from the previous getter only in its vararg index.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6652
    )
    @Suppress("PropertyName")
    @JvmName(name = "Float\$arg_1\$call_hsv\$\$this\$call_copy\$1\$vararg\$arg_0\$call_listOf\$arg_0\$call_horizontalGradient\$arg_0\$call_background\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_5\$call_Card\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_AnimatedUsername")
    fun Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        return (
                State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    ?: liveLiteral(
                        "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
                    )
                        .also {
                            // This caches the State for the second background color's saturation.
                            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername =
                                it
                        }
                ).value
    }
}
