package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the profile photo screen. This part covers the animation durations,
// the photo compression values, the launched-effect delay and the tonal button colour values,
// each read through its live literal.
internal object LiveLiterals {
  /**
   * Holds one accessor per literal of the profile photo file. Each accessor pairs a fixed default
   * with a lazily created State that is built on the first read after live literals are enabled.
   */
  @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
  object PphotoKt {
    /**
     * Duration of one hue tween inside an infinite repeat. At 8000 against the 2000 used by glow
     * and pulse, one hue cycle spans four of theirs.
     */
    private var defaultHueDuration: Int = 8000
    private var stateHueDuration: State<Int>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical, or a
     * live update will not reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-hue${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 3804)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_ProfilePhotoManager`(): Int {
      // With live literals disabled, the default is returned directly and no State is ever
      // created.
      if (!isLiveLiteralsEnabled()) {
        return defaultHueDuration
      }
      // Copying the field to a local gives the null check and the returned object a single read of
      // it.
      val cached = stateHueDuration
      // Only the first enabled call creates the State. Later calls reuse it, so a changed literal
      // arrives through the same object's value.
      return if (cached == null) {
        // The default seeds the State, so until an edit arrives the value matches the disabled
        // path.
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-hue${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultHueDuration)
        stateHueDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Shares 2000 with the pulse duration below, so glow and pulse cycles stay the same length.
     * Changing one alone makes them drift apart.
     */
    private var defaultGlowIntensityDuration: Int = 2000
    private var stateGlowIntensityDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-glowIntensity${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 4107)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultGlowIntensityDuration
      }
      val cached = stateGlowIntensityDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-glowIntensity${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultGlowIntensityDuration)
        stateGlowIntensityDuration = created
        created
      } else {
        cached
      }.value
    }
    private var defaultPulseScaleDuration: Int = 2000
    private var statePulseScaleDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-pulseScale${'$'}delegate${'$'}fun-ProfilePhotoManager", offset = 4420)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseScale$delegate$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultPulseScaleDuration
      }
      val cached = statePulseScaleDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-infiniteRepeatable${'$'}arg-2${'$'}call-animateFloat${'$'}val-pulseScale${'$'}delegate${'$'}fun-ProfilePhotoManager", defaultPulseScaleDuration)
        statePulseScaleDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * A Long because delay takes its argument as a Long, here 300 ms.
     */
    private var defaultLaunchedEffectDelay: Long = 300L
    private var stateLaunchedEffectDelay: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ProfilePhotoManager", offset = 7118)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled()) {
        return defaultLaunchedEffectDelay
      }
      val cached = stateLaunchedEffectDelay
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-ProfilePhotoManager", defaultLaunchedEffectDelay)
        stateLaunchedEffectDelay = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Passed as the second argument of compressPhoto inside uploadPhoto. This object does not show
     * its unit or range.
     */
    private var defaultCompressPhotoArg: Int = 800
    private var stateCompressPhotoArg: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compressPhoto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-compressedPhotoBytes${'$'}try${'$'}fun-uploadPhoto${'$'}fun-ProfilePhotoManager", offset = 7600)
    fun `Int$arg_1$call_compressPhoto$fun_$anonymous$$arg_1$call_withContext$val_compressedPhotoBytes$try$fun_uploadPhoto$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultCompressPhotoArg
      }
      val cached = stateCompressPhotoArg
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-compressPhoto${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-compressedPhotoBytes${'$'}try${'$'}fun-uploadPhoto${'$'}fun-ProfilePhotoManager", defaultCompressPhotoArg)
        stateCompressPhotoArg = created
        created
      } else {
        cached
      }.value
    }
    /**
     * The fade-in is joined to the vertical expansion with plus. At 700 each, both parts end
     * together.
     */
    private var defaultFadeInDuration: Int = 700
    private var stateFadeInDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeIn${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 10863)
    fun `Int$arg_0$call_tween$arg_0$call_fadeIn$$this$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultFadeInDuration
      }
      val cached = stateFadeInDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-fadeIn${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultFadeInDuration)
        stateFadeInDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Keep this equal to the fade-in duration above if both parts should still finish at the same
     * moment.
     */
    private var defaultExpandVerticallyDuration: Int = 700
    private var stateExpandVerticallyDuration: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-expandVertically${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 10894)
    fun `Int$arg_0$call_tween$arg_0$call_expandVertically$arg_0$call_plus$arg_2$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultExpandVerticallyDuration
      }
      val cached = stateExpandVerticallyDuration
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-tween${'$'}arg-0${'$'}call-expandVertically${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-AnimatedVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultExpandVerticallyDuration)
        stateExpandVerticallyDuration = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Packed colour value given to Color as the first argument of filledTonalButtonColors. It is a
     * Long because it does not fit in an Int.
     */
    private var defaultTonalButtonColorA: Long = 4281536785L
    private var stateTonalButtonColorA: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 25161)
    fun `Long$arg_0$call_Color$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled()) {
        return defaultTonalButtonColorA
      }
      val cached = stateTonalButtonColorA
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultTonalButtonColorA)
        stateTonalButtonColorA = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Counterpart passed as the second argument of filledTonalButtonColors. It is read in the same
     * dialog branch as the value above.
     */
    private var defaultTonalButtonColorB: Long = 4294927974L
    private var stateTonalButtonColorB: State<Long>? = null
    @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", offset = 25231)
    fun `Long$arg_0$call_Color$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Long {
      if (!isLiveLiteralsEnabled()) {
        return defaultTonalButtonColorB
      }
      val cached = stateTonalButtonColorB
      return if (cached == null) {
        val created = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}arg-1${'$'}call-filledTonalButtonColors${'$'}arg-4${'$'}call-FilledTonalButton${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-ProfilePhotoManager", defaultTonalButtonColorB)
        stateTonalButtonColorB = created
        created
      } else {
        cached
      }.value
    }
    /**
     * Second argument of the compress call inside compressPhoto. It is separate from the 800 that
     * uploadPhoto passes into compressPhoto.
     */
    private var defaultCompressQuality: Int = 85
    private var stateCompressQuality: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-compress${'$'}fun-compressPhoto", offset = 27342)
    fun `Int$arg_1$call_compress$fun_compressPhoto`(): Int {
      if (!isLiveLiteralsEnabled()) {
        return defaultCompressQuality
      }
      val cached = stateCompressQuality
      return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-1${'$'}call-compress${'$'}fun-compressPhoto", defaultCompressQuality)
        stateCompressQuality = created
        created
      } else {
        cached
      }.value
    }
  }
}
