@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui.player.effects

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its editable live state while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
object `LiveLiterals$LightningEffectsKt` {
    /**
     * These plain fields hold each literal's compiled value and are read only by their matching
     * getter. The three zeros are separate literals, told apart by the if, if-1 and if-2 parts of
     * their names, so each can be changed on its own.
     */
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    private var Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 0
    /**
     * These Ints are returned exactly as stored. This object does no colour conversion, so any
     * interpretation of the number belongs to the call site.
     */
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1082181631
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1082195964
    private var Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = 1084260607
    /**
     * The defaults 1, 5 and 20 belong to generateLightningPaths. Their getters come first in the
     * object, in offset order 5316, 5900, 6125.
     */
    private var Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 1
    private var Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 5
    private var Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = 20
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. A null here means that literal has not yet been read in that mode.
     */
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    private var State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    private var State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Int>? = null
    /**
     * The annotation key and the string passed to liveLiteral below must match character for
     * character, because that text is the only link between them. Renaming one without the other
     * splits the literal in two. Offset 5316 places it before its neighbours at 5900 and 6125.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5316)
    fun `Int$$this$call-plus$arg-0$call-times$$this$call-times$arg-0$call-plus$val-newY$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
        // With live literals off, the getter returns the plain field and never touches the State
        // field. That field stays null and no key lookup happens.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        // On the first read made while live literals are enabled, the compiled default is handed
        // to liveLiteral under this key, and the State it returns is cached in the field. Later
        // reads reuse that cached State, so a change made through it reaches every caller of this
        // getter.
        val tmp0 = State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                // Once this assignment runs, the plain field is no longer read while live literals
                // stay enabled. Changing it afterwards does not affect what this getter returns.
                State_Int__this_call_plus_arg_0_call_times__this_call_times_arg_0_call_plus_val_newY_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        // Reading value on every call, rather than copying it once, is what lets a later change
        // through the State show up in the caller's result.
        return tmp0.value
    }
    /**
     * This getter follows the same steps as the one above. Its annotation key, at offset 5900,
     * must equal the liveLiteral string in its body.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5900)
    fun `Int$$this$call-times$$this$call-toInt$$$this$call-coerceAtLeast$arg-1$call-nextInt$val-branchSegments$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        val tmp0 = State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$\$\$this\$call-coerceAtLeast\$arg-1\$call-nextInt\$val-branchSegments\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                State_Int__this_call_times__this_call_toInt___this_call_coerceAtLeast_arg_1_call_nextInt_val_branchSegments_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        return tmp0.value
    }
    /**
     * This getter also follows the same steps. Its key at offset 6125 is longer than the others by
     * one extra repeat segment, and both copies of it must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 6125)
    fun `Int$$this$call-times$arg-0$call-plus$val-branchLength$fun-$anonymous$$arg-1$call-repeat$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-1$call-repeat$fun-generateLightningPaths`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        val tmp0 = State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
            ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$val-branchLength\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths).also {
                State_Int__this_call_times_arg_0_call_plus_val_branchLength_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
            }
        return tmp0.value
    }
    /**
     * The next six getters serve the Canvas lambda in LightningEffects. By offset, each condition
     * literal (2333, 3061, 3788) is followed by its colour literal (2475, 3203, 3930), giving
     * three condition and colour pairs.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2333)
    fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the second condition literal, at offset 3061. It is kept apart from the first only
     * by the if-1 part of its key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3061)
    fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the third condition literal, at offset 3788, keyed with if-2. Like the other two,
     * its compiled default is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3788)
    fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int__this_call_toFloat_arg_1_call_greater_cond_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * The compiled default 1082181631 is returned as a plain Int. Its State, once created,
     * replaces that default for as long as live literals stay enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2475)
    fun `Int$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath$body$loop$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the colour literal paired with the if-1 condition, at offset 3203. Its default is
     * 1082195964.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3203)
    fun `Int$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath$body$loop$branch$if-1$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
    /**
     * This is the colour literal paired with the if-2 condition, at offset 3930. Its default is
     * 1084260607.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3930)
    fun `Int$arg-0$call-Color$$this$call-copy$arg-1$call-drawPath$body$loop$branch$if-2$fun-$anonymous$$arg-1$call-Canvas$fun-LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        val tmp0 = State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
            ?: liveLiteral("Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects).also {
                State_Int_arg_0_call_Color__this_call_copy_arg_1_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
            }
        return tmp0.value
    }
}
