/*
 * Holds every tunable literal of the loading animation as a stored value, a cached State and a
 * getter. While isLiveLiteralsEnabled is false, each getter returns the plain stored value. Once
 * it is true, the first call asks liveLiteral for the State registered under the getter's key,
 * seeded with that stored value, and caches it. Every later call returns State.value. Because
 * callers read that State, a value pushed under the same key changes what they see at their next
 * read. Getters need no call order and share nothing except the global enable flag.
 */
package com.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of LoadingAnimation.kt: the loading card's animation ranges, sizes, colours and the progress message lines.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/components/LoadingAnimation.kt")
internal object `LiveLiterals$LoadingAnimationKt` {
    /**
     * Label for the infinite transition: per the key it is the first argument of
     * rememberInfiniteTransition, which tools use to list the transition. This stored field is the
     * fallback when live literals are off and the seed for the State when they are on. Nothing in
     * the object writes it afterwards.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`: String = "MusicLoadingTransition"
    /**
     * Null until the first getter call made with live literals enabled. From then on it holds the
     * registry's State, so later calls skip the liveLiteral lookup.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`: State<String>? = null

    /**
     * The key text here must stay identical to the string passed to liveLiteral below. If they
     * differ, a pushed update is stored under one key while the getter keeps reading another. The
     * $-separated key spells the literal's type, its argument slot and the chain of enclosing
     * calls, which is how each entry below can be placed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-MusicLoadingAnimation", offset = 2129)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`(): String {
        // Fast path: with live literals off no State is ever created, and a call costs one flag
        // check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`
        }
        // The cached State is read once into a local, so the null check and the final read use the
        // same reference.
        var tmp0 = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            // liveLiteral returns the State already registered under this key, or creates one
            // holding the stored value. The stored value is used only at that first creation, so
            // editing the field later would not reach an existing State.
            tmp0 = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-MusicLoadingAnimation", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation`)
            // Caching here means the lookup inside liveLiteral happens once per getter, not on
            // every recomposition that reads the label.
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicLoadingAnimation` = tmp0
        }
        // Reading value inside a composition registers the read, so a later change to this State
        // recomposes the reader. Until something is pushed, this returns MusicLoadingTransition,
        // exactly as the off branch would.
        return tmp0.value
    }

    /**
     * Start angle of the rotation; per the key it is the first argument (initialValue) of that
     * animateFloat call. With the 360.0 end and the 3000 ms tween below, one cycle sweeps a full
     * turn. That averages 0.12 degrees per millisecond whatever easing the tween uses.
     */
    private var `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", offset = 2556)
    fun `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Returns 0.0 until something is pushed under this key. A pushed 90.0 would start each
        // cycle a quarter turn in and shrink the sweep to 270.
        return tmp0.value
    }

    /**
     * End angle of the same rotation; from 0.0 to 360.0 is one full turn per cycle. Setting it to
     * 180.0 would halve the sweep and cut the average rate at 3000 ms to 0.06 degrees per
     * millisecond.
     */
    private var `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: Float = 360.0f
    private var `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", offset = 2695)
    fun `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            // Start and end each have their own key and State, so an update to this end value
            // leaves the start value and its cached State untouched.
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cycle length of the rotation in milliseconds. Per the key it is tween's first argument,
     * durationMillis, inside an infiniteRepeatable. At 3000 ms a 360-degree sweep takes three
     * seconds; 1500 would double the spin speed.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: Int = 3000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", offset = 2920)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            // For an Int literal, liveLiteral yields a State<Int> whose type follows the seed
            // value, so the cached field and the getter's return type match.
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label of the rotation's animateFloat, its fourth argument per the key. animateFloat's label
     * only names the animation for inspection tools and takes no part in the computed angle.
     */
    private var `String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: String = "Rotation"
    private var `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", offset = 3206)
    fun `String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-rotation\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_rotation$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing a different label only renames the animation where tools list it; angle and
        // timing come from their own getters.
        return tmp0.value
    }

    /**
     * Start of the wave1 animation, at zero. Its target is not a single literal: it is a product
     * built with the 2.0 factor that follows.
     */
    private var `Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", offset = 3599)
    fun `Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // With live literals on and nothing pushed, the State seeded here still reports 0.0, so
        // the wave starts where the off branch would start it.
        return tmp0.value
    }

    /**
     * Per the key, this 2.0 is the receiver of a times call whose result is wave1's target,
     * animateFloat's second argument. The target is therefore 2.0 times another operand, and 4.0
     * would double the distance wave1 covers each cycle.
     */
    private var `Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: Float = 2.0f
    private var `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", offset = 3735)
    fun `Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would make the target 0 and, with the start also 0, leave wave1 standing
        // still for the whole cycle.
        return tmp0.value
    }

    /**
     * wave1 repeats every 2000 ms against rotation's 3000 ms. Their cycle boundaries therefore
     * coincide only every 6000 ms, the least common multiple of the two durations.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: Int = 2000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", offset = 3989)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Returns whole milliseconds; as tween's duration, 0 would make each cycle jump straight
        // to the target with no visible motion.
        return tmp0.value
    }

    /**
     * Label of the wave1 animateFloat, its fourth argument per the key; it names the animation and
     * changes no number.
     */
    private var `String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: String = "Wave1"
    private var `State$String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", offset = 4272)
    fun `String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-wave1\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_wave1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Wave1 and Wave2 have different labels, which keeps the two animations apart when tools
        // list the transition's children.
        return tmp0.value
    }

    /**
     * Start of wave2, also at zero. wave2 has the same shape as wave1 but its own keys, so each
     * can be tuned without touching the other.
     */
    private var `Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", offset = 4605)
    fun `Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // This start and wave1's start are separate States, so pushing a new value here does not
        // move wave1.
        return tmp0.value
    }

    /**
     * wave2's target factor, again 2.0 and again the receiver of a times call per the key. Equal
     * factors give both waves the same travel per cycle; they differ only in period.
     */
    private var `Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: Float = 2.0f
    private var `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", offset = 4741)
    fun `Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-1\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_1$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // If this factor is pushed while wave1's stays at 2.0, the two waves travel different
        // distances each cycle.
        return tmp0.value
    }

    /**
     * wave2 runs on 3000 ms, the same period as the rotation, so those two stay in step. wave1, at
     * 2000 ms, completes 1.5 cycles for every wave2 cycle.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: Int = 3000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", offset = 4995)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 2000 here would put wave2 in step with wave1 instead of with the rotation.
        return tmp0.value
    }

    /**
     * Label of the wave2 animateFloat, read through its own key like the numeric values.
     */
    private var `String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: String = "Wave2"
    private var `State$String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", offset = 5278)
    fun `String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-wave2\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_wave2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Start of the first note's horizontal motion at -40.0. With the 40.0 end below, the travel
     * spans 80 units centred on zero, so the note moves equally far to either side of its zero
     * position.
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: Float = -40.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", offset = 5656)
    fun `Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed -60.0 would widen the span to 100 and shift its centre to -10.
        return tmp0.value
    }

    /**
     * Horizontal end for the first note. Swapping the two ends would reverse the direction of
     * travel without changing the 80-unit span.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: Float = 40.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", offset = 5801)
    fun `Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // The end value is read independently of the start, so only a pushed value here changes
        // the right-hand limit.
        return tmp0.value
    }

    /**
     * Period of the first note's horizontal motion: 80 units in 2500 ms averages 0.032 units per
     * millisecond.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: Int = 2500
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", offset = 6032)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Halving this to 1250 would double that average to 0.064 units per millisecond over the
        // same 80 units.
        return tmp0.value
    }

    /**
     * Label of the first note's horizontal animation, the fourth animateFloat argument per the
     * key.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: String = "NoteX1"
    private var `State$String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", offset = 6326)
    fun `String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionX1\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionX1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * First note's vertical start at -30.0. With 30.0 as the end, the span is 60 units, smaller
     * than the note's 80-unit horizontal span.
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: Float = -30.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", offset = 6684)
    fun `Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Because X and Y use separate start literals, raising only this one changes the vertical
        // range and leaves the horizontal one alone.
        return tmp0.value
    }

    /**
     * Vertical end for the first note. The note's X and Y each animate from their own start to
     * their own end, so the drawn path is their combination.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: Float = 30.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", offset = 6829)
    fun `Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 30.0 start with this 30.0 end would freeze the vertical motion while the
        // horizontal motion continues.
        return tmp0.value
    }

    /**
     * Vertical period of 2000 ms against the horizontal 2500 ms: the combined X-Y path repeats
     * only every 10000 ms, their least common multiple.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: Int = 2000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", offset = 7060)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Setting this to 2500 would make both axes share one period, so the note would trace the
        // same path every 2.5 seconds.
        return tmp0.value
    }

    /**
     * Label of the first note's vertical animation.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: String = "NoteY1"
    private var `State$String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", offset = 7354)
    fun `String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionY1\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionY1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second note's horizontal start at 30.0, running to -30.0: the opposite direction from the
     * first note, over a 60-unit span.
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: Float = 30.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", offset = 7566)
    fun `Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Since the start is above the end, the animated value falls through each cycle instead of
        // rising.
        return tmp0.value
    }

    /**
     * Horizontal end for the second note. It is the negative of the start, so the motion stays
     * centred on zero.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: Float = -30.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", offset = 7711)
    fun `Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 end would halve the travel to 30 units and move the centre to 15.0.
        return tmp0.value
    }

    /**
     * Second note's horizontal period: 60 units over 2800 ms averages about 0.0214 units per
     * millisecond.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: Int = 2800
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", offset = 7942)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the longest horizontal period among the first two notes, so the second note
        // drifts sideways more slowly than the first.
        return tmp0.value
    }

    /**
     * Label of the second note's horizontal animation.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: String = "NoteX2"
    private var `State$String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", offset = 8236)
    fun `String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionX2\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionX2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second note's vertical start at -20.0. With the 40.0 end the span is 60 units but
     * off-centre, with its midpoint at 10.0.
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: Float = -20.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", offset = 8448)
    fun `Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing -40.0 here would re-centre the vertical motion on zero with an 80-unit span.
        return tmp0.value
    }

    /**
     * Vertical end of the second note. Because it is not the negative of the start, the vertical
     * value averages +10.0 rather than zero.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: Float = 40.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", offset = 8593)
    fun `Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Whichever way positive values point on screen, this note spends more of each cycle on
        // that side.
        return tmp0.value
    }

    /**
     * Vertical period of 2200 ms against the horizontal 2800 ms gives a combined repeat of 30800
     * ms, their least common multiple.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: Int = 2200
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", offset = 8824)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // 2200 ms for 60 units averages about 0.0273 units per millisecond, faster than this
        // note's horizontal rate.
        return tmp0.value
    }

    /**
     * Label of the second note's vertical animation.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: String = "NoteY2"
    private var `State$String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", offset = 9118)
    fun `String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionY2\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionY2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third note's horizontal start at -20.0, running to 20.0. That 40-unit span is the narrowest
     * of the three notes' horizontal ranges (80, 60 and 40).
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: Float = -20.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", offset = 9330)
    fun `Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Like the other starts, this value is only the seed; once a State exists, the getter
        // ignores the field.
        return tmp0.value
    }

    /**
     * Horizontal end of the third note. Being positive, like the first note's end, it moves the
     * third note in the first note's direction.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: Float = 20.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", offset = 9475)
    fun `Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // With the start at -20.0, a pushed 20.0 here changes nothing, and anything else changes
        // the span from 40.
        return tmp0.value
    }

    /**
     * Third note's horizontal period of 3200 ms is the slowest horizontal motion: 40 units at an
     * average 0.0125 units per millisecond.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: Int = 3200
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", offset = 9706)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Against this note's 2600 ms vertical period, the combined path repeats every 41600 ms.
        return tmp0.value
    }

    /**
     * Label of the third note's horizontal animation.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: String = "NoteX3"
    private var `State$String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", offset = 10000)
    fun `String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionX3\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionX3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third note's vertical start at 40.0, falling to -40.0: an 80-unit span run in the decreasing
     * direction.
     */
    private var `Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: Float = 40.0f
    private var `State$Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", offset = 10212)
    fun `Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the only vertical start above its end, so the third note moves vertically
        // opposite to the other two.
        return tmp0.value
    }

    /**
     * Vertical end of the third note, the negative of its start, so the motion is centred on zero.
     */
    private var `Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: Float = -40.0f
    private var `State$Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", offset = 10357)
    fun `Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would halve the vertical travel to 40 units, spanning 40.0 down to 0.0.
        return tmp0.value
    }

    /**
     * Vertical period of 2600 ms: 80 units averages about 0.0308 units per millisecond, the
     * fastest vertical rate of the three notes.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: Int = 2600
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", offset = 10588)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 3200 would match the horizontal period and make the third note repeat its path
        // every 3.2 seconds.
        return tmp0.value
    }

    /**
     * Label of the third note's vertical animation.
     */
    private var `String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: String = "NoteY3"
    private var `State$String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", offset = 10882)
    fun `String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-notePositionY3\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_notePositionY3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * First note's tilt starts at -15.0 and ends at 15.0, a 30-unit swing centred on zero.
     */
    private var `Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: Float = -15.0f
    private var `State$Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", offset = 11239)
    fun `Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 here would keep the tilt on one side only, from 0.0 to 15.0.
        return tmp0.value
    }

    /**
     * Tilt end for the first note, the mirror of its start.
     */
    private var `Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: Float = 15.0f
    private var `State$Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", offset = 11383)
    fun `Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 30.0 would give a 45-unit swing that is no longer centred on zero.
        return tmp0.value
    }

    /**
     * 30 units of tilt over 1500 ms averages 0.02 per millisecond, one of the quicker cycles in
     * the file.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: Int = 1500
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", offset = 11613)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // This matches the glow's 1500 ms, so the first note's tilt and the glow keep the same
        // cycle boundaries.
        return tmp0.value
    }

    /**
     * Label of the first note's tilt animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: String = "NoteRotation1"
    private var `State$String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", offset = 11905)
    fun `String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteRotation1\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteRotation1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second note's tilt starts at 10.0 and ends at -10.0: a 20-unit swing running opposite to the
     * first note's.
     */
    private var `Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: Float = 10.0f
    private var `State$Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", offset = 12115)
    fun `Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Being positive, this start makes the second note begin tilted the other way from the
        // first note's -15.0.
        return tmp0.value
    }

    /**
     * Tilt end for the second note, the negative of its start.
     */
    private var `Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: Float = -10.0f
    private var `State$Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", offset = 12259)
    fun `Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // The smallest tilt swing here is between this end and its start, just 20 units.
        return tmp0.value
    }

    /**
     * 1800 ms tilt period: 20 units averages about 0.0111 per millisecond, gentler than the first
     * note's 0.02.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: Int = 1800
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", offset = 12489)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Against the first note's 1500 ms tilt, the two tilts share cycle boundaries every 9000
        // ms.
        return tmp0.value
    }

    /**
     * Label of the second note's tilt animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: String = "NoteRotation2"
    private var `State$String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", offset = 12781)
    fun `String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteRotation2\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteRotation2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third note's tilt from -20.0 to 20.0, the widest swing of the three at 40 units.
     */
    private var `Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: Float = -20.0f
    private var `State$Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", offset = 12991)
    fun `Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Each of the three notes has its own tilt start, so the notes can be re-angled one at a
        // time.
        return tmp0.value
    }

    /**
     * Tilt end for the third note.
     */
    private var `Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: Float = 20.0f
    private var `State$Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", offset = 13135)
    fun `Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // With this end, a pushed start of 20.0 would leave the third note fixed at one tilt.
        return tmp0.value
    }

    /**
     * 2100 ms tilt period: 40 units averages about 0.019 per millisecond.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: Int = 2100
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", offset = 13365)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // The three tilt periods, 1500, 1800 and 2100 ms, step up by 300 ms from note to note.
        return tmp0.value
    }

    /**
     * Label of the third note's tilt animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: String = "NoteRotation3"
    private var `State$String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", offset = 13657)
    fun `String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteRotation3\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteRotation3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * First note's scale starts at 0.8 and ends at 1.2, so the note pulses 20% either side of its
     * normal size of 1.0.
     */
    private var `Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: Float = 0.8f
    private var `State$Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", offset = 13957)
    fun `Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would shrink the note to nothing at the start of every cycle.
        return tmp0.value
    }

    /**
     * Scale end. As a multiplier, values below 1.0 shrink the note and values above 1.0 enlarge
     * it.
     */
    private var `Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: Float = 1.2f
    private var `State$Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", offset = 14098)
    fun `Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // At 1.2 the note is 1.5 times its 0.8 size, since 1.2 / 0.8 = 1.5.
        return tmp0.value
    }

    /**
     * Scale period of 1200 ms, the shortest duration in the file, so the first note pulses
     * fastest.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: Int = 1200
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", offset = 14325)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // 0.4 of scale change over 1200 ms averages about 0.00033 per millisecond.
        return tmp0.value
    }

    /**
     * Label of the first note's scale animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: String = "NoteScale1"
    private var `State$String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", offset = 14614)
    fun `String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteScale1\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteScale1$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second note's scale runs from 0.9 to 1.1, a 10% pulse either side of normal, the subtlest of
     * the three.
     */
    private var `Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: Float = 0.9f
    private var `State$Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", offset = 14818)
    fun `Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // With these bounds the note never drops below 90% of its normal size.
        return tmp0.value
    }

    /**
     * Scale end for the second note: 1.1 / 0.9 ≈ 1.22 from smallest to largest.
     */
    private var `Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: Float = 1.1f
    private var `State$Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", offset = 14959)
    fun `Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 1.3 here would make the pulse uneven, 10% below normal and 30% above.
        return tmp0.value
    }

    /**
     * 1400 ms scale period for the second note, 200 ms longer than the first note's.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: Int = 1400
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", offset = 15186)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Against the first note's 1200 ms, the two pulses share cycle boundaries every 8400 ms.
        return tmp0.value
    }

    /**
     * Label of the second note's scale animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: String = "NoteScale2"
    private var `State$String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", offset = 15475)
    fun `String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteScale2\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteScale2$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third note's scale runs from 0.7 to 1.3, a 30% pulse either side of normal, the strongest of
     * the three.
     */
    private var `Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: Float = 0.7f
    private var `State$Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", offset = 15679)
    fun `Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the smallest scale any note reaches, 70% of normal size.
        return tmp0.value
    }

    /**
     * Scale end for the third note: at 1.3 it is nearly double its 0.7 size, since 1.3 / 0.7 ≈
     * 1.86.
     */
    private var `Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: Float = 1.3f
    private var `State$Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", offset = 15820)
    fun `Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed value below the 0.7 start would reverse the pulse, so the note would start
        // large and shrink.
        return tmp0.value
    }

    /**
     * 1600 ms scale period. The three pulses (1200, 1400 and 1600 ms) drift against each other and
     * share cycle boundaries only every 33600 ms.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: Int = 1600
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", offset = 16047)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // 0.6 of scale change over 1600 ms averages 0.000375 per millisecond, the fastest scale
        // rate despite the longest period.
        return tmp0.value
    }

    /**
     * Label of the third note's scale animation.
     */
    private var `String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: String = "NoteScale3"
    private var `State$String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", offset = 16336)
    fun `String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-noteScale3\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_noteScale3$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Glow starts at 0.6 and ends at 1.0, so it never drops below 60% of its full level.
     */
    private var `Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: Float = 0.6f
    private var `State$Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", offset = 16646)
    fun `Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would let the glow fade out fully at the start of each cycle.
        return tmp0.value
    }

    /**
     * Glow end at 1.0, the full level.
     */
    private var `Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: Float = 1.0f
    private var `State$Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", offset = 16781)
    fun `Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // The glow swings by 0.4 per cycle, from 0.6 up to this 1.0.
        return tmp0.value
    }

    /**
     * Glow period of 1500 ms, equal to the first note's tilt period, so those two cycles stay in
     * step.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: Int = 1500
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", offset = 17002)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // 0.4 over 1500 ms averages about 0.00027 per millisecond.
        return tmp0.value
    }

    /**
     * Label of the glow animation.
     */
    private var `String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: String = "Glow"
    private var `State$String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", offset = 17285)
    fun `String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-glow\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_glow$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Hue starts at 0.0 and runs to 360.0, once around the colour wheel per cycle. Hues 0 and 360
     * name the same colour, so going back from 360 to 0 does not change the colour shown.
     */
    private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", offset = 17575)
    fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 180.0 start would cover only half the wheel per cycle.
        return tmp0.value
    }

    /**
     * Hue end at 360.0, the top of the range Color.hsv accepts. The derived hues below add an
     * offset and then take rem 360 to stay inside that range.
     */
    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: Float = 360.0f
    private var `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", offset = 17709)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Wherever the raw hue goes to hsv unwrapped, a pushed value above 360.0 would be outside
        // the accepted range.
        return tmp0.value
    }

    /**
     * 8000 ms per trip around the wheel: 360 degrees in 8 seconds averages 0.045 degrees per
     * millisecond, the slowest animation in the file.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: Int = 8000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", offset = 17929)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        // Halving this to 4000 would go around the wheel twice as fast, at 0.09 degrees per
        // millisecond.
        return tmp0.value
    }

    /**
     * Label of the hue animation.
     */
    private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: String = "Hue"
    private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", offset = 18210)
    fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-MusicLoadingAnimation", `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation`)
            `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Saturation of the primary colour; per the key it is Color.hsv's second argument after hue.
     * 0.8 is 80% of full saturation.
     */
    private var `Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-primaryColor\$fun-MusicLoadingAnimation", offset = 18459)
    fun `Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-primaryColor\$fun-MusicLoadingAnimation", `Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_hsv$val_primaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // Color.hsv accepts saturation only from 0 to 1, so a pushed value outside that range
        // would fail the call.
        return tmp0.value
    }

    /**
     * Hue offset for the secondary colour: per the key, 120 is added to the animated hue before
     * rem 360. For example, hue 300 gives 420, and 420 rem 360 is 60.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: Int = 120
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", offset = 18886)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // With hue at 0 the secondary hue is 120, and at 240 it is 360 rem 360 = 0.
        return tmp0.value
    }

    /**
     * Modulus that keeps the secondary hue inside Color.hsv's 0-to-360 range; without it, hue 300
     * plus 120 would reach 420.
     */
    private var `Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: Int = 360
    private var `State$Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", offset = 19022)
    fun `Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", `Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_rem$arg_0$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0 would make the remainder NaN for a floating hue and throw in hsv, which
        // rejects values outside its range.
        return tmp0.value
    }

    /**
     * Secondary saturation of 0.7, one step below the primary's 0.8.
     */
    private var `Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: Float = 0.7f
    private var `State$Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", offset = 19161)
    fun `Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-secondaryColor\$fun-MusicLoadingAnimation", `Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_hsv$val_secondaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // Like the primary's saturation, this must stay between 0 and 1 for hsv to accept it.
        return tmp0.value
    }

    /**
     * Tertiary hue offset of 240, added before rem 360. For hue 300 that gives 540 rem 360 = 180,
     * so with the secondary's 60 the three hues sit 120 apart at 300, 60 and 180.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: Int = 240
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", offset = 19490)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // The offsets of 120 and 240 split the wheel into thirds; pushing 180 here would place the
        // tertiary hue opposite the primary instead.
        return tmp0.value
    }

    /**
     * Modulus for the tertiary hue: hue 0 plus 240 stays at 240, while any hue above 120 wraps
     * around.
     */
    private var `Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: Int = 360
    private var `State$Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", offset = 19625)
    fun `Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", `Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_rem$arg_0$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // This modulus and the secondary's are separate literals, so the two must be changed
        // together to keep both hues in range.
        return tmp0.value
    }

    /**
     * Tertiary saturation of 0.6, continuing the 0.8, 0.7, 0.6 step down across the three colours.
     */
    private var `Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: Float = 0.6f
    private var `State$Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", offset = 19763)
    fun `Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tertiaryColor\$fun-MusicLoadingAnimation", `Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_hsv$val_tertiaryColor$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the lowest saturation of the three colours, so the tertiary colour is the most
        // washed out.
        return tmp0.value
    }

    /**
     * Separator for splitting the progress message into lines; per the key it is the first vararg
     * of split. A message with two newlines gives three lines, one with none gives a one-element
     * list, and an empty message gives a list holding one empty string, never an empty list.
     */
    private var `String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`: String = "\n"
    private var `State$String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-lines\$fun-MusicLoadingAnimation", offset = 20092)
    fun `String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-lines\$fun-MusicLoadingAnimation", `String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation`)
            `State$String$0$vararg$arg_0$call_split$val_lines$fun_MusicLoadingAnimation` = tmp0
        }
        // split matches this text literally, so a message using a different line ending would
        // leave its separator characters inside the lines.
        return tmp0.value
    }

    /**
     * Index 0 picks the first line as the main message, inside the if branch named by the key.
     */
    private var `Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`: Int = 0
    private var `State$Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-mainMessage\$fun-MusicLoadingAnimation", offset = 20399)
    fun `Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-mainMessage\$fun-MusicLoadingAnimation", `Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_get$branch$if$val_mainMessage$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 1 here would show the second line as the main message, and would fail on a
        // one-line message unless the guard changes too.
        return tmp0.value
    }

    /**
     * Main message used when that if branch is not taken.
     */
    private var `String$else$if$val_mainMessage$fun_MusicLoadingAnimation`: String = ""
    private var `State$String$else$if$val_mainMessage$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$val-mainMessage\$fun-MusicLoadingAnimation", offset = 20514)
    fun `String$else$if$val_mainMessage$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_mainMessage$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$else$if$val_mainMessage$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-mainMessage\$fun-MusicLoadingAnimation", `String$else$if$val_mainMessage$fun_MusicLoadingAnimation`)
            `State$String$else$if$val_mainMessage$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Right-hand side of the greater-than test guarding the sub message: the count compared must
     * exceed 1, so a sub message needs at least two lines. For a\nb there are 2 lines, 2 > 1
     * holds, and index 1 gives b.
     */
    private var `Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`: Int = 1
    private var `State$Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-subMessage\$fun-MusicLoadingAnimation", offset = 20831)
    fun `Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-subMessage\$fun-MusicLoadingAnimation", `Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation`)
            `State$Int$arg_1$call_greater$cond$if$val_subMessage$fun_MusicLoadingAnimation` = tmp0
        }
        // This guard and the index below must change together: if the index rose to 2 while this
        // stayed 1, a two-line message would read past the end.
        return tmp0.value
    }

    /**
     * Index 1, the second line, read only after the greater-than-1 test passes, so the get stays
     * inside the list.
     */
    private var `Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`: Int = 1
    private var `State$Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-subMessage\$fun-MusicLoadingAnimation", offset = 20948)
    fun `Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-subMessage\$fun-MusicLoadingAnimation", `Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_get$branch$if$val_subMessage$fun_MusicLoadingAnimation` = tmp0
        }
        // With the guard at 1, any index above 1 would throw for a message of exactly two lines.
        return tmp0.value
    }

    /**
     * Sub message when the test fails, for example for a one-line message.
     */
    private var `String$else$if$val_subMessage$fun_MusicLoadingAnimation`: String = ""
    private var `State$String$else$if$val_subMessage$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$val-subMessage\$fun-MusicLoadingAnimation", offset = 21062)
    fun `String$else$if$val_subMessage$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_subMessage$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$else$if$val_subMessage$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-subMessage\$fun-MusicLoadingAnimation", `String$else$if$val_subMessage$fun_MusicLoadingAnimation`)
            `State$String$else$if$val_subMessage$fun_MusicLoadingAnimation` = tmp0
        }
        return tmp0.value
    }

    /**
     * Outer padding of 16 dp. Per the key, the padded modifier is the receiver of widthIn, so the
     * padding sits outside the width limit.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$val-tmp0-modifier\$fun-MusicLoadingAnimation", offset = 21337)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-widthIn\$val-tmp0-modifier\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation` = tmp0
        }
        // Because padding comes first in the chain, this 16 dp is added on every side of the
        // width-limited card rather than taken from it.
        return tmp0.value
    }

    /**
     * Upper width bound of 400 dp, widthIn's second argument (max) per the key. With the 16 dp
     * padding outside it, the card is at most 400 dp wide within at most 432 dp overall.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`: Int = 400
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$val-tmp0-modifier\$fun-MusicLoadingAnimation", offset = 21514)
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-widthIn\$val-tmp0-modifier\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_MusicLoadingAnimation` = tmp0
        }
        // On screens narrower than 432 dp this bound has no effect, and the card just fills what
        // is left after the padding.
        return tmp0.value
    }

    /**
     * Red channel of the card's container colour, Color's first argument per the key, on a 0-to-1
     * scale.
     */
    private var `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: Float = 0.05f
    private var `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", offset = 21722)
    fun `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation` = tmp0
        }
        // Color with float channels expects 0 to 1, so 0.05 is 5% red.
        return tmp0.value
    }

    /**
     * Green channel, also 0.05, equal to red.
     */
    private var `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: Float = 0.05f
    private var `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", offset = 21848)
    fun `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`)
            `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation` = tmp0
        }
        // Keeping green equal to red leaves blue as the only channel that tints the card.
        return tmp0.value
    }

    /**
     * Blue channel of 0.1, twice the red and green, which gives the dark card a slight blue tint.
     */
    private var `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: Float = 0.1f
    private var `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", offset = 21974)
    fun `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`)
            `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation` = tmp0
        }
        // Even at 0.1 the colour stays close to black; raising it to 0.3 would make the blue
        // plainly visible.
        return tmp0.value
    }

    /**
     * Alpha of 0.9: the card is 90% opaque, so 10% of what lies behind it shows through.
     */
    private var `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: Float = 0.9f
    private var `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", offset = 22100)
    fun `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp1-colors\$fun-MusicLoadingAnimation", `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation`)
            `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp1_colors$fun_MusicLoadingAnimation` = tmp0
        }
        // At 1.0 the card would fully hide what is behind it.
        return tmp0.value
    }

    /**
     * Corner radius of 24 dp for the card's RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2-shape\$fun-MusicLoadingAnimation", offset = 22272)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2-shape\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MusicLoadingAnimation` = tmp0
        }
        // The radius is in dp, so the rounding keeps the same physical size across screen
        // densities.
        return tmp0.value
    }

    /**
     * Card elevation of 8 dp, cardElevation's first argument per the key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3-elevation\$fun-MusicLoadingAnimation", offset = 22490)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp3-elevation\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp3_elevation$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0 would remove the elevation shadow altogether.
        return tmp0.value
    }

    /**
     * 24 dp of padding around the card's Column content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 22700)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Together with the card's width limit, this leaves at most 400 - 2 × 24 = 352 dp for the
        // content.
        return tmp0.value
    }

    /**
     * Side of the animation Box, 200 dp. Per the key, size is the receiver of padding, so the 8 dp
     * below falls inside this square and the drawable area is 200 - 2 × 8 = 184 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 200
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 23174)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Changing this keeps the 8 dp inset, so for example 240 dp leaves 224 dp to draw in.
        return tmp0.value
    }

    /**
     * Inner padding of 8 dp, applied after size, so it takes space from the 200 dp instead of
     * adding to it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 23413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 100 would exceed half of 200, and the inner drawing area would collapse to
        // zero.
        return tmp0.value
    }

    /**
     * Third argument of graphicsLayer on the Canvas, which in Compose's parameter order is alpha;
     * 0.9 draws the canvas at 90% opacity.
     */
    private var `Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.9f
    private var `State$Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 23999)
    fun `Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_2$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // graphicsLayer alpha multiplies everything drawn in the layer, so the gradients' own
        // alpha values are scaled by this 0.9 as well.
        return tmp0.value
    }

    /**
     * 16 dp spacer below the animation.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 25265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // The spacer's height is the only gap between the animation box and the main text.
        return tmp0.value
    }

    /**
     * 18 sp text size for the main message Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 25669)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Sizes in sp follow the user's font scale, so at 1.3 scale this renders like 23.4 sp does
        // at 1.0.
        return tmp0.value
    }

    /**
     * 8 dp spacer drawn only inside the if branch, so the gap exists only when that branch's Text
     * does.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 26185)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Without the branch there is no spacer either, so a missing sub message leaves no empty
        // gap.
        return tmp0.value
    }

    /**
     * Alpha for a copy of a colour, Color.copy's first argument: 0.8 keeps 80% opacity for the
     * branch's Text.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 26629)
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // copy changes only alpha here, keeping the source colour's channels.
        return tmp0.value
    }

    /**
     * 14 sp for the branch's smaller Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 26840)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // The branch's text is 4 sp smaller than the main message's 18 sp.
        return tmp0.value
    }

    /**
     * The if_1 test requires a count greater than 2, meaning at least three lines, before index 2
     * is read.
     */
    private var `Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 2
    private var `State$Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 27416)
    fun `Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_1$call_greater$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This guard covers both index-2 reads below; lowering it to 1 would let a two-line
        // message reach them and throw.
        return tmp0.value
    }

    /**
     * Index 2, the third line, checked for the progress word that follows.
     */
    private var `Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 2
    private var `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 27593)
    fun `Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_get$$$this$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing a different index here without updating the guard and the display index would
        // check one line but show another.
        return tmp0.value
    }

    /**
     * Word the third line must contain. It begins with U+0130, the dotted capital I, which is a
     * different character from ASCII I, so a case-sensitive contains does not match text typed
     * with a plain I.
     */
    private var `String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: String = "\u0130lerleme"
    private var `State$String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 27790)
    fun `String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$String$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // contains looks for this text anywhere in the line, so it matches at the start, middle or
        // end alike.
        return tmp0.value
    }

    /**
     * 8 dp spacer placed before the third-line Text.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 28212)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // The spacer sits in the same branch as the Text, so both appear or neither does.
        return tmp0.value
    }

    /**
     * Index 2 again, read for display once the if_1 condition has passed.
     */
    private var `Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 2
    private var `State$Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 28475)
    fun `Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_get$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This index must stay equal to the one checked above, or the line shown may not be the
        // one that matched.
        return tmp0.value
    }

    /**
     * Packed colour for that Text. Color(Long) reads it as 0xAARRGGBB, so the leading FF makes it
     * fully opaque.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Long = 0xFFFFD700
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 28688)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A value with a smaller top byte would make the text partly transparent, for example 0x80
        // gives about 50% opacity.
        return tmp0.value
    }

    /**
     * 14 sp for the third-line Text, the same size as the sub message.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 28901)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Keeping this equal to the sub message size makes the two secondary lines match.
        return tmp0.value
    }

    private var `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: String = "D\u0130KKAT"
    private var `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-find\$val-warningLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 29410)
    fun `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-contains\$else\$fun-\$anonymous\$\$arg-0\$call-find\$val-warningLine\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$String$arg_0$call_contains$else$fun_$anonymous$$arg_0$call_find$val_warningLine$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // If two lines contain the marker, only the earlier one is found.
        return tmp0.value
    }

    /**
     * 12 dp spacer before the warning Text, used only in the if_2 branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 30193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // The warning gets 4 dp more space above it than the other secondary lines get from their
        // 8 dp spacers.
        return tmp0.value
    }

    /**
     * Packed opaque colour for the warning Text, also in 0xAARRGGBB order.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Long = 0xFFFF5252
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 30497)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the only literal setting the warning's colour, separate from the third-line
        // colour above.
        return tmp0.value
    }

    /**
     * 13 sp, the smallest text size in the card.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 13
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 30710)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // The warning is 1 sp smaller than the other secondary lines.
        return tmp0.value
    }

    /**
     * Width of the note head, 14 dp, size's first argument; with the 14 dp height below the head
     * is square.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 32032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // Width and height have separate keys, so pushing only one turns the head into an oval.
        return tmp0.value
    }

    /**
     * Height of the note head, 14 dp, size's second argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 14
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 32215)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // Changing this alone changes the square into a rectangle, and the 50% corners then give
        // an oval.
        return tmp0.value
    }

    /**
     * RoundedCornerShape with an Int argument is a percentage. 50% on a 14 dp square gives 7 dp
     * corners, which make a full circle.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 32439)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // Any value below 50 leaves some straight edge between the corners; 0 would give a plain
        // square.
        return tmp0.value
    }

    /**
     * Alpha of 0.3 for the second colour in the note head's radialGradient list; the list runs
     * from centre to edge, so the head fades toward its rim.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 32806)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // The first colour in that list has no literal here, so only the outer stop's alpha can be
        // tuned.
        return tmp0.value
    }

    /**
     * Stem width of 2 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 33168)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // At 2 dp the stem is one seventh as wide as the 14 dp head.
        return tmp0.value
    }

    /**
     * Stem height of 20 dp, ten times its width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 33417)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$$$this$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // The stem is 6 dp taller than the head's 14 dp.
        return tmp0.value
    }

    /**
     * Stem's horizontal offset of 0 dp, meaning no sideways shift from its aligned position.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 33724)
    fun `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // A pushed non-zero value would shift the stem sideways away from where align places it.
        return tmp0.value
    }

    /**
     * Stem's vertical offset of -12 dp, which moves it 12 dp up from its aligned position.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: Int = -12
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", offset = 33871)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicNote", `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_MusicNote` = tmp0
        }
        // Negative offsets move content up in Compose, so -12 lifts the stem; +12 would push it
        // down.
        return tmp0.value
    }

    /**
     * Divisor of 3.0 for the radius in the Canvas draw block; for example, a 600 px dividend gives
     * a 200 px radius.
     */
    private var `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 3.0f
    private var `State$Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 1515)
    fun `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would make the radius infinite under Float division, so the shape would no
        // longer fit the canvas.
        return tmp0.value
    }

    /**
     * centerX divides by 2, giving the midpoint; a 552 px wide canvas is centred at 276.
     */
    private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 2
    private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 1795)
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This is an Int literal, but the result stays fractional when the dividend is a Float,
        // for example 553 / 2 = 276.5.
        return tmp0.value
    }

    /**
     * centerY divides by 2 in the same way, for the vertical midpoint.
     */
    private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 2
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 2075)
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Keeping both divisors at 2 centres the drawing; different values would move the centre
        // off the middle.
        return tmp0.value
    }

    /**
     * Number of points in the path loop, 120. More points give a smoother outline at the cost of
     * more path segments per frame.
     */
    private var `Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 120
    private var `State$Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-points\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 2577)
    fun `Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-points\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$val_points$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0 would give the loop nothing to add, so the path would have no points.
        return tmp0.value
    }

    /**
     * 2.0 factor in the angle; per the key, angle = (A × 2.0) × B + C, with the 180.0 below inside
     * C.
     */
    private var `Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 2.0f
    private var `State$Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 3260)
    fun `Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$$this$call_times$$this$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Since this factor scales the whole first product, doubling it doubles the angle step
        // between points.
        return tmp0.value
    }

    /**
     * Divisor of 180.0 inside the added angle term, A + B × (C / 180.0) per the key. With π as C
     * that term converts degrees to radians, so 90 becomes about 1.571.
     */
    private var `Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 180.0f
    private var `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 3648)
    fun `Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_angle$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would make C / 0.0 infinite, and the angle would no longer be finite.
        return tmp0.value
    }

    /**
     * Multiplier 6 inside the sine of waveOffset; per the keys, waveOffset = sin(A × 6 + B) × 8.0
     * + cos(C × 4 + D) × 6.0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 6
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 4223)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A higher multiplier packs more sine ripples into the same range of A; 12 would double
        // them.
        return tmp0.value
    }

    /**
     * Amplitude of 8.0 on the sine term of waveOffset.
     */
    private var `Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 8.0f
    private var `State$Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 4624)
    fun `Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$$this$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This is the larger of the two amplitudes, so the sine term sets most of the ripple
        // depth.
        return tmp0.value
    }

    /**
     * Multiplier 4 inside the cosine term, a lower frequency than the sine's 6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 4
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-cos\$\$this\$call-times\$arg-0\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 5110)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-cos\$\$this\$call-times\$arg-0\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_cos$$this$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With multipliers 6 and 4, the two terms line up again every half turn of A, since the
        // lowest common period of 2π/6 and 2π/4 is π.
        return tmp0.value
    }

    /**
     * Amplitude of 6.0 on the cosine. With the sine's 8.0 the offset always stays within ±14.0,
     * because sine and cosine never exceed 1 in magnitude.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 6.0f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 5511)
    fun `Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-waveOffset\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$arg_0$call_plus$val_waveOffset$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Raising both amplitudes raises that bound: 10 and 8 would allow ±18.
        return tmp0.value
    }

    /**
     * Right-hand side of the == test in the loop body; the branch runs only when the compared
     * value equals 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 6405)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed value that the compared value never takes would skip this branch on every pass.
        return tmp0.value
    }

    /**
     * Alpha of 0.4 on the first colour of the radialGradient used as drawPath's brush.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.4f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 7228)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // In a radialGradient the first colour sits at the centre, so the fill is most opaque
        // there.
        return tmp0.value
    }

    /**
     * Alpha of 0.2 on the second gradient colour, half the first colour's 0.4.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.2f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 7564)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 0.0 would make the fill fade out completely at its edge.
        return tmp0.value
    }

    /**
     * Gradient radius factor of 1.2, radialGradient's third argument per the key. A 100 px base
     * gives 120 px, so the gradient reaches 20% past the base.
     */
    private var `Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 1.2f
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 7943)
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Below 1.0 the gradient would end before the base distance and the outer colour would
        // fill the rest.
        return tmp0.value
    }

    /**
     * Stroke width of 3 dp for the second drawPath, converted with toPx; at density 2.0 that is 6
     * px.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 8755)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Since the width is given in dp, the stroke keeps the same physical thickness on every
        // screen.
        return tmp0.value
    }

    /**
     * Factor of 0.6 in baseWaveY = A + B × 0.6; for example, B = 184 adds 110.4.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.6f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-baseWaveY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 9239)
    fun `Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-baseWaveY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$arg_0$call_plus$val_baseWaveY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 0.5 with the same B would add 92 instead and move the base line by 18.4.
        return tmp0.value
    }

    /**
     * 1.0 minus a quotient: per the keys, intensity = 1.0 - X / 40.0.
     */
    private var `Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 1.0f
    private var `State$Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-intensity\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 10045)
    fun `Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-minus\$val-intensity\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With this at 1.0 the intensity is 1.0 when X is 0 and falls as X grows.
        return tmp0.value
    }

    /**
     * Divisor of 40.0: X = 10 gives an intensity of 0.75, X = 40 gives 0, and X above 40 makes it
     * negative.
     */
    private var `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 40.0f
    private var `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-intensity\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 10323)
    fun `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$val-intensity\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A pushed 0.0 would make the quotient infinite under Float division, and the intensity
        // would not be finite.
        return tmp0.value
    }

    /**
     * Each wave path in this loop starts at x = 0, the left edge of the canvas.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 10649)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // A positive push would start every wave in from the left edge, leaving a gap there.
        return tmp0.value
    }

    /**
     * 0.05 factor on the first term inside the sine that sets y in the first wave loop.
     */
    private var `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.05f
    private var `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 11375)
    fun `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // As the multiplier of the varying term, this sets the wavelength: 2π / 0.05 ≈ 126 units
        // per ripple along that term.
        return tmp0.value
    }

    /**
     * 0.1 factor for the second term added inside the same sine.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.1f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 11799)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Per the key, this product is the sine argument's last addend, so it shifts the phase
        // without affecting the ripple spacing set by 0.05.
        return tmp0.value
    }

    /**
     * 10.0 is the receiver of the times that scales the sine; with a multiplicand of 0.75 the
     * amplitude is 7.5.
     */
    private var `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 10.0f
    private var `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 12181)
    fun `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With an intensity from 1.0 down to 0, this caps the ripple height at 10.0.
        return tmp0.value
    }

    /**
     * 0.6 factor for the stroke colour's alpha through copy; a multiplicand of 0.75 gives 0.45.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 12811)
    fun `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With a multiplicand of at most 1.0, the stroke alpha never exceeds 0.6.
        return tmp0.value
    }

    /**
     * 2.0 factor for the stroke width in dp before toPx, drawPath's style argument; a multiplicand
     * of 0.75 gives 1.5 dp.
     */
    private var `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 2.0f
    private var `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 13147)
    fun `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With a multiplicand at or below zero, the stroke width would be 0 or less and the wave
        // would draw as a hairline or not at all.
        return tmp0.value
    }

    /**
     * 10.0 subtracted inside waveY in the second loop, per the key as (A - 10.0) + B.
     */
    private var `Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 10.0f
    private var `State$Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-plus\$val-waveY\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 13832)
    fun `Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-minus\$\$this\$call-plus\$val-waveY\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_minus$$this$call_plus$val_waveY$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Pushing 0.0 would remove this shift, so the second loop's waves would no longer be
        // lifted by 10 relative to A.
        return tmp0.value
    }

    /**
     * 1.0 minus a quotient for the second loop's intensity, in the same form as the first loop's.
     */
    private var `Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 1.0f
    private var `State$Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-intensity\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 14133)
    fun `Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-minus\$val-intensity\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // This literal is independent of the first loop's 1.0, so each loop's starting intensity
        // can be tuned apart.
        return tmp0.value
    }

    /**
     * Divisor of 30.0, smaller than the first loop's 40.0, so the intensity falls faster: X = 15
     * gives 0.5 here against 0.625 there.
     */
    private var `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 30.0f
    private var `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-intensity\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 14413)
    fun `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$val-intensity\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_div$arg_0$call_minus$val_intensity$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Here the intensity reaches 0 at X = 30, ten units earlier than in the first loop.
        return tmp0.value
    }

    /**
     * The second loop's paths also start at x = 0.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 14741)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Keeping both loops' moveTo values equal lines up the left ends of all the waves.
        return tmp0.value
    }

    /**
     * 0.04 sine factor, below the first loop's 0.05, so the second loop's ripples stretch wider:
     * 2π / 0.04 ≈ 157 units per ripple against ≈ 126.
     */
    private var `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.04f
    private var `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 15283)
    fun `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$$this$call_plus$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Equal factors in the two loops would give both sets of waves the same spacing.
        return tmp0.value
    }

    /**
     * 0.12 factor for the added term in the second loop's sine, above the first loop's 0.1.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.12f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 15709)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // As the last addend, it shifts these waves' phase relative to the first loop's.
        return tmp0.value
    }

    /**
     * 8.0 amplitude factor, below the first loop's 10.0, so these waves are shallower.
     */
    private var `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 8.0f
    private var `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 16093)
    fun `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-times\$arg-0\$call-plus\$val-y\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-wavePath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_0$call_times$arg_0$call_plus$val_y$body$loop$fun_$anonymous$$arg_0$call_apply$val_wavePath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With a multiplicand of 0.5, the ripple height here is 4.0.
        return tmp0.value
    }

    /**
     * 0.5 alpha factor, below the first loop's 0.6, so these waves draw fainter.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 16587)
    fun `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // With a multiplicand of at most 1.0, these strokes stay at or below 50% alpha.
        return tmp0.value
    }

    /**
     * 1.5 stroke factor, below the first loop's 2.0, so these lines draw thinner; a multiplicand
     * of 0.5 gives 0.75 dp.
     */
    private var `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: Float = 1.5f
    private var `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", offset = 16925)
    fun `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        }
        var tmp0 = `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MusicLoadingAnimation", `Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation`)
            `State$Float$$this$call_times$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MusicLoadingAnimation` = tmp0
        }
        // Like every getter here, this returns the stored 1.5 with live literals off and the
        // State's current value with them on.
        return tmp0.value
    }
}
