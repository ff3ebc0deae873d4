@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float live-literal accessors of the logo file: each returns the compiled default
// unless live literals are enabled, in which case it returns the cached State's value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
internal object `LiveLiterals$LogoKt` {
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`:
      State<Float>? = null
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`:
      Float = 0.3f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10099)
  fun `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$\$this\$call-copy\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_1$call_hsv$$this$call_copy$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7713)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp5_color\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp5_color$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7015)
  fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7082)
  fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7153)
  fun `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4458)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
          `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`)
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }
}
