package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for OctaReelsScreen: live-literal float accessors for border, text,
// style, background inset and weight values.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
internal object `LiveLiterals$OctaReelsScreenKt` {

    /**
     * Each literal pairs a lazily created State with the plain default it starts from. The State
     * stays null until the first read with live literals enabled.
     */
    private var `borderColorCopyAlphaState`: State<Float>? = null
    private var `borderColorCopyAlphaValue`: Float = 0.5f

    private var `textColorAlphaState`: State<Float>? = null
    private var `textColorAlphaValue`: Float = 0.7f

    private var `styleAlphaState`: State<Float>? = null
    private var `styleAlphaValue`: Float = 0.9f

    /**
     * The three insets share the value 0.05f but keep separate fields and keys, so each can change
     * on its own without moving the others.
     */
    private var `backgroundInset1State`: State<Float>? = null
    private var `backgroundInset1Value`: Float = 0.05f

    private var `backgroundInset2State`: State<Float>? = null
    private var `backgroundInset2Value`: Float = 0.05f

    private var `backgroundInset3State`: State<Float>? = null
    private var `backgroundInset3Value`: Float = 0.05f

    /**
     * The two weights are both 1.0f but belong to different call sites, so they stay separate
     * entries.
     */
    private var `columnWeightState`: State<Float>? = null
    private var `columnWeightValue`: Float = 1.0f

    private var `modifierWeightState`: State<Float>? = null
    private var `modifierWeightValue`: Float = 1.0f

    /**
     * The key in this annotation and the string passed to liveLiteral below must match exactly. If
     * they differ, an update sent for one key never reaches the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp5_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8653)
    fun `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp5_colors$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        // When live literals are off, this returns the stored default and never creates a State.
        // This path has no allocation and no lookup.
        if (!isLiveLiteralsEnabled) {
            return `borderColorCopyAlphaValue`
        }
        // The field is copied to a local before the null check, so the rest of the expression
        // works on one snapshot of the cache.
        val tmp0_cache = `borderColorCopyAlphaState`
        return if (tmp0_cache == null) {
            // This runs only on the first enabled read. The current default seeds the State, so
            // the first result equals the plain value until the literal is edited.
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp5_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `borderColorCopyAlphaValue`)
            // The State is cached in the field, so later reads skip the liveLiteral lookup and
            // keep reading the same object.
            `borderColorCopyAlphaState` = tmp1_group
            tmp1_group
        } else {
            // This is a cache hit. Reading .value here rather than the plain field means a
            // composition that calls this accessor reads the State and sees later edits.
            tmp0_cache
        }.value
    }

    /**
     * This accessor repeats the same disabled-then-cached pattern. Its default 0.7f is only the
     * starting value; once enabled, the State decides what is returned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 11582)
    fun `Float$arg_0$call_copy$val_tmp3_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `textColorAlphaValue`
        }
        val tmp0_cache = `textColorAlphaState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `textColorAlphaValue`)
            `textColorAlphaState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 7814)
    fun `Float$arg_0$call_copy$val_tmp4_color$val_tmp5_style$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `styleAlphaValue`
        }
        val tmp0_cache = `styleAlphaState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$val-tmp5_style\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `styleAlphaValue`)
            `styleAlphaState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The first of three background inset accessors. Their keys differ only in the plus argument
     * index (1, 2, 3), so each maps to its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-1\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10656)
    fun `Float$arg_0$call_plus$arg_1$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset1Value`
        }
        val tmp0_cache = `backgroundInset1State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-1\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset1Value`)
            `backgroundInset1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-2\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10689)
    fun `Float$arg_0$call_plus$arg_2$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset2Value`
        }
        val tmp0_cache = `backgroundInset2State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-2\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset2Value`)
            `backgroundInset2State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-3\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10720)
    fun `Float$arg_0$call_plus$arg_3$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `backgroundInset3Value`
        }
        val tmp0_cache = `backgroundInset3State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-plus\$arg-3\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `backgroundInset3Value`)
            `backgroundInset3State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * Weight accessor for FutureFeatureItem. Its key and offset point at a different call site
     * than the 1.0f weight in OctaReelsScreen.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 11087)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `columnWeightValue`
        }
        val tmp0_cache = `columnWeightState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", `columnWeightValue`)
            `columnWeightState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8431)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `modifierWeightValue`
        }
        val tmp0_cache = `modifierWeightState`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", `modifierWeightValue`)
            `modifierWeightState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
