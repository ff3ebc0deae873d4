/*
 * Serves every hard-coded Float, Int, Long and String of the membership screen and the premium
 * plan card through one getter per literal. The getters share no state with each other: each owns
 * a private default field and a private nullable State field. Control always enters through the
 * public getter, which reads the global isLiveLiteralsEnabled flag first and touches the State
 * field only when that flag is true. The State for a key is created on the first enabled call and
 * kept in this singleton object, so every caller in the process reads the same State for that key.
 * No call order is required, because each getter creates whatever it needs on first use.
 */
package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for membership.kt (MembershipScreen, PremiumPlanCard): each returns its
// default while live literals are off, otherwise the value of a State created once for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/membership.kt")
object `LiveLiterals$MembershipKt` {
    /**
     * Default 0.0f for this literal. Per its key, it is argument 0 of a copy call on entry 0 of
     * the listOf that linearGradient receives, inside the drawRect of PremiumPlanCard's Canvas.
     * The getter returns this field directly while the flag is off, and hands it to liveLiteral as
     * the State's starting value on the first enabled call.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.0f
    /**
     * Cache for this literal's State. It stays null until the getter runs with the flag on.
     * Nothing in this object resets it afterwards, so liveLiteral is reached at most once per key
     * through this getter.
     */
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Produces its result on one of two paths. The flag picks either the plain default or the
     * State path. The State path ends by reading value, so a composable that calls this getter
     * during composition depends on the State rather than on a fixed number.
     */
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        // Evaluated on every call, never remembered. If the flag is off, the getter returns the
        // default even when a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        // Copied into a local first. Kotlin cannot smart cast a mutable object property after a
        // null check, but it can smart cast this local, which lets the final return read value as
        // State<Float> without a !!.
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        // True only on the first enabled call for this key. This branch is the single place where
        // the State is obtained.
        if (state == null) {
            // liveLiteral matches on this key string, not on the Kotlin name. It has hyphens where
            // the name has underscores after arg, fun and call, so the two must be edited
            // together. The current default, 0.0f, seeds the State, and that is what the getter
            // reads until a value arrives under this exact key.
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            // Written back so the second and later enabled calls find the cache filled and reuse
            // one State, instead of calling liveLiteral on every read.
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        // Reading value on a Compose State inside composition records the read. A later change to
        // the State then schedules that composable to run again with the new number.
        return state.value
    }

