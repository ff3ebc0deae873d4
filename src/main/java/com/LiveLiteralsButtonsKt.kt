/*
 * Keeps the literal values of NeonGlowButton and NeonGlowButtonPreview behind getters, so the
 * Compose runtime's live-literal mechanism can replace a value while the UI runs. Each literal has
 * three parts: a private default field, a private nullable State cache, and an accessor tagged
 * with a key. An accessor first reads isLiveLiteralsEnabled. When the flag is on, it reuses the
 * cached State, or fetches one from liveLiteral under its key, stores it and reads its value. When
 * the flag is off, it returns the default field and leaves the cache alone. No accessor reads
 * another's fields, so the accessors can be called in any order.
 */
package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for buttons.kt. Each accessor returns the compiled default value unless
 * live literals are enabled; then it lazily creates the literal's [State] once and reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/buttons.kt")
object `LiveLiterals$ButtonsKt` {
  /**
   * Default false. The accessor returns it as is when live literals are off, and passes it to
   * liveLiteral as the seed when they are on. The key ties it to arg-3 of the NeonGlowButton_1
   * call in the preview, the same call whose arg-1 holder further down defaults to "Disabled
   * Button".
   */
  private var `Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It is null until the accessor first runs with
   * live literals on, and is then set once and reused, so later calls skip the lookup. Nothing in
   * this object clears it. If isLiveLiteralsEnabled later reads false, the accessor ignores the
   * cached State and returns the plain field.
   */
  private var `State$Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: State<Boolean>? = null

  /**
   * The annotation key must match the key string passed to liveLiteral below character for
   * character, escaped dollar signs included, because both name the same literal; change one and
   * you must change the other. Trace with live literals on: the first call finds the cache null,
   * calls liveLiteral(key, false), stores the result through also, and returns its value. A second
   * call finds the cache set and reads value directly. With live literals off, the accessor
   * returns false and never touches the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-NeonGlowButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview", offset = 5679)
  fun `Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
      ?: liveLiteral("Boolean\$arg-3\$call-NeonGlowButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview",
        `Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`)
        .also { `State$Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview` = it }).value
  } else {
    // On the off path the accessor reads no State and creates none, so a call costs one flag check
    // plus a field read.
    `Boolean$arg_3$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
  }

  /**
   * Default true for NeonGlowButton's enabled parameter. The key names a parameter default rather
   * than a call argument, so this is the value enabled takes when a caller leaves it out.
   */
  private var `Boolean$param_enabled$fun_NeonGlowButton`: Boolean = true
  /**
   * Same cache rule as every State field here: null until the first read with live literals on,
   * then kept.
   */
  private var `State$Boolean$param_enabled$fun_NeonGlowButton`: State<Boolean>? = null

  /**
   * Reading value from a Compose State inside composition registers the reader, so a live edit to
   * this key can cause callers that relied on the default to recompose.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NeonGlowButton", offset = 1315)
  fun `Boolean$param_enabled$fun_NeonGlowButton`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$param_enabled$fun_NeonGlowButton`
      ?: liveLiteral("Boolean\$param-enabled\$fun-NeonGlowButton",
        `Boolean$param_enabled$fun_NeonGlowButton`)
        .also { `State$Boolean$param_enabled$fun_NeonGlowButton` = it }).value
  } else {
    // With live literals off, every call that leaves out enabled gets true from this field.
    `Boolean$param_enabled$fun_NeonGlowButton`
  }

  /**
   * Typed Double, not Float, because 1.5 is written without an f suffix. The key makes it the
   * receiver of a dp getter in the if branch of the border's constructor argument. The Int holder
   * of 1 covers the else branch.
   */
  private var `Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Double = 1.5
  /**
   * The cache is typed State<Double> because liveLiteral is generic and follows the type of the
   * default it is given.
   */
  private var `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Double>? = null

