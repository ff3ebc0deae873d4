package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of pphoto.kt; each accessor returns the compiled default
// unless live literals are enabled, in which case the value can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
    // Float
    private var pulseScaleState: State<Float>? = null
    // Float
    private var pulseScaleDefault: Float = 1.05F
    /**
     * The annotation key is the same text as the string passed to liveLiteral below. Keep the two
     * identical, or the annotation and the runtime lookup will name different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager", offset = 4339)
    fun `Float$arg_1$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): Float {
        // When live literals are off, the compiled default is returned and no State is ever
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return pulseScaleDefault
        }
        // The field is copied into a local so the null check, the store and the final read all use
        // the same State object.
        var tmp0_group = pulseScaleState
        if (tmp0_group == null) {
            // The first call registers this key with the default (1.05F) and caches the returned
            // State. Later calls reuse it and never register the key again.
            tmp0_group = liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulseScale\$delegate\$fun-ProfilePhotoManager", pulseScaleDefault)
            pulseScaleState = tmp0_group
        }
        // This reads .value on every call rather than keeping a Float, so an edited value is
        // picked up. A read during composition also subscribes that composition to later changes.
        return tmp0_group.value
    }
    // Float
    private var glowFactorState: State<Float>? = null
    // Float
    private var glowFactorDefault: Float = 1.0F
    /**
     * This uses the same lazy pattern with a default of 1.0F. The key names argument 1 of a
     * coerceIn call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4747)
    fun `Float$arg_1$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // Disabled live literals skip the State entirely and return the default.
        if (!isLiveLiteralsEnabled) {
            return glowFactorDefault
        }
        var tmp0_group = glowFactorState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorDefault)
            glowFactorState = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * This key and the function name encode the same call path. Any edit to one must be mirrored
     * in the other and in the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12549)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // The default is returned directly, with no State lookup, when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return radialGradientHueDefault
        }
        var tmp0_group = radialGradientHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", radialGradientHueDefault)
            radialGradientHueState = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * This and the next two accessors differ only by the copy index (0, 1, 2) in their keys. Their
     * offsets are 14115, 14234 and 14361, so each index is a separate literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14115)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientStartHueDefault
        }
        var tmp0_group = borderGradientStartHueState
        // The State is created once, on first use, and cached for every later call.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientStartHueDefault)
            borderGradientStartHueState = tmp0_group
        }
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14234)
    fun `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientMidHueDefault
        }
        var tmp0_group = borderGradientMidHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientMidHueDefault)
            borderGradientMidHueState = tmp0_group
        }
        return tmp0_group.value
    }
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14361)
    fun `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderGradientEndHueDefault
        }
        var tmp0_group = borderGradientEndHueState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientEndHueDefault)
            borderGradientEndHueState = tmp0_group
        }
        return tmp0_group.value
    }
    /**
     * The key path runs through a BorderStroke argument of an OutlinedButton. It is separate from
     * the border gradient keys above, even though the same hsv argument position is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18302)
    fun `Float$arg_1$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeHueDefault
        }
        var tmp0_group = borderStrokeHueState
        // The first access registers the key with the default, and later calls reuse the cached
        // State.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderStrokeHueDefault)
            borderStrokeHueState = tmp0_group
        }
        return tmp0_group.value
    }
}
