package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for AnimatedUsername: each returns its default when live literals are off,
// otherwise the value of a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/usersname.kt")
object `LiveLiterals$UsersnameKt` {
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State whose value every later call reads.
     */
    private var gradientAlphaState: State<Float>? = null
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 7453)
    /**
     * Returns 0.9 when live literals are off. Otherwise it returns the cached State's current
     * value.
     */
    fun `Float$arg_2$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp3_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Float {
      // This flag is checked on every call. While it is false, no State is created or read, and
      // every cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return gradientAlphaDefault
      }
      // Read once into a local so the null check and the returned value use the same reference.
      val cache = gradientAlphaState
      return if (cache == null) {
        // This key must match the @LiveLiteralInfo key above character for character.
        // gradientAlphaDefault only seeds the State when it is created, so assigning the default
        // later does not change a State that is already cached.
        val state = liveLiteral("Float\$arg-2\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp3_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", gradientAlphaDefault)
        // Cached so later calls skip the liveLiteral lookup and only read .value, which can differ
        // from the default.
        gradientAlphaState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * Declared after its accessor, but the object's initializer assigns every default before any
     * accessor can run, so this order does not matter.
     */
    private var gradientAlphaDefault: Float = 0.9f
    private var roundedCornerArg0RadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5553)
    /**
     * Same pattern as the Float accessor above. Only the key, the cache field and the default of
     * 30 differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerArg0RadiusDefault
      }
      val cache = roundedCornerArg0RadiusState
      return if (cache == null) {
        // This key differs from the other two radius keys only in its middle segments, so each
        // radius keeps its own State.
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerArg0RadiusDefault)
        roundedCornerArg0RadiusState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * This radius and the two others set to 30 are separate literals with separate keys and
     * states. Changing one leaves the other two at 30.
     */
    private var roundedCornerArg0RadiusDefault: Int = 30
    private var roundedCornerArg2RadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 6130)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerArg2RadiusDefault
      }
      val cache = roundedCornerArg2RadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerArg2RadiusDefault)
        roundedCornerArg2RadiusState = state
        state
      } else {
        cache
      }.value
    }
    private var roundedCornerArg2RadiusDefault: Int = 30
    private var roundedCornerShapeRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return roundedCornerShapeRadiusDefault
      }
      val cache = roundedCornerShapeRadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", roundedCornerShapeRadiusDefault)
        roundedCornerShapeRadiusState = state
        state
      } else {
        cache
      }.value
    }
    private var roundedCornerShapeRadiusDefault: Int = 30
    private var blurRadiusState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4463)
    fun `Int$$$this$call_$get_dp$$arg_0$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return blurRadiusDefault
      }
      val cache = blurRadiusState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurRadiusDefault)
        blurRadiusState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * When live literals are off, this is the only value the blur accessor returns.
     */
    private var blurRadiusDefault: Int = 25
    private var borderWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return borderWidthDefault
      }
      val cache = borderWidthState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", borderWidthDefault)
        borderWidthState = state
        state
      } else {
        cache
      }.value
    }
    private var borderWidthDefault: Int = 2
    private var blurBoxHeightState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4434)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return blurBoxHeightDefault
      }
      val cache = blurBoxHeightState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurBoxHeightDefault)
        blurBoxHeightState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * Paired with blurBoxWidthDefault (280) below. Each has its own State, so changing the height
     * does not change the width.
     */
    private var blurBoxHeightDefault: Int = 70
    private var cardHeightState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 5134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_graphicsLayer$val_tmp0_$receiver$$$this$call_clip$$$this$call_border$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardHeightDefault
      }
      val cache = cardHeightState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-graphicsLayer\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", cardHeightDefault)
        cardHeightState = state
        state
      } else {
        cache
      }.value
    }
    /**
     * This is independent of blurBoxHeightDefault (70). The two keys differ, so the values are not
     * linked.
     */
    private var cardHeightDefault: Int = 60
    private var blurBoxWidthState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername",
        offset = 4402)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_blur$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimatedUsername`(): Int {
      if (!isLiveLiteralsEnabled) {
        return blurBoxWidthDefault
      }
      val cache = blurBoxWidthState
      return if (cache == null) {
        val state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-blur\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimatedUsername", blurBoxWidthDefault)
        blurBoxWidthState = state
        state
      } else {
        cache
      }.value
    }
    private var blurBoxWidthDefault: Int = 280
}
