package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float values used by the start screen's animation and drawing code.
// Each accessor returns the compiled-in default unless live literals are enabled, in which case it
// lazily creates and caches the State that tracks the literal under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {
  /**
   * Default for this literal. It is returned as is while live literals are off, and it seeds the
   * State the first time they are on. With the flag off, this accessor always yields 0.6.
   */
  private var `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.6F
  /**
   * Null means no State has been created for this key yet. Only the accessor below assigns this
   * field, and it never resets it to null, so once set the same State is reused for the life of
   * the object.
   */
  private var `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  /**
   * This key is the same string passed to liveLiteral below. If one is edited without the other,
   * the annotation and the tracked State name different literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 11865)
  fun `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created and a read costs one flag test and one field load.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. After the if, the
    // local is known to be non-null, so state.value needs no !! or extra check.
    var state = `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    // This branch runs only on the first enabled read for this key. Because the result is stored
    // right after, liveLiteral is called at most once per accessor.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      // Storing the State keeps later reads from calling liveLiteral again. Without this line,
      // every read would request a fresh State.
      `State$Float$arg_0$call_times$val_cornerRadius$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    // The value is returned through the State rather than the field so that a changed literal
    // reaches its readers. Compose tracks State reads made during composition or drawing, so those
    // readers are updated when the value changes.
    return state.value
  }

  /**
   * This has the same 0.8 default as the tmp2_radius literal below, but it keeps its own key and
   * its own State, so a change to one never moves the other.
   */
  private var `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8F
  private var `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-particleRange\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6492)
  fun `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-particleRange\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_particleRange$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * This pairs with particleRange above: the same 0.8 default, but a separate key and a separate
   * cache field.
   */
  private var `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8F
  private var `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4594)
  fun `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * This is the only literal in this object with a default of 30.0. Every read goes through the
   * one accessor below, so all reads share one State and always see the same value.
   */
  private var `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 30.0F
  private var `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6702)
  fun `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-waveOffset\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_0$call_times$val_waveOffset$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * This literal and the three Offset literals after it all default to 0. Each one has its own key
   * and State, so they can change independently, and each returns 0 while live literals are off.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0F
  private var `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6092)
  fun `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_1$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * The two linearGradient literals differ in their keys only in the arg-1 versus arg-2 segment.
   * Keep that segment distinct, or both accessors would resolve to the same State.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0F
  private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9184)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * The default is 0, which is also the value returned whenever the flag is off. The caching rules
   * above apply unchanged.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0F
  private var `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 12235)
  fun `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * This is the second linearGradient literal. Its key must stay different from the arg-1 key
   * above for the two values to be tracked apart.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0F
  private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9258)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
        `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * The default is 1.0. This literal and hueShift below are keyed only by their value name and
   * OctaStartScreen, so their keys are much shorter than the Canvas ones.
   */
  private var `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: Float = 1.0F
  private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen", offset = 2111)
  fun `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$fun-OctaStartScreen",
        `Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen`)
      `State$Float$arg_1$call_animateFloat$val_glowIntensity$fun_OctaStartScreen` = state
    }
    return state.value
  }

  /**
   * The default is 5.0. As with every accessor here, the State is created lazily on the first
   * enabled read and then reused.
   */
  private var `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`: Float = 5.0F
  private var `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen", offset = 3134)
  fun `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hueShift\$fun-OctaStartScreen",
        `Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen`)
      `State$Float$arg_1$call_animateFloat$val_hueShift$fun_OctaStartScreen` = state
    }
    return state.value
  }
}
