package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the profile photo colour and glow values.
// Each getter returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State keyed by the literal and reads from it.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
    /**
     * Cache for the glow-factor literal's State. It stays null until the first read with live
     * literals enabled, and after that it is reused rather than looked up again.
     */
    private var `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * Returned as is while live literals are disabled, and used as the starting value of the State
     * when one is created. With live literals off, the glow-factor getter always yields 0.6f.
     */
    private var `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`: Float = 0.6f

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below. If they differ, edits made against this annotation would reach a different
     * State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 22368
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This flag is checked on every call, not only when the State is first created. If it
        // turns off after a State was cached, the getter falls back to the stored default and
        // ignores the State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The cached field is copied into a local, so the null check and the later reads use one
        // consistent reference within this call.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The initial value is the stored default, so the first enabled read returns the same
            // number as the disabled path, until the literal is edited.
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            // The State is stored before it is read, so later calls skip liveLiteral and go
            // straight to the cached instance.
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The value is read through State, so a composition reading it subscribes to it and
        // recomposes when the literal's value changes.
        return state.value
    }

    /**
     * This getter follows the same pattern as the first, but its key names hsv arg-1 on
     * FilledTonalButton instead of arg-0 on FilledTonalButton-1. The two keys must stay distinct,
     * or both getters would share one State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 21368
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * The key differs from the previous one only by the -1 suffix on FilledTonalButton, so it is a
     * separate literal with its own cached State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 22450
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * The key places this literal in the tmp1_color value inside the if branch under Box-1. It is
     * cached independently of the button literals above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 15438
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * The key places this literal in tmp1_tint inside the else branch. It keeps its own State even
     * though it sits in the same enclosing Box-1 as the tmp1_color getter.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 16644
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * The key differs from the tmp1_tint getter only by tmp3_color. The annotation and the
     * liveLiteral call must both use this exact key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 16996
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_rem$arg_0$call_hsv$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        return state.value
    }

    /**
     * This is the getter for the glow factor, and it is backed by the fields declared at the top
     * of the object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
        offset = 4705
    )
    /**
     * With live literals off, this returns 0.6f. With them on, the first call creates a State
     * seeded with 0.6f, and every later call reads that State.
     */
    fun `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        }
        var state = `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
        if (state == null) {
            // The key string here must equal the annotation's key, or edits would not reach this
            // getter's State.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-ProfilePhotoManager",
                `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager`
            )
            `State$Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_ProfilePhotoManager` = state
        }
        // Callers that read this during composition are re-run when the glow-factor State changes.
        return state.value
    }
}
