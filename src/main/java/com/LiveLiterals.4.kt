package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the logo composable: the default values, their cached state
// holders, and the accessor functions that read each literal at its source offset.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
internal object `LiveLiterals$LogoKt` {
  // Float literals
  private var `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.0f
  /**
   * This is the starting value handed to mutableStateOf for lineProgress, 0.0f here, and it is
   * returned as is while live literals are off.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`: Float = 0.0f
  // State literals
  private var `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * Each State field starts null and is filled by its own accessor on the first enabled read.
   * Nothing here resets it, so the first holder lives as long as this object.
   */
  private var `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  // Float literals
  private var `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 2.0f
  /**
   * This 1.0f default is the rem operand inside getGlowFactor. It has its own key and holder apart
   * from the 2.0f times operand, so editing one leaves the other unchanged.
   */
  private var `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 1.0f
  /**
   * This 0.4f default is the argument to the copy call in the third vararg slot of the gradient
   * colour list, read at offset 11136.
   */
  private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4f
  
  /**
   * The key names the literal by its call path in OctaFuturisticLogo. The offset places it in the
   * source file named on this object, and together they identify this one literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11136)
  public fun `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    // When live literals are off, the plain default field is returned and no State holder is ever
    // created, so this path costs only one flag check.
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    // The holder stays null until the first read with live literals on, and is then reused by
    // every later read.
    var tmp0 = `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. The
      // second argument is the value served until an edit for that key arrives.
      tmp0 = liveLiteral(
        "Float${'$'}arg-0${'$'}call-copy${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-horizontalGradient${'$'}arg-0${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-blur${'$'}arg-0${'$'}call-Box-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-OctaFuturisticLogo", 
        `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      // Caching the holder lets later reads skip the lookup and keep observing the same State, so
      // an edited value shows up on every following read.
      `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    // Reading value inside a composition records the read, so a change to this literal schedules
    // recomposition of the reading scope.
    return tmp0.value
  }
  
  /**
   * This accessor follows the same pattern with a default of 0.0f. Key and offset 5071 tie it to
   * the value passed to copy inside the background of the aligned Box.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5071)
  public fun `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_invoke$arg_0$call_copy$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }

  /**
   * This accessor reads the initial lineProgress value at offset 2017, and the value is 0.0f
   * unless an edit for this key arrives.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineProgress\$delegate\$fun-OctaFuturisticLogo", offset = 2017)
  public fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineProgress\$delegate\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineProgress$delegate$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }

  /**
   * This accessor reads the rem operand at offset 3697, which is 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3697)
  public fun `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_rem$arg_0$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }

  /**
   * This accessor reads the times operand at offset 3664, which is 2.0f by default. It sits 33
   * characters before the rem literal (3697 - 3664), which is why the two keys differ only in
   * their first call segments.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3664)
  public fun `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$this\$call-toFloat\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_times$$this$call_times$arg_0$call_sin$$this$call_toFloat$arg_0$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }

  /**
   * The key carries a branch$if segment and a forEachIndexed segment, so it names the literal
   * inside one conditional branch of the per-item loop. Every item in that loop reads this single
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8819)
  public fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }

  /**
   * The copy$2 key differs from the copy$1 key only in the vararg position, so the two gradient
   * entries are tuned independently even though they sit in the same list.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8996)
  public fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float { 
    if (!isLiveLiteralsEnabled) { 
      return `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    } 
    var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", 
        `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = tmp0 
    } 
    return tmp0.value
  }
}
