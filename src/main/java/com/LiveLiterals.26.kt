@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values used in pphoto.kt, each caching its State and
// returning the default when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
    /**
     * Each State starts null and is created only on the first read with live literals enabled.
     * Nothing in this object resets it afterwards.
     */
    private var glowFactorState: State<Float>? = null
    private var fillMaxWidthFactorState: State<Float>? = null
    /**
     * The default for the glow factor accessor. It is also the initial value handed to
     * liveLiteral.
     */
    private var glowFactorValue = 2.0f

    /**
     * The default for the fillMaxWidth accessor below.
     */
    private var fillMaxWidthFactorValue = 0.9f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4700)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // With live literals off, the plain field is returned and no State is ever created or
        // cached.
        if (!isLiveLiteralsEnabled) {
            return glowFactorValue
        }

        // The field is copied to a local once, so the null check and the value read see the same
        // reference.
        val tmp0 = glowFactorState
        return if (tmp0 == null) {
            // The key string here is identical to the one in the annotation above; keep the two in
            // step, since both name the same literal and a mismatch would split them.
            val tmp1 = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorValue)
            // Caching the State means every later call reads this same object and skips the
            // lookup. Once it is set, the plain field is no longer read while live literals stay
            // enabled.
            glowFactorState = tmp1
            tmp1
        } else {
            // The value is read through State, so a composition reading this accessor follows
            // later changes to the literal.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11003)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same pattern as the glow factor accessor: the plain default when disabled, otherwise a
        // lazily cached State.
        if (!isLiveLiteralsEnabled) {
            return fillMaxWidthFactorValue
        }

        val tmp0 = fillMaxWidthFactorState
        return if (tmp0 == null) {
            // This must match the annotation key above exactly, like every key in this object.
            val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", fillMaxWidthFactorValue)
            fillMaxWidthFactorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18298)
    fun `Float$arg_0$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same lazy pattern, for the hsv value used in the BorderStroke colour copy.
        if (!isLiveLiteralsEnabled) {
            return borderStrokeHsvValue
        }

        val tmp0 = borderStrokeHsvState
        return if (tmp0 == null) {
            // The key differs from the outlinedButtonColors accessor only in the call path, so the
            // two literals stay separate.
            val tmp1 = liveLiteral("Float\$arg-0\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderStrokeHsvValue)
            borderStrokeHsvState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18104)
    fun `Float$arg_0$call_hsv$arg_1$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same lazy pattern, for the hsv value passed to outlinedButtonColors.
        if (!isLiveLiteralsEnabled) {
            return outlinedButtonColorsHsvValue
        }

        val tmp0 = outlinedButtonColorsHsvState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", outlinedButtonColorsHsvValue)
            outlinedButtonColorsHsvState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14152)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // The three gradient accessors below share one pattern. Their keys differ only in the
        // vararg index (0, 1, 2), which keeps each listOf element a separate literal.
        if (!isLiveLiteralsEnabled) {
            return gradientStop0Value
        }

        val tmp0 = gradientStop0State
        return if (tmp0 == null) {
            // Index 0 of the listOf vararg. Reusing another stop's key would make two stops share
            // one State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop0Value)
            gradientStop0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14271)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return gradientStop1Value
        }

        val tmp0 = gradientStop1State
        return if (tmp0 == null) {
            // Index 1 of the listOf vararg. It needs its own key and its own cached State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop1Value)
            gradientStop1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14398)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return gradientStop2Value
        }

        val tmp0 = gradientStop2State
        return if (tmp0 == null) {
            // Index 2 of the listOf vararg. It needs its own key and its own cached State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", gradientStop2Value)
            gradientStop2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
