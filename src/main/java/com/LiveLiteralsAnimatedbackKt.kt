/*
 * Supplies a set of Float, Int and String constants through zero-argument accessors. Each constant
 * sits in a private field, and each field is paired with a nullable State field whose name is the
 * same name with a State$ prefix. Every accessor checks the runtime's isLiveLiteralsEnabled flag
 * on each call. When the flag is off, it returns the field. When it is on, it returns the value of
 * a State that liveLiteral gives for the same key recorded in the accessor's @LiveLiteralInfo
 * annotation. That State is fetched on the first enabled call, stored in the paired field and
 * reused, so callers need no setup or call order.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers whichever imported runtime members carry the InternalComposeApi marker.
 * Because this is a singleton object, every caller in the process shares the same cached State
 * fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/animatedback.kt")
object `LiveLiterals$AnimatedbackKt` {
    // Each accessor returns the compiled literal, or a lazily created and cached live State
    // holding it when live literals are enabled.
    private var `Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: Float =
            0.0f
    /**
     * Holds 100.0f. Like every literal field here, it is private and is never reassigned inside
     * this object. It is both the value returned in disabled mode and the seed passed to
     * liveLiteral in enabled mode, so both modes start from the same number.
     */
    private var `Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: Float =
            100.0f
    /**
     * Holds 15000, kept as an Int. The accessor returns it unchanged, with no scaling or
     * conversion, so a caller sees exactly 15000 in disabled mode, and also in enabled mode until
     * the State under this key takes a different value.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: Int =
            15000
    /**
     * String fields work the same way as the numeric ones. "OffsetAnimation" is returned as-is
     * when the flag is off, and it seeds a State<String> when the flag is on.
     */
    private var `String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: String =
            "OffsetAnimation"
    /**
     * Holds 220.0f. It has its own key, separate from the 580.0f field below, so a change
     * delivered through one key never alters the other accessor's result.
     */
    private var `Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: Float =
            220.0f
    private var `Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: Float =
            580.0f
    /**
     * Holds 60000, the largest Int in this object. Its State slot is typed State<Int>, matching
     * the accessor's Int return type.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: Int =
            60000
    /**
     * "HueAnimation" is looked up under a different key from "OffsetAnimation", so the two strings
     * never share a State even though both are String literals.
     */
    private var `String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: String =
            "HueAnimation"
    /**
     * The value 0.15f appears again in a later Float field. Equal values do not share anything
     * here: each field has its own key, State slot and accessor.
     */
    private var `Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: Float =
            0.15f
    private var `Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: Float =
            0.25f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: Int =
            8000
    /**
     * Holds "BrightnessAnimation". This field and the ones at "OffsetAnimation" and "HueAnimation"
     * are the only String fields in the object, so these three accessors are the only ones
     * returning String.
     */
    private var `String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: String =
            "BrightnessAnimation"
    /**
     * The value 360 is held by three Int fields: this one and two further down. Each has a
     * distinct key, so the first enabled call of each accessor creates its own State rather than
     * reusing another field's.
     */
    private var `Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            360
    /**
     * Holds 180, which is half of the neighbouring 360 values, but nothing here derives it from
     * them. It is stored and returned as an independent constant, so changing a 360 State leaves
     * 180 as it is.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            180
    /**
     * This is the second of the three 360 fields. It is seeded and cached separately from the
     * first.
     */
    private var `Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            360
    /**
     * Holds 2, as do the next field and a later one. Each of the three is read through its own
     * accessor and can diverge from the others once its State changes.
     */
    private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            2
    private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            2
    /**
     * This field and every later Float field hold values from 0.0f up to 0.9f. However, no range
     * is checked or enforced anywhere in this object, for either the seed or the State's value.
     */
    private var `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.7f
    private var `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.2f
    /**
     * Holds 0.9f. A later Float field holds the same value under a different key.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.9f
    /**
     * Holds 60, an Int declared among Float fields. The field's declared type decides whether the
     * paired slot is State<Int> or State<Float>, not its position.
     */
    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            60
    /**
     * This is the third 360 field, independent of the earlier two.
     */
    private var `Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            360
    private var `Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.6f
    /**
     * Holds 0.8f, repeated later in a separately keyed field.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.8f
    private var `Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.5f
    /**
     * Holds 0.15f, equal to the earlier 0.15f field but read through its own key and State.
     */
    private var `Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.15f
    /**
     * This is the second field holding 0.9f.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.9f
    /**
     * Holds 0.0f, the same value as the first literal field. The zero is handled like any other
     * value, because the null test in the accessor applies to the State slot and never to the
     * literal.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.0f
    /**
     * This is the second field holding 0.8f.
     */
    private var `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.8f
    private var `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.3f
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Float =
            0.4f
    /**
     * This is the third Int field holding 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            2
    /**
     * Holds 3, the only field with that value.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: Int =
            3
    /**
     * The last three literal fields hold 60, 30 and 15, each half of the one before. No accessor
     * computes one from another, so each can change on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`: Int =
            60
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`: Int =
            30
    private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`: Int =
            15

    /**
     * These are the cache slots, one per literal field, and all start as null. A null slot means
     * liveLiteral has not yet been called for that key while the flag was on. Nothing in this
     * object sets a slot back to null, so once filled, a slot is reused for the life of the
     * object.
     */
    private var `State$Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: State<Int>? = null
    /**
     * Each slot's type argument matches its literal field's type, here String. The accessor relies
     * on this to return state.value without any cast.
     */
    private var `State$String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`: State<String>? = null
    private var `State$Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`: State<String>? = null
    private var `State$Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`: State<String>? = null
    /**
     * Slots for equal-valued literals, such as the three 360 fields, are still separate. Filling
     * one never fills another.
     */
    private var `State$Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Float>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`: State<Int>? = null
    /**
     * These last three slots belong to the 60, 30 and 15 fields. They are filled only when their
     * own accessors run with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`: State<Int>? = null

    /**
     * With the flag off, this returns 0.0f from the field. With it on, the first call passes the
     * key and 0.0f to liveLiteral, stores the returned State and reads its value, which starts at
     * 0.0f. Later calls skip liveLiteral and read the stored State, so any change to that State's
     * value shows up in the result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground", offset = 1672)
    fun `Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(): Float {
        // The flag is read on every call, not once. If it turns off after a State was cached, this
        // branch returns the plain field again, and the cached State is simply left unused.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
        } else {
            // Copying the property into a local lets Kotlin smart-cast it to non-null after the
            // null check. A mutable property cannot be smart-cast, so state.value would not
            // compile against the property itself.
            var state = `State$Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                // This string equals the annotation's key exactly. The backslash before each
                // dollar sign stops Kotlin from starting a string template, so the runtime key
                // holds literal $ characters, with hyphens where the method name has underscores.
                state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`)
                // Storing the State is what lets later calls skip liveLiteral. Without it, every
                // enabled call would request the State again.
                `State$Float$arg_0$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground` = state
            }
            // In Compose, reading a State's value during composition records the read, so a
            // composable that calls this accessor recomposes when the value changes.
            state.value
        }
    }
    /**
     * This accessor works the same way for 100.0f. A disabled call yields 100.0f. An enabled call
     * creates the State seeded with 100.0f once, then reads that State on every later call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground", offset = 1698)
    fun `Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(): Float {
        // Disabled mode never calls liveLiteral. If the flag is never on, this slot, like every
        // other, stays null for the whole run.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This Int accessor returns 15000 straight from the field when disabled. When enabled, its
     * State<Int> is seeded with 15000, so both modes return 15000 until that State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground", offset = 1778)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
        } else {
            // The same local-copy step as in the Float accessors is what allows state.value below
            // to compile without a non-null assertion.
            var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * With the flag off, this returns "OffsetAnimation". With it on, the cached State<String>
     * supplies the text, which is the same string until the State's value changes.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground", offset = 1888)
    fun `String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("String\$arg-3\$call-animateFloat\$val-offsetAnimation\$fun-ModernMinimalistBackground",
                        `String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground`)
                `State$String$arg_3$call_animateFloat$val_offsetAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 220.0f. On the first enabled call, 220.0f becomes the seed of a State
     * stored in this accessor's own slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground", offset = 854)
    fun `Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * The seeds satisfy 580.0f > 220.0f. However, the two States are independent, so nothing here
     * keeps that order once either value changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground", offset = 903)
    fun `Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 60000 when disabled. When enabled, it returns the value of the State<Int>
     * created under this key, whose starting value is also 60000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground", offset = 1006)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns "HueAnimation" when disabled, or the cached State<String>'s value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground", offset = 1136)
    fun `String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`
            // A null slot is the only trigger for calling liveLiteral. An empty or changed string
            // value never causes a new lookup once the slot is filled.
            if (state == null) {
                state = liveLiteral("String\$arg-3\$call-animateFloat\$val-hueAnimation\$fun-ModernMinimalistBackground",
                        `String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground`)
                `State$String$arg_3$call_animateFloat$val_hueAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 0.15f. The first enabled call hands 0.15f to liveLiteral as the seed.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground", offset = 1298)
    fun `Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.25f when disabled. Its State is separate from the 0.15f one, so the 0.1f gap
     * between the two seeds is not kept if either State changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground", offset = 1327)
    fun `Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 8000 when disabled. When enabled, it returns the value of a State<Int> seeded
     * with 8000 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground", offset = 1408)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns "BrightnessAnimation" when disabled, or the value of its own State<String> when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground", offset = 1517)
    fun `String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
        } else {
            var state = `State$String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("String\$arg-3\$call-animateFloat\$val-brightnessAnimation\$fun-ModernMinimalistBackground",
                        `String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground`)
                `State$String$arg_3$call_animateFloat$val_brightnessAnimation$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 360. On the first enabled call, a State seeded with 360 is created
     * and kept in this accessor's slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-currentHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2187)
    fun `Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        // Disabled mode returns the field without touching the slot. A slot filled earlier stays
        // filled and is used again if the flag turns back on.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            // Every accessor repeats this check-then-store sequence on its own slot. Slots are
            // therefore filled independently, in whatever order the accessors are first called.
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-rem\$val-currentHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_rem$val_currentHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 180 when disabled. When enabled, the State seeded with 180 is fetched once and
     * then read on each call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$val-complementaryHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2240)
    fun `Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$val-complementaryHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_plus$$this$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This has the same seed, 360, as the accessor two above but a different key. Its first
     * enabled call creates a second, unrelated State instead of reusing that one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-complementaryHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2247)
    fun `Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-rem\$val-complementaryHue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_rem$val_complementaryHue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 2 when disabled. When enabled, it returns its State's value, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2290)
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This holds another 2 with its own key. Its first enabled call fills its slot even if the
     * other 2-valued slots are still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2332)
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 0.7f. When enabled, the State created from 0.7f is cached and read
     * from then on.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2551)
    fun `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.2f when disabled, or the value of the State seeded with 0.2f when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2557)
    fun `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-2\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.9f when disabled. Its State is distinct from the one behind the later 0.9f
     * accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2576)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This Int accessor returns 60 when disabled. When enabled, it reads its State<Int>, first
     * seeded with 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2631)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 360 when disabled. It is the third independently keyed 360, so three separate
     * States can exist for the same starting value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2637)
    fun `Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_rem$arg_0$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.6f when disabled. When enabled, the State seeded with 0.6f is created on the
     * first call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2642)
    fun `Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-hsl\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_hsl$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.8f when disabled, or its own State's value when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2688)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 0.5f. When enabled, liveLiteral is called once with 0.5f as the seed,
     * and the result is stored.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsl\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2747)
    fun `Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-hsl\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.15f when disabled, the same value as an earlier accessor but under its own
     * key and slot.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsl\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2753)
    fun `Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-2\$call-hsl\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_2$call_hsl$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.9f when disabled. It has the second of two separate 0.9f States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2773)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.0f when disabled. A zero seed is treated like any other value, since only a
     * null slot leads to the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 2860)
    fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.8f when disabled. When enabled, its State is kept apart from the earlier 0.8f
     * accessor's.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 3238)
    fun `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-1\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_1$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * A disabled call yields 0.3f. When enabled, the State seeded with 0.3f is cached on first
     * use.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 3244)
    fun `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-2\$call-hsl\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_2$call_hsl$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 0.4f when disabled, or its cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 3263)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 2 when disabled. It is the third 2-valued accessor, with its own State once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 3430)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 3 when disabled. When enabled, a State<Int> seeded with 3 is created on the
     * first call and read afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground", offset = 3491)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
        } else {
            var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModernMinimalistBackground",
                        `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground`)
                `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_Offset$arg_1$call_radialGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ModernMinimalistBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 60 when disabled, the same value as an earlier Int accessor but tracked through
     * a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$fun-ModernBlurredBackground", offset = 3866)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$fun-ModernBlurredBackground",
                        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_ModernBlurredBackground` = state
            }
            state.value
        }
    }
    /**
     * This returns 30 when disabled. When enabled, it returns the value of the State seeded with
     * 30, independent of the 60 and 15 accessors around it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-ModernBlurredBackground", offset = 4080)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-1\$fun-ModernBlurredBackground",
                        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_1$fun_ModernBlurredBackground` = state
            }
            state.value
        }
    }
    /**
     * This is the last accessor, returning 15 when disabled. When enabled, it fills the last State
     * slot declared above on first use, like all the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-2\$fun-ModernBlurredBackground", offset = 4259)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`
        } else {
            var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`
            if (state == null) {
                // As in every other accessor, the key here equals the one in the annotation above.
                // Editing one without the other would make this accessor look up a State under a
                // different key.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box-2\$fun-ModernBlurredBackground",
                        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground`)
                `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box_2$fun_ModernBlurredBackground` = state
            }
            state.value
        }
    }
}
