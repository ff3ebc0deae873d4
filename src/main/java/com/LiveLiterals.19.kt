@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the OctaReelsScreen layout sizes and arrangement spacing values.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
object `LiveLiterals$OctaReelsScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * This is the starting value for the dp size used by the clip and background Box inside the
     * Row of the FutureFeatureItem Card. Here 48 becomes 48.dp unless a live value replaces it.
     */
    private var clipBackgroundBoxRowCardFutureFeatureItemValue: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        // While live literals are disabled, this returns the plain field and never creates a
        // State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return clipBackgroundBoxRowCardFutureFeatureItemValue
        }
        // The State field starts as null and is filled on the first call made while live literals
        // are enabled. From then on the same State object is reused.
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        return (if (tmp0 == null) {
            // The key passed here is the same string as the key in the annotation above, and the
            // two must stay identical so that this lookup and the recorded literal refer to the
            // same entry. The backing field is only the starting value handed to liveLiteral, so a
            // later change to the field does not reach an existing State.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", clipBackgroundBoxRowCardFutureFeatureItemValue)
            // The State is kept so that later calls skip the key lookup. The value is still read
            // through .value on every call, so a change to the State is returned next time, and a
            // read during composition is observed as a State read.
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-clip$this$call-background$arg-0$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$$$this$call-background$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * This is the starting value for the dp size of the shadowed background behind the IconButton
     * in the OctaReelsScreen Row. Here 48 becomes 48.dp. It has its own key, so it can change
     * apart from the FutureFeatureItem value of the same number.
     */
    private var shadowBackgroundIconButtonRowColumnBoxValue: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$$$this$call-background$arg-1$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowBackgroundIconButtonRowColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            // This uses the same scheme as the accessor above, and the key must match this
            // method's annotation key character for character.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowBackgroundIconButtonRowColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$this$call-background$arg-1$call-IconButton$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * This is the starting value for the dp size of the shadowed modifier inside the
     * OctaReelsScreen Column. Here 80 becomes 80.dp.
     */
    private var shadowModifierColumnBoxValue: Int = 80

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowModifierColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            // The key here must equal the annotation key of this accessor, or the lookup and the
            // annotation will name different literals.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", shadowModifierColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-size$this$call-shadow$val-tmp1_modifier$fun-$anonymous$arg-3$call-Column$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * This is the starting value for the dp size of the modifier inside the FutureFeatureItem Box.
     * Here 28 becomes 28.dp, which is smaller than the 48 of the enclosing clipped Box.
     */
    private var sizeModifierBoxRowCardFutureFeatureItemValue: Int = 28

    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10989)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeModifierBoxRowCardFutureFeatureItemValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", sizeModifierBoxRowCardFutureFeatureItemValue)
            `gotState$this$call-$get-dp$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$arg-3$call-Box$fun-$anonymous$arg-3$call-Row$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * This is the starting value for the horizontal spacedBy gap in the Card under the if branch
     * of the OctaReelsScreen Column. Here 16 becomes 16.dp between neighbouring children.
     */
    private var horizontalArrangementCardColumnBoxValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 7010)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementCardColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", horizontalArrangementCardColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$branch$if$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`: State<Int>? = null
    /**
     * This is the starting value for the horizontal spacedBy gap in the FutureFeatureItem Card. It
     * equals the value above, but it is a separate entry, so changing one leaves the other at 16.
     */
    private var horizontalArrangementCardFutureFeatureItemValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-5$call-Card$fun-FutureFeatureItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", offset = 10443)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_5$call_Card$fun_FutureFeatureItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementCardFutureFeatureItemValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-FutureFeatureItem", horizontalArrangementCardFutureFeatureItemValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$arg-5$call-Card$fun-FutureFeatureItem` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * This is the starting value for the vertical spacedBy gap of the OctaReelsScreen Box content.
     * Here 16 becomes 16.dp between stacked children.
     */
    private var verticalArrangementBoxValue: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 2062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return verticalArrangementBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", verticalArrangementBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    private var `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`: State<Int>? = null
    /**
     * This is the starting value for the horizontal spacedBy gap in the if-1 branch of the
     * OctaReelsScreen Column. Here 8 becomes 8.dp, which is half the 16 used by the Card
     * arrangement in the other branch.
     */
    private var horizontalArrangementIfColumnBoxValue: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-OctaReelsScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8151)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalArrangementIfColumnBoxValue
        }
        val tmp0 = `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", horizontalArrangementIfColumnBoxValue)
            `gotState$this$call-$get-dp$arg-0$call-spacedBy$val-tmp9_horizontalArrangement$branch$if-1$fun-$anonymous$arg-3$call-Column-1$fun-$anonymous$arg-3$call-Box$fun-OctaReelsScreen` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}
