package com

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float getters for ProfilePhotoManager in pphoto.kt; their backing fields are declared elsewhere.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {
    /**
     * Getter for the Float literal under this key: argument 0 of a rem call whose result feeds hsv
     * for filledTonalButtonColors on the FilledTonalButton in ProfilePhotoManager's AlertDialog
     * branch.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 21286
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // When live literals are disabled, the plain backing field is returned, and no State is
        // looked up or stored, so this path stays a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The cached State is read once into a local so that the null check and the final read use
        // the same reference.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            // The key string here must stay identical to the key in the annotation above. If the
            // two differ, values pushed under the annotated key never reach this getter. The
            // backing field is passed as the default and matters only on this first lookup.
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            // Storing the State means later calls skip the key lookup. The check and store are not
            // synchronized, so concurrent first calls may each call liveLiteral, and the last
            // store wins.
            `State$Float$arg_0$call_rem$arg_0$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // Casting to Number rather than Float lets an Int or Double held under the key still come
        // back as a Float, for example 3 becomes 3.0f. A non-numeric value makes the cast throw a
        // ClassCastException.
        return (state.value as Number).toFloat()
    }

    /**
     * Getter for element 1 of the listOf passed to verticalGradient, built through rem and hsv,
     * used as the brush of the text style in the AnimatedVisibility content.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 11658
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy lookup as above. The State field starts null and is filled on the first
        // enabled call only.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates Int or Double values under this key. Anything else throws.
        return (state.value as Number).toFloat()
    }

    /**
     * Getter for element 0 of the listOf passed to radialGradient, used as the background of the
     * clickable inner Box.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13682
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The key passed to liveLiteral below must match this annotation's key character for
        // character.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }

    /**
     * Getter for the rem argument inside the hsv color whose copy becomes tmp2_spotColor, applied
     * before clip, background and border on the clickable Box.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 13285
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // When disabled, the early return above keeps this State field null for the life of the
        // process.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }

    /**
     * Getter for element 1 of the listOf given to linearGradient, the brush argument of border. It
     * differs from the next getter only by the vararg index, so the two keys must not be swapped.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14228
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy State lookup, keyed by the string below.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }

    /**
     * Getter for element 2 of the same linearGradient list passed to border, distinguished from
     * element 1 only by the index in its key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
        offset = 14355
    )
    fun `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Same lazy State lookup, keyed by the string below.
        var state = `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
                `Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
            `State$Float$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = state
        }
        // The Number cast tolerates any numeric type under this key.
        return (state.value as Number).toFloat()
    }
}
