package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their accessors for the OctaReelsScreen composables.
// Each accessor returns the compiled default when live literals are disabled, and otherwise
// lazily binds the literal's key to a state holder and reads the value through it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/OctaReelsScreen.kt")
object `LiveLiterals$OctaReelsScreenKt` {

    /**
     * Each literal has a pair of fields: a lazily bound State and the default value. The default
     * is returned while live literals are disabled and also seeds the State.
     */
    private var backgroundColorState: State<Float>? = null
    private var backgroundColorInitial: Float = 0.05f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", offset = 1417)
    fun `Float$arg_0$call_Color$val_backgroundColor$fun_OctaReelsScreen`(): Float {
        // When live literals are off, no State is ever created and the holder stays null. The
        // accessor then costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorInitial
        }
        // The holder is created once, on the first call made while live literals are enabled.
        // Every later call reuses it, so updates pushed for this key reach all callers through one
        // State.
        var state = backgroundColorState
        if (state == null) {
            // The key passed here is the same string as in the @LiveLiteralInfo annotation above.
            // Keep the two identical so both refer to one literal. The initial value is the seed,
            // so the value read before any update equals it.
            state = liveLiteral("Float\$arg-0\$call-Color\$val-backgroundColor\$fun-OctaReelsScreen", backgroundColorInitial)
            backgroundColorState = state
        }
        // Reading value through State from a composable registers the read. A changed literal
        // therefore recomposes only the callers that used this accessor.
        return state.value
    }

    private var featureCardColorState: State<Float>? = null
    private var featureCardColorInitial: Float = 0.05f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-cardColor\$fun-FutureFeatureItem", offset = 9735)
    fun `Float$arg_0$call_Color$val_cardColor$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureCardColorInitial
        }
        var state = featureCardColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-cardColor\$fun-FutureFeatureItem", featureCardColorInitial)
            featureCardColorState = state
        }
        return state.value
    }

    private var darkBlueState: State<Float>? = null
    private var darkBlueInitial: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", offset = 1362)
    fun `Float$arg_0$call_Color$val_darkBlue$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return darkBlueInitial
        }
        var state = darkBlueState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-darkBlue\$fun-OctaReelsScreen", darkBlueInitial)
            darkBlueState = state
        }
        return state.value
    }

    private var featureIconColorState: State<Float>? = null
    private var featureIconColorInitial: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-iconColor\$fun-FutureFeatureItem", offset = 9787)
    fun `Float$arg_0$call_Color$val_iconColor$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureIconColorInitial
        }
        var state = featureIconColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-iconColor\$fun-FutureFeatureItem", featureIconColorInitial)
            featureIconColorState = state
        }
        return state.value
    }

    private var primaryColorState: State<Float>? = null
    private var primaryColorInitial: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", offset = 1274)
    fun `Float$arg_0$call_Color$val_primaryColor$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return primaryColorInitial
        }
        var state = primaryColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-primaryColor\$fun-OctaReelsScreen", primaryColorInitial)
            primaryColorState = state
        }
        return state.value
    }

    private var secondaryColorState: State<Float>? = null
    private var secondaryColorInitial: Float = 0.0f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", offset = 1321)
    fun `Float$arg_0$call_Color$val_secondaryColor$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return secondaryColorInitial
        }
        var state = secondaryColorState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$val-secondaryColor\$fun-OctaReelsScreen", secondaryColorInitial)
            secondaryColorState = state
        }
        return state.value
    }

    private var featureShadowAlphaState: State<Float>? = null
    /**
     * The key marks this as argument 0 of copy inside a shadow modifier, so it works as an alpha
     * in the range 0 to 1. For example, 0.2f gives 20% opacity.
     */
    private var featureShadowAlphaInitial: Float = 0.2f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", offset = 10053)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp0_modifier$fun_FutureFeatureItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return featureShadowAlphaInitial
        }
        var state = featureShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp0_modifier\$fun-FutureFeatureItem", featureShadowAlphaInitial)
            featureShadowAlphaState = state
        }
        return state.value
    }

    private var columnShadowAlphaState: State<Float>? = null
    /**
     * Same shape as the feature shadow alpha, but this value sits on tmp1_modifier inside the
     * Column. The default 0.5f gives half opacity.
     */
    private var columnShadowAlphaInitial: Float = 0.5f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3338)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnShadowAlphaInitial
        }
        var state = columnShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", columnShadowAlphaInitial)
            columnShadowAlphaState = state
        }
        return state.value
    }

    private var columnSecondShadowAlphaState: State<Float>? = null
    /**
     * This value sits on tmp7_modifier in the same Column as the 0.5f shadow. It is a separate
     * literal with its own key, so changing one leaves the other unchanged.
     */
    private var columnSecondShadowAlphaInitial: Float = 0.3f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 3990)
    fun `Float$arg_0$call_copy$arg_4$call_shadow$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnSecondShadowAlphaInitial
        }
        var state = columnSecondShadowAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-shadow\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", columnSecondShadowAlphaInitial)
            columnSecondShadowAlphaState = state
        }
        return state.value
    }

    private var showSubscriptionSuccessState: State<Boolean>? = null
    private var showSubscriptionSuccessInitial: Boolean = false

    /**
     * This seeds a mutableStateOf inside remember, so it only matters on the first composition. A
     * later change to this literal leaves an already remembered state untouched until that
     * remember leaves composition and is created again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubscriptionSuccess\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 5963)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSubscriptionSuccess$delegate$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSubscriptionSuccessInitial
        }
        var state = showSubscriptionSuccessState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSubscriptionSuccess\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", showSubscriptionSuccessInitial)
            showSubscriptionSuccessState = state
        }
        return state.value
    }

    private var cardColorsAlphaState: State<Float>? = null
    private var cardColorsAlphaInitial: Float = 0.0f

    /**
     * The key includes the if branch in which the literal appears, so it is distinct from any
     * literal with the same value in another branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 6593)
    fun `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp1_colors$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return cardColorsAlphaInitial
        }
        var state = cardColorsAlphaState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp1_colors\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", cardColorsAlphaInitial)
            cardColorsAlphaState = state
        }
        return state.value
    }

    private var outlinedTextFieldArg17State: State<Boolean>? = null
    private var outlinedTextFieldArg17Initial: Boolean = true

    /**
     * Argument 17 of OutlinedTextField is keyed by its position in the call. Moving or inserting
     * arguments before it would change which parameter this value feeds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen", offset = 8778)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_OctaReelsScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldArg17Initial
        }
        var state = outlinedTextFieldArg17State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaReelsScreen",
                outlinedTextFieldArg17Initial
            )
            outlinedTextFieldArg17State = state
        }
        return state.value
    }
}
