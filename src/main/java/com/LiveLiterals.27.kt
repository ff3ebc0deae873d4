package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function returns one Float literal. The plain field is the fallback, and the State field is
 * filled lazily once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
    /**
     * This value seeds the State on first use, so it sets the starting upload progress wherever
     * that State has not yet been created.
     */
    private var uploadProgressValue: Float = 0f
    /**
     * This stays null until the first call with live literals enabled, and once set it is never
     * cleared.
     */
    private var uploadProgressState: State<Float>? = null
    private var glowFactorTotalState: State<Float>? = null
    /**
     * This is read by the glow factor key that ends in "val-factor", alongside the 0.4f below.
     * Both seed separate States, so changing one leaves the other alone.
     */
    private var glowFactorTotalValue = 1f
    private var glowFactorState: State<Float>? = null
    /**
     * This is the 0.4f seed for the second glow factor literal. It sits at a nearby offset (4712
     * against 4694) in the same getGlowFactor expression.
     */
    private var glowFactorValue = 0.4f

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-uploadProgress$delegate$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-ProfilePhotoManager", offset = 2803)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_uploadProgress$delegate$fun_ProfilePhotoManager`(): Float {
        // With live literals disabled, no State is created and the plain field is returned, so
        // this path never touches the liveLiteral registry.
        if (!isLiveLiteralsEnabled) {
            return uploadProgressValue
        }
        // The field is copied to a local so the null check and the later read use the same
        // reference. This lets the smart cast to a non-null State hold for a mutable var.
        val tmp0 = uploadProgressState
        // The first enabled call creates the State seeded with the current plain value. Every
        // later call skips creation and reads the cached State.
        return if (tmp0 == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, because the State returned by liveLiteral is looked up by this string
            // rather than by the function name.
            val tmp1 = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-uploadProgress\$delegate\$fun-ProfilePhotoManager", uploadProgressValue)
            // Caching the State means liveLiteral is called at most once per literal for the life
            // of this object. From then on, reads come from the State and no longer from
            // uploadProgressValue.
            uploadProgressState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-invoke$$this$call-times$arg-0$call-copy$val-tmp2_spotColor$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13328)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This follows the same rule as the upload progress literal: use the plain value while
        // disabled, otherwise create the State once and reuse it.
        if (!isLiveLiteralsEnabled) {
            return spotColorAlphaValue
        }
        val tmp0 = spotColorAlphaState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", spotColorAlphaValue)
            spotColorAlphaState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-invoke$arg-0$call-times$arg-0$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12595)
    fun `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return backgroundGradientStopValue
        }
        val tmp0 = backgroundGradientStopState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", backgroundGradientStopValue)
            backgroundGradientStopState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-plus$$this$call-div$$this$call-times$$this$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4694)
    fun `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        // This is the 1f glow factor literal. It follows the same disabled fallback and lazy State
        // caching as the others.
        if (!isLiveLiteralsEnabled) {
            return glowFactorTotalValue
        }
        val tmp0 = glowFactorTotalState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorTotalValue)
            glowFactorTotalState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-plus$val-factor$fun-$anonymous$$val-getGlowFactor$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", offset = 4712)
    fun `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return glowFactorValue
        }
        val tmp0 = glowFactorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager", glowFactorValue)
            glowFactorState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-rem$arg-0$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14109)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This is the border gradient hue literal. Its key differs from the radial gradient hue
        // key only in the linearGradient and border path, so the two are cached separately.
        if (!isLiveLiteralsEnabled) {
            return borderGradientHueValue
        }
        val tmp0 = borderGradientHueState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", borderGradientHueValue)
            borderGradientHueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Float$arg-0$call-rem$arg-0$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12543)
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return radialGradientHueValue
        }
        val tmp0 = radialGradientHueState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", radialGradientHueValue)
            radialGradientHueState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
