package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors used by the username composables, each backed by a cached State and a default value.
object LiveLiterals {
    /**
     * Each accessor below follows one pattern: a nullable cached State, a default value, and a
     * function named after its annotation key with every '-' replaced by '_'.
     */
    @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
    object UsersnameKt {
        private var radialGradientAlphaState: State<Float>? = null
        private var radialGradientAlphaDefault = 0.7F

        /**
         * The key places this literal in AnimatedUsername as argument index 2 of an hsv call in
         * the radial gradient drawn behind a Box. The string passed to liveLiteral below must stay
         * identical to this key, or edits sent for it would reach a different State. offset is the
         * literal's character position in the source file.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 4691)
        fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                // With live literals off, the default is returned directly and no State is ever
                // created.
                if (!isLiveLiteralsEnabled) {
                    return radialGradientAlphaDefault
                }
                // A local copy lets the null check and the final read use one reference instead of
                // rereading the mutable field.
                var state = radialGradientAlphaState
                if (state == null) {
                    // The default seeds the State, so reads return 0.7 until a new value arrives
                    // for this key.
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            radialGradientAlphaDefault)
                    // Caching makes every later call read the same State. Creating one per call
                    // would drop values already pushed for this key.
                    radialGradientAlphaState = state
                }
                // Reading value during composition subscribes the caller, so a changed literal
                // causes recomposition.
                return state.value
            }

        private var horizontalBackgroundAlphaState: State<Float>? = null
        private var horizontalBackgroundAlphaDefault = 0.1F

        /**
         * The copy$1 segment marks the second entry of the horizontal gradient's color list, which
         * has a default of 0.1.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6658)
        fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return horizontalBackgroundAlphaDefault
                }
                var state = horizontalBackgroundAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            horizontalBackgroundAlphaDefault)
                    horizontalBackgroundAlphaState = state
                }
                return state.value
            }

        private var linearBorderAlphaState: State<Float>? = null
        private var linearBorderAlphaDefault = 0.6F

        /**
         * This key and the next differ only in copy$1 and copy$2, which are two entries of the
         * border's linear gradient. Their defaults are 0.6 and 0.7.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5872)
        fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return linearBorderAlphaDefault
                }
                var state = linearBorderAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            linearBorderAlphaDefault)
                    linearBorderAlphaState = state
                }
                return state.value
            }

        private var linearBorderAlphaSecondState: State<Float>? = null
        private var linearBorderAlphaSecondDefault = 0.7F

        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5987)
        fun `Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return linearBorderAlphaSecondDefault
                }
                var state = linearBorderAlphaSecondState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            linearBorderAlphaSecondDefault)
                    linearBorderAlphaSecondState = state
                }
                return state.value
            }

        private var spotColorBorderAlphaState: State<Float>? = null
        private var spotColorBorderAlphaDefault = 0.7F

        /**
         * This key points at the spot color built before the clip and border calls, not at a
         * gradient list.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5394)
        fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return spotColorBorderAlphaDefault
                }
                var state = spotColorBorderAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            spotColorBorderAlphaDefault)
                    spotColorBorderAlphaState = state
                }
                return state.value
            }

        private var textBrushAlphaState: State<Float>? = null
        private var textBrushAlphaDefault = 0.9F

        /**
         * hsv$0 and hsv$1 in this key and the next mark the first and second hsv calls in the Text
         * brush's gradient list. Both default to 0.9.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7312)
        fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return textBrushAlphaDefault
                }
                var state = textBrushAlphaState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            textBrushAlphaDefault)
                    textBrushAlphaState = state
                }
                return state.value
            }

        private var textBrushAlphaSecondState: State<Float>? = null
        private var textBrushAlphaSecondDefault = 0.9F

        @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7379)
        fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
                if (!isLiveLiteralsEnabled) {
                    return textBrushAlphaSecondDefault
                }
                var state = textBrushAlphaSecondState
                if (state == null) {
                    state =
                        liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
                            textBrushAlphaSecondDefault)
                    textBrushAlphaSecondState = state
                }
                return state.value
            }
    }
}
