package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for NeonProgressBar.kt: each one returns its default value unless
// live literals are enabled, in which case the value comes from a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
    /**
     * Each State starts null and is set on the first read while live literals are enabled. After
     * that the same State is reused, so liveLiteral runs once per accessor while the field stays
     * set.
     */
    private var stateDpSizeBackground: State<Int>? = null
    private var stateDpSizeAlign: State<Int>? = null
    private var stateDivBranch: State<Int>? = null
    private var stateDivCanvas: State<Int>? = null
    private var stateDivCanvasSecond: State<Int>? = null
    private var stateDivOffsetBranch: State<Int>? = null
    private var stateDivOffsetCanvas: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off. They also seed liveLiteral
     * when live literals are on. All four divisor defaults are 2.
     */
    private var defaultDivCanvas: Int = 2
    private var defaultDivOffsetCanvas: Int = 2
    private var defaultDivCanvasSecond: Int = 2
    /**
     * The keys place these two values as dp arguments to size(), 16 for the align chain and 6 for
     * the background chain.
     */
    private var defaultDpSizeAlign: Int = 16
    private var defaultDpSizeBackground: Int = 6
    private var defaultDivBranch: Int = 2
    private var defaultDivOffsetBranch: Int = 2

    /**
     * The key string passed to liveLiteral below must match this annotation key exactly. A
     * different string would bind to a separate live value, and edits to this literal would not
     * reach the accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        // This check comes before the cached State is touched. With live literals off, no State is
        // created and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultDpSizeBackground
        }
        // The first enabled call creates the State from the key and the default and caches it.
        // Later calls skip liveLiteral.
        val tmp0 = stateDpSizeBackground
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDpSizeBackground).also { stateDpSizeBackground = it }
        // The value is read on every call rather than stored once, so a changed live value is
        // returned on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7279)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDpSizeAlign
        }
        val tmp0 = stateDpSizeAlign
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDpSizeAlign).also { stateDpSizeAlign = it }
        return tmp0.value
    }

    /**
     * This key differs from the next one only by the branch$if-1 segment. It differs from the one
     * after by Canvas versus Canvas-1. So each drawLine divisor gets its own live value even
     * though all default to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8816)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivBranch
        }
        val tmp0 = stateDivBranch
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivBranch).also { stateDivBranch = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4168)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivCanvas
        }
        val tmp0 = stateDivCanvas
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivCanvas).also { stateDivCanvas = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5668)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivCanvasSecond
        }
        val tmp0 = stateDivCanvasSecond
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivCanvasSecond).also { stateDivCanvasSecond = it }
        return tmp0.value
    }

    /**
     * This accessor differs from the arg-1 accessor above only by arg-2 in the key, which keeps
     * the two Offset divisors apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8883)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivOffsetBranch
        }
        val tmp0 = stateDivOffsetBranch
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivOffsetBranch).also { stateDivOffsetBranch = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4231)
    fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDivOffsetCanvas
        }
        val tmp0 = stateDivOffsetCanvas
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", defaultDivOffsetCanvas).also { stateDivOffsetCanvas = it }
        return tmp0.value
    }
}
