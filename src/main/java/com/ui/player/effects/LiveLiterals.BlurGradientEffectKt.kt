/*
 * Holds the literal constants of BlurGradientBackground as private plain fields. Each one has a
 * nullable State cache field and a getter named after the plain field, so it can be read either as
 * its fixed value or as a value edited while the app runs. Each getter checks the Compose runtime
 * flag isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the plain
 * field and never touches State. When it is on, the first call registers the literal through
 * liveLiteral under a string key, seeded with the plain field, and caches the returned State;
 * later enabled calls read that State's value. No getter calls another, so they may run in any
 * order, but each key is written twice and both copies must stay identical.
 */
package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BlurGradientEffect.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/BlurGradientEffect.kt")
object `LiveLiterals$BlurGradientEffectKt` {
  /**
   * Cache slots, one per literal, named as the plain field with a State$ prefix. Each is null
   * until its getter first runs with live literals enabled. It then holds the State returned by
   * liveLiteral, and nothing in this object clears it, so that State is reused for as long as the
   * object lives. Adding or renaming a literal means adding or renaming its plain field, this
   * cache and its getter together, because each getter refers to both fields by name.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`: State<Boolean>? = null
  private var `State$Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  /**
   * These four Float caches under copy and drawCircle keys each hold a different literal: 0.3f,
   * 0.7f and 0.5f, plus 0.4f in the times$$this group. Each is reached only through the getter of
   * the matching name, never by position.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: State<Int>? = null
  /**
   * Cache for the Int literal seeded with 3000. It stays null in any run where the flag is off,
   * because the getter returns before reading it.
   */
  private var `State$Int$val_animationDuration$fun_BlurGradientBackground`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: State<Long>? = null
  /**
   * String caches hold a State<String> seeded with labels such as "pulsationTransition". A live
   * edit replaces the whole string the getter returns.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`: State<String>? = null
  private var `State$String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: State<String>? = null
  private var `State$String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: State<String>? = null
  private var `State$String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: State<String>? = null
  private var `State$String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: State<String>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: State<String>? = null

  /**
   * Plain literal values, each read only by the getter of the same name: once as the early return
   * when the flag is off, and once as the seed passed to liveLiteral. No code here writes them
   * after initialisation, so with the flag off every getter returns exactly the value written
   * here.
   */
  private var `Int$val_animationDuration$fun_BlurGradientBackground`: Int = 3000
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`: Boolean = true
  /**
   * Held as Long, while 1342866687, 1076580095 and 1426063360 further down are Int. The State
   * cache and getter of each literal use the same type as its field, so changing a literal's type
   * means changing all three.
   */
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: Long = 4278524989L
  private var `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: Long = 4278856540L
  /**
   * Label literal "blueAnimation1". The blue2 and blue3 counterparts differ only in the trailing
   * digit and in their keys, so each can be edited on its own.
   */
  private var `String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`: String = "blueAnimation1"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`: Boolean = true
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: Long = 4279646580L
  private var `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: Long = 4280507060L
  private var `String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`: String = "blueAnimation2"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`: Boolean = true
  private var `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: Long = 4279180868L
  private var `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: Long = 4278981164L
  private var `String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`: String = "blueAnimation3"
  /**
   * 0.9f and the next field's 0.6f sit under branch$if and else$if keys. They are separate entries
   * with their own caches, so a live edit to one leaves the other unchanged.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: Float = 0.9f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: Float = 0.6f
  /**
   * 1500 appears here and again in the tween literal for pulsateScale, but the two are separate
   * keys. Changing one at run time does not change the other.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: Int = 1500
  private var `String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`: String = "glowAlpha"
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`: String = "pulsationTransition"
  /**
   * 0.95f and the next field's 1.05f differ in their keys only by arg_0 versus arg_1. Swapping the
   * keys would swap which value each getter returns.
   */
  private var `Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: Float = 0.95f
  private var `Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: Float = 1.05f
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: Int = 1500
  private var `String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`: String = "pulsateAnimation"
  private var `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 20
  /**
   * This field and the next both hold 2, yet each has its own key, cache and getter. With live
   * literals on, editing the centerX entry to 3 still leaves the centerY getter returning 2.
   */
  private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 2
  private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 2
  private var `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 1342866687
  /**
   * 0.7f, 0.4f and 0.6f form the literal group whose keys name drawCircle. 0.5f, 0.5f and 1.4f
   * further down are the matching group whose keys name drawCircle_1.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.7f
  private var `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.4f
  private var `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.6f
  private var `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 1076580095
  private var `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.5f
  private var `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.5f
  private var `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 1.4f
  /**
   * The only Long whose key names drawCircle with branch$if. It is paired in that branch with 0.3f
   * and 0.2f below.
   */
  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Long = 2149486847L
  private var `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.3f
  private var `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Float = 0.2f
  private var `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`: Int = 1426063360

