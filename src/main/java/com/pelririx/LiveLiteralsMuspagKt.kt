/*
 * For each constant used by AnimatedGradientBackground in Muspag.kt, this object holds a default
 * value, a lazily created State and a getter that yields the value. Every getter follows the same
 * path. With live literals off, it returns the stored default. With them on, the first call
 * fetches a State from liveLiteral under the literal's key and caches it in the paired State
 * field; every call then returns that State's current value. The key string in each
 * @LiveLiteralInfo matches the one passed to liveLiteral.
 */
package com.pelririx

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of Muspag.kt: the animated gradient background's timing, colours and offsets.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pelririx/Muspag.kt")
internal object `LiveLiterals$MuspagKt` {
    /**
     * Default label passed as the first argument of rememberInfiniteTransition. The getter returns
     * it whenever live literals are off, and it is the initial value handed to liveLiteral when
     * they are on.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`: String = "GradientTransition"
    /**
     * Stays null until the getter first runs with live literals enabled. After that it holds the
     * State that liveLiteral returned, so later reads skip liveLiteral.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`: State<String>? = null

    /**
     * The key describes where the literal sits: its type, argument position, called function, the
     * value it feeds and the enclosing function, with '-' where the Kotlin name has '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedGradientBackground", offset = 1188)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`(): String {
        // With the feature off, no State is ever created, so the State field stays null and the
        // plain default is returned.
        if (!isLiveLiteralsEnabled) {
            // The default field alone decides the label whenever the flag is false.
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`
        }
        // Copies the cached State into a local, so the null check and the read use the same
        // reference.
        var tmp0 = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default; the returned State is stored
            // so the next call reuses it.
            tmp0 = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-AnimatedGradientBackground", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground`)
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_AnimatedGradientBackground` = tmp0
        }
        // Reading value from a State during composition registers the reader, so a change to this
        // literal recomposes the code that read it.
        return tmp0.value
    }

    /**
     * Default 0.0f for the first argument of animateFloat, which drives progress; this is the
     * animation's initial value. The getter below repeats the same disabled, cache and read
     * sequence.
     */
    private var `Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", offset = 1555)
    fun `Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(): Float {
        // The flag is checked on every call, not once, so the getter follows its current setting
        // each time it is read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", `Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`)
            `State$Float$arg_0$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second animateFloat argument, the target value 1.0f. Together with the initial value above,
     * progress moves between 0 and 1.
     */
    private var `Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: Float = 1.0f
    private var `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: State<Float>? = null

    /**
     * This key differs from the previous one only in arg-1, which is enough to keep the two
     * animateFloat values apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", offset = 1689)
    fun `Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", `Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`)
            `State$Float$arg_1$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Duration in milliseconds of the tween given to infiniteRepeatable for progress. At 6000, one
     * pass from 0 to 1 takes six seconds.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: Int = 6000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: State<Int>? = null

    /**
     * The key records the nesting from the inside out: tween is argument 0 of infiniteRepeatable,
     * which is argument 2 of animateFloat.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", offset = 1909)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label passed as the fourth argument of animateFloat for progress. Like GradientTransition,
     * it only names the animation and does not change its values.
     */
    private var `String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: String = "GradientProgress"
    private var `State$String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", offset = 2190)
    fun `String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-progress\$delegate\$fun-AnimatedGradientBackground", `String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground`)
            `State$String$arg_3$call_animateFloat$val_progress$delegate$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Color receives this Long for colorBlack. A live change here reaches the colour the next time
     * the getter is read.
     */
    private var `Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`: Long = 0xFF000000
    private var `State$Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-colorBlack\$fun-AnimatedGradientBackground", offset = 2336)
    fun `Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-colorBlack\$fun-AnimatedGradientBackground", `Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground`)
            `State$Long$arg_0$call_Color$val_colorBlack$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern for the Long given to Color for colorNeonBlue. Each colour has its own key, so
     * editing one never alters the other.
     */
    private var `Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`: Long = 0xFF00E5FF
    private var `State$Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-colorNeonBlue\$fun-AnimatedGradientBackground", offset = 2463)
    fun `Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            // The cache assignment comes before the read below, so a second call takes the cached
            // path.
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-colorNeonBlue\$fun-AnimatedGradientBackground", `Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground`)
            `State$Long$arg_0$call_Color$val_colorNeonBlue$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second argument of the lerp that produces startOffsetX inside the BoxWithConstraints content
     * lambda. The key carries $anonymous$ because that lambda has no name.
     */
    private var `Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: Float = 0.0f
    private var `State$Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$val-startOffsetX\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", offset = 2986)
    fun `Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            // The new State starts at the default, so switching the feature on still returns 0.0f
            // until the literal is edited.
            tmp0 = liveLiteral("Float\$arg-1\$call-lerp\$val-startOffsetX\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", `Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`)
            `State$Float$arg_1$call_lerp$val_startOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Factor 2.0f in the multiplication used as the second lerp argument for endOffsetX. Changing
     * it to 3.0f would make that operand three times the other factor instead of twice.
     */
    private var `Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: Float = 2.0f
    private var `State$Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-lerp\$val-endOffsetX\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", offset = 3433)
    fun `Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            // This key and the two gradient keys below all contain call-times. The segment after
            // it tells them apart: arg-1 of lerp here, arg-1 or arg-2 of an Offset call below.
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-lerp\$val-endOffsetX\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", `Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`)
            `State$Float$arg_0$call_times$arg_1$call_lerp$val_endOffsetX$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Factor 0.5f in the product used as the second coordinate of the start Offset of
     * linearGradient for animatedBrush. With the other factor at 800, this coordinate is 400.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-animatedBrush\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", offset = 4006)
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$val-animatedBrush\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }

    /**
     * Factor 1.5f for the same coordinate of the gradient's end Offset. With the other factor at
     * 800 in both, this gives 1200, so start and end lie 800 apart on that axis.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: Float = 1.5f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-animatedBrush\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", offset = 4272)
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        }
        // Once cached, a later edit to this literal reaches the getter through the same State, not
        // a new one.
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$val-animatedBrush\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-AnimatedGradientBackground", `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_linearGradient$val_animatedBrush$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_AnimatedGradientBackground` = tmp0
        }
        return tmp0.value
    }
}
