package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the username animation, each with a cached
// State and a getter that reads the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
internal object `LiveLiterals$UsersnameKt` {
  /**
   * This value is both the result when live literals are off and the seed for the State on the
   * first enabled call, so the two paths start out equal.
   */
  private var `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 0.4f
  /**
   * This stays null until the first call made with live literals on, and stays null for good if
   * they are never enabled.
   */
  private var `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4161)
  fun `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // With live literals off this returns the field directly, so no State is ever created or read
    // and the caller gets the initial 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    // The State is created lazily, so objects that are never read with live literals on allocate
    // nothing.
    if (state == null) {
      // Keep this key identical to the @LiveLiteralInfo key above; this getter only ever reads the
      // State registered under this string.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      // Caching the State means later calls skip liveLiteral and reuse the same object, so the
      // field value is only used as the seed once.
      `State$Float$arg_0$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    // Reading through State rather than the field lets a composition that calls this getter
    // observe a changed value and recompose.
    return state.value
  }

  /**
   * The seed and fallback is 1.0f; changing it here changes the value seen with live literals off.
   */
  private var `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 1.0f
  private var `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null

  /**
   * Offsets 4143, 4149 and 4161 span only 18 positions, so the 1.0f, 2.0f and 0.4f literals sit
   * close together, and an edit ahead of any one of them shifts its neighbours as well.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4143)
  fun `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // This follows the same disabled fast path as the 0.4f getter and returns 1.0f without
    // touching State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    if (state == null) {
      // The seed is read from the field at creation time only; once the State exists, the field is
      // not consulted again on the enabled path.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_plus$$this$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * The seed and fallback is 2.0f, which is the same in both modes until a live update replaces
   * the State value.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: Float = 2.0f
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername", offset = 4149)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`(): Float {
    // With live literals off this returns 2.0f as is, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
    if (state == null) {
      // The key string must stay in step with the @LiveLiteralInfo key just above.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-div${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}val-factor${'$'}fun-${'$'}anonymous${'$'}${'$'}val-getGlowFactor${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$val_factor$fun_$anonymous$$val_getGlowFactor$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * The seed and fallback is 0.0f.
   */
  private var `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.0f
  private var `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-radialGradient${'$'}arg-0${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 4731)
  fun `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path skips State entirely, and the zero comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The State is created once, on the first enabled read, and reused from then on.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-radialGradient${'$'}arg-0${'$'}call-drawCircle${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-drawBehind${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * The seed and fallback is 0.0f, a separate entry from the other 0.0f literals because its key
   * differs.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.0f
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_spotColor${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5427)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // With live literals off the field value 0.0f is returned without allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // Keep this key matching the @LiveLiteralInfo key; two literals with equal values still need
      // distinct keys to stay separate.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}val-tmp2_spotColor${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$val_tmp2_spotColor$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * This is the first of three entries whose values are 0.0f, 0.3f and 0.6f in vararg order 0, 1
   * and 2, rising by 0.3 each step.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.0f
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5798)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The vararg index 0 in the key keeps this entry apart from its siblings at indices 1 and 2.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * This is the second of the three entries, at 0.3f, which is 0.3 above index 0 and 0.3 below
   * index 2.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.3f
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 5905)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.3f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The key differs from its siblings only in the vararg index 1, so keep that index in step
      // with the annotation.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }

  /**
   * This is the third entry at 0.6f, which is twice the 0.3f at index 1.
   */
  private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: Float = 0.6f
  private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername", offset = 6020)
  fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
    // The disabled path returns 0.6f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    }
    var state = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
    if (state == null) {
      // The key differs from its siblings only in the vararg index 2, so it must match the
      // @LiveLiteralInfo key above.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-invoke${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-copy${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-linearGradient${'$'}arg-1${'$'}call-border${'$'}arg-0${'$'}call-Card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-AnimatedUsername",
        `Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`
      )
      // Once stored, this State is returned on every later enabled call, so its value, not the
      // field, is what callers see.
      `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername` = state
    }
    return state.value
  }
}