  /**
   * Reads the Boolean literal seeded with true. With the flag off this returns true straight from
   * the plain field. With it on, the first call registers the key below, and this and later calls
   * return the value that key's State currently holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue1Anim\$delegate\$fun-BlurGradientBackground", offset = 933)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`(): Boolean {
    // Checked on every call rather than once. If the flag is turned off after a State was cached,
    // the getter goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`
    }
    // Copied into a local var because Kotlin cannot smart-cast a mutable property. The local
    // becomes non-null once the branch below assigns it, which lets the final read use state.value
    // without a null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`
    // Null only before the first enabled call. Keeping the cache means liveLiteral runs once per
    // key, not once per read.
    if (state == null) {
      // The key string here must match the annotation key above character for character, escaped
      // dollar signs included. If they differ, the key the annotation names is not the one this
      // getter registers and reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue1Anim\$delegate\$fun-BlurGradientBackground",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground`
      )
      // Storing the State here is what lets the next call skip registration. Without this
      // assignment, every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue1Anim$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the State's current value, not the plain field, so a live edit shows up on the next
    // read, for example true becoming false.
    return state.value
  }

  /**
   * Same steps as the blue1Anim Boolean getter, but with its own key and cache, seeded with true.
   * A live edit to this literal changes only this getter's result, not those of blue1Anim or
   * blue3Anim.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue2Anim\$delegate\$fun-BlurGradientBackground", offset = 1256)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`(): Boolean {
    // With the flag off, this returns true from the plain field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`
    // On the first enabled call the cache is null, so the branch registers the key. Every enabled
    // call after that skips the branch.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue2Anim\$delegate\$fun-BlurGradientBackground",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue2Anim$delegate$fun_BlurGradientBackground` = state
    }
    // After registration this reads the State, so this literal's value can be edited apart from
    // the plain field, which keeps true.
    return state.value
  }

  /**
   * Third Boolean literal, again seeded with true, with its own key ending in blue3Anim and its
   * own cache. Its result does not depend on the two Boolean getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue3Anim\$delegate\$fun-BlurGradientBackground", offset = 1579)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`
    // Because no code here resets the cache to null, a key is registered at most once per process
    // lifetime of this object along this path.
    if (state == null) {
      // liveLiteral receives the current plain value, true, as the starting value of the State it
      // returns for this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blue3Anim\$delegate\$fun-BlurGradientBackground",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_blue3Anim$delegate$fun_BlurGradientBackground` = state
    }
    return state.value
  }

  /**
   * Returns 0.95f while the flag is off. When it is on, the value comes from the State registered
   * under the arg-0 key, which starts at 0.95f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground", offset = 2524)
  fun `Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(): Float {
    // The early return also covers calls made before any State exists, so this getter never reads
    // its cache while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the State with 0.95f. Its sibling key with arg-1 is seeded with 1.05f, so the two
      // literals stay distinct even though their keys share most of their text.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground",
        `Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground` = state
    }
    // Returns the current State value; after a live edit to 1.0f, for example, this returns 1.0f
    // while the flag stays on.
    return state.value
  }

  /**
   * Float literal seeded with 0.2f; its key contains branch$if. The key without branch$if belongs
   * to the 0.4f getter, so the two must not be mixed up when either key is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 4285)
  fun `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // With the flag off this returns 0.2f; nothing is registered and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Registration seeds this key with 0.2f. The State it returns is cached just below and read
      // on every later enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    return state.value
  }

  /**
   * Float literal seeded with 0.4f, whose key names drawCircle without a suffix. The drawCircle-1
   * key holds a separate 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3671)
  fun `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // Disabled path: returns 0.4f directly from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    // Runs the registration branch once; after that the cached State serves every enabled read.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Reads the live State, so the value can differ from 0.4f after an edit while the plain field
    // keeps 0.4f.
    return state.value
  }

  /**
   * Float literal seeded with 0.5f, under a key that differs from the 0.4f key only by the -1
   * after drawCircle. That suffix is what keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3960)
  fun `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // Returns 0.5f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // The -1 in this key must survive any edit of the key text. Without it, this getter would
      // register the same key as the 0.4f getter, and the two literals would no longer be told
      // apart.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$$this$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Enabled reads return the State's value, which starts at 0.5f.
    return state.value
  }

  /**
   * Float literal seeded with 0.3f; the branch$if part of its key separates it from the 0.7f copy
   * literal, whose key lacks that part.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 4229)
  fun `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // With the flag off this returns 0.3f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the key with 0.3f; the key must match the annotation key above exactly.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Returns the State's value once registered, for example 0.3f until something edits it.
    return state.value
  }

  /**
   * Float literal seeded with 0.7f. Its key is the copy-argument key under drawCircle with no
   * branch or suffix.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3619)
  fun `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // Disabled path: returns 0.7f from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // First enabled call registers this key with 0.7f as the starting value; later calls reuse
      // the cached State.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Reads the current State value, which begins at 0.7f.
    return state.value
  }

  /**
   * Float literal seeded with 0.5f, the drawCircle-1 counterpart of the 0.7f literal. It shares
   * the value 0.5f with the times$$this literal under drawCircle-1, but the two keys differ, so
   * editing one leaves the other at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3908)
  fun `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // Returns 0.5f when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Registers this key seeded with 0.5f and returns its State, which is cached just below.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$arg_0$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Enabled reads return this key's own State, unaffected by edits to the other 0.5f literal.
    return state.value
  }

  /**
   * Float literal seeded with 0.6f, whose key names the Offset argument under drawCircle. Its
   * drawCircle-1 counterpart holds 1.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3749)
  fun `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // With the flag off this returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the State with 0.6f on the first enabled call only; after that the cache is non-null
      // and this branch is skipped.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Returns the live value, which starts at 0.6f.
    return state.value
  }

  /**
   * Float literal seeded with 1.4f; its key differs from the 0.6f Offset key only by the -1 after
   * drawCircle.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 4038)
  fun `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Float {
    // Disabled path returns 1.4f straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the drawCircle-1 Offset key with 1.4f as the starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Reads the cached State; a live edit from 1.4f to 1.2f, for example, is returned from the
    // next read on.
    return state.value
  }

  /**
   * Returns 1.05f with the flag off, or the State under the arg-1 key when it is on. It pairs with
   * the 0.95f getter, whose key differs only in arg-0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground", offset = 2553)
  fun `Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(): Float {
    // The flag is read before the cache, so a disabled run never registers this key even if the
    // getter is called many times.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the arg-1 key with 1.05f; the arg-0 key stays seeded with 0.95f.
      state = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground",
        `Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
      )
      `State$Float$arg_1$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground` = state
    }
    // Once registered, returns the State's value rather than 1.05f from the field.
    return state.value
  }

  /**
   * Float literal seeded with 0.9f under the branch$if key; the else$if key holds 0.6f. Each has
   * its own cache, so both can be live at once with different edited values.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground", offset = 2215)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(): Float {
    // With the flag off this returns 0.9f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Registration seeds this key with 0.9f on the first enabled call.
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the State value, initially 0.9f.
    return state.value
  }

  /**
   * Float literal seeded with 0.6f under the else$if key, the partner of the 0.9f branch$if
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground", offset = 2225)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(): Float {
    // Disabled path: 0.6f from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the else$if key with 0.6f. The branch$if key is registered separately, only when its
      // own getter runs.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground",
        `Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground` = state
    }
    // Enabled reads return this key's State, starting at 0.6f.
    return state.value
  }

  /**
   * Int literal seeded with 20, under a key that names get-dp and blur. The getter returns the
   * plain Int; the key alone records where it is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3346)
  fun `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // With the flag off this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the key with 20 as the starting value. A live edit to 30 makes every later
      // enabled call return 30.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Reads the cached State<Int>.
    return state.value
  }

  /**
   * Int literal seeded with 1342866687. It is kept as Int, so its cache is State<Int> and the
   * getter returns Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3582)
  fun `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // Returns 1342866687 from the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the drawCircle key with 1342866687; the drawCircle-1 key holds 1076580095.
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Enabled reads return the State's value, which starts at 1342866687.
    return state.value
  }

  /**
   * Int literal seeded with 1076580095, the drawCircle-1 counterpart of 1342866687. The keys
   * differ only by the -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3871)
  fun `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // Disabled path: returns 1076580095.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // First enabled call registers this key with 1076580095; later calls reuse the cached State.
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Int literal seeded with 1426063360, under the key that names background and Box-1. It has no
   * sibling key with a matching shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 4561)
  fun `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // With the flag off this returns 1426063360.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds this key with 1426063360 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Int literal seeded with 2, under the centerX key. The centerY literal also holds 2 but has its
   * own key, cache and getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3436)
  fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // Disabled path: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the centerX key with 2. Editing it live to 3 changes only this getter's result,
      // and the centerY getter keeps returning 2.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Reads this key's cached State.
    return state.value
  }

  /**
   * Int literal seeded with 2, under the centerY key. Its value matches the centerX literal, but
   * the two are separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 3478)
  fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Int {
    // With the flag off this returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the centerY key with 2; this key text must differ from the centerX key, or both
      // getters would read one entry.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Enabled reads return the State's value, starting at 2.
    return state.value
  }

  /**
   * Int literal seeded with 1500, under the key that names tween and infiniteRepeatable for
   * pulsateScale. The glowAlpha tween literal also holds 1500 under a different key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground", offset = 2634)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(): Int {
    // Returns 1500 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    if (state == null) {
      // Registers this key with 1500; editing it does not change the glowAlpha tween literal.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground` = state
    }
    // Returns the live value, initially 1500.
    return state.value
  }

  /**
   * Int literal seeded with 1500, under the glowAlpha tween key. It is separate from the
   * pulsateScale tween literal with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground", offset = 2261)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(): Int {
    // Disabled path: 1500 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the glowAlpha tween key with 1500 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground` = state
    }
    // Reads the cached State<Int>.
    return state.value
  }

  /**
   * Int literal seeded with 3000, under the shortest key in this object, which names only
   * animationDuration and the function.
   */
  @LiveLiteralInfo(key = "Int\$val-animationDuration\$fun-BlurGradientBackground", offset = 845)
  fun `Int$val_animationDuration$fun_BlurGradientBackground`(): Int {
    // With the flag off this returns 3000.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_animationDuration$fun_BlurGradientBackground`
    }
    var state = `State$Int$val_animationDuration$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the key with 3000. If that State is later set to 4000, this and every later
      // enabled call returns 4000.
      state = liveLiteral(
        "Int\$val-animationDuration\$fun-BlurGradientBackground",
        `Int$val_animationDuration$fun_BlurGradientBackground`
      )
      `State$Int$val_animationDuration$fun_BlurGradientBackground` = state
    }
    // Returns the State's value rather than the plain field's 3000.
    return state.value
  }

  /**
   * Long literal seeded with 2149486847, under the drawCircle branch$if key. It is the only Long
   * in this object whose key names drawCircle.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground", offset = 4192)
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`(): Long {
    // Returns 2149486847 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the key with 2149486847; the cache and getter are typed Long to match the field.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlurGradientBackground` = state
    }
    // Enabled reads return the cached State<Long>.
    return state.value
  }

  /**
   * Long literal seeded with 4278524989, under the blue1 branch$if key. Its else$if partner holds
   * 4278856540, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground", offset = 1022)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`(): Long {
    // Disabled path: returns 4278524989.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the blue1 branch$if key with 4278524989.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Long literal seeded with 4279646580, under the blue2 branch$if key; its else$if partner holds
   * 4280507060.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground", offset = 1345)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`(): Long {
    // With the flag off this returns 4279646580.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the blue2 branch$if key on the first enabled call only.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground` = state
    }
    // Reads the cached State<Long>.
    return state.value
  }

  /**
   * Long literal seeded with 4279180868, under the blue3 branch$if key; its else$if partner holds
   * 4278981164.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground", offset = 1668)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`(): Long {
    // Returns 4279180868 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the blue3 branch$if key with 4279180868.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$branch$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground` = state
    }
    // Enabled reads return this key's State value.
    return state.value
  }

  /**
   * Long literal seeded with 4278856540, under the blue1 else$if key. It is registered apart from
   * the branch$if literal, and only when this getter runs with the flag on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground", offset = 1045)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`(): Long {
    // Disabled path: returns 4278856540.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the blue1 else$if key with 4278856540.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the live value, starting at 4278856540.
    return state.value
  }

  /**
   * Long literal seeded with 4280507060, under the blue2 else$if key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground", offset = 1368)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`(): Long {
    // With the flag off this returns 4280507060.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the blue2 else$if key on the first enabled call; later calls reuse the cached
      // State.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground` = state
    }
    // Reads this key's State.
    return state.value
  }

  /**
   * Long literal seeded with 4278981164, under the blue3 else$if key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground", offset = 1691)
  fun `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`(): Long {
    // Returns 4278981164 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the blue3 else$if key with 4278981164.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-0\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground",
        `Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
      )
      `State$Long$arg_0$call_Color$else$if$arg_0$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground` = state
    }
    // Enabled reads return the cached State<Long>.
    return state.value
  }

  /**
   * String literal seeded with "pulsationTransition", under the rememberInfiniteTransition key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-BlurGradientBackground", offset = 2423)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`(): String {
    // With the flag off this returns "pulsationTransition".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the key with "pulsationTransition"; a live edit replaces the whole string
      // returned.
      state = liveLiteral(
        "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-BlurGradientBackground",
        `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground`
      )
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlurGradientBackground` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String literal seeded with "blueAnimation1", under the blue1 arg-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground", offset = 1148)
  fun `String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`(): String {
    // Disabled path: returns "blueAnimation1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the blue1 arg-2 key with "blueAnimation1".
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-blue1\$delegate\$fun-BlurGradientBackground",
        `String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground`
      )
      `State$String$arg_2$call_animateColorAsState$val_blue1$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the live string for this key.
    return state.value
  }

  /**
   * String literal seeded with "blueAnimation2"; its key differs from the blue1 and blue3 label
   * keys only in the blue number.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground", offset = 1471)
  fun `String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`(): String {
    // Returns "blueAnimation2" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Registers the blue2 label key with "blueAnimation2".
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-blue2\$delegate\$fun-BlurGradientBackground",
        `String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground`
      )
      `State$String$arg_2$call_animateColorAsState$val_blue2$delegate$fun_BlurGradientBackground` = state
    }
    // Reads the cached State<String>.
    return state.value
  }

  /**
   * String literal seeded with "blueAnimation3", under the blue3 arg-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground", offset = 1794)
  fun `String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`(): String {
    // With the flag off this returns "blueAnimation3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the blue3 label key on the first enabled call only.
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-blue3\$delegate\$fun-BlurGradientBackground",
        `String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground`
      )
      `State$String$arg_2$call_animateColorAsState$val_blue3$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String literal seeded with "pulsateAnimation", under the arg-3 key of the animateFloat call
   * for pulsateScale.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground", offset = 2738)
  fun `String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`(): String {
    // Disabled path: returns "pulsateAnimation".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
    if (state == null) {
      // Registers this key with "pulsateAnimation".
      state = liveLiteral(
        "String\$arg-3\$call-animateFloat\$val-pulsateScale\$fun-BlurGradientBackground",
        `String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground`
      )
      `State$String$arg_3$call_animateFloat$val_pulsateScale$fun_BlurGradientBackground` = state
    }
    // Returns the live string.
    return state.value
  }

  /**
   * String literal seeded with "glowAlpha", under the arg-3 key of animateFloatAsState for
   * glowAlpha. Like the other getters, it changes nothing outside its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground", offset = 2308)
  fun `String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`(): String {
    // With the flag off this returns "glowAlpha".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
    if (state == null) {
      // Seeds the key with "glowAlpha"; as in every getter here, this text must match the
      // annotation key exactly.
      state = liveLiteral(
        "String\$arg-3\$call-animateFloatAsState\$val-glowAlpha\$delegate\$fun-BlurGradientBackground",
        `String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground`
      )
      `State$String$arg_3$call_animateFloatAsState$val_glowAlpha$delegate$fun_BlurGradientBackground` = state
    }
    // Returns the State's current string, which starts as "glowAlpha".
    return state.value
  }
}
