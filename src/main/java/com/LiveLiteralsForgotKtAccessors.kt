/*
 * Each forgot-screen literal gets three members: a private default field, a nullable State cache,
 * and a getter that callers such as the composable singletons call in place of the inline literal.
 * While the runtime's live-literal flag is off, a getter returns its default field and allocates
 * nothing. Once the flag is on, the first call asks liveLiteral for a State registered under the
 * getter's key string and stores it in the cache field. Every later call returns that State's
 * current value. Because that read happens during composition, an update to the State recomposes
 * whatever read it. The default fields are only read and are never written back.
 */
@file:OptIn(InternalComposeApi::class)

package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the forgot-password screen's pieces (the title block, the email field and the
// reset button): texts, sizes, hsv stops and container colours.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/forgot.kt")
internal object `LiveLiterals$ForgotKt` {
  /**
   * Default title when sent is true. The title lambda picks between this getter and the else
   * getter with its sent parameter, so sent = true shows this text. The field is returned as is
   * while live literals are off, and it also seeds the State once they are on.
   */
  private var `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "Check Your Email"
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first enabled call and
   * is never cleared afterwards, so later calls skip registration.
   */
  private var `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text. Inside a Kotlin
   * string each \$ is a literal dollar sign rather than a template, and the hyphens make the key
   * differ from the getter's own name, so only this string identifies the literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6000)
  fun `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // Flag off: answer straight from the default field and leave the State cache untouched and
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property cannot be smart-cast.
    var state = `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral receives the key and the default field, so the State starts out holding the
      // same text the disabled path returns. Both paths agree until an edit arrives.
      state = liveLiteral("String\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$String$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Reading value during composition records the read. When the State is updated under this key,
    // the title lambda recomposes and shows the new text.
    return state.value
  }

