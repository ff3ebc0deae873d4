package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the logo file. Each getter returns the current value
// of one logo literal (float alpha and dp/int sizes), caching the live State
// once it has been created.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
internal object `LiveLiterals$LogoKt` {
  /**
   * Stays null until the first read with live literals enabled; after that the same State is
   * reused, so every read follows one live value.
   */
  private var alignedBlurDpState: State<Int>? = null
  /**
   * Plain default, returned as-is when live literals are off and passed to liveLiteral as the
   * initial value of the State.
   */
  private var alignedBlurDpValue: Int = 2

  /**
   * The key names the literal by its path through the calls in OctaFuturisticLogo. The same string
   * is passed to liveLiteral in the getter, so both copies must change together.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 7157
  )
  public fun `Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        // The property is read into a local so that, after the null check, it can be used as
        // non-null without reading the mutable property again.
        var tmp1_group = textGradientStopAlphaState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", textGradientStopAlphaValue)
          // Cached so later calls skip liveLiteral and return the same State object.
          textGradientStopAlphaState = tmp1_group
        }
        // Reading value from State lets Compose track the read, so a changed literal recomposes
        // the readers.
        tmp1_group.value
      } else {
        textGradientStopAlphaValue
      }
  /**
   * The if-branch and else-branch alphas are separate literals with their own keys (offsets 6028
   * and 6036), so each can change on its own.
   */
  @LiveLiteralInfo(
      key = "Float\$branch\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 6028
  )
  public fun `Float$branch$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        var tmp1_group = boxAlphaIfBranchState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Float\$branch\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", boxAlphaIfBranchValue)
          boxAlphaIfBranchState = tmp1_group
        }
        tmp1_group.value
      } else {
        boxAlphaIfBranchValue
      }
  @LiveLiteralInfo(
      key = "Float\$else\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 6036
  )
  public fun `Float$else$if$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float =
      if (isLiveLiteralsEnabled) {
        var tmp1_group = boxAlphaElseIfState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Float\$else\$if\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", boxAlphaElseIfValue)
          boxAlphaElseIfState = tmp1_group
        }
        tmp1_group.value
      } else {
        boxAlphaElseIfValue
      }

  /**
   * Held as an Int because the literal is the receiver of dp; the caller turns it into a Dp.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 9402
  )
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp1_group = roundedCornerDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", roundedCornerDpValue)
          roundedCornerDpState = tmp1_group
        }
        tmp1_group.value
      } else {
        roundedCornerDpValue
      }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 4948
  )
  /**
   * This blur sits on the aligned Box outside the forEachIndexed loop, so its key is shorter than
   * the keys of the literals inside the loop.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp1_group = alignedBlurDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", alignedBlurDpValue)
          alignedBlurDpState = tmp1_group
        }
        tmp1_group.value
      } else {
        alignedBlurDpValue
      }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
      offset = 9506
  )
  /**
   * A different literal from the rounded-corner size: this one is the blur argument in the same
   * branch, so it has its own key and State.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int =
      if (isLiveLiteralsEnabled) {
        var tmp1_group = blurBranchDpState
        if (tmp1_group == null) {
          tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", blurBranchDpValue)
          blurBranchDpState = tmp1_group
        }
        tmp1_group.value
      } else {
        blurBranchDpValue
      }
}
