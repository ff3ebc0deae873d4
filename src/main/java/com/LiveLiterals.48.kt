package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal getters and their cached State holders used by the
 * animated username composable.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
    // Literal values as written at each call site; the State holders cache their live versions.
    private var Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: Float = 0.0f
    private var State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername", offset = 3452)
    fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_glowIntensity_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: Float = 200.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername", offset = 3126)
    fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_animateFloat_val_hue_delegate_fun_AnimatedUsername: State<Float>? = null
    private var Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: Float = 1.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername", offset = 3762)
    fun `Float$arg_0$call_animateFloat$val_pulseScale$delegate$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-animateFloat\$val-pulseScale\$delegate\$fun-AnimatedUsername",
                Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername
            )
            State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_animateFloat_val_pulseScale_delegate_fun_AnimatedUsername: State<Float>? = null
    private var Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4190)
    fun `Float$arg_0$call_coerceIn$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername",
                Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername
            )
            State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_coerceIn_fun__anonymous__val_getGlowFactor_fun_AnimatedUsername: State<Float>? = null
    private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4710
    )
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_drawCircle_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.2f
    private var Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.2f
    private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6584
    )
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 30
    private var Float_arg_0_call_rem_arg_0_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f
    private var Float_arg_2_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.1f
    private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.3f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6677
    )
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        }
        var tmp = State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername
            )
            State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername = tmp
        }
        return tmp.value
    }

    private var State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: State<Float>? = null
    private var String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: String = "Merhaba "
    private var Int__get_sp__val_tmp0_fontSize_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Int_arg_0_call_minus__this_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 360
    private var Float_arg_0_call_rem_arg_0_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_0_call_rem_arg_0_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_1_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Int_arg_0_call_plus__this_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Int = 20
    private var Float_arg_0_call_rem_arg_0_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 360.0f
    private var Float_arg_1_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
    private var Float_arg_2_call_hsv_2_vararg_arg_0_call_listOf_arg_0_call_linearGradient_val_tmp3_brush_arg_16_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_AnimatedUsername: Float = 0.9f
}