  /**
   * Title for sent = false. The title lambda evaluates only the branch its if selects, so each
   * composition calls just one of the two title getters.
   */
  private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "Forgot Password?"
  private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  /**
   * Offsets climb by 60 per entry: 6000 for the first getter, 6060 here and 6120 for the next, up
   * to 9120 for the last. No two getters share a key or an offset.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6060)
  fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // If live literals were on earlier and later switch off, this path returns the default again
    // and ignores any edited value the cached State still holds.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    // The null branch runs on the first enabled call only; after that the cached State is reused.
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // Storing the State here is what makes registration one-time. Without this assignment every
      // call would invoke liveLiteral afresh.
      `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current text, which is the default until the State is changed under this key.
    return state.value
  }

  /**
   * Title font size. The title Text turns it into 26.sp, which follows the user's font scale.
   * Because the field is an Int, a live edit can only supply whole sizes such as 28, never 26.5.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 26
  /**
   * Typed State<Int> to match the default, so the result of liveLiteral needs no cast before it is
   * cached.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6120)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // With the flag off this is a plain field read that yields 26; no State is created or
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral is generic in its value type. Passing an Int default makes the result a
      // State<Int>, which matches the cache field declared above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns 26 until an edit arrives. After an edit to, say, 30, the next composition of the
    // title uses 30.sp.
    return state.value
  }

  /**
   * Title letter spacing as a Double. The title Text applies it through the Double overload of sp,
   * giving 0.5.sp; a fraction like this could not be held by the Int fields above.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Double = 0.5
  /**
   * Holds a State<Double>, so an edit such as 0.75 keeps its fraction all the way to the sp
   * conversion.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6180)
  fun `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Double {
    // Flag off: 0.5 comes straight from the field, and the State slot below is never read.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The default 0.5 becomes the State's starting value, so the enabled and disabled paths both
      // return 0.5 until an edit.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The title Text reads this during composition and converts it with .sp, so 0.5 gives 0.5.sp
    // of extra space between letters.
    return state.value
  }

  /**
   * Gap below the title in dp: 8 becomes 8.dp of bottom padding on the title Text. Another field
   * further down also defaults to 8 but has its own key, so editing this one leaves the message's
   * side padding alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6240)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Disabled path: returns 8 every time. Changing the gap then means changing the field's
    // initializer.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy again. The null check below narrows state to State<Int>, which the property
    // itself cannot be narrowed to.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // Cached after the first enabled call, so from then on the null branch is skipped for this
      // getter. Each getter keeps its own cache, and filling this one does nothing for the others.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // This getter applies no range check, so whatever the State holds goes straight into the
    // bottom padding of the title.
    return state.value
  }

  /**
   * Message shown once sent is true. The message Text centres it and wraps it inside its
   * horizontal padding.
   */
  private var `String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "We sent a password reset link to your email address."
  /**
   * Stays null until the flag is on and this getter has run once. If sent stays false the whole
   * time, this getter is never called and the slot remains null.
   */
  private var `State$String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6300)
  fun `String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // Flag off: the default sentence is returned unchanged, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers the sent-state message under its key, with the default sentence as the first
      // value.
      state = liveLiteral("String\$branch\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$String$branch$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Because the read happens inside the message lambda's composition, an edit to this text
    // triggers a recomposition that shows it.
    return state.value
  }

  /**
   * Message for sent = false. It is longer than the sent message, so at 15.sp it is more likely to
   * wrap, and each wrapped line takes the fixed 22.sp line height set further down.
   */
  private var `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "Enter your email and we will send you a link to reset your password."
  private var `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6360)
  fun `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // Flag off: the default message is returned every time, and editing it means changing the
    // field's initializer.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // The local copy is needed because the cache property is a var, and Kotlin will not narrow a
    // var property after a null check.
    var state = `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State once, keyed by the same string as the annotation above. The two copies
      // of the key must stay identical for the annotation and the registration to describe the
      // same literal.
      state = liveLiteral("String\$else\$if\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$String$else$if$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The returned text reaches the message Text through the else branch of the sent check.
    return state.value
  }

  /**
   * Alpha for the message colour. White.copy(alpha = 0.7f) keeps full white channels and makes the
   * text 70 percent opaque, dimmer than the fully opaque title.
   */
  private var `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.7f
  /**
   * State<Float> slot. An edit to 0.4f would make the message fainter, at 40 percent opacity, on
   * its next composition.
   */
  private var `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6420)
  fun `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // When the flag is off, 0.7f is returned and the message colour is fixed at that alpha.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Seeds the State with 0.7f. The disabled and enabled paths differ only once an edit has
      // been pushed under this key.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Passed unchanged into copy; this getter does not clamp it.
    return state.value
  }

  /**
   * Message font size. It becomes 15.sp, well below the title's 26.sp, so the two read as heading
   * and body.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6480)
  fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // When live literals are off this simply yields 15, and the message is drawn at 15.sp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // First enabled call: the State starts at 15, and the value is cached in the field on the
      // next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // An edit from 15 to 17 gives 17.sp text on the next composition. The 22 line height stays put
    // unless it is edited too, so larger sizes leave less room between lines.
    return state.value
  }

  /**
   * Line height of the message: 22.sp against a 15.sp font, so each line gets 7.sp beyond the font
   * size. Raising the font without raising this value shrinks that margin.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 22
  /**
   * Separate State slot from the font size. The two values are edited and cached independently
   * even though they only make sense together.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6540)
  fun `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Disabled path returns 22, so wrapped lines are spaced 22.sp apart.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The key carries lineHeight in its text. That makes it distinct from the fontSize keys of
      // the same Text, so the two values never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The current line height goes into the Text's lineHeight after the .sp conversion.
    return state.value
  }

  /**
   * Side padding of the message, applied to both left and right, so 8 narrows the wrapping width
   * by 16.dp in total. It shares the default 8 with the title's bottom gap but not the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 8 again, read from this field rather than from the bottom-gap field, even though
    // both hold 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Start from the cached slot. It is null before the first enabled call and set for good after
    // it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // Caching keeps one State per key for the life of the object. Without it, each composition
      // of the message would ask liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Each unit of change here moves both sides: an edit to 12 narrows the message by 24.dp in
    // total.
    return state.value
  }

  /**
   * Placeholder text shown by the emailPlaceholder lambda inside the e-mail field while the field
   * is empty.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "Email"
  /**
   * Cache for the placeholder's State. It is filled only if the placeholder lambda runs while the
   * flag is on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6660)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // Flag off: the default word is returned and shown as the placeholder.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The key here lists OutlinedTextField and AnimatedVisibility segments, unlike the title
      // keys. It is still just an opaque string to liveLiteral, which matches on the whole text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The placeholder Text reads this each time its lambda composes, so an edited word appears the
    // next time the empty field is drawn.
    return state.value
  }

  /**
   * Placeholder alpha. White.copy(alpha = 0.5f) gives half-opaque white, fainter than the message
   * at 0.7f, so the hint reads as weaker than the real text.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6720)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.5f for every composition of the placeholder.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local snapshot of the slot so that the null check can narrow it.
    var state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 0.5f under this key. This field and the two other entries further down that also
      // default to 0.5f are registered separately and never share a State.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The returned alpha goes straight into Color.copy inside the placeholder lambda.
    return state.value
  }

  /**
   * Label of the back-to-login button, drawn by the backToLoginLabel lambda. As a String field it
   * can be edited live like the other texts here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: String = "BACK TO LOGIN"
  /**
   * Null until the first enabled call. Afterwards it holds the State the label reads.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6780)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): String {
    // Flag off: the label keeps its default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers the label text with its default as the starting value. Later calls find the
      // cache filled and skip this call.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The label Text reads this during composition, so a text edit under this key shows on the
    // button's next recomposition.
    return state.value
  }

  /**
   * Button label size: the backToLoginLabel lambda applies .sp, giving 16.sp, which sits between
   * the message's 15 and the title's 26.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  /**
   * State<Int> slot for the label size, independent of the title and message sizes.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6840)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: the label is drawn at 16.sp.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // The slot is read into a local before testing it, so that Kotlin can treat it as non-null
    // afterwards.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Whole numbers only. An edit to 18 makes the label 18.sp, and the bold weight set in the
    // lambda stays as it is.
    return state.value
  }

  /**
   * Button label letter spacing. The Double sp overload turns 1.0 into 1.0.sp, twice the title's
   * 0.5.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Double = 1.0
  /**
   * State<Double> slot, so an edit may use fractions such as 1.25.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6900)
  fun `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Double {
    // Flag off: 1.0 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral starts the State at 1.0. Until it is changed under this key, enabled and
      // disabled calls agree.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp2_letterSpacing\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Double$$$this$call_$get_sp$$val_tmp2_letterSpacing$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The current spacing feeds the label's letterSpacing through .sp.
    return state.value
  }

  /**
   * Int default 16. Several other getters further down also default to 16, yet each has its own
   * key, so an edit to one of them leaves this value at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  /**
   * Separate cache slot for this spacing value, null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 6960)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Disabled path: 16, read from this field alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // The state variable is local, so narrowing it after the null check is allowed, unlike
    // narrowing the property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // Once assigned, this slot keeps pointing at the same State, so the key is registered at
      // most once per process.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Int. The getter adds no unit; the caller decides how to convert it.
    return state.value
  }

  /**
   * The only Boolean entry. Its State can flip between true and false, while the disabled path
   * always yields true.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Boolean = true
  /**
   * State<Boolean> slot, null until first enabled use.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Boolean>? = null

  /**
   * Like every key here, this one is unique. The arg-17 segment, taken as it stands, separates it
   * from other literals in the same call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7020)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Boolean {
    // Flag off: true every time, read from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers the Boolean with true as its starting value.
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns whatever Boolean the State currently holds; no other value is possible for this
    // type.
    return state.value
  }

  /**
   * Another Int 16. It is independent of the spacing value above and of the later 16 entries,
   * because each is keyed separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp18_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 16 from this field, no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot, the same smart-cast step that every getter in this object uses.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp18_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // Caching the State here means the next call skips straight to the value read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp18_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The returned number is used as is; there is no minimum or maximum enforced here.
    return state.value
  }

  /**
   * Float 0.8f, keyed as arg 1 of an hsv call. Many pairs in this object hold 0.8f and 1f, and
   * each pair has its own keys, so changing this one leaves the others at their defaults.
   */
  private var `Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  /**
   * State<Float> slot for this entry, null until the flag is on and the getter has run.
   */
  private var `State$Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp7_cursorColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7140)
  fun `Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 0.8f is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // The slot is read once into a local, so the check and the later use see the same reference.
    var state = `State$Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // First enabled call: the State starts at 0.8f under this key.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp7_cursorColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Float without clamping. Whatever was pushed under the key reaches the
    // hsv argument unchanged.
    return state.value
  }

  /**
   * Float 1f, the second member of the pair that starts with the 0.8f entry just above. The two
   * values are edited through separate keys.
   */
  private var `Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  /**
   * Separate cache from its 0.8f partner. Filling one slot does not fill the other.
   */
  private var `State$Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp7_cursorColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7200)
  fun `Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f, regardless of any State created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot, so that Kotlin can narrow it after the null check.
    var state = `State$Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f as the starting value for this key.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp7_cursorColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$val_tmp7_cursorColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // An edit to 0.5f here would change only this hsv argument; the 0.8f partner keeps its own
    // value.
    return state.value
  }

  /**
   * Float 0.8f, the first of the focusedBorderColor pair. It has the same default as the cursor
   * entry above but a separate key.
   */
  private var `Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  /**
   * Cache slot for this entry, null until first enabled use.
   */
  private var `State$Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp8_focusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7260)
  fun `Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path returns 0.8f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local before testing it.
    var state = `State$Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers the focused-border value under its own key, starting at 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp8_focusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The current Float is returned. Once the State exists, the default field is consulted only on
    // the flag-off path.
    return state.value
  }

  /**
   * Float 1f, the second member of the focusedBorderColor pair.
   */
  private var `Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp8_focusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7320)
  fun `Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot, used for the null check.
    var state = `State$Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // First enabled call only: the State is created with 1f.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp8_focusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      // After this assignment the null branch above is never taken again for this key.
      `State$Float$arg_2$call_hsv$val_tmp8_focusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value; after an edit, the flag-off path and the enabled path can
    // disagree.
    return state.value
  }

  /**
   * Float 0.8f for the unfocusedBorderColor entry. Its key also names a copy call, and a separate
   * 0.5f entry further down carries the copy argument.
   */
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  /**
   * State<Float> slot for this entry.
   */
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7380)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 0.8f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot for the null test.
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The State starts at 0.8f under a key that differs from the focused-border key only in its
      // middle segments.
      state = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // The current value is returned with no range check.
    return state.value
  }

  /**
   * Float 1f, the partner of the unfocused-border 0.8f entry.
   */
  private var `Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7440)
  fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local before testing it.
    var state = `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral is called with the key and 1f only when the slot is still empty.
      state = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns this entry's value. Its partners at 0.8f and 0.5f are read through their own
    // getters.
    return state.value
  }

  /**
   * Float 0.5f, keyed as arg 0 of the copy call for the unfocused border. It matches the
   * placeholder alpha in value but is registered under a different key.
   */
  private var `Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.5f
  /**
   * Its own State slot. An edit here does not touch the placeholder's 0.5f.
   */
  private var `State$Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7500)
  fun `Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // The slot is read into a local, so the null check and the return use one reference.
    var state = `State$Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Seeds the State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp9_unfocusedBorderColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_0$call_copy$val_tmp9_unfocusedBorderColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returned without clamping, so an edit of 1.5f would be handed on unchanged.
    return state.value
  }

  /**
   * Float 0.8f for the focusedLeadingIconColor pair, another copy of the shared 0.8f default with
   * its own key.
   */
  private var `Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp10_focusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7560)
  fun `Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy for smart-casting after the null check.
    var state = `State$Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State for this key on first enabled use.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp10_focusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value. Each call after the first enabled one is a field read plus a
    // State read.
    return state.value
  }

  /**
   * Float 1f, the second half of the focused leading-icon pair.
   */
  private var `Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp10_focusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7620)
  fun `Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache, so that the null test can narrow it.
    var state = `State$Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f under this key, once.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp10_focusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$val_tmp10_focusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the State's value, which stays 1f until an edit under this key.
    return state.value
  }

  /**
   * Float 0.8f for the unfocusedLeadingIconColor pair. Focused and unfocused icon entries start
   * equal but can be edited apart.
   */
  private var `Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp11_unfocusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7680)
  fun `Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local for the null test.
    var state = `State$Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The first enabled call creates the State at 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp11_unfocusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // An edit here changes only this entry; the focused-icon 0.8f keeps its own value.
    return state.value
  }

  /**
   * Float 1f, the partner of the unfocused-icon 0.8f entry.
   */
  private var `Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp11_unfocusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7740)
  fun `Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot.
    var state = `State$Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The State is seeded with 1f on first enabled use.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp11_unfocusedLeadingIconColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$val_tmp11_unfocusedLeadingIconColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current 1f or any edited value, unchecked.
    return state.value
  }

  /**
   * Float 0.8f for the focusedLabelColor pair, separate from the icon and border keys even though
   * the number is the same.
   */
  private var `Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp12_focusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7800)
  fun `Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Read the slot into a local so that it can be narrowed.
    var state = `State$Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers this label entry at 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp12_focusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value. The cache is filled by now, so the null branch is skipped.
    return state.value
  }

  /**
   * Float 1f, the second half of the focused label pair.
   */
  private var `Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp12_focusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7860)
  fun `Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot for the null test.
    var state = `State$Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral seeds this key with 1f.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp12_focusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$val_tmp12_focusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Float 0.8f, the first of the unfocusedLabelColor pair. With its partner below, it closes the
   * run of 0.8f and 1f pairs named for the text field colours.
   */
  private var `Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp13_unfocusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7920)
  fun `Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot before the null test.
    var state = `State$Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State at 0.8f under this key.
      state = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp13_unfocusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value with no range check.
    return state.value
  }

  /**
   * Float 1f, the partner of the unfocused label entry.
   */
  private var `Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp13_unfocusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 7980)
  fun `Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the cache into a local.
    var state = `State$Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The State is registered with 1f on first enabled use.
      state = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp13_unfocusedLabelColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$val_tmp13_unfocusedLabelColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the value; it stays 1f unless it is edited under this exact key.
    return state.value
  }

  /**
   * Long default, keyed as arg 0 of a Color call for focusedContainerColor. The L suffix makes the
   * hex literal a Long, and the getter hands back the raw number without interpreting it.
   */
  private var `Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Long = 0x331A1A2EL
  /**
   * State<Long> slot, null until first enabled use.
   */
  private var `State$Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp14_focusedContainerColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8040)
  fun `Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Long {
    // Flag off: the Long from the field, returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache for the null test.
    var state = `State$Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // liveLiteral is seeded with the full Long, so an edit replaces all of its bits at once.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp14_focusedContainerColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Long$arg_0$call_Color$val_tmp14_focusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Long; any conversion into a colour happens outside this getter.
    return state.value
  }

  /**
   * Long default for unfocusedContainerColor, a different number from the focused one above and
   * registered under its own key.
   */
  private var `Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Long = 0x1A1A1A2EL
  private var `State$Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp15_unfocusedContainerColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8100)
  fun `Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Long {
    // Disabled path: the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Read the slot into a local before the null check.
    var state = `State$Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State with this Long as its starting value.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp15_unfocusedContainerColor\$val-tmp21_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Long$arg_0$call_Color$val_tmp15_unfocusedContainerColor$val_tmp21_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Long, unchanged by the getter.
    return state.value
  }

  /**
   * Int 56, keyed as arg 0 of a height call. A later getter also defaults to 56 under another key,
   * so the two heights can be edited apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 56
  /**
   * State<Int> slot for this height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8160)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache, which allows the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 56 under this key on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Int; 56 until edited.
    return state.value
  }

  /**
   * Int 8, keyed as an elevation value. The same default appears in the bottom gap, the side
   * padding and a later elevation, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8220)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Disabled path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current elevation number, unchecked.
    return state.value
  }

  /**
   * Int 16, keyed as arg 0 of a RoundedCornerShape call inside the same modifier as the 56 height
   * and the 8 elevation above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // The first enabled call registers 16 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Int. A later 16 entry for another shape is read through its own getter.
    return state.value
  }

  /**
   * Float 0.8f, keyed as arg 1 of an hsv call for spotColor. The key also names a copy call, whose
   * 0.5f argument follows two entries below.
   */
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8340)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot before testing it.
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Seeds the State with 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Float 1f, the partner of the spot-colour 0.8f entry.
   */
  private var `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8400)
  fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy for the null test.
    var state = `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f under this key.
      state = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value with no clamping.
    return state.value
  }

  /**
   * Float 0.5f, keyed as arg 0 of the copy call on this spot colour. It has the same value as two
   * other 0.5f entries but its own key.
   */
  private var `Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8460)
  fun `Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the cache into a local.
    var state = `State$Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State at 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_spotColor\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_0$call_copy$val_tmp2_spotColor$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value. An edit here leaves the other spot-colour entry, further down, at
    // 0.5f.
    return state.value
  }

  /**
   * Int 56 for a second height, under a modifier key distinct from the first 56 entry, so the two
   * can diverge once edited.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 56
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp22_\$receiver\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 56 under this second height key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp22_\$receiver\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp22_$receiver$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int 8 for the second elevation, a separate key from the first elevation and from the padding
   * entries.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_elevation\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8580)
  fun `Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Disabled path: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Read the slot into a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_elevation\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp23_elevation$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current elevation number.
    return state.value
  }

  /**
   * Int 16 for the shape inside this second modifier, independent of the first modifier's 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp25_shape\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 16 for this shape key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp25_shape\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp25_shape$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value, unchecked.
    return state.value
  }

  /**
   * Float 0.8f for the second spot colour's hsv call. It mirrors the first spot-colour trio but
   * under other keys.
   */
  private var `Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8700)
  fun `Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy for smart-casting.
    var state = `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State at 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Float 1f, the partner in the second spot-colour trio.
   */
  private var `Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8760)
  fun `Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local.
    var state = `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f under this key.
      state = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$$this$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Float 0.5f, the copy argument of the second spot colour. It is the fourth 0.5f default in this
   * object, each under its own key.
   */
  private var `Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.5f
  private var `State$Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8820)
  fun `Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Seeds the State with 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp24_spotColor\$val-tmp26_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_0$call_copy$val_tmp24_spotColor$val_tmp26_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the value with no range check.
    return state.value
  }

  /**
   * Int 16 for yet another RoundedCornerShape key. This one sits outside both modifiers, so an
   * edit affects neither of the modifier shapes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 16 once for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp27_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp27_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Float 0.8f, keyed as arg 1 of an hsv call that is itself arg 0 of buttonColors. The later 0.8f
   * entry for arg 2 of buttonColors is separate from this one.
   */
  private var `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 8940)
  fun `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache for the null test.
    var state = `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State at 0.8f.
      state = liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Float 1f, the partner of the buttonColors arg-0 entry.
   */
  private var `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 9000)
  fun `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Copy the slot into a local.
    var state = `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f under this key.
      state = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Float 0.8f for the hsv call at arg 2 of buttonColors. It starts equal to the arg-0 entry but
   * is edited through its own key.
   */
  private var `Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 0.8f
  private var `State$Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-2\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 9060)
  fun `Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Disabled path: 0.8f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the cache slot.
    var state = `State$Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Creates the State at 0.8f on first enabled use.
      state = liveLiteral("Float\$arg-1\$call-hsv\$arg-2\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_1$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value with no clamping.
    return state.value
  }

  /**
   * Float 1f, the last entry. It completes the buttonColors arg-2 pair and carries the highest
   * offset, 9120.
   */
  private var `Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: Float = 1f
  private var `State$Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-2\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", offset = 9120)
  fun `Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`(): Float {
    // Flag off: 1f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    }
    // Local copy of the slot, the same narrowing step every getter above uses.
    var state = `State$Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`
    if (state == null) {
      // Registers 1f under the final key; this getter's slot is filled by its own first enabled
      // call.
      state = liveLiteral("Float\$arg-2\$call-hsv\$arg-2\$call-buttonColors\$val-tmp29_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaForgotPasswordScreen", `Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen`)
      `State$Float$arg_2$call_hsv$arg_2$call_buttonColors$val_tmp29_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Box$fun_OctaForgotPasswordScreen` = state
    }
    // Returns the current value: 1f unless it is edited under this key.
    return state.value
  }
}
