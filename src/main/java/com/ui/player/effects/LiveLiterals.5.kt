package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LightningEffects. Each accessor returns the literal's
// default value, or a cached live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
object `LiveLiterals$LightningEffectsKt` {
    // Cached values for each literal
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects: Float = 1.2f
    /**
     * These fields hold the defaults. Nothing here writes them after initialization, so each is
     * both the value returned when live literals are off and the seed for its State.
     */
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects: Float = 0.8f
    private var Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects: Float = 1.5f
    /**
     * Both 0f defaults sit in the same repeat block, but their keys differ (call-moveTo versus
     * val-currentY). Changing one never affects the other.
     */
    private var Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: Float = 0f
    /**
     * The intensity default is 1f. Its key names a parameter rather than a call argument, but it
     * is cached and returned the same way as the others.
     */
    private var Float_param_intensity_fun_generateLightningPaths: Float = 1f
    private var Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: Float = 0f
    /**
     * The Int defaults 6, 7 and 8 share a key that differs only in the if, if-1 and if-2 part, so
     * each branch's literal is tracked and can change independently.
     */
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 6
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 7
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 8
    /**
     * These two defaults, 2 and 3, carry drawPath-1 in their keys instead of drawPath. They are
     * separate literals from the 6, 7 and 8 group, even though their keys share the same branch
     * suffixes.
     */
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 2
    private var Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: Int = 3

    // State objects for each literal
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects: State<Float>? = null
    /**
     * A null State means this literal has not been looked up yet. Each one is paired by name with
     * the default field above and with one accessor below.
     */
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects: State<Float>? = null
    private var State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects: State<Float>? = null
    private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Float>? = null
    private var State_Float_param_intensity_fun_generateLightningPaths: State<Float>? = null
    private var State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths: State<Float>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null
    private var State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects: State<Int>? = null

    // Accessor methods for each literal
    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects", offset = 935)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning1Paths$fun_LightningEffects`(): Float {
        // The enabled check comes before the State cache, so while live literals are off the State
        // field stays null and the plain default is returned, for example 1.2f here.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
        }
        // On the first enabled call, liveLiteral is asked for the State registered under this key
        // and seeded with the field's default. The result is .value read fresh on every call, so
        // it follows whatever that State currently holds, not the default.
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects
                ).also {
                    // Caching the State means later calls skip the liveLiteral lookup and read the
                    // same State object. The field is only assigned while it is null and is never
                    // cleared here, so it is filled at most once.
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning1Paths_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * The key in the annotation and the string passed to liveLiteral name the same literal. They
     * must stay identical character for character, or the accessor reads a different State than
     * the one the annotation describes.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects", offset = 1006)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning2Paths$fun_LightningEffects`(): Float {
        // As with every accessor here, the disabled path never touches the State field, so the
        // State stays null.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
        }
        // The elvis runs liveLiteral only while the cached State is null.
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects
                ).also {
                    // Keeps this key's State so that repeated reads return the same live value.
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning2Paths_fun_LightningEffects = it
                }
            ).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects", offset = 1077)
    fun `Float$arg_1$call_generateLightningPaths$fun_$anonymous$$arg_0$call_remember$val_lightning3Paths$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
        }
        return (
            State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
                ?: liveLiteral(
                    "Float\$arg-1\$call-generateLightningPaths\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Paths\$fun-LightningEffects",
                    Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects
                ).also {
                    State_Float_arg_1_call_generateLightningPaths_fun__anonymous__arg_0_call_remember_val_lightning3Paths_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * Same pattern with a 0f default. A value set through the live State replaces 0f only while
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4808)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        return (
            State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
                    Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ).also {
                    State_Float_arg_1_call_moveTo_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * Returns 1f when disabled. When enabled it returns the live State's value, which may differ
     * from 1f after an edit.
     */
    @LiveLiteralInfo(key = "Float\$param-intensity\$fun-generateLightningPaths", offset = 4568)
    fun `Float$param_intensity$fun_generateLightningPaths`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_param_intensity_fun_generateLightningPaths
        }
        return (
            State_Float_param_intensity_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$param-intensity\$fun-generateLightningPaths",
                    Float_param_intensity_fun_generateLightningPaths
                ).also {
                    State_Float_param_intensity_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * Same shape as the moveTo accessor with its own 0f default. The two keys must not be swapped,
     * or each accessor would read the other's State.
     */
    @LiveLiteralInfo(key = "Float\$val-currentY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 4874)
    fun `Float$val_currentY$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
        }
        return (
            State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ?: liveLiteral(
                    "Float\$val-currentY\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths",
                    Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths
                ).also {
                    State_Float_val_currentY_fun__anonymous__arg_1_call_repeat_fun_generateLightningPaths = it
                }
            ).value
    }

    /**
     * This is the base if branch of the first drawPath group, with a default of 6. Its key has no
     * numeric suffix after if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2568)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-1 branch of the first drawPath group, with a default of 7. The -1 suffix is
     * what separates its key from the 6 and 8 literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3296)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_1_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-2 branch of the first drawPath group, with a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4023)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the base if branch of the drawPath-1 group, with a default of 2. Its key differs
     * from the default-6 key only by the -1 on drawPath.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2868)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }

    /**
     * This is the if-2 branch of the drawPath-1 group, with a default of 3. Its key differs from
     * the default-8 key only by the -1 on drawPath.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 4323)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath_1$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
        }
        return (
            State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects",
                    Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects
                ).also {
                    State_Int___this_call__get_dp____this_call_toPx_arg_0_call__init__arg_3_call_drawPath_1_body_loop_branch_if_2_fun__anonymous__arg_1_call_Canvas_fun_LightningEffects = it
                }
            ).value
    }
}
