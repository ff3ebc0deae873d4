package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float getters used by ProfilePhotoManager, with their cached states and default values.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {

    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. The offset gives the literal's position in the source file named in the file
     * annotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13291)
    fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // This check comes first so that a disabled build never touches or creates the State. It
        // returns the plain default field as is. For example, the getter at 50 then always returns
        // 0.3f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // The State is built only on the first enabled call and stored in the field. Every later
        // call reuses that same State. A null field means no call has yet run with live literals
        // enabled.
        val tmp1_group = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        // Reading value from a State during composition records the read. A new value set under
        // the same key then makes the reading composable recompose with it.
        return tmp1_group.value
    }

    /**
     * This key differs from the one at 14 in its path: it names element 0 of the listOf given to
     * radialGradient, not the copy of spotColor. So each literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13688)
    fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        // Same rule as at 16: when disabled, the default is returned without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Lazy build and cache as at 19, but under this getter's own key and field. Mixing fields
        // between getters would make one literal report another's value.
        val tmp1_group = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    /**
     * The key records element 1 of the listOf given to verticalGradient. It is separate from the
     * radialGradient literal at 25 even though both are arg-1 of an hsv call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11664)
    fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    /**
     * Each literal owns a nullable State cache and a default value. The cache starts null and
     * stays null while live literals are disabled.
     */
    private var `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * Returned whenever live literals are off. It is also the initial value handed to liveLiteral
     * when the State is first built, so both paths agree until a new value arrives.
     */
    private var `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.3f

    /**
     * Key for arg-0 of filledTonalButtonColors on the first FilledTonalButton inside the
     * AlertDialog branch. The getter at 64 uses the same path but ends in FilledTonalButton-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21292)
    fun `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        // Returns the cached State's current value, which equals 0.3f until a new value is set
        // under this key.
        return tmp1_group.value
    }

    /**
     * This is kept apart from the field at 47 although both defaults are 0.3f. The keys differ in
     * FilledTonalButton versus FilledTonalButton-1, so changing one button's value leaves the
     * other as it was.
     */
    private var `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * Same number as at 48 but an independent default. Editing one does not change the other.
     */
    private var `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.3f

    /**
     * The annotation key and the liveLiteral key below both end in FilledTonalButton-1. If they
     * stop matching, values set under the annotation key no longer reach this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22374)
    fun `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }

    /**
     * This cache belongs to arg-1 of filledTonalButtonColors on the first button. It is distinct
     * from the arg-0 cache at 47 for the same button.
     */
    private var `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: State<Float>? = null
    /**
     * 0.5f here against 0.3f at 48. The two keys differ only in arg-0 versus arg-1 of
     * filledTonalButtonColors.
     */
    private var `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`: Float = 0.5f

    /**
     * Getter for the 0.5f literal. Its key and fields follow the same pattern as the getter at 50,
     * with arg-1 in place of arg-0.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21374)
    fun `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
        }
        // Built once and cached as at 19. Until a new value is set under this key, value stays
        // 0.5f.
        val tmp1_group = `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`
            ?: liveLiteral("Float\$arg-1\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", `Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`)
                .also { `State$Float$arg_1$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager` = it }
        return tmp1_group.value
    }
}
