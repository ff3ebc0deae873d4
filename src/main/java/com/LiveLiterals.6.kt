package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the logo file: caches the live values of the logo's
// animation and gradient constants and exposes them through accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
internal object `LiveLiterals$LogoKt` {
    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    private var Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo: Float = 1f
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    private var Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo: Float = 220f
    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    private var Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: Float = 1f
    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo: State<Float>? = null
    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo: State<Float>? = null
    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    private var State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo: State<Float>? = null

    // Float$arg-1$call-animateFloat$val-glowIntensity$delegate$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", offset = 2975)
    fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. This path keeps the field's value, 1f here.
        Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo
    } else {
        // The field is copied to a local so the null check and the value read below use the same
        // reference.
        val tmp0 = State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo
        // A null field means no State has been fetched for this key yet. Any non-null State is
        // reused as it is.
        val tmp1_group = if (tmp0 == null) {
            // The first call with live literals enabled registers this key through liveLiteral and
            // seeds the State with the field's current value, so glow intensity starts at 1f until
            // the literal is changed.
            val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo)
            // Caching the State here lets every later call skip liveLiteral and read the same
            // State object. The field is never set back to null in this object, so once it is
            // filled it keeps serving this accessor.
            State_Float_arg_1_call_animateFloat_val_glowIntensity_delegate_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // The value is read on each call instead of once, so a changed literal reaches the caller.
        // A read made during composition is recorded against this State, and that composition
        // reruns when the value changes.
        tmp1_group.value
    }

    // Float$arg-1$call-animateFloat$val-hue$delegate$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", offset = 3335)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the hue is the fixed field value, 220f.
        Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // The key passed to liveLiteral is the LiveLiteralInfo key above, character for
            // character, including the escaped dollar signs. Both must change together to keep
            // naming the same literal.
            val tmp1 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo)
            State_Float_arg_1_call_animateFloat_val_hue_delegate_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // The hue is whatever the cached State holds now, which starts at 220f because of the seed
        // passed above.
        tmp1_group.value
    }

    // Float$arg-1$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-radialGradient$val-tmp0_brush$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4454)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the first hsv argument for the radial gradient brush is the
        // field value, 1f.
        Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // The key is the same long string as in the annotation. It follows the literal's
            // position through Box, Canvas and radialGradient, so moving or renaming those calls
            // gives the literal a different key.
            val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            State_Float_arg_1_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // Each call reads the current value, so the gradient picks up a changed literal the next
        // time the brush is built.
        tmp1_group.value
    }

    // Float$arg-1$call-hsv$$this$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8712)
    fun `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, this accessor returns its backing field directly, the same
        // way the ones above do.
        Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // On first use, the horizontalGradient literal inside the conditional Box in the
            // forEachIndexed loop is registered under its annotation key and seeded with its field
            // value.
            val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            State_Float_arg_1_call_hsv__this_call_copy_1_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // Every loop iteration that calls this accessor reads the same cached State, so all items
        // see the same value.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9164)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the multiplier for the fourth color in the horizontal
        // gradient is the plain field value.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // The State is looked up once for this key and then stored, so repeated calls inside
            // the loop do not repeat the lookup.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_3_vararg_arg_0_call_listOf_arg_0_call_horizontalGradient_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // The value returned is the live one, so the product it feeds changes when the literal
        // does.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7795)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the multiplier used for the text style color is the plain
        // field value.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // The key ends in val-tmp7_style rather than a background call, which keeps this
            // literal apart from the gradient multipliers even though all of them sit in the same
            // loop.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_val_tmp5_color_val_tmp7_style_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // The value is read on every call, so the style color follows the current literal.
        tmp1_group.value
    }

    // Float$arg-0$call-times$arg-0$call-invoke$$this$call-times$arg-0$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10189)
    fun `Float$arg_0$call_times$arg_0$call_invoke$$this$call_times$arg_0$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the multiplier in the second conditional branch, marked
        // if-1 in its key, is the plain field value.
        Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
    } else {
        val tmp0 = State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo
        val tmp1_group = if (tmp0 == null) {
            // The if-1 in the key separates this literal from the branch$if literals above, so
            // each branch caches its own State.
            val tmp1 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo)
            State_Float_arg_0_call_times_arg_0_call_invoke__this_call_times_arg_0_call_copy_arg_0_call_background___this_call_blur_arg_0_call_Box_branch_if_1_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_0_call_forEachIndexed_fun_anonymous__arg_3_call_Row_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaFuturisticLogo = tmp1
            tmp1
        } else tmp0
        // The current value of this branch's State is returned.
        tmp1_group.value
    }
}
