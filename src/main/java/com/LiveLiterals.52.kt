package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state holders and accessors for the float literals used by AnimatedUsername.
// Each accessor returns the literal's default while live literals are disabled, otherwise the
// value of its lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
internal object `LiveLiterals$UsersnameKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and
   * nothing in this object resets it afterwards.
   */
  private var `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null
  /**
   * Defaults returned while live literals are off, and used as each state's starting value. Each
   * name is its key with the hyphens turned into underscores.
   */
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 1.0F
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.7F
  private var `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 1.0F
  private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.2F
  /**
   * The three 0.9 values sit at positions 0, 1 and 2 of the same listOf, so their keys differ only
   * by that index and each can be changed on its own.
   */
  private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F
  private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F
  private var `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.9F

  /**
   * The key traces the call chain that leads to the literal, and offset places it within the file
   * named by LiveLiteralFileInfo. Both must match the literal's place in that file.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5983)
  fun `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the plain field and never creates a state, so the
    // result is exactly the default, here 1.0.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    // A null state means this is the first read since live literals were enabled, so the state is
    // created once here.
    return if (tmp0 == null) {
      // This key must equal the annotation's key character for character. If they differ, edits
      // made under the annotated key never reach this state.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      // Caching the state makes every later call read the same State object, so readers keep
      // seeing later edits instead of a fresh copy holding the default.
      `State$Float$arg_1$call_hsv$$this$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      // The first call returns the new state's value, which starts at the default passed just
      // above.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second argument of the hsv call feeding the spot colour. Its default of 1.0 is the top of the
   * 0..1 range hsv accepts.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5390)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // Same shortcut as the accessor above: with live literals disabled this returns the plain
    // default.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * First colour of the text brush gradient. It has the same 0.9 default as the next two but its
   * own key, index 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7306)
  fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.9 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Created once, then reused through the field set on the next line.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second colour of the text brush gradient, index 1. Editing it leaves indices 0 and 2
   * unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7373)
  fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third colour of the text brush gradient, index 2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7447)
  fun `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-1\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_1$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third hsv argument for the background's horizontal gradient. Its 0.2 default is far lower than
   * the border's 0.7, and any edited value must stay within 0..1.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6565)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.2 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third hsv argument for the first colour of the border gradient, with a default of 0.7. Its key
   * differs from the background one only in the chain after listOf.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5765)
  fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals disabled this returns the 0.7 default directly.
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    val tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    return if (tmp0 == null) {
      // Must use the same key as the annotation on this accessor.
      val tmp1 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`)
      `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
