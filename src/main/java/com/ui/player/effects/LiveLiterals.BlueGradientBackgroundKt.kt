/*
 * Holds one default value per literal, each under a path-like key, and hands each one out through
 * a parameterless accessor, so a caller reads the literal through a function call rather than a
 * constant. Every accessor takes the same path: when the runtime flag isLiveLiteralsEnabled is
 * false it returns its private default, and otherwise it fetches a State from liveLiteral under
 * its key, caches that State in a paired nullable field and returns the State's current value. All
 * shared state is these field pairs on one object, so every caller gets the same cached State for
 * a given key. The accessors never call each other and can run in any order. The one ordering rule
 * is that each State field goes from null to set on the first enabled call and is never cleared in
 * this object.
 */
package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BlueGradientBackground; each accessor returns the stored default
// unless live literals are enabled, in which case a live-editable State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/BlueGradientBackground.kt")
object `LiveLiterals$BlueGradientBackgroundKt` {
  /**
   * Returned while live literals are off, and used as the State's starting value on the first
   * enabled call. Nothing in this object assigns it again, so the disabled path always answers
   * false.
   */
  private var `Boolean$param_isPlaying$fun_BlueGradientBackground`: Boolean = false
  /**
   * Starts null and is set once, on the first call that finds live literals enabled. This object
   * never sets it back to null, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$param_isPlaying$fun_BlueGradientBackground`: State<Boolean>? = null

  // Boolean$param-isPlaying$fun-BlueGradientBackground
  @LiveLiteralInfo(key = "Boolean\$param-isPlaying\$fun-BlueGradientBackground", offset = 797)
  fun `Boolean$param_isPlaying$fun_BlueGradientBackground`(): Boolean {
    // The flag is read on every call rather than captured once. Each read therefore picks the
    // plain default or the State according to the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and the cache field stays null, so a run with live
      // literals off allocates nothing here.
      return `Boolean$param_isPlaying$fun_BlueGradientBackground`
    }
    // Copying the field into a local lets Kotlin smart-cast it to a non-null State after the null
    // branch. The final return then needs neither !! nor a second read of the field.
    var state = `State$Boolean$param_isPlaying$fun_BlueGradientBackground`
    // Only the first enabled call enters this block. Every later enabled call skips it and reads
    // the cached State directly.
    if (state == null) {
      // The \$ escapes stop Kotlin from treating $param and the like as string templates, so the
      // runtime key keeps its literal dollar signs and matches the annotation's key character for
      // character. The current default, false, becomes the State's initial value.
      state = liveLiteral("Boolean\$param-isPlaying\$fun-BlueGradientBackground", `Boolean$param_isPlaying$fun_BlueGradientBackground`)
      // Storing the State is what makes the lookup happen only once. Without this line, every
      // enabled read would call liveLiteral again with the same key.
      `State$Boolean$param_isPlaying$fun_BlueGradientBackground` = state
    }
    // Compose records a read of State.value made during composition. When the value held under
    // this key changes, the composables that read it can recompose with the new Boolean.
    return state.value
  }

  /**
   * Read from the key outward: this 0.0 is argument 0 of nextDouble. The nextDouble result is the
   * receiver of times, the times call is argument 0 of plus, and the plus result is the receiver
   * of toFloat, which initializes radius inside a loop body under an if branch of the Canvas
   * lambda.
   */
  private var `Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Double = 0.0
  /**
   * Typed State<Double> to match the default, so state.value comes back as a Double with no
   * conversion.
   */
  private var `State$Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Double>? = null

  /**
   * The offset 5792 appears only in the annotation. The accessor passes just the key to
   * liveLiteral, so the key alone decides which State is read.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-nextDouble\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5792)
  fun `Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every call returns 0.0 here.
      return `Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // This key and the one for 15.0 differ only in arg-0 versus arg-1, so they name two
      // arguments of one nextDouble call. Kotlin's Random.nextDouble(from, until) requires from
      // below until, which 0.0 and 15.0 satisfy. Live values that reversed that order would make
      // such a call throw IllegalArgumentException.
      state = liveLiteral("Double\$arg-0\$call-nextDouble\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Double$arg_0$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.0 until the State registered under this key is changed.
    return state.value
  }

  /**
   * Argument 0 of a nextDouble call whose result is the receiver of times, and that times call
   * initializes distance in the same loop branch. Its partner at argument 1 is 0.8.
   */
  private var `Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Double = 0.2
  /**
   * This cache is separate from the radius literals' caches, so editing this value never touches
   * the States behind 0.0 or 15.0, even though all four sit in the same loop.
   */
  private var `State$Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Double>? = null

