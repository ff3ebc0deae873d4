/*
 * Holds each literal of the splash screen behind its own getter, so its value can be changed at
 * run time. Every literal has a field with its default, a nullable State field and a getter. The
 * getter returns the default while isLiveLiteralsEnabled is false. When it is true, the first call
 * asks liveLiteral for a State under the literal's key, seeded with the default, and caches it;
 * every later call returns that State's current value. The OptIn is needed because these runtime
 * entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.daldavel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the splash screen: its title block, the logo layer and the signed-in
// navigation. Each getter returns its default unless live literals are on, in which case it reads
// the State stored for its key.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/daldavel/SplashScreen.kt")
internal object `LiveLiterals$SplashScreenKt` {
  /**
   * Default elevation for the shadow set in the graphicsLayer of the logo's background Box. It is
   * returned as 20f whenever live literals are off.
   */
  private var `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Float = 20f
  /**
   * Null until the getter first runs with live literals on. From then on it holds the State that
   * every later call reads.
   */
  private var `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Float>? = null

  /**
   * The annotation key is the same string the getter passes to liveLiteral, so keep the two
   * identical if either is edited. The backslashes escape $, so the key holds literal dollar signs
   * rather than string templates.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 21344)
  fun `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
    // When live literals are off, no State is created and the plain field decides the value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // The property is copied to a local because a mutable property cannot be smart-cast. This
    // local lets the null check below make state non-null for the return.
    var state = `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The State is seeded with the field's current value, so it reads 20f until a new value is
      // pushed for this key.
      state = liveLiteral("Float\$arg-0\$call-\$set-shadowElevation\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_0$call_$set_shadowElevation$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Default clip flag for the same graphicsLayer; true clips the layer's drawing to its shape.
   */
  private var `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Boolean = true
  /**
   * Each literal keeps its own State field, so the clip value and the elevation can change
   * independently.
   */
  private var `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 21344)
  fun `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Boolean {
    // Returns true from the default field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    // Only the first enabled call reaches liveLiteral; after that, the stored State is reused.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clip\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_clip$$fun_$anonymous$$arg_0$call_graphicsLayer$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // If false is pushed for this key, this returns false on the next call and the layer stops
    // clipping.
    return state.value
  }

  /**
   * Default text of the first Text in the column shown by AnimatedVisibility. Whatever this getter
   * returns is what that Text displays.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "OCTA"
  /**
   * Holds the State<String> once it is made. A null here means the key has not been read with live
   * literals on yet.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null

  /**
   * liveLiteral looks values up by this key string, not by the function name. The key spells the
   * same path with hyphens where the name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    // When disabled, the default string is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Creates the State under the title key with the default text as its starting value, then
      // stores it in the field.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's current text, so a new string pushed for the key shows on the next read.
    return state.value
  }

  /**
   * Font size for the title as a plain Int. The caller converts it to sp, so 36 becomes 36.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 36
  /**
   * State cache for the title size, filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // With live literals off, this is always 36.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // A local copy is needed, because the property is a var and cannot be smart-cast after the
    // null check.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The State is seeded with 36. If 40 is pushed for this key, the caller builds 40.sp on its
      // next read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * First argument of the copy call that builds the title shadow's color, 0.6f. For a Color copy
   * that argument is the alpha, so the shadow is drawn at 60% opacity.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Float = 0.6f
  /**
   * Cache for the shadow-alpha State.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp4_shadow\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
    // Returns 0.6f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The first enabled call seeds the State with 0.6f under the shadow-alpha key.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$val-tmp4_shadow\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Later calls skip creation and read the cached State's current value.
    return state.value
  }

  /**
   * Third constructor argument of the title's Shadow, 12f. For a Compose Shadow that argument is
   * the blur radius.
   */
  private var `Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Float = 12f
  /**
   * Null until the blur value is first read with live literals on.
   */
  private var `State$Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-tmp4_shadow\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
    // When disabled, the 12f default is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    // The null check makes creation lazy, so a literal that is never read never gets a State.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-tmp4_shadow\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_2$call_$init$$val_tmp4_shadow$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns whatever the State holds now, which is 12f until another value is pushed.
    return state.value
  }

  /**
   * Height of the Spacer between the two texts. The value is 4, which the caller converts to 4.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 4
  /**
   * Cache for the spacer-height State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Returns 4 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // liveLiteral is called with the spacer key and 4 as the starting value. Its State is then
      // kept in the field above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // If 8 is pushed for this key, the gap between the texts grows to 8.dp on the next read.
    return state.value
  }

  /**
   * Default text of the second Text, the subtitle below the spacer. Its key differs from the
   * title's by the Text-1 part.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "AI MUSIC"
  /**
   * Null until the subtitle key is first read with live literals on.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    // With live literals off, the subtitle is the field's default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // As in the other getters, the local copy allows the smart cast that the mutable property
    // would not allow.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with the default subtitle and stores it. The getter then returns the
      // State's value.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Alpha passed to copy for the subtitle's color, 0.8f, so the subtitle is drawn at 80% of its
   * base color's opacity.
   */
  private var `Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Float = 0.8f
  /**
   * Cache for the subtitle-alpha State.
   */
  private var `State$Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp7_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Float {
    // Returns 0.8f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Creates the State under the subtitle-color key, seeded with 0.8f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp7_color\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Float$arg_0$call_copy$val_tmp7_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // The State is read on each call, so pushing 0.5f dims the subtitle to half opacity.
    return state.value
  }

  /**
   * Subtitle font size as an Int, 14, which the caller converts to 14.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 14
  /**
   * State cache for the subtitle size.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Returns 14 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The first enabled read makes the State for this key, with 14 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's current size, so a change shows on the next recomposition that reads it.
    return state.value
  }

  /**
   * Letter spacing for the subtitle, 4, which the caller converts to 4.sp. It has the same default
   * as the spacer height but its own key and State, so changing one leaves the other alone.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 4
  /**
   * Holds the letter-spacing State once it is made.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_letterSpacing\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 24042)
  fun `Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Returns 4 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with 4 under the letter-spacing key and caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_letterSpacing\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_letterSpacing$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Route passed to popUpTo in the navigate call that the splash's LaunchedEffect makes on the
   * signed-in branch. The back stack is popped back to the "splash" entry.
   */
  private var `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: String = "splash"
  /**
   * Cache for the route State.
   */
  private var `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 13191)
  fun `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): String {
    // With live literals off, the route is always "splash".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      // Seeds the route State with "splash" and stores it for later calls.
      state = liveLiteral("String\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$String$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // Returns the current route string each time the navigate call runs.
    return state.value
  }

  /**
   * inclusive flag for that popUpTo. true also pops the "splash" entry, so Back from the next
   * screen does not return to the splash.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  /**
   * Cache for the inclusive State.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 13191)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    // Returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with true under the inclusive key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    // If false is pushed, the splash entry stays on the back stack for the next navigate.
    return state.value
  }
}
