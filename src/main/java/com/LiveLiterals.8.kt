@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the logo's gradient, blur and alignment values. Each
// accessor returns its constant unless live literals are enabled, in which case it reads
// the State for its key, creating and caching it on first use.

@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {
    /**
     * Returned directly while live literals are disabled. It is also the starting value handed to
     * liveLiteral on the first enabled read. It feeds the third argument of hsv, which must stay
     * within 0 to 1. With 0.7f the colour's brightness is 70 percent of full, whatever its hue and
     * saturation.
     */
    @Suppress("PrivatePropertyName")
    private val `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 0.7f
    /**
     * Stays null until the first read with live literals enabled. That read stores the State
     * returned by liveLiteral, and nothing here clears it. Later reads therefore skip the lookup
     * and return whatever value the State holds at that moment.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * The key string must match the one passed to liveLiteral below character for character, or
     * edits from the tooling update a different State than the one this accessor reads. The dollar
     * signs are escaped so the key stays literal text rather than a string template. The offset is
     * the literal's position in the file named above, so it changes whenever text before the
     * literal moves.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11117)
    fun `Float$arg_2$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$3$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$$$this$call-blur$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Holds the same 0.7f as the blur background above, but under its own key for the background
     * applied after align. Changing one never changes the other.
     */
    @Suppress("PrivatePropertyName")
    private val `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: Float = 0.7f
    /**
     * Same caching rule as the other State holder: null until the first enabled read, then reused
     * for every later read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`: State<Float>? = null
    /**
     * Offset 5038 places this literal well before the blur one at 11117. The two accessors are
     * told apart only by key, not by value.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5038)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * This literal sits inside one branch of an if within a forEachIndexed body. There is one
     * accessor and one State for the source literal, not one per item, so every item that takes
     * that branch reads the same value.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10103)
    fun `Float$arg_2$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$arg-0$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * The key path runs through a temporary colour inside a text style rather than through a
     * background. This value therefore tints text, not a Box.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7717)
    fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$$this$call-copy$val-tmp5_color$val-tmp7_style$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * hsv$0 and hsv$1 mark the first and second hsv call in the same vertical-gradient list. They
     * get separate keys even if their values match, so each gradient stop can be edited on its
     * own.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7019)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$0$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value

    /**
     * Second hsv call of the same gradient. Its key differs from the one above only in the index
     * after call-hsv, so reordering the colours in that list swaps which key belongs to which
     * stop.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7086)
    fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float = if (!isLiveLiteralsEnabled) `Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` else (`State$Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` ?: liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", `Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo`).also { `State$Float$arg-2$call-hsv$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$val-tmp2_brush$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo` = it }).value
}