  /**
   * The two border-width keys differ only in branch$if against else$if, so, unedited, the if
   * branch gets 1.5 and the else branch gets 1, each editable on its own.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 4469)
  fun `Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Double = if (isLiveLiteralsEnabled) {
    (`State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path: 1.5 is returned even if a State was cached earlier.
    `Double$$$this$call_$get_dp$$branch$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * First of four Float holders for the Color in vararg slot 1 of backgroundBrush's
   * verticalGradient list. Their defaults for arg-0 to arg-3 are 0.05f, 0.05f, 0.15f and 0.7f.
   */
  private var `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: Float = 0.05f
  /**
   * Cached apart from the arg-1 holder even though both default to 0.05f, because each literal has
   * its own key.
   */
  private var `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * An edit under this key changes only arg-0; the equal arg-1 default stays as it is.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton", offset = 3536)
  fun `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton",
        `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Returned without any State lookup while live literals are off.
    `Float$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
  }

  /**
   * arg-0 of the three-Float Color call for baseNeonColor. With arg-1 at 0.8f and arg-2 at 1f, the
   * unedited call is Color(0f, 0.8f, 1f).
   */
  private var `Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`: Float = 0f
  /**
   * Filled on the first read with live literals on and kept after that.
   */
  private var `State$Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * The key segment val-baseNeonColor groups this accessor with the arg-1 and arg-2 holders; they
   * share nothing except that naming.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton", offset = 1706)
  fun `Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton",
        `Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns the 0f default.
    `Float$arg_0$call_Color$val_baseNeonColor$fun_NeonGlowButton`
  }

  /**
   * Start value of the colorShift animateFloat. The target holder is 10f and the tween holder is
   * 4000, so the unedited animation sweeps 0f to 10f over a 4000 ms tween.
   */
  private var `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: Float = 0f
  /**
   * Holds the State once it has been looked up.
   */
  private var `State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: State<Float>? = null

  /**
   * If an edit sets this equal to the 10f target, start and end coincide and the animated value
   * stays flat.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton", offset = 2337)
  fun `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton",
        `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path: the start is fixed at 0f.
    `Float$arg_0$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
  }

  /**
   * Start value of the glowAlpha animateFloat. Paired with the 0.7f target and the 1500 tween
   * holder, the unedited glow moves between 0.3f and 0.7f, a span of 0.4f, over each 1500 ms
   * tween.
   */
  private var `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: Float = 0.3f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: State<Float>? = null

  /**
   * The key matches the label holder "glowAlpha" only by name segment; editing one does not affect
   * the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton", offset = 1889)
  fun `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton",
        `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.3f.
    `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
  }

  /**
   * Lower bound of a coerceIn call whose upper bound is the 1f holder; the receiver is a plus that
   * includes a times by the 0.1f holder.
   */
  private var `Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: Float = 0f
  /**
   * Cache for the lower-bound State.
   */
  private var `State$Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Kotlin's coerceIn throws IllegalArgumentException when the minimum is above the maximum, so an
   * edit that lifts this past the arg-1 value breaks that call. Within range, with 0f and 1f, a
   * receiver of 1.3f is clamped to 1f and -0.2f to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton", offset = 2834)
  fun `Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton",
        `Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path keeps the 0f bound.
    `Float$arg_0$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
  }

  /**
   * First argument of the copy call that fills vararg slot 0 of backgroundBrush's verticalGradient
   * list; the four Color holders fill slot 1.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: Float = 0.5f
  /**
   * Cache for the slot-0 copy argument.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Has the same 0.5f default as the disabledColor and ambientColor holders, but under its own
   * key, so edits stay local.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton", offset = 3511)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton",
        `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.5f.
    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
  }

  /**
   * The key puts this under arg-1 of the constructor that is border's arg-0, in its else branch.
   * arg-0 of that same constructor in the same branch is the Int 1 dp width holder.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Float = 0.8f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Float>? = null

  /**
   * The key also carries the clickable and Box segments, which keeps it apart from the other 0.8f
   * holder used in borderBrush.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 4605)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.8f.
    `Float$arg_0$call_copy$arg_0$call_$init$$else$if$arg_1$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * First argument of copy in the else branch that sets tmp0_color, which is passed as Text's
   * arg-16 inside the Box.
   */
  private var `Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`: Float = 0.7f
  /**
   * Cache for the Text color argument.
   */
  private var `State$Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Only the else branch of that color choice reads this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButton", offset = 5053)
  fun `Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp0_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButton",
        `Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.7f.
    `Float$arg_0$call_copy$else$if$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButton`
  }

  /**
   * First argument of the copy call that builds disabledColor.
   */
  private var `Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`: Float = 0.5f
  /**
   * State cache for disabledColor's argument.
   */
  private var `State$Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Editing this changes only disabledColor's copy argument, not the baseNeonColor floats.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-disabledColor\$fun-NeonGlowButton", offset = 3690)
  fun `Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-copy\$val-disabledColor\$fun-NeonGlowButton",
        `Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.5f.
    `Float$arg_0$call_copy$val_disabledColor$fun_NeonGlowButton`
  }

  /**
   * Divisor of the div call that yields angleInRadians. A receiver of 90f gives 0.5f at the
   * default. An edit to 0f makes a Float division by zero, which gives Infinity or NaN rather than
   * throwing.
   */
  private var `Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`: Float = 180f
  /**
   * Cache for the divisor's State.
   */
  private var `State$Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Read through the same lookup as every other Float holder; no check guards against a zero
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-angleInRadians\$fun-NeonGlowButton", offset = 2685)
  fun `Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-div\$val-angleInRadians\$fun-NeonGlowButton",
        `Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 180f.
    `Float$arg_0$call_div$val_angleInRadians$fun_NeonGlowButton`
  }

  /**
   * Multiplier inside the copy for vararg slot 0 of borderBrush's linearGradient list; a receiver
   * of 0.5f gives 0.4f.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`: Float = 0.8f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * The key differs from the slot-1 key only in copy$0 against copy$1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonGlowButton", offset = 3252)
  fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonGlowButton",
        `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.8f.
    `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`
  }

  /**
   * Multiplier for slot 1 of the same list, half the slot-0 default. A receiver of 0.5f gives 0.2f
   * here against 0.4f in slot 0.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`: Float = 0.4f
  /**
   * Cache for the slot-1 multiplier.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Lowering this toward 0f drives the slot-1 product toward 0f for any receiver.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonGlowButton", offset = 3314)
  fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-borderBrush\$fun-NeonGlowButton",
        `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.4f.
    `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_borderBrush$fun_NeonGlowButton`
  }

  /**
   * Multiplier inside the copy that gives tmp3_ambientColor in the if branch of the modifier chain
   * on the clickable Box; a receiver of 0.8f gives 0.4f.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Float = 0.5f
  /**
   * State cache for the ambient multiplier.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Float>? = null

  /**
   * The branch$if segment means only the if branch reads this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$branch\$if\$val-tmp3_ambientColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 4089)
  fun `Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$branch\$if\$val-tmp3_ambientColor\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.5f.
    `Float$arg_0$call_times$arg_0$call_copy$branch$if$val_tmp3_ambientColor$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * Multiplier inside the copy that builds shadowColor; a receiver of 0.5f gives 0.3f.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`: Float = 0.6f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Separate from the ambient multiplier, so shadowColor and ambientColor can be tuned apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$val-shadowColor\$fun-NeonGlowButton", offset = 3038)
  fun `Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$val-shadowColor\$fun-NeonGlowButton",
        `Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.6f.
    `Float$arg_0$call_times$arg_0$call_copy$val_shadowColor$fun_NeonGlowButton`
  }

  /**
   * Multiplier inside the plus that coerceIn clamps. A times receiver of 4f adds 0.4f to the
   * plus's other operand before coerceIn holds the sum between the 0f and 1f holders.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: Float = 0.1f
  /**
   * Cache for the 0.1f multiplier.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * A larger multiplier pushes the sum toward the 1f ceiling sooner; at 1f, a receiver of 4f alone
   * already exceeds it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton", offset = 2819)
  fun `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton",
        `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.1f.
    `Float$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
  }

  /**
   * arg-1 of the slot-1 Color in backgroundBrush, equal by default to arg-0 but keyed separately.
   */
  private var `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: Float = 0.05f
  /**
   * Cache for arg-1.
   */
  private var `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Offsets differ between this key and arg-0's, but only the key string links the annotation to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton", offset = 3543)
  fun `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-1\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton",
        `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.05f.
    `Float$arg_1$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
  }

  /**
   * arg-1 of baseNeonColor's Color call, between 0f at arg-0 and 1f at arg-2.
   */
  private var `Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`: Float = 0.8f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Edited apart from the other two channel holders.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton", offset = 1710)
  fun `Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-1\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton",
        `Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.8f.
    `Float$arg_1$call_Color$val_baseNeonColor$fun_NeonGlowButton`
  }

  /**
   * Target of the colorShift animateFloat. Against the 0f start and the 4000 tween, the sweep
   * averages 0.0025 units per millisecond (10 / 4000).
   */
  private var `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: Float = 10f
  /**
   * Cache for the target.
   */
  private var `State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Raising this while keeping the 4000 tween speeds the sweep in proportion: 20f would double it
   * to 0.005 per millisecond.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton", offset = 2363)
  fun `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton",
        `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`)
        .also { `State$Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 10f.
    `Float$arg_1$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
  }

  /**
   * Target of the glowAlpha animateFloat. Against the 0.3f start and the 1500 tween, the change
   * averages 0.4f per 1500 ms.
   */
  private var `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: Float = 0.7f
  /**
   * Cache for the glow target.
   */
  private var `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Both ends are live literals, so start and target can each be edited while the app runs.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton", offset = 1935)
  fun `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton",
        `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`)
        .also { `State$Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.7f.
    `Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
  }

  /**
   * Upper bound of the coerceIn; it must stay at or above the 0f lower bound, or coerceIn throws.
   */
  private var `Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: Float = 1f
  /**
   * Cache for the upper bound.
   */
  private var `State$Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * At the default bounds, coerceIn keeps results within [0f, 1f]; a sum of 1.05f comes back as
   * 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton", offset = 2838)
  fun `Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-1\$call-coerceIn\$arg-3\$call-copy\$val-animatedNeonColor\$fun-NeonGlowButton",
        `Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 1f.
    `Float$arg_1$call_coerceIn$arg_3$call_copy$val_animatedNeonColor$fun_NeonGlowButton`
  }

  /**
   * arg-2 of the slot-1 Color in backgroundBrush; it is the largest of the first three defaults
   * (0.05f, 0.05f, 0.15f).
   */
  private var `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: Float = 0.15f
  /**
   * Cache for arg-2.
   */
  private var `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Only the slot-1 Color reads this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton", offset = 3550)
  fun `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-2\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton",
        `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.15f.
    `Float$arg_2$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
  }

  /**
   * arg-2 of baseNeonColor's Color call, completing Color(0f, 0.8f, 1f) at the defaults.
   */
  private var `Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`: Float = 1f
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Same key pattern as arg-0 and arg-1, apart from the argument index.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton", offset = 1716)
  fun `Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-2\$call-Color\$val-baseNeonColor\$fun-NeonGlowButton",
        `Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`)
        .also { `State$Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 1f.
    `Float$arg_2$call_Color$val_baseNeonColor$fun_NeonGlowButton`
  }

  /**
   * arg-3, the fourth and last Float of the slot-1 Color in backgroundBrush.
   */
  private var `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: Float = 0.7f
  /**
   * Cache for arg-3.
   */
  private var `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`: State<Float>? = null

  /**
   * Has the same 0.7f default as the Text color holder and the glow target, yet each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton", offset = 3557)
  fun `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`(): Float = if (isLiveLiteralsEnabled) {
    (`State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
      ?: liveLiteral("Float\$arg-3\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-backgroundBrush\$fun-NeonGlowButton",
        `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`)
        .also { `State$Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.7f.
    `Float$arg_3$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_backgroundBrush$fun_NeonGlowButton`
  }

  /**
   * Int receiver of the dp getter passed to RoundedCornerShape for buttonShape; the holder stays
   * Int, and the dp conversion happens where the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`: Int = 28
  /**
   * Cache for the corner size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`: State<Int>? = null

  /**
   * At the default, 28 is half of the 56 height holder; edit both together to keep that ratio.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-buttonShape\$fun-NeonGlowButton", offset = 2923)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-buttonShape\$fun-NeonGlowButton",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 28.
    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_buttonShape$fun_NeonGlowButton`
  }

  /**
   * Int receiver of the dp getter for the height call at the start of the Box's modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Int = 56
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Int>? = null

  /**
   * The key includes the whole chain of clip, background, border and clickable segments, which
   * keeps it unique among the dp holders.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 3755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 56.
    `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * Spacing passed to spacedBy for the preview Column's verticalArrangement, as the receiver of a
   * dp getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: Int = 16
  /**
   * Cache for the preview spacing.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: State<Int>? = null

  /**
   * Shares the default 16 with the text-size holder but not the key, so changing one leaves the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview", offset = 5529)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview` = it }).value
  } else {
    // Off path returns 16.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
  }

  /**
   * Elevation in the if branch of tmp1_elevation, as the receiver of a dp getter; the else branch
   * has its own holder with 0.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Int = 8
  /**
   * Cache for the if-branch elevation.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Int>? = null

  /**
   * Editing this leaves the else-branch 0 unchanged, so the gap between the two branches becomes
   * whatever value is set here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 3843)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 8.
    `Int$$$this$call_$get_dp$$branch$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * Border width in the else branch, an Int, against the Double 1.5 of the if branch; unedited,
   * the two branches differ by 0.5.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Int = 1
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Int>? = null

  /**
   * Typed Int because 1 has no decimal point, so its cache is State<Int> while the if branch's is
   * State<Double>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 4481)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 1.
    `Int$$$this$call_$get_dp$$else$if$arg_0$call_$init$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * Elevation in the else branch; at the default of 0 that branch has no elevation.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: Int = 0
  /**
   * Cache for the else-branch elevation.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`: State<Int>? = null

  /**
   * The key differs from the if-branch key only in else$if against branch$if.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton", offset = 3853)
  fun `Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_elevation\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-NeonGlowButton",
        `Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 0.
    `Int$$$this$call_$get_dp$$else$if$val_tmp1_elevation$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_NeonGlowButton`
  }

  /**
   * Receiver of an sp getter that is arg-1 of the constructor building the default for the
   * textStyle parameter.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`: Int = 16
  /**
   * Cache for the text size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`: State<Int>? = null

  /**
   * As a parameter default, it applies only when a caller leaves out textStyle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-textStyle\$fun-NeonGlowButton", offset = 1483)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$param-textStyle\$fun-NeonGlowButton",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`)
        .also { `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 16.
    `Int$$$this$call_$get_sp$$arg_1$call_$init$$param_textStyle$fun_NeonGlowButton`
  }

  /**
   * arg-0 of the tween inside the infiniteRepeatable spec for colorShift; for a Compose tween,
   * that is the duration in milliseconds.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: Int = 4000
  /**
   * Null until the first read with live literals on.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: State<Int>? = null

  /**
   * Halving this to 2000 doubles the sweep rate from 0.0025 to 0.005 per millisecond at the
   * default 10f range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton", offset = 2469)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`)
        .also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 4000.
    `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
  }

  /**
   * Tween duration for glowAlpha, shorter than colorShift's 4000, so the glow runs about 2.67
   * tween cycles per colorShift cycle.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: Int = 1500
  /**
   * Cache for the glow duration.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: State<Int>? = null

  /**
   * Edited apart from the colorShift duration.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton", offset = 2029)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
      ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`)
        .also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns 1500.
    `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
  }

  /**
   * Label passed as arg-0 to rememberInfiniteTransition for the transition that drives both
   * animateFloat calls.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`: String = "neonGlow"
  /**
   * Cache for the transition label.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`: State<String>? = null

  /**
   * String literals follow the same lookup as numeric ones, giving a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonGlowButton", offset = 1602)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`
      ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonGlowButton",
        `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`)
        .also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns "neonGlow".
    `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonGlowButton`
  }

  /**
   * Text passed as arg-1 to the first NeonGlowButton call in the preview.
   */
  private var `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: String = "Neon Button"
  /**
   * Null until the first read with live literals on.
   */
  private var `State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: State<String>? = null

  /**
   * The key uses NeonGlowButton without a suffix, which tells this call apart from the
   * NeonGlowButton_1 call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview", offset = 5588)
  fun `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
      ?: liveLiteral("String\$arg-1\$call-NeonGlowButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview",
        `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`)
        .also { `State$String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview` = it }).value
  } else {
    // Off path returns "Neon Button".
    `String$arg_1$call_NeonGlowButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
  }

  /**
   * Text for the second preview call, NeonGlowButton_1, whose arg-3 holder is false.
   */
  private var `String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: String = "Disabled Button"
  /**
   * Cache for the second label.
   */
  private var `State$String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`: State<String>? = null

  /**
   * Editing this changes only the second button's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NeonGlowButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview", offset = 5651)
  fun `String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
      ?: liveLiteral("String\$arg-1\$call-NeonGlowButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonGlowButtonPreview",
        `String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`)
        .also { `State$String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview` = it }).value
  } else {
    // Off path returns "Disabled Button".
    `String$arg_1$call_NeonGlowButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_NeonGlowButtonPreview`
  }

  /**
   * Label passed as arg-3 to the colorShift animateFloat, after the start, the target and the
   * spec.
   */
  private var `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: String = "colorShift"
  /**
   * Cache for the colorShift label.
   */
  private var `State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`: State<String>? = null

  /**
   * Matches the val-colorShift segment of the other colorShift keys only by name; no code links
   * them.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton", offset = 2571)
  fun `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
      ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-colorShift\$delegate\$fun-NeonGlowButton",
        `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`)
        .also { `State$String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns "colorShift".
    `String$arg_3$call_animateFloat$val_colorShift$delegate$fun_NeonGlowButton`
  }

  /**
   * Label passed as arg-3 to the glowAlpha animateFloat.
   */
  private var `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: String = "glowAlpha"
  /**
   * Cache for the glowAlpha label, set once like every other State field here.
   */
  private var `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`: State<String>? = null

  /**
   * Last accessor here; it uses the same null-check, fetch, store and read sequence as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton", offset = 2155)
  fun `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
      ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowAlpha\$delegate\$fun-NeonGlowButton",
        `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`)
        .also { `State$String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton` = it }).value
  } else {
    // Off path returns "glowAlpha".
    `String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_NeonGlowButton`
  }
}