  /**
   * Keys are unique per literal position. That is why this one spells out val-distance while the
   * radius keys spell out plus and toFloat, and why two literals with equal values still get
   * distinct States.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-nextDouble\$\$this\$call-times\$val-distance\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5552)
  fun `Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // The default is read here only while the State does not yet exist. Once the State is
      // cached, the State is the only source of the returned value.
      state = liveLiteral("Double\$arg-0\$call-nextDouble\$\$this\$call-times\$val-distance\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Double$arg_0$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // With the flag on and no live edit applied, this returns 0.2, the value handed to liveLiteral
    // on the first call.
    return state.value
  }

  /**
   * Argument 1 of the same nextDouble call as the 0.0 above. If that call is
   * Random.nextDouble(from, until), this bound is exclusive, so the drawn value stays below 15.0
   * before times and plus are applied.
   */
  private var `Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Double = 15.0
  private var `State$Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Double>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical text. If they drifted apart,
   * the State read here would no longer be the one the annotation describes.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-nextDouble\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5797)
  fun `Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 15.0, because nothing in this object writes the field.
      return `Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // The default seeds the State only at creation. Once the State exists, this private field is
      // no longer consulted on the enabled path.
      state = liveLiteral("Double\$arg-1\$call-nextDouble\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Double$arg_1$call_nextDouble$$this$call_times$arg_0$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the State's current Double, which starts at 15.0.
    return state.value
  }

  /**
   * Upper argument paired with 0.2 in the distance nextDouble call. A value drawn between 0.2 and
   * 0.8 then becomes the receiver of times, as the key lays out.
   */
  private var `Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Double = 0.8
  /**
   * Null until the first enabled read of the 0.8 literal, independently of the 0.2 cache above.
   */
  private var `State$Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Double>? = null

  /**
   * The arg-1 segment is the only difference from the 0.2 key, so the two keys pick out the two
   * arguments of one call.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-nextDouble\$\$this\$call-times\$val-distance\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5557)
  fun `Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Double {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, this branch returns 0.8 on every call.
      return `Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-nextDouble\$\$this\$call-times\$val-distance\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Double$arg_1$call_nextDouble$$this$call_times$val_distance$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns whatever the State currently holds. That starts at 0.8 and differs only if the State
    // under this key is updated.
    return state.value
  }

  /**
   * By its key, this 0.1 is the receiver of plus, the sum is the receiver of times, the product is
   * argument 0 of copy, and the copy result is argument 0 of drawCircle in the loop branch. So 0.1
   * is the base that another term is added to.
   */
  private var `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.1f
  /**
   * Per-key cache. It is shared by every read of this accessor, including reads from repeated loop
   * iterations.
   */
  private var `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Together with the 0.2 literal whose key sits at argument 0 of times under this same plus, the
   * expression shape is (0.1 + x × 0.2) × y. With x at 1.0 the sum is 0.3 before the outer times.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5941)
  fun `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // The starting value passed here is the default as it stands at the first enabled call. That
      // is 0.1, since nothing in this object changes it.
      state = liveLiteral("Float\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Each loop iteration that calls this accessor reads the same State, so a live edit shifts the
    // base for every iteration at once.
    return state.value
  }

  /**
   * Receiver of times, whose result is argument 0 of copy for the first vararg element of listOf.
   * That list is given to radialGradient for the untagged drawCircle. The 0.05 entry at vararg
   * index 1 fills the list's second element.
   */
  private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.1f
  /**
   * Holds a State independent of the drawCircle-1 and loop literals, which also default to 0.1.
   */
  private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Same default 0.1 as the drawCircle-1 and loop keys, but a different key. Each gets its own
   * State, so a live edit to one leaves the others at 0.1.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3598)
  fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 0.1 unchanged on every call.
      return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Times receiver value: with a multiplier of 0.5, the copy argument would be 0.05.
    return state.value
  }

  /**
   * Counterpart of the previous literal for the call the key tags drawCircle-1. The tag tells a
   * second drawCircle in the same Canvas lambda apart from the untagged first one.
   */
  private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.1f
  private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The -1 suffix in the key becomes _1 in the Kotlin names. Only the key string in this
   * annotation and in liveLiteral decides which State is used, so renaming the backticked
   * identifiers would not change behavior.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4123)
  fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // Seeds this drawCircle-1 State with 0.1 the first time. The untagged drawCircle literal's
      // State is not consulted.
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.1 until the State under the drawCircle-1 key is edited.
    return state.value
  }

  /**
   * Vararg index 1 in the key: this value is the receiver of times inside copy for the second
   * listOf element of the first drawCircle's gradient. With a multiplier of 0.5 it yields 0.025.
   */
  private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.05f
  /**
   * Nullable cache that becomes non-null on the first enabled read and stays set afterwards.
   */
  private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Differs from the previous gradient keys only by copy$1 versus copy$0, so the two list elements
   * are edited separately.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3667)
  fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.05 until the State under this key changes. Values are plain Floats with no
    // clamping here, so a live edit outside any expected range passes straight through.
    return state.value
  }

  /**
   * Second-element value for the drawCircle-1 gradient list. It mirrors the 0.05 used for the
   * first drawCircle but is tracked under its own key.
   */
  private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.05f
  private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The drawCircle-1 segment is what separates this key from the one above. Without it, the two
   * positions would share one State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4194)
  fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    // The null check is per field, so the first enabled read of this accessor creates its own
    // State even when the untagged drawCircle's State already exists.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.05 by default. The product with its times argument then goes to copy.
    return state.value
  }

  /**
   * For the drawCircle-2 call this 0.2 is the receiver of times inside copy's argument 0. Unlike
   * the gradient literals above, its key has no listOf or vararg segment, so it feeds copy
   * directly rather than a list element.
   */
  private var `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.2f
  /**
   * Cache for the drawCircle-2 copy value only.
   */
  private var `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4817)
  fun `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.2 every call.
      return `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // First enabled call for this key: the State starts at 0.2.
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // With a multiplier of 0.5 the copy argument would be 0.1. A live value of 0.4 would double
    // that to 0.2.
    return state.value
  }

  /**
   * Receiver of times that supplies argument 1 of drawCircle-2. For example, 60.0 times a factor
   * of 0.5 gives 30.0 for that argument.
   */
  private var `Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 60.0f
  private var `State$Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Largest Float default among the drawCircle literals. Because it is a multiplicand for a
   * drawCircle argument, live edits scale that argument linearly: changing 60.0 to 120.0 doubles
   * the product.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4866)
  fun `Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // The State starts at 60.0, and later reads return the State rather than this field.
      state = liveLiteral("Float\$\$this\$call-times\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$$this$call_times$arg_1$call_drawCircle_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns a Float, so the times product keeps the fractional part: 60.0 × 0.33 gives 19.8.
    return state.value
  }

  /**
   * Argument 0 of animateFloat for colorIntensity, with 1.0 at argument 1. If this is
   * InfiniteTransition.animateFloat, those are the initial and target values, so the value moves
   * between 0.7 and 1.0, a span of 0.3.
   */
  private var `Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: Float = 0.7f
  private var `State$Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * A live change alters the argument passed on the next read. How an already running animation
   * reacts to a new start value is decided by the animation code, not here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", offset = 1780)
  fun `Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.7.
      return `Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", `Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground` = state
    }
    // Returns the State's current start value for colorIntensity.
    return state.value
  }

  /**
   * Start value for the orbitRotation animateFloat. Paired with 360.0 at argument 1, a full pass
   * covers 360.0 units.
   */
  private var `Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: Float = 0.0f
  /**
   * Own cache, so the two 0.0 start values, for orbitRotation and wavePhase, never share a State.
   */
  private var `State$Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The key names the delegate val orbitRotation, so this literal belongs to the property's
   * delegated initializer.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", offset = 2221)
  fun `Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", `Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 0.0 unless the State under this key is edited.
    return state.value
  }

  /**
   * Start of the wavePhase animateFloat range, with 6.28 at argument 1, so one pass spans 6.28.
   */
  private var `Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: Float = 0.0f
  private var `State$Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Equal in value to the orbitRotation start but keyed separately, so editing one start leaves
   * the other at 0.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", offset = 1336)
  fun `Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", `Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground` = state
    }
    // With the flag on and no edit made, this returns 0.0.
    return state.value
  }

  /**
   * Argument 0 of copy for the second listOf element passed to verticalGradient. That gradient is
   * argument 0 of background on the Box inside the outer Box's content lambda. There is no times
   * segment, so 0.7 reaches copy unchanged.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.7f
  /**
   * Cache for the background gradient literal. It is independent of the other 0.7 defaults held
   * for colorIntensity and orbitX.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Three different keys default to 0.7. The key, not the value, decides which State a read uses.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 2925)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.7 by default, passed straight to copy.
    return state.value
  }

  /**
   * Argument 0 of times for the first Offset argument, within argument 2 of drawCircle-1. With a
   * receiver of 1000, that coordinate is 150.0.
   */
  private var `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.15f
  private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The matching 0.15 at arg-1 of Offset has a separate key, so the two coordinates can be edited
   * independently while they share a default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4393)
  fun `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // The State starts at 0.15 the first time live literals are enabled and this accessor is
      // read.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns a Float multiplier. A live value of 0.3 would double the coordinate, to 300.0 for a
    // receiver of 1000.
    return state.value
  }

  /**
   * Argument 0 of times, where that times call is argument 0 of the plus whose receiver is the 0.1
   * literal above. With a times receiver of 1.0 the sum is 0.1 + 0.2 = 0.3, and with 0.5 it is
   * 0.2.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.2f
  /**
   * Null until the first enabled read. It is shared across every loop iteration that calls this
   * accessor.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The body$loop segment marks a literal read inside a loop, so this accessor can run many times
   * per draw, but only the first enabled call creates the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5969)
  fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the current multiplier. Every caller sees the same value, because there is one State
    // per key.
    return state.value
  }

  /**
   * Multiplier inside the plus that forms argument 1 of Offset, which is argument 2 of drawCircle.
   * For a plus receiver of 500 and a times receiver of 1000, the coordinate is 500 + 1000 × 0.3 =
   * 800.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.3f
  /**
   * Holds this literal's State after the first enabled read.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3892)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      // Seeds the State with 0.3. Later edits to the State replace it on all subsequent reads.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_0$call_plus$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.3 until changed.
    return state.value
  }

  /**
   * orbitX is built as a plus whose argument is something times 0.7. For example, a receiver of
   * 540 and a multiplicand of 100 give 540 + 70 = 610.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.7f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Sibling of the orbitY key. The two differ only in the val name, which keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-orbitX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4619)
  fun `Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-orbitX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the current orbitX factor. A live value of 0.0 would make orbitX equal the plus
    // receiver alone.
    return state.value
  }

  /**
   * Counterpart for orbitY, with a smaller factor than orbitX's 0.7. With equal inputs the Y term
   * is 5/7 of the X term, e.g. 100 × 0.5 = 50 against 70.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-orbitY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4689)
  fun `Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.5.
      return `Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-orbitY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_0$call_plus$val_orbitY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns a Float factor for the orbitY plus.
    return state.value
  }

  /**
   * Second Offset coordinate for drawCircle-1, with the same shape and default as the first. A
   * receiver of 2000 gives 300.0.
   */
  private var `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.15f
  private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The arg-1 versus arg-0 segment separates this key from the first Offset coordinate's key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4415)
  fun `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.15 until the State under this key is edited.
    return state.value
  }

  /**
   * Argument 0 of times whose product is argument 1 of the untagged drawCircle. Its drawCircle-1
   * counterpart is 0.4, so at equal receivers the first product is 1.5 times the second.
   */
  private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.6f
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * No loop or branch segment: this literal is read once per run of the Canvas lambda rather than
   * per iteration.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3815)
  fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 0.6 by default. A receiver of 1000 gives 600.0.
    return state.value
  }

  /**
   * Factor for argument 1 of drawCircle-1. A receiver of 1000 yields 400.0 here, against 600.0
   * from the 0.6 literal.
   */
  private var `Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Float = 0.4f
  private var `State$Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 4341)
  fun `Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Float$arg_0$call_times$arg_1$call_drawCircle_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the current drawCircle-1 factor.
    return state.value
  }

  /**
   * Target end of the colorIntensity animateFloat. With 0.7 as the start, the range is 0.7 to 1.0.
   */
  private var `Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: Float = 1.0f
  private var `State$Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Pairs with the arg-0 key for the same delegate. Editing only one side changes the span, e.g. a
   * target of 0.9 narrows it to 0.2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", offset = 1808)
  fun `Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", `Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_1$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 1.0 until the State is edited.
    return state.value
  }

  /**
   * End value for orbitRotation. The 360.0 distance from the 0.0 start is covered over the tween
   * whose duration literal under the same animateFloat key path is 20000.
   */
  private var `Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: Float = 360.0f
  private var `State$Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * Argument 1 of the orbitRotation animateFloat. Its start and label sit at arguments 0 and 3
   * under the same val name.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", offset = 2247)
  fun `Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", `Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_1$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 360.0 by default.
    return state.value
  }

  /**
   * End of the wavePhase range. The 10000 duration literal is keyed under argument 2 of this same
   * animateFloat, inside infiniteRepeatable's tween.
   */
  private var `Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: Float = 6.28f
  private var `State$Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", offset = 1362)
  fun `Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", `Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`)
      `State$Float$arg_1$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 6.28 until the State under this key changes.
    return state.value
  }

  /**
   * Value of the if branch that initializes animationSpeed. The else branch uses 0.5, so one
   * evaluation of that if reads one of the two accessors, never both.
   */
  private var `Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`: Float = 1.0f
  private var `State$Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`: State<Float>? = null

  /**
   * The branch segment marks the if arm. The else arm's key swaps branch for else, which keeps the
   * two States apart.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-animationSpeed\$fun-BlueGradientBackground", offset = 1215)
  fun `Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`
    }
    var state = `State$Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-animationSpeed\$fun-BlueGradientBackground", `Float$branch$if$val_animationSpeed$fun_BlueGradientBackground`)
      `State$Float$branch$if$val_animationSpeed$fun_BlueGradientBackground` = state
    }
    // Returns 1.0 by default, twice the else value.
    return state.value
  }

  /**
   * Else-branch value for animationSpeed, half the branch value.
   */
  private var `Float$else$if$val_animationSpeed$fun_BlueGradientBackground`: Float = 0.5f
  private var `State$Float$else$if$val_animationSpeed$fun_BlueGradientBackground`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$val-animationSpeed\$fun-BlueGradientBackground", offset = 1225)
  fun `Float$else$if$val_animationSpeed$fun_BlueGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.5.
      return `Float$else$if$val_animationSpeed$fun_BlueGradientBackground`
    }
    var state = `State$Float$else$if$val_animationSpeed$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$val-animationSpeed\$fun-BlueGradientBackground", `Float$else$if$val_animationSpeed$fun_BlueGradientBackground`)
      `State$Float$else$if$val_animationSpeed$fun_BlueGradientBackground` = state
    }
    // Returns the current else-branch speed. A live value of 0.25 would halve it again.
    return state.value
  }

  /**
   * Receiver of the dp extension in the if branch of blur's argument, and that blur is argument 0
   * of Canvas. The default gives 20.dp, twice the else value.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  /**
   * The $get-dp segment marks a property getter call, here reading dp on this Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3186)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns an Int, so the dp value built from it is always a whole number.
    return state.value
  }

  /**
   * Else-branch dp receiver for blur. The Int State keeps it whole, so a live value like 15 gives
   * 15.dp with no rounding here.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3197)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-blur\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_blur$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 10 unless the State under this key is edited.
    return state.value
  }

  /**
   * Receiver of a div whose result goes through toInt into tween, which is argument 0 of
   * infiniteRepeatable, which is argument 2 of the colorIntensity animateFloat. For a divisor of
   * 0.5 this gives 10000.0, which toInt turns into 10000.
   */
  private var `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: Int = 5000
  private var `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: State<Int>? = null

  /**
   * toInt runs after the div, so a fractional quotient is truncated toward zero: 5000 / 3.0 is
   * about 1666.67 and becomes 1666.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", offset = 1923)
  fun `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`)
      `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 5000 by default.
    return state.value
  }

  /**
   * Same div-then-toInt shape for orbitRotation. It is the largest of the three duration literals,
   * and divided by 1.0 it stays 20000.
   */
  private var `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: Int = 20000
  private var `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", offset = 2362)
  fun `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`)
      `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground` = state
    }
    // Returns the current orbitRotation duration receiver.
    return state.value
  }

  /**
   * Duration receiver for wavePhase, half the orbitRotation one. With a divisor of 0.5 it becomes
   * 20000.
   */
  private var `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: Int = 10000
  private var `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", offset = 1484)
  fun `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    }
    var state = `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", `Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`)
      `State$Int$$this$call_div$$this$call_toInt$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground` = state
    }
    // Returns 10000 until edited.
    return state.value
  }

  /**
   * Receiver of the plus whose sum goes through toFloat into radius. The nextDouble times product
   * is argument 0 of that plus, so radius is 5 plus a scaled draw: a product of 7.5 gives 12.5.
   */
  private var `Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 5
  private var `State$Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  /**
   * Like the radius Double keys, this one carries the loop and branch segments, so it is read per
   * iteration but backed by one State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5770)
  fun `Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-toFloat\$val-radius\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$$this$call_plus$$this$call_toFloat$val_radius$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 5 by default. A live value of 0 would leave radius equal to the scaled draw alone.
    return state.value
  }

  /**
   * Argument 0 of the div that produces centerX. A receiver of 1080 gives 540.
   */
  private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 2
  private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  /**
   * Kept under its own key, separate from the centerY divisor, even though both default to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3340)
  fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the current centerX divisor.
    return state.value
  }

  /**
   * Divisor for centerY, editable apart from the centerX divisor. A receiver of 1920 gives 960.
   */
  private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 2
  private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 3383)
  fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 2 until the State under this key changes.
    return state.value
  }

  /**
   * Divisor in the seed computation under the if branch. For an Int receiver of 12345, 12345 /
   * 1000 = 12, with the remainder dropped.
   */
  private var `Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 1000
  private var `State$Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-seed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5245)
  fun `Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-seed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$arg_0$call_div$val_seed$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 1000 by default. A smaller live divisor makes the quotient change more often as the
    // receiver grows.
    return state.value
  }

  /**
   * Argument of rem for angle. Its receiver is a plus built on times 36, so a non-negative sum of
   * 396 gives 396 % 360 = 36, while Kotlin's rem keeps the sign of a negative sum.
   */
  private var `Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 360
  private var `State$Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-angle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5427)
  fun `Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-angle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$arg_0$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 360 unless edited.
    return state.value
  }

  /**
   * Multiplier under angle's plus. Receivers 0 through 9 step 0, 36, up to 324, and 10 reaches
   * 360, which rem 360 maps back to 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 36
  private var `State$Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5405)
  fun `Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns 36 by default.
    return state.value
  }

  /**
   * Initial value of particleCount in the if branch. With the 36 multiplier, 10 × 36 = 360, so ten
   * evenly stepped angles fill one rem 360 cycle.
   */
  private var `Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: Int = 10
  private var `State$Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`: State<Int>? = null

  /**
   * No loop segment: this count is read in the branch, outside the loop body, whose literals carry
   * body$loop.
   */
  @LiveLiteralInfo(key = "Int\$val-particleCount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", offset = 5186)
  fun `Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    }
    var state = `State$Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Int\$val-particleCount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BlueGradientBackground", `Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground`)
      `State$Int$val_particleCount$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_BlueGradientBackground` = state
    }
    // Returns the current particleCount. A live value of 5 would cover only 0 through 144 in steps
    // of 36.
    return state.value
  }

  /**
   * Argument 0 of a Color call for brightBlue, held as a Long. This object stores and returns it
   * unchanged and converts nothing.
   */
  private var `Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`: Long = 4278237183L
  private var `State$Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`: State<Long>? = null

  /**
   * Each of the four Long keys names a different val, so brightBlue, deepBlue, lightBlue and
   * midBlue can be live-edited independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-brightBlue\$fun-BlueGradientBackground", offset = 970)
  fun `Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-brightBlue\$fun-BlueGradientBackground", `Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground`)
      `State$Long$arg_0$call_Color$val_brightBlue$fun_BlueGradientBackground` = state
    }
    // Returns the Long as held in the State.
    return state.value
  }

  /**
   * Same Long form for deepBlue. State<Long> keeps the full 64-bit value, so a live value beyond
   * the Int range is kept whole.
   */
  private var `Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`: Long = 4278717208L
  private var `State$Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-deepBlue\$fun-BlueGradientBackground", offset = 857)
  fun `Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-deepBlue\$fun-BlueGradientBackground", `Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground`)
      `State$Long$arg_0$call_Color$val_deepBlue$fun_BlueGradientBackground` = state
    }
    // Returns the current deepBlue argument.
    return state.value
  }

  /**
   * Argument 0 of the Color call for lightBlue, again kept as a Long.
   */
  private var `Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`: Long = 4278216959L
  private var `State$Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-lightBlue\$fun-BlueGradientBackground", offset = 931)
  fun `Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-lightBlue\$fun-BlueGradientBackground", `Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground`)
      `State$Long$arg_0$call_Color$val_lightBlue$fun_BlueGradientBackground` = state
    }
    // Returns lightBlue's Long until its State is edited.
    return state.value
  }

  /**
   * Argument 0 of the Color call for midBlue.
   */
  private var `Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`: Long = 4279247176L
  private var `State$Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-midBlue\$fun-BlueGradientBackground", offset = 893)
  fun `Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`
    }
    var state = `State$Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-midBlue\$fun-BlueGradientBackground", `Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground`)
      `State$Long$arg_0$call_Color$val_midBlue$fun_BlueGradientBackground` = state
    }
    // Returns midBlue's Long value.
    return state.value
  }

  /**
   * String argument 0 of rememberInfiniteTransition for infiniteTransition. As a String State, a
   * live edit replaces the whole text, with no trimming or validation here.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`: String = "backgroundTransition"
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`: State<String>? = null

  /**
   * A String key like the others: the same lazy State cache, only typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-BlueGradientBackground", offset = 1079)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-BlueGradientBackground", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_BlueGradientBackground` = state
    }
    // Returns "backgroundTransition" until edited.
    return state.value
  }

  /**
   * Argument 3 of the colorIntensity animateFloat, the same call whose arguments 0 and 1 are 0.7
   * and 1.0.
   */
  private var `String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: String = "colorIntensity"
  private var `State$String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", offset = 2082)
  fun `String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    }
    var state = `State$String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloat\$val-colorIntensity\$delegate\$fun-BlueGradientBackground", `String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground`)
      `State$String$arg_3$call_animateFloat$val_colorIntensity$delegate$fun_BlueGradientBackground` = state
    }
    // Returns the current colorIntensity label text.
    return state.value
  }

  /**
   * Argument 3 of the orbitRotation animateFloat, alongside its 0.0 and 360.0 range.
   */
  private var `String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: String = "orbitRotation"
  private var `State$String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", offset = 2520)
  fun `String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    }
    var state = `State$String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloat\$val-orbitRotation\$delegate\$fun-BlueGradientBackground", `String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground`)
      `State$String$arg_3$call_animateFloat$val_orbitRotation$delegate$fun_BlueGradientBackground` = state
    }
    // Returns the orbitRotation label.
    return state.value
  }

  /**
   * Argument 3 of the wavePhase animateFloat, alongside its 0.0 and 6.28 range.
   */
  private var `String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: String = "wavePhase"
  private var `State$String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", offset = 1643)
  fun `String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    }
    var state = `State$String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloat\$val-wavePhase\$delegate\$fun-BlueGradientBackground", `String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground`)
      `State$String$arg_3$call_animateFloat$val_wavePhase$delegate$fun_BlueGradientBackground` = state
    }
    // A null State is impossible here: it was either cached by an earlier call or created and
    // stored just above.
    return state.value
  }
}
