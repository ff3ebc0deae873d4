/*
 * Keeps each literal keyed to NeonKutuphaneTitle and NeonKutuphaneTitlePreview as a private
 * default, and reads it through a matching getter so that its value can be replaced at run time
 * while live literals are enabled. Every literal is built from three parts that work together: a
 * plain field with the default, a nullable State field that starts out null, and a getter whose
 * annotation key is the same text it passes to liveLiteral. No getter depends on another, so they
 * can be called in any order, and each one writes only its own State field. The file-level opt-in
 * is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are marked
 * with InternalComposeApi or ComposeCompilerApi, and Kotlin flags any use of them without it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file these keys belong to. Because this is an object,
 * there is one shared set of default and State fields for the whole process, and because it is
 * internal, only this module can call the getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/mushed.kt")
internal object `LiveLiterals$MushedKt` {
  // Float literals
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: Float = 0.5f
  /**
   * Holds the State for the glowIntensity value declared just above. It is null until that getter
   * runs with live literals enabled. Once set, nothing in this object clears it, so later enabled
   * calls skip liveLiteral and read this State directly.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 1.0f is the second argument (arg_1) of the same animateFloat call whose first argument is
   * 0.5f. The two keys differ only in arg_0 versus arg_1, so each value can be changed on its own.
   */
  private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: Float = 1.0f
  /**
   * Caches the State for the 1.0f glowIntensity literal. Like every State field here, it is
   * assigned only inside the also block of its own getter.
   */
  private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * blurRadius starts from 1.0f, the same number as the glowIntensity second argument. Its key
   * names a different call, though, so the two never share a State, and editing one leaves the
   * other unchanged.
   */
  private var `Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: Float = 1.0f
  /**
   * Filled on the first enabled read of the 1.0f blurRadius literal. Every enabled call after that
   * reads it directly.
   */
  private var `State$Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 3.0f is the second argument of the blurRadius animateFloat. Together with the 1.0f above, it
   * forms the pair of numbers that call receives.
   */
  private var `Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: Float = 3.0f
  /**
   * Null until the 3.0f getter takes its enabled branch. After that it holds a State<Float> seeded
   * with 3.0f.
   */
  private var `State$Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.2f is the receiver of a times call, which is why its key starts with Float$$this rather than
   * an argument index. That call sits inside the first copy argument of the radialGradient colour
   * list that drawCircle uses in the drawBehind block.
   */
  private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: Float = 0.2f
  /**
   * Caches the State for the 0.2f gradient factor. It is written only by the getter that carries
   * the matching key.
   */
  private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.6f is the argument of a times call that feeds drawCircle's second argument (arg_1) in the
   * same drawBehind block as the 0.2f factor.
   */
  private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: Float = 0.6f
  /**
   * Null until the 0.6f getter runs enabled. From then on, that getter reads State.value from here
   * instead of the default.
   */
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.5f is again the receiver of times, this time for drawCircle's fourth argument (arg_3). It
   * has the same value as the glowIntensity start and the blur factor below, yet it keeps its own
   * key and State.
   */
  private var `Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: Float = 0.5f
  /**
   * Caches the State for the 0.5f drawCircle receiver. It stays null for as long as live literals
   * are off.
   */
  private var `State$Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.7f is the argument of the first copy call (copy$0) in the verticalGradient list of brush
   * tmp2 for style tmp3. The $0 and $1 indexes are what keep this key apart from the next one.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Float = 0.7f
  /**
   * Caches the State for the 0.7f copy argument. It is assigned before the value is read in the
   * same getter call.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.5f is the argument of the second copy call (copy$1) in the same gradient list as 0.7f.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Float = 0.5f
  /**
   * Null until the 0.5f copy$1 getter first runs enabled. It holds a State<Float> after that.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.5f multiplies a dp value, and the product is passed as the first argument of blur for
   * modifier tmp9 inside the Box content lambda.
   */
  private var `Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Float = 0.5f
  /**
   * Caches the State for the 0.5f blur factor. Setting it has no effect on the disabled branch,
   * which still reads the plain field.
   */
  private var `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Float>? = null
  /**
   * 0.8f is a times argument inside the first copy call of the second verticalGradient, which
   * belongs to brush tmp12 for style tmp13.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Float = 0.8f
  /**
   * Caches the State for the 0.8f factor. It is null until the first enabled read.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Float>? = null
  // Int literals
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: Int = 1500
  /**
   * Null until the 1500 tween getter runs enabled. Int literals are kept in a State<Int>, and the
   * getter returns State.value as a plain Int.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * 2000 is the first argument of tween inside infiniteRepeatable for blurRadius, 500 more than
   * the 1500 used for glowIntensity. Each has its own key, so changing one leaves the other as it
   * is.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: Int = 2000
  /**
   * Caches the State for the 2000 tween argument. It is written only when the getter finds it null
   * in the enabled branch.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * 24 goes through the dp getter and is passed as the second argument of padding on the
   * drawBehind modifier chain tmp1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: Int = 24
  /**
   * Null until the 24 padding getter runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * 40 goes through the sp getter to become fontSize tmp0 of style tmp3. The same 40 appears again
   * for tmp5 and tmp10, giving three keys with three independent States.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Int = 40
  /**
   * Caches the State for fontSize tmp0. Editing the other two 40 literals does not touch this one.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * This 2 and the 2 below are the first and second arguments of offset, each converted through
   * dp, on the blur modifier tmp4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Int = 2
  /**
   * Caches the State for the first offset argument. It is null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * The second offset argument equals the first but is stored separately, so one axis can be
   * edited without moving the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Int = 2
  /**
   * Null until the second offset getter first takes its enabled branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * 40 goes through sp as fontSize tmp5 in style tmp8. It is a separate key from the other two 40
   * literals.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Int = 40
  /**
   * Caches the State for fontSize tmp5.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Int>? = null
  /**
   * 40 goes through sp as fontSize tmp10 in style tmp13, the style whose brush also holds the 0.8f
   * factor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: Int = 40
  /**
   * Caches the State for fontSize tmp10. It is assigned inside its getter's also block.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<Int>? = null
  // Long literals
  private var `Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle`: Long = 0xFF00BFFFL
  /**
   * Null until the first enabled read of the neonBlue literal. It then holds a State<Long> seeded
   * with the default declared above.
   */
  private var `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle`: State<Long>? = null
  /**
   * The L suffix makes these colour literals Long, which matches the Long return type of their
   * getters and the State<Long> cache. This one is the Color argument for deepBlue.
   */
  private var `Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle`: Long = 0xFF0040FFL
  /**
   * Caches the State for the deepBlue literal. It is written only by that getter.
   */
  private var `State$Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle`: State<Long>? = null
  /**
   * The Color argument for darkerBlue, the third of the three Color literals keyed to
   * NeonKutuphaneTitle.
   */
  private var `Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle`: Long = 0xFF000080L
  /**
   * Null until the darkerBlue getter first runs enabled.
   */
  private var `State$Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle`: State<Long>? = null
  /**
   * This is the only literal keyed to NeonKutuphaneTitlePreview: the Color argument for the Box
   * background in that function.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview`: Long = 0xFF121212L
  /**
   * Caches the State for the preview background. It is independent of the three title colour
   * literals.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview`: State<Long>? = null
  // String literals
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle`: String = "neonGlow"
  /**
   * Caches the State for the label passed to rememberInfiniteTransition. It is null until the
   * first enabled read.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle`: State<String>? = null
  /**
   * The label given as the fourth argument (arg_3) of the glowIntensity animateFloat call. Its
   * text matches the variable name in the key, but it is still a separate literal that can be
   * edited on its own.
   */
  private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: String = "glowIntensity"
  /**
   * Caches the State for the glowIntensity label.
   */
  private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`: State<String>? = null
  /**
   * The same role as the label above, for the blurRadius animateFloat call.
   */
  private var `String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: String = "blurRadius"
  /**
   * Null until the blurRadius label getter runs enabled.
   */
  private var `State$String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`: State<String>? = null
  /**
   * The text of the first Text call in the Box content lambda. Text_1 and Text_2 below hold the
   * same string, but because their keys differ, a live edit to one copy changes only that Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: String = "Kütüphanem"
  /**
   * Caches the State for the first Text string.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<String>? = null
  /**
   * The second Text call (Text_1), holding the same string as the first.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: String = "Kütüphanem"
  /**
   * Caches the State for Text_1. It is independent of the other two copies.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<String>? = null
  /**
   * The third Text call (Text_2), again the same string.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: String = "Kütüphanem"
  /**
   * Null until the Text_2 getter first takes its enabled branch.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`: State<String>? = null
  // Each getter returns the constant unless live literals are enabled; then the State is looked up once and cached.
  // Integer literals (values)
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", offset = 1676)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Trace for 2000: with live literals off, the getter returns 2000 from the plain field. With
   * them on, the State field is null on the first call, so liveLiteral receives this key and 2000,
   * also stores the returned State, and .value is returned. The second call uses the stored State
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", offset = 2016)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * The annotation key for 24 is the exact string passed to liveLiteral, with hyphens where the
   * method name has underscores. Both copies of the key must stay identical, because the
   * annotation and the call name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for 40 sp in style tmp3. In the enabled branch it returns whatever the State for this
   * key currently holds, which need not be 40. Only the disabled branch always returns the plain
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3169)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the first 2 offset. isLiveLiteralsEnabled is checked on every call rather than
   * once, so the branch taken can change between calls, and a cached State stays in its field
   * either way.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-blur\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-blur\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the second 2 offset. Its key differs from the one above only in arg-1 versus arg-0,
   * and that difference is the only thing keeping their States separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-blur\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3580)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-blur\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_blur$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for 40 sp of style tmp8. With live literals off it returns 40 without touching the
   * State field, which then stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3779)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for 40 sp of style tmp13. Its State field is assigned inside also, so the State is
   * stored before .value is read and returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 4325)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Int = if (!isLiveLiteralsEnabled) `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  // Float literal (values)
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", offset = 1568)
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 1.0f glowIntensity second argument. When enabled for the first time it calls
   * liveLiteral with the key and 1.0f, stores the result, and returns its value. When disabled it
   * returns 1.0f straight from the field.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", offset = 1596)
  fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` else (`State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`).also { `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 1.0f blurRadius first argument. In the enabled branch it reads a State<Float>,
   * so the result is always a Float, whether edited or not.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", offset = 1912)
  fun `Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", `Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 3.0f blurRadius second argument. It follows the same null check, store and read
   * sequence as the getter above, but with its own field and key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", offset = 1938)
  fun `Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` else (`State$Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", `Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`).also { `State$Float$arg_1$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.2f gradient factor. The fun-$anonymous$ segment in the key stands for the
   * lambda given to drawBehind. The getter is a plain function, so it can be called from that
   * drawing lambda and not only from composable code.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", offset = 2700)
  fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` else (`State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`).also { `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.6f drawCircle factor. On the first enabled call, liveLiteral is seeded with
   * 0.6f, the current plain field value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", offset = 2860)
  fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.5f receiver of drawCircle's arg-3. Its key, not its value, separates it from
   * the other 0.5f literals.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", offset = 2931)
  fun `Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` else (`State$Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$\$this\$call-times\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp1_modifier\$fun-NeonKutuphaneTitle", `Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle`).also { `State$Float$$this$call_times$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$val_tmp1_modifier$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.7f first copy argument. The key contains copy$0, which matches the copy$0
   * segment in the method name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3355)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.5f second copy argument. It returns the default until live literals are
   * enabled, and after that the value held in its State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3408)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$val_tmp3_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.5f blur factor on modifier tmp9. The first enabled call caches the State, and
   * later calls read from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 4157)
  fun `Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the 0.8f factor in the tmp12 gradient. It is the last Float getter, and like the
   * others it fills only its own State field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp12_brush\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 4528)
  fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp12_brush\$val-tmp13_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp12_brush$val_tmp13_style$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  // Long literal (values)
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonKutuphaneTitle", offset = 2222)
  fun `Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle` else (`State$Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle` ?: liveLiteral("Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonKutuphaneTitle", `Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle`).also { `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the deepBlue Color literal. In the enabled branch the returned Long comes from
   * State<Long>.value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-deepBlue\$fun-NeonKutuphaneTitle", offset = 2259)
  fun `Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle` else (`State$Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle` ?: liveLiteral("Long\$arg-0\$call-Color\$val-deepBlue\$fun-NeonKutuphaneTitle", `Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle`).also { `State$Long$arg_0$call_Color$val_deepBlue$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the darkerBlue Color literal. It follows the same once-only State lookup as the two
   * colour getters beside it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-darkerBlue\$fun-NeonKutuphaneTitle", offset = 2298)
  fun `Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle` else (`State$Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle` ?: liveLiteral("Long\$arg-0\$call-Color\$val-darkerBlue\$fun-NeonKutuphaneTitle", `Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle`).also { `State$Long$arg_0$call_Color$val_darkerBlue$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the preview background colour. Its key ends in NeonKutuphaneTitlePreview rather
   * than NeonKutuphaneTitle, which keeps it apart from the title colours.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-NeonKutuphaneTitlePreview", offset = 4900)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview` else (`State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview` ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-NeonKutuphaneTitlePreview", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview`).also { `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_NeonKutuphaneTitlePreview` = it }).value
  // String literal (values)
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonKutuphaneTitle", offset = 1443)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle` else (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonKutuphaneTitle", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle`).also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the glowIntensity label. It returns a String from State<String> once the State is
   * cached.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", offset = 1785)
  fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` else (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonKutuphaneTitle", `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle`).also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the blurRadius label. With live literals off it returns the plain field and leaves
   * the State field null.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", offset = 2125)
  fun `String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` else (`State$String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-blurRadius\$delegate\$fun-NeonKutuphaneTitle", `String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle`).also { `State$String$arg_3$call_animateFloat$val_blurRadius$delegate$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for the first Text string. Its key carries call-Text with no suffix, unlike the two
   * keys that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3098)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for Text_1. The key spells it Text-1, following the same hyphen-for-underscore rule as
   * every other key here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 3708)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
  /**
   * Getter for Text_2. It is the last getter in the object and has its own key and cache, exactly
   * like the other two Text getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", offset = 4254)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` else (`State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` ?: liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonKutuphaneTitle", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle`).also { `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_NeonKutuphaneTitle` = it }).value
}
