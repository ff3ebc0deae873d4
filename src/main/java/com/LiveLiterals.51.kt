package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the username animation.
// Each accessor returns the live value of one float literal, caching its state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {

/**
 * Each State starts null and is filled by the first accessor call made while live literals are
 * enabled. Every later enabled call returns the same State.
 */
private var glowFactorState: State<Float>? = null
private var copy0State: State<Float>? = null
private var copy1State: State<Float>? = null
private var copy2State: State<Float>? = null
private var spotColorState: State<Float>? = null

/**
 * These plain values are returned while live literals are disabled, and they seed the State on
 * first registration. For example, the glow accessor yields 0.6f until a new value arrives for its
 * key.
 */
private var glowFactorValue: Float = 0.6f
private var spotColorValue: Float = 0.5f
private var copy0Value: Float = 0.8f
private var copy1Value: Float = 0.6f
private var copy2Value: Float = 0.7f

/**
 * The key here must stay identical to the string passed to liveLiteral below, or the annotation
 * and the registered State describe different literals.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7300)
fun `Float$arg_0$call_rem$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  // With live literals off, the plain field is returned directly, so no State is created or read.
  if (!isLiveLiteralsEnabled) {
    return remHsv0Value
  }
  // The field is read once into a local so the null check and the returned State use the same
  // reference.
  val tmp0_cache = remHsv0State
  return if (tmp0_cache == null) {
    // The literal is registered only on the first enabled call. The current value field serves as
    // its starting value, and later writes to that field are not seen once the State is cached.
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv0Value)
    remHsv0State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7367)
fun `Float$arg_0$call_rem$arg_0$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return remHsv1Value
  }
  val tmp0_cache = remHsv1State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv1Value)
    remHsv1State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 7441)
fun `Float$arg_0$call_rem$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return remHsv2Value
  }
  val tmp0_cache = remHsv2State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", remHsv2Value)
    remHsv2State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The glow factor defaults to 0.6f and follows the same cache-then-read pattern as the other
 * accessors.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", offset = 4154)
fun `Float$arg_0$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return glowFactorValue
  }
  val tmp0_cache = glowFactorState
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$val-factor\$fun-\$anonymous\$\$val-getGlowFactor\$fun-AnimatedUsername", glowFactorValue)
    glowFactorState = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The three copy accessors default to 0.8f, 0.6f and 0.7f, one per list position 0, 1 and 2.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5804)
fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return copy0Value
  }
  val tmp0_cache = copy0State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy0Value)
    copy0State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5913)
fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return copy1Value
  }
  val tmp0_cache = copy1State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy1Value)
    copy1State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 6028)
fun `Float$arg_0$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return copy2Value
  }
  val tmp0_cache = copy2State
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", copy2Value)
    copy2State = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}

/**
 * The spot color factor defaults to 0.5f.
 */
@LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", offset = 5433)
fun `Float$arg_0$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
  if (!isLiveLiteralsEnabled) {
    return spotColorValue
  }
  val tmp0_cache = spotColorState
  return if (tmp0_cache == null) {
    val tmp1_group = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$val-tmp2_spotColor\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", spotColorValue)
    spotColorState = tmp1_group
    tmp1_group
  } else {
    tmp0_cache
  }.value
}
}
