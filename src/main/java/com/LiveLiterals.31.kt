package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
// compiler generated internal object to hold live literal fields and accessors
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PphotoKt` {
    // Float$arg-1$call-hsv$arg-1$call-filledTonalButtonColors$arg-4$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    private var State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: State<Float>? = null
    /**
     * This is the single default for the literal. It is returned as-is when live literals are off
     * and used as the starting State value when they are on. For example, with the feature off
     * every call returns 0.5f.
     */
    private var Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager: Float = 0.5f
    // Float$arg-1$call-hsv$arg-1$call-filledTonalButtonColors$arg-4$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22456)
    fun `Float$arg-1$call-hsv$arg-1$call-filledTonalButtonColors$arg-4$call-FilledTonalButton-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-AlertDialog$branch$if$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // When live literals are off, the accessor never touches the State field and never calls
        // liveLiteral. That field then stays null, and a read costs only a plain field load.
        if (!isLiveLiteralsEnabled) {
            // This path never creates a State, so the value can only change by assigning this
            // field.
            return Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local also keeps the null check and the final read on the same
        // reference, even if the field is reassigned in between.
        var tmp = State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        // The State is created lazily, on the first read that finds live literals enabled. There
        // is no lock around this check-and-set, so two threads reading at the same time may each
        // call liveLiteral before either stores its result.
        if (tmp == null) {
            // The key passed here must match the key in @LiveLiteralInfo above character for
            // character, since both name the same literal. Each dollar sign is escaped as \$ so
            // the string holds literal dollar signs instead of Kotlin string templates. The Float
            // field is passed as the starting value, so the first read yields 0.5f until the value
            // is changed.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            // Caching the State means later reads skip liveLiteral entirely. Without this store,
            // every read would repeat the lookup by key.
            State_Float_arg_1_call_hsv_arg_1_call_filledTonalButtonColors_arg_4_call_FilledTonalButton_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_AlertDialog_branch_if_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // Reading value from a Compose State inside composition registers that read. A later
        // change to the value then recomposes the callers of this accessor.
        return tmp.value
    }

    // Float$arg-1$call-hsv$arg-1$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18108)
    fun `Float$arg-1$call-hsv$arg-1$call-outlinedButtonColors$arg-4$call-OutlinedButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // This accessor follows the same lazy State caching as the first one. Its key differs only
        // in the path segments, and the copy in @LiveLiteralInfo and the copy passed to
        // liveLiteral must stay identical.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // Any edit to this key must be made in the annotation above as well, or the two stop
            // naming the same literal.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_arg_1_call_outlinedButtonColors_arg_4_call_OutlinedButton_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // As with the first accessor, reading value inside composition ties callers to later
        // changes of this literal.
        return tmp.value
    }

    // Float$arg-1$call-hsv$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15444)
    fun `Float$arg-1$call-hsv$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // This accessor uses the same disabled shortcut and lazy caching. Its key segment names
        // tmp1_color, which is distinct from the tmp1_tint and tmp3_color accessors below.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key here and in @LiveLiteralInfo must agree exactly. Keys that differ by a
            // single segment, such as tmp1_color versus tmp3_color, name different literals.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp1_color_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }

    // Float$arg-1$call-hsv$val-tmp1_tint$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 16650)
    fun `Float$arg-1$call-hsv$val-tmp1_tint$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. The key differs from the next accessor only in
        // tmp1_tint versus tmp3_color, so copying keys between them needs care.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key must match its @LiveLiteralInfo annotation exactly, including every escaped
            // dollar sign.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp1_tint_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }

    // Float$arg-1$call-hsv$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 17002)
    fun `Float$arg-1$call-hsv$val-tmp3_color$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. Its key shares every segment with the previous
        // accessor except tmp3_color.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key must match its @LiveLiteralInfo annotation exactly. The Float field passed
            // alongside it is the starting value.
            tmp = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_1_call_hsv_val_tmp3_color_fun__anonymous__arg_3_call_Column_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        return tmp.value
    }

    // Float$arg-2$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14119)
    fun `Float$arg-2$call-hsv$$this$call-copy$0$vararg$arg-0$call-listOf$arg-0$call-linearGradient$arg-1$call-border$$$this$call-clickable$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-ProfilePhotoManager`(): Float {
        // This accessor follows the same pattern. Its key runs through a clickable, border and
        // linearGradient chain, and each segment must stay identical in both copies of the key.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        }
        var tmp = State_Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager
        if (tmp == null) {
            // The key contains runs of two and three escaped dollar signs, and each one must be
            // kept as written. Dropping an escape would turn the text after it into a string
            // template.
            tmp = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager)
            State_Float_arg_2_call_hsv__this_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_linearGradient_arg_1_call_border___this_call_clickable_arg_0_call_Box_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Box_fun_ProfilePhotoManager = tmp
        }
        // The read goes through State, so a change made while the feature is on reaches callers
        // without rebuilding this object.
        return tmp.value
    }
}
