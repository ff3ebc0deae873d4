@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the start screen: each returns the compiled-in default unless
// live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {
    /**
     * This is the value returned whenever live literals are off, and the seed for its State when
     * they are on. Here it is 0.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        0

    /**
     * Same role as the field above, also 0, but it belongs to its own key and offset. Changing one
     * field does not affect the other.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        0

    /**
     * The default here is 2, and it feeds the wavePhase accessor.
     */
    private var `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`:
        Int =
        2

    /**
     * The default is 2. Both the centerX and centerY accessors start from 2, but each has its own
     * field and State, so they can diverge.
     */
    private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    private var `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    private var `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        2

    /**
     * The default is 5, and it feeds the waveOffset accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        5

    /**
     * The default is 4, and it feeds the letterSpacing accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        Int =
        4

    /**
     * Each State field starts as null, meaning no State has been requested yet. It pairs with the
     * Int field whose name is the same after the State$ prefix, and holds that field's default
     * once created.
     */
    private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    private var `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`:
        State<Int>? =
        null

    /**
     * The key and offset in this annotation pair the accessor with its literal. Each accessor in
     * this object has a different offset, here 4008, and each key must stay unique within the
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4008
    )
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        // The flag is checked on every call, not once. If live literals are turned off, the
        // accessor returns the plain default even when a State is already cached. While they stay
        // off, liveLiteral is never called and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        // The State is created lazily, on the first call made while live literals are on. It is
        // then kept in this field for the life of the object. Nothing here ever sets it back to
        // null, so every later call reads that same State.
        var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            // The default passed here is captured only once, when the State is first created.
            // Assigning the Int field afterwards would not change what this accessor returns while
            // live literals stay on; the cached State keeps the first value until a new one is
            // pushed for the key.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        // Reading value from a Compose State during composition records the read. A new value
        // pushed for this key then invalidates the readers, and they recompose with it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4045
    )
    /**
     * This follows the same steps as the centerX accessor. It returns 2 when live literals are off
     * and otherwise returns its own cached State.
     */
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            // This key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The string uses '-' where the function name uses '_', so copying the
            // name will not produce a matching key.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5871
    )
    /**
     * The distanceFactorX accessor returns 2 by default. Its State is separate from the
     * distanceFactorY one, so a pushed value for one key leaves the other at its default.
     */
    fun `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorX\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorX$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5103
    )
    /**
     * The distanceFactorY accessor defaults to 2 and follows the same lazy caching as the
     * accessors above.
     */
    fun `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-div\$arg-0\$call-minus\$val-distanceFactorY\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_div$arg_0$call_div$arg_0$call_minus$val_distanceFactorY$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 4994
    )
    /**
     * This accessor defaults to 0. Its key differs from the next accessor's only in loop versus
     * loop-1, so the two keys must not be swapped.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 5764
    )
    /**
     * This accessor defaults to 0 and has its own key, ending in loop-1, plus its own State field.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 9924
    )
    /**
     * This accessor returns 4 unless a different value is pushed for its key, in which case it
     * returns the pushed value once its State exists.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
        offset = 2447
    )
    /**
     * This accessor returns 2 by default. It has the shortest key in the object, and that key
     * still has to match its annotation exactly.
     */
    fun `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        }
        var state = `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wavePhase\$fun-OctaStartScreen",
                `Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen`
            )
            `State$Int$$this$call_times$arg_1$call_animateFloat$val_wavePhase$fun_OctaStartScreen` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        offset = 6679
    )
    /**
     * This accessor returns 5 by default and uses the same null check and lazy State creation as
     * every other accessor here.
     */
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
                `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` =
                state
        }
        return state.value
    }
}