    /**
     * Default 0.35f. Per its key, it is argument 0 of copy on entry 0 of the listOf given to the
     * radialGradient stored in tmp0_brush. The matching entry for tmp3_brush starts at 0.25f. The
     * two are separate keys, so editing one leaves the other at its own value.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.35f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Same two-path shape as the first getter. Only the field pair and the key differ, so any edit
     * to this entry has to keep the default field, the State field and the key string pointing at
     * each other.
     */
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.35f unchanged while live literals are off, and no State is allocated for
            // this key on that path.
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The val-tmp0_brush segment is what separates this key from the tmp3_brush key two
            // getters below. If the two strings became equal, both getters would be bound to
            // whatever liveLiteral keeps under that one key.
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.25f for the tmp3_brush counterpart, 0.1f below the tmp0_brush value of 0.35f.
     * Nothing here links the two, so if both should move together, both defaults and both States
     * must be changed.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.25f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this early return keeps the State field null for the whole run.
            // That is why the cache is nullable rather than initialised up front.
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Runs only on the first enabled call and seeds the State with 0.25f. Later changes to
            // the default field do not reach a State that already exists.
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp3_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.0f for argument 0 of copy on entry 2 of the same linearGradient list whose entry 0
     * also starts at 0.0f. The two ends share a number but not a key, so a live edit to one end
     * leaves the other where it was.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.0f
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: hands back the 0.0f default directly, so the drawn result matches the
            // literal as written.
            return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The $2$ segment, the list index in the key, is the only part that differs from the
            // entry 0 key. Renumbering the list would therefore need the key and both field names
            // changed to match.
            state = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.2f. Per its key, it is argument 0 of a times call that supplies argument 0 of the
     * Offset passed as argument 1 to the tmp0_brush radialGradient. With 500f on the other side of
     * times, the product is 100f.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the 0.2f default directly when the flag is off. The times call then works on
            // a plain Float with no State read involved.
            return `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The key names the Offset's argument 0. The Offset's argument 1 has its own key, even
            // though both default to 0.2f.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.8f, the tmp3_brush counterpart of the 0.2f above. The two defaults add up to 1.0f,
     * so if both multiply the same 500f, they give 100f and 400f, each 100f from its nearer end.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Plain return of 0.8f while live literals are off.
            return `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Seeds the State with 0.8f. The tmp3_brush segment in the key keeps it apart from the
            // tmp0_brush entry that starts at 0.2f.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_0$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.2f. Per its key, it is argument 0 of a times call for argument 0 of the Offset
     * held in tmp1_center. It matches the tmp0_brush Offset value, but it is a separate key, so
     * moving one point with a live edit does not move the other.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Same pattern as the brush getters. The only thing tying this center to the brush Offset is
     * that both defaults are 0.2f, so an edit to one default should be checked against the other.
     */
    fun `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The val-tmp1_center segment in this key, as opposed to a call-radialGradient
            // segment, is what marks this literal as feeding a stored center value rather than a
            // brush argument.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp1_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.8f for argument 0 of the times call in the tmp4_center Offset. It pairs with the
     * tmp4 brush value in the same way that tmp1_center pairs with tmp0_brush.
     */
    private var `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.8f. As with every getter here, no State exists for this key
            // unless an enabled call has already happened.
            return `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // First enabled call only. This key differs from the tmp1_center key only in the tmp4
            // segment.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$val-tmp4_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_0$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.2f for argument 0 of a times call that supplies argument 1 of the tmp0_brush
     * Offset. Its partner for argument 0 is the 0.2f entry above. With 500f and 300f as the other
     * operands, the point comes out at 100f and 60f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the default directly. Turning the flag off therefore restores both Offset
            // coordinates to 0.2f at once, even if their States hold other values.
            return `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The arg-1 before call-Offset is the only difference from the first-coordinate key.
            // Both coordinates keep distinct State objects.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.8f for argument 1 of the tmp3_brush Offset, matching that Offset's argument 0.
     * With 500f and 300f the point comes out at 400f and 240f.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Plain 0.8f while disabled. No State is read, so nothing is subscribed on this path.
            return `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Seeds the State with 0.8f under the tmp3_brush, argument 1 key.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$val-tmp3_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_1$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.2f for argument 1 of the tmp1_center Offset. Together with the 0.2f for argument
     * 0, it gives a center that mirrors the tmp0_brush Offset values, though none of the four keys
     * are shared.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2f while live literals are off.
            return `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Only reached while the State field is still null. After this, the same State serves
            // every later enabled read.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp1_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp1_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.8f for argument 1 of the tmp4_center Offset. It pairs with the 0.8f for argument 0
     * above, the same way the tmp3_brush Offset coordinates are paired.
     */
    private var `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: plain 0.8f with no State allocation.
            return `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The key differs from the tmp1_center, argument 1 key only in tmp4.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$val-tmp4_center\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$val_tmp4_center$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.6f. Per its key, it goes to a times call that forms argument 2 of the tmp0_brush
     * radialGradient. With 400f on the other side, the product is 240f.
     */
    private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.6f
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.6f directly when the flag is off.
            return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The arg-2 and call-radialGradient segments place this literal beside the Offset at
            // argument 1 and the color list at argument 0 of the same call. Each of those pieces
            // has its own key.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.5f for argument 2 of the tmp3_brush radialGradient, 0.1f below the 0.6f of the
     * tmp0_brush version. With 400f, the product is 200f instead of 240f.
     */
    private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Plain 0.5f on the disabled path.
            return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Seeds the State with 0.5f. Later edits to the field default do not reach a State
            // that has already been created.
            state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp3_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp3_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.6f. Per its key, it goes through a times call stored in tmp2_radius. It equals the
     * tmp0_brush argument 2 value, but it is a separate key, so a live change to one size leaves
     * the other at 0.6f.
     */
    private var `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.6f
    private var `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Same two-path getter. This entry and the brush argument 2 entry are the two places a
     * maintainer must touch to resize both together.
     */
    fun `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The val-tmp2_radius segment marks this as the stored radius value rather than the
            // brush argument.
            state = liveLiteral("Float\$arg-0\$call-times\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.5f for the times call stored in tmp5_radius. It matches the tmp3_brush argument 2
     * value, as tmp2_radius matches tmp0_brush.
     */
    private var `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.5f
    private var `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.5f while disabled.
            return `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // First enabled call creates the State under the tmp5_radius key and seeds it with
            // 0.5f.
            state = liveLiteral("Float\$arg-0\$call-times\$val-tmp5_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_0$call_times$val_tmp5_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. Per its key, it is argument 1 of an Offset that is itself argument 1 of the
     * linearGradient inside drawRect. Unlike the radial Offsets, the key names no times call here,
     * so the 0.0f is used as given.
     */
    private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.0f
    private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.0f directly.
            return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The key runs through call-linearGradient and call-drawRect, which keeps it apart
            // from the radialGradient Offset keys, even though all of them contain call-Offset.
            state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 1.0f for the then branch of an if that supplies argument 3 of drawRect. The else
     * branch has its own getter, defaulting to 0.5f. As the keys place them, only the getter of
     * the branch taken runs on a given evaluation, so only that branch's State is created by it.
     */
    private var `Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 1.0f
    private var `State$Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Two-path getter. Because each branch has its own key, a live edit changes only the value
     * drawn while that branch is selected.
     */
    fun `Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f directly when live literals are off.
            return `Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The branch-if segment in the key is the only thing separating it from the else key
            // below.
            state = liveLiteral("Float\$branch\$if\$arg-3\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$branch$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.5f for the else branch of that if, half the then branch's 1.0f. If the else branch
     * is never taken while the flag is on, this State stays null for the whole run.
     */
    private var `Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.5f
    private var `State$Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Plain 0.5f on the disabled path.
            return `Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Created lazily like the others. The first enabled call that takes the else branch
            // creates it.
            state = liveLiteral("Float\$else\$if\$arg-3\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$else$if$arg_3$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 0.25f, stored per its key as the shimmerAlpha value inside PremiumPlanCard's Canvas.
     * The same 0.25f also appears as the tmp3_brush copy default, but the keys are unrelated, so
     * changing one does not affect the other.
     */
    private var `Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 0.25f
    private var `State$Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    /**
     * Same getter pattern. Reading value inside composition is what lets a live change to this
     * alpha reach the Canvas without other edits.
     */
    fun `Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.25f while disabled.
            return `Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Seeds the shimmerAlpha State with 0.25f under its own key.
            state = liveLiteral("Float\$val-shimmerAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$val_shimmerAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 120.0f for shimmerWidth, an absolute Float rather than a fraction like the 0.2f to
     * 0.8f entries. It is not scaled by anything in this object, so on a 360f wide area it would
     * span a third of the width.
     */
    private var `Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: Float = 120.0f
    private var `State$Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<Float>? = null
    fun `Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 120.0f unchanged.
            return `Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Key for shimmerWidth. Its segments after the val name are the same as those of the
            // shimmerAlpha key.
            state = liveLiteral("Float\$val-shimmerWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$Float$val_shimmerWidth$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default 16, held as Int. Per its key, the number goes through the dp extension getter, so 16
     * becomes 16.dp for argument 0 of a padding call on a Column under MembershipScreen. Because
     * the cache is State<Int>, a live update must also be an Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<Int>? = null
    /**
     * Returns Int, not Dp. The dp conversion happens at the call site named in the key, so every
     * read converts again from the current Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain 16 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // This key runs through AnimatedVisibility-2 and MembershipScreen. Unlike every Float
            // key above, which ends in PremiumPlanCard, it belongs to the other composable in
            // membership.kt.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default 12, converted through dp per its key, for argument 3 of the padding call that builds
     * the modifier in tmp4_modifier. So 12 becomes 12.dp, 4 less than the 16 of the Column padding
     * above.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<Int>? = null
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 12.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Created on the first enabled read. The val-tmp4_modifier segment is what separates
            // it from the Column padding key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default 20, converted through the sp extension getter per its key, for fontSize in the style
     * held in tmp3_style. So 20 becomes 20.sp. Like the dp entries, it is stored as Int, and a
     * live change must stay an Int.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: Int = 20
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<Int>? = null
    /**
     * Two-path getter returning Int. The sp unit is applied by the caller the key names, not here.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 20 while disabled.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // The get-sp segment in this key, where the padding keys have get-dp, is what marks
            // the unit applied at the call site.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Held as Long because 4294967295 is larger than Int.MAX_VALUE, which is 2147483647, by
     * 2147483648, so it cannot fit an Int. Per its key, it is argument 0 of a Color call for the
     * color in tmp3_style, next to the 20 sp fontSize above.
     */
    private var `Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: Long = 4294967295L
    private var `State$Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<Long>? = null
    /**
     * Returns Long, so the State type is State<Long>. A live value that fits an Int still has to
     * be handed over as a Long to match this key.
     */
    fun `Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the Long default unchanged.
            return `Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Seeds the State with 4294967295L. The tmp2_color segment in the key is what
            // separates it from the fontSize key of the same style.
            state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$Long$arg_0$call_Color$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default "checkout/". Per its key, it is piece 0 of a string template passed as argument 0 to
     * navigate, in the else branch of an if inside PremiumPlanCard's Button. Piece 2 is "/", and
     * the key numbering skips 1, so whatever sits between them has no accessor here.
     */
    private var `String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: String = "checkout/"
    private var `State$String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<String>? = null
    /**
     * Returns String. If a live update emptied it, the navigate argument would lose this leading
     * piece and its trailing slash, while the other pieces would stay.
     */
    fun `String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain "checkout/" while disabled.
            return `String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The 0-str segment numbers this piece within the template. The "/" piece uses 2-str
            // under an otherwise identical key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default "/", piece 2 of the same navigate template. It joins whatever comes before it to
     * whatever comes after, so removing it would run those two parts together with no separator.
     */
    private var `String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: String = "/"
    private var `State$String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<String>? = null
    fun `String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "/".
            return `String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // Same key as piece 0 except for the 2-str segment. Both pieces are created
            // independently on their first enabled reads.
            state = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default question text, in Turkish, asking how to upgrade membership. Per its key, it is
     * argument 0 of the first FaqItem call under MembershipScreen. Its answer is the arg-1 entry
     * with the same FaqItem suffix, and question and answer pair up only through that shared
     * suffix.
     */
    private var `String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Üyeliğimi nasıl yükseltirim?"
    private var `State$String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    /**
     * Returns the text unchanged. Kotlin source files are read as UTF-8 by default, which is what
     * keeps characters such as ü, ı and ğ intact in this default.
     */
    fun `String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain question text while disabled.
            return `String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // The key itself is ASCII. Only the seeded value carries the Turkish characters.
            state = liveLiteral("String\$arg-0\$call-FaqItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_0$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default text of the second question, FaqItem_1, about what the free plan allows. Its answer
     * is the arg-1 entry for FaqItem_1.
     */
    private var `String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Ücretsiz planla neler yapabilirim?"
    private var `State$String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default question while live literals are off.
            return `String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // FaqItem-1 in the key matches FaqItem_1 in the name. Reordering the FAQ calls would
            // shift these suffixes, so each key, name and answer would need to move with its
            // question.
            state = liveLiteral("String\$arg-0\$call-FaqItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_0$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default text of the third question, FaqItem_2, about whether a subscription can be
     * cancelled. It pairs with the FaqItem_2 answer that begins with "Evet".
     */
    private var `String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Aboneliğimi iptal edebilir miyim?"
    private var `State$String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain text while disabled.
            return `String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Seeded on the first enabled call with the question text above.
            state = liveLiteral("String\$arg-0\$call-FaqItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_0$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default text of the fourth question, FaqItem_3, about how payments are taken. It pairs with
     * the FaqItem_3 answer further down.
     */
    private var `String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Ödemeler nasıl alınıyor?"
    private var `State$String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while live literals are off.
            return `String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // The FaqItem-3 key, created on first enabled use like the other three.
            state = liveLiteral("String\$arg-0\$call-FaqItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_0$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default heading for the FAQ block, per its key argument 0 of a Text call in the same Column
     * that holds the four FaqItem calls.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Sıkça Sorulan Sorular"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain heading text while disabled.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // The heading's key differs from the FaqItem keys in call-Text, which keeps the
            // heading's State separate from the questions.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default "Ücretsiz". Per its key, it is the right side of an == inside an if condition in
     * PremiumPlanCard's Button. String == in Kotlin compares content exactly and with case, so a
     * live edit here changes which branch that if takes for the same left-hand value.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: String = "Ücretsiz"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<String>? = null
    /**
     * Returns the comparison text. It is a different string from the "free" passed to
     * updateMembershipType, so the two are not interchangeable.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain "Ücretsiz" while disabled, so the condition behaves as written.
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The EQEQ and cond segments in the key mark this as the condition operand, not the
            // text of a branch.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        return state.value
    }

    /**
     * Default answer to the first question, argument 1 of the FaqItem call, about upgrading by
     * choosing Premium and completing payment on the payment page. It is read separately from its
     * question, so the two States can be edited independently.
     */
    private var `String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Premium planı seçip ödeme sayfasında ödemeyi tamamladığınızda üyeliğiniz yükseltilir."
    private var `State$String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain answer text while disabled.
            return `String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Key for the first answer. Only arg-1 separates it from the question's key.
            state = liveLiteral("String\$arg-1\$call-FaqItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_1$call_FaqItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default answer for FaqItem_1, about what the free plan covers: creating music and using the
     * library and profile. It is paired with the FaqItem_1 question.
     */
    private var `String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Ücretsiz planla müzik oluşturabilir, kütüphanenizi ve profilinizi kullanabilirsiniz."
    private var `State$String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default answer while live literals are off.
            return `String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Seeded on the first enabled call under the FaqItem-1, arg-1 key.
            state = liveLiteral("String\$arg-1\$call-FaqItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_1$call_FaqItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default answer for FaqItem_2: cancelling keeps Premium features open until the end of the
     * period. It is paired with the FaqItem_2 question.
     */
    private var `String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Evet. İptal ettiğinizde Premium özellikler dönem sonuna kadar açık kalır."
    private var `State$String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain answer text while disabled.
            return `String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // Created once under the FaqItem-2, arg-1 key, then reused.
            state = liveLiteral("String\$arg-1\$call-FaqItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_1$call_FaqItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default answer for FaqItem_3, about payments being taken on the payment page and the app not
     * keeping card details. It is paired with the FaqItem_3 question.
     */
    private var `String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: String = "Ödemeler güvenli ödeme sayfasında alınır; uygulama kart bilgisi saklamaz."
    private var `State$String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`: State<String>? = null
    fun `String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default answer while live literals are off.
            return `String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        }
        var state = `State$String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`
        if (state == null) {
            // The last FAQ key, created lazily like the rest.
            state = liveLiteral("String\$arg-1\$call-FaqItem-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MembershipScreen", `String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen`)
            `State$String$arg_1$call_FaqItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_5$call_AnimatedVisibility_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MembershipScreen` = state
        }
        return state.value
    }

    /**
     * Default "free". Per its key, it is argument 1 of updateMembershipType in the then branch of
     * an if, inside a launch in the Button's handler. A live change here alters the value passed
     * on that call, not the "Ücretsiz" used in the condition.
     */
    private var `String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: String = "free"
    private var `State$String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`: State<String>? = null
    /**
     * Returns the membership value as String. This getter is read inside the launch block named in
     * the key, and there the value is taken at the moment that block runs.
     */
    fun `String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain "free" while disabled.
            return `String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        }
        var state = `State$String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`
        if (state == null) {
            // The longest key in this object, nesting launch, Button, Column, Box and Card. Every
            // segment must match for liveLiteral to find the State under this key.
            state = liveLiteral("String\$arg-1\$call-updateMembershipType\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PremiumPlanCard", `String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard`)
            `State$String$arg_1$call_updateMembershipType$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PremiumPlanCard` = state
        }
        // Returns the State's current value, which is "free" until an update under this key
        // arrives.
        return state.value
    }
}
