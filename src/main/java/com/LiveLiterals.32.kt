package com

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float getters used by the profile photo screen. Each getter
// returns its default value unless live literals are enabled, in which case it
// reads the State for its key, creating and caching it on first use.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
object `LiveLiterals$PphotoKt` {

    /**
     * The key passed to liveLiteral must match the annotation key character for character, since
     * tooling pushes new values by key. If they differ, edits land in a State this getter never
     * reads. This getter feeds the third argument of Color.hsv, the value component, for the first
     * color of the radial gradient behind the clickable Box's border.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13694)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvRadialBorder
        else (stateFloatHsvRadialBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvRadialBorder).also { stateFloatHsvRadialBorder = it }).value

    /**
     * Reading .value on every call, not caching the Float itself, lets a composition that calls
     * this getter track the State and recompose when the value changes. This is the value
     * component of the third color (copy index 2) in the border's linear gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14365)
    fun `Float$arg_2$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy2LinearBorder
        else (stateFloatHsvCopy2LinearBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy2LinearBorder).also { stateFloatHsvCopy2LinearBorder = it }).value

    /**
     * The State is created once and then reused, so the default passed here only seeds it on the
     * first call with live literals enabled. A later change to defaultFloatHsvCopy0Radial does not
     * reach an existing State. This feeds the first color of the radial gradient in the inner
     * Box's background.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 12555)
    fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy0Radial
        else (stateFloatHsvCopy0Radial ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy0Radial).also { stateFloatHsvCopy0Radial = it }).value

    /**
     * With live literals disabled, the State field is neither read nor written, so the getter
     * returns defaultFloatHsvCopySpotColor unchanged. This value is the hsv value component of the
     * copied color used as the spot color for the shadow chain on the clickable Box.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 13295)
    fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopySpotColor
        else (stateFloatHsvCopySpotColor ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopySpotColor).also { stateFloatHsvCopySpotColor = it }).value

    /**
     * The offset locates this literal in pphoto.kt, and its copy index 1 separates it from the
     * neighbouring index 2 getter. This is the value component of the second gradient color on the
     * border.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 14238)
    fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$$$this$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopy1LinearBorder
        else (stateFloatHsvCopy1LinearBorder ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopy1LinearBorder).also { stateFloatHsvCopy1LinearBorder = it }).value

    /**
     * This feeds the value component of the copied color given to BorderStroke for the
     * OutlinedButton inside the nested AnimatedVisibility Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18308)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_1$call_BorderStroke$arg_6$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) defaultFloatHsvCopyBorderStroke
        else (stateFloatHsvCopyBorderStroke ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-1\$call-BorderStroke\$arg-6\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", defaultFloatHsvCopyBorderStroke).also { stateFloatHsvCopyBorderStroke = it }).value
}
