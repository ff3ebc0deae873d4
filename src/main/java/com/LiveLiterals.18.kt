package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used by the OctaReelsScreen composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
object `LiveLiterals$OctaReelsScreenKt` {
    // Default literal values, each with the live-literal state created on first use
    private var paddingVerticalScrollTmp0BoxValue: Int = 16
    /**
     * Stays null until the first read with live literals enabled. From then on it holds the State
     * for this literal's key.
     */
    private var paddingVerticalScrollTmp0BoxState: State<Int>? = null

    private var paddingArg0Column1BoxValue: Int = 16
    private var paddingArg0Column1BoxState: State<Int>? = null

    private var shadowTmp1ColumnBoxValue: Int = 8
    private var shadowTmp1ColumnBoxState: State<Int>? = null

    private var shadowBackgroundIconButtonRowColumnBoxValue: Int = 4
    private var shadowBackgroundIconButtonRowColumnBoxState: State<Int>? = null

    private var paddingTmp3CardColumnBoxValue: Int = 32
    private var paddingTmp3CardColumnBoxState: State<Int>? = null

    private var shadowTmp7ColumnBoxValue: Int = 4
    private var shadowTmp7ColumnBoxState: State<Int>? = null

    private var paddingShadowTmp0FutureFeatureItemValue: Int = 16
    private var paddingShadowTmp0FutureFeatureItemState: State<Int>? = null

    private var shadowTmp0FutureFeatureItemValue: Int = 4
    private var shadowTmp0FutureFeatureItemState: State<Int>? = null

    private var paddingTmp0CardFutureFeatureItemValue: Int = 16
    private var paddingTmp0CardFutureFeatureItemState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below, character for character. The key
     * is what identifies this literal, and the offset is recorded alongside it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 1880)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        // With live literals off, the plain default is returned and no State is created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // The caller applies .dp to this Int, so the default of 16 becomes 16.dp of padding.
            return paddingVerticalScrollTmp0BoxValue
        }
        // The State is looked up once by key and then cached, so later calls skip the lookup.
        // Reading .value during composition registers the read, which lets a changed value
        // recompose the caller.
        return (paddingVerticalScrollTmp0BoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingVerticalScrollTmp0BoxValue)
            .also { paddingVerticalScrollTmp0BoxState = it }).value
    }

    /**
     * Same pattern as above, with its own key, a default of 16 and a separately cached State.
     * Sharing a State between literals would tie their values together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6171)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingArg0Column1BoxValue
        }
        return (paddingArg0Column1BoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingArg0Column1BoxValue)
            .also { paddingArg0Column1BoxState = it }).value
    }

    /**
     * The default of 8 here differs from the other shadow literals, which use 4, so each keeps its
     * own backing field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3223)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp1ColumnBoxValue
        }
        return (shadowTmp1ColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowTmp1ColumnBoxValue)
            .also { shadowTmp1ColumnBoxState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowBackgroundIconButtonRowColumnBoxValue
        }
        return (shadowBackgroundIconButtonRowColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowBackgroundIconButtonRowColumnBoxValue)
            .also { shadowBackgroundIconButtonRowColumnBoxState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 4526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp3CardColumnBoxValue
        }
        return (paddingTmp3CardColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", paddingTmp3CardColumnBoxValue)
            .also { paddingTmp3CardColumnBoxState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp7ColumnBoxValue
        }
        return (shadowTmp7ColumnBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowTmp7ColumnBoxValue)
            .also { shadowTmp7ColumnBoxState = it }).value
    }

    /**
     * Both FutureFeatureItem literals sit in one modifier chain, with offsets 9940 and 9996. The
     * key path tells them apart: this one is the padding chained onto shadow, defaulting to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 9940)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingShadowTmp0FutureFeatureItemValue
        }
        return (paddingShadowTmp0FutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", paddingShadowTmp0FutureFeatureItemValue)
            .also { paddingShadowTmp0FutureFeatureItemState = it }).value
    }

    /**
     * This is the shadow in the same chain, defaulting to 4. Its key differs from the one above
     * only in the leading call segment, so both strings must be kept exact.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 9996)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowTmp0FutureFeatureItemValue
        }
        return (shadowTmp0FutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", shadowTmp0FutureFeatureItemValue)
            .also { shadowTmp0FutureFeatureItemState = it }).value
    }

    /**
     * This is the padding inside the Card's content lambda in FutureFeatureItem, defaulting to 16.
     * It is distinct from the modifier padding above even though both default to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10318)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp0CardFutureFeatureItemValue
        }
        return (paddingTmp0CardFutureFeatureItemState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", paddingTmp0CardFutureFeatureItemValue)
            .also { paddingTmp0CardFutureFeatureItemState = it }).value
    }
}
