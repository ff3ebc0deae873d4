package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float literals of OctaFuturisticLogo. Each getter returns the compiled default unless live
// literals are enabled, in which case it reads (and lazily creates) the matching live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
internal object `LiveLiterals$LogoKt` {
  /**
   * These fields hold each literal's default. The getter returns the default directly when live
   * literals are off, and uses it as the starting value when it creates the live state.
   */
  private var `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Float = 0F
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Float = 0F
  /**
   * Each State field stays null until its getter first runs with live literals enabled. The getter
   * then fills it and reuses it on every later call.
   */
  private var `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Float>? = null
  /**
   * The remaining defaults are 1F, 200F, 0.4F, 0.6F, 0.4F, 0.4F and 0.8F. Changing one changes
   * what its getter returns when live literals are off, and the starting value of its live state.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Float = 1F
  private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Float = 200F
  private var `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.4F
  private var `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`: Float = 0.6F
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4F
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.4F
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Float = 0.8F

  /**
   * Offset gives the literal's position in the source file that this object is annotated with. The
   * key here must stay equal to the string the getter passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3631)
  fun `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float {
    // With live literals off, this returns the plain field, and the matching State field is never
    // created and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    }
    // The holder is created at most once per key. After that, calls skip liveLiteral and read the
    // cached State.
    var state = `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (state == null) {
      // The key passed here must be the same string as the one in the annotation above, or the
      // state created here is not the one that edits to the annotated key update. The field's
      // current value, 0.4F, is used as the starting value.
      state = liveLiteral(
        "Float\$\$this\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo",
        `Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      // Caching the holder means each later call returns the same State instance instead of
      // creating a new one.
      `State$Float$$this$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = state
    }
    // Reading through State rather than the plain field means a caller reading this during
    // composition picks up later changes to the literal.
    return state.value
  }

  /**
   * This uses the same pattern with default 0.6F. Its key differs from the one above only in the
   * call it names, so each literal gets its own state.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo", offset = 3638)
  fun `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$arg-0\$call-plus\$fun-\$anonymous\$\$val-getGlowFactor\$fun-OctaFuturisticLogo",
        `Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo`
      )
      `State$Float$$this$call_times$arg_0$call_plus$fun_$anonymous$$val_getGlowFactor$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 0F. It is read when the line animation's Animatable is
   * created, so a live change only affects Animatables created after the change.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$val-lineAnim\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2280)
  fun `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$val-lineAnim\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_Animatable$val_lineAnim$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 0F, the first argument of the glow-intensity
   * animateFloat call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo", offset = 2949)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 200F, the first argument of the hue animateFloat call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo", offset = 3307)
  fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 1F, the target passed to animateTo inside the launched
   * coroutine.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2378)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 0.4F, passed to copy for the first colour of the
   * radial gradient brush.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4477)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 0.4F, passed to copy for the second colour of the
   * horizontal gradient. Its key differs from the next one only in the index before vararg.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10977)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }

  /**
   * This uses the same pattern with default 0.8F, passed to copy for the third colour of the same
   * horizontal gradient. Its key must stay distinct from the one above, or both colours would
   * share one state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 11054)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
      )
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
    }
    return state.value
  }
}
