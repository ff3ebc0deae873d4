@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and float accessors for the gradient and spot-colour
// values in the AnimatedUsername code.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
    /**
     * These fields hold the fallback values and the seed for each live state. No shown code
     * reassigns them, so every accessor starts from 360F.
     */
    private var floatHorizontalGradient0: Float = 360F
    private var floatLinearGradient0: Float = 360F
    private var floatHorizontalGradient1: Float = 360F
    private var floatLinearGradient1: Float = 360F
    private var floatLinearGradient2: Float = 360F
    private var floatSpotColorTmp2: Float = 360F
    /**
     * Each State is created on the first read while live literals are enabled and then reused.
     * Null means that accessor has not been read in that mode yet.
     */
    private var stateFloatHorizontalGradient0: State<Float>? = null
    private var stateFloatLinearGradient0: State<Float>? = null
    private var stateFloatHorizontalGradient1: State<Float>? = null
    private var stateFloatLinearGradient1: State<Float>? = null
    private var stateFloatLinearGradient2: State<Float>? = null
    private var stateFloatSpotColorTmp2: State<Float>? = null
    /**
     * The key here must match the string passed to liveLiteral below, character for character.
     * Otherwise the edited value is stored under a different key and this accessor never sees it.
     * The offset locates the literal in the source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6553)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalGradient0
        }
        var state = stateFloatHorizontalGradient0
        // Lookup is lazy: the first read builds the State and later reads skip this branch.
        if (state == null) {
            // The field value is only the initial value. After this, the State's current value
            // wins, even if it differs from the field.
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatHorizontalGradient0)
            // Caching keeps one State per key for this object, so later reads observe the same
            // edits.
            stateFloatHorizontalGradient0 = state
        }
        // Reading the value inside composition lets Compose track it and recompose when the
        // literal is changed.
        return state.value
    }
    /**
     * This is the first of three linearGradient entries. Its key differs from the others only by
     * the copy index, which must stay distinct per key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5755)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatLinearGradient0
        }
        var state = stateFloatLinearGradient0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient0)
            stateFloatLinearGradient0 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 4679)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatRadialGradient0
        }
        var state = stateFloatRadialGradient0
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatRadialGradient0)
            stateFloatRadialGradient0 = state
        }
        return state.value
    }
    /**
     * This matches the horizontalGradient accessor above except for copy index 1. The two keys
     * must remain different, or both accessors would share one value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6646)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatHorizontalGradient1
        }
        var state = stateFloatHorizontalGradient1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatHorizontalGradient1)
            stateFloatHorizontalGradient1 = state
        }
        return state.value
    }
    /**
     * This is copy index 1 of the linearGradient set. It is seeded from its own field, separate
     * from copy 0.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5862)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatLinearGradient1
        }
        var state = stateFloatLinearGradient1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient1)
            stateFloatLinearGradient1 = state
        }
        return state.value
    }
    /**
     * This is copy index 2, the last linearGradient entry. It follows the same lazy
     * cache-then-read order as the others.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5977)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatLinearGradient2
        }
        var state = stateFloatLinearGradient2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatLinearGradient2)
            stateFloatLinearGradient2 = state
        }
        return state.value
    }
    /**
     * This key names tmp2_spotColor instead of a list position. It must still be unique among the
     * keys in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5384)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatSpotColorTmp2
        }
        var state = stateFloatSpotColorTmp2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", floatSpotColorTmp2)
            stateFloatSpotColorTmp2 = state
        }
        return state.value
    }
}
