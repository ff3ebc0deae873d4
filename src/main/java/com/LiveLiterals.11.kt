package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state holders for the logo's spacing, sizing and
// offset values. Each accessor returns the compiled default unless live literals are enabled,
// in which case it lazily creates and caches the editable state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {
  /**
   * Null until the spacing accessor first runs with live literals on; after that it holds the same
   * State object for the rest of the process.
   */
  private var dpRowSpacingState: State<Int>? = null
  /**
   * Same lifecycle as the spacing holder, but for the row padding key. It is set only by its own
   * accessor.
   */
  private var dpRowPaddingState: State<Int>? = null
  /**
   * The size default for the aligned box. It is returned as-is when live literals are off, and it
   * is also the first value of its State when they are on.
   */
  private var dpBoxAlignDefault = 8
  /**
   * Row padding default. It is 48, the same number as the spacing default, yet the two are kept in
   * separate fields and tied to separate keys, so editing one never moves the other.
   */
  private var dpRowPaddingDefault = 48
  /**
   * Row spacing default of 48, read through the spacedBy key.
   */
  private var dpRowSpacingDefault = 48
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // When live literals are off, this returns the plain default and never creates a state holder,
    // so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return dpRowSpacingDefault
    }
    // Copying the field into a local once means the null check and the later read use the same
    // reference.
    val cached = dpRowSpacingState
    val state = if (cached == null) {
      // The key passed here must match the annotation's key exactly, character for character, or
      // edits made to this literal will not reach this holder. The default only seeds the first
      // creation; later changes to the default field are not seen by a holder that already exists.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpRowSpacingDefault)
      // Caching the holder means each later call skips the liveLiteral lookup and reads the same
      // State object.
      dpRowSpacingState = created
      created
    } else cached
    // Reading value from a Compose State during composition records the read, so a live edit to
    // this key recomposes the callers.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 5328)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // This uses the same pattern as the spacing accessor, with a different field pair and key.
    if (!isLiveLiteralsEnabled) {
      return dpRowPaddingDefault
    }
    val cached = dpRowPaddingState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpRowPaddingDefault)
      dpRowPaddingState = created
      created
    } else cached
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpBoxBlurBranchIndexedDefault
    }
    val cached = dpBoxBlurBranchIndexedState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxBlurBranchIndexedDefault)
      dpBoxBlurBranchIndexedState = created
      created
    } else cached
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8341)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpBoxSizeBranchDefault
    }
    val cached = dpBoxSizeBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxSizeBranchDefault)
      dpBoxSizeBranchState = created
      created
    } else cached
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 8269)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpBoxOffsetSizeBranchDefault
    }
    val cached = dpBoxOffsetSizeBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxOffsetSizeBranchDefault)
      dpBoxOffsetSizeBranchState = created
      created
    } else cached
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-size$$$this$call-background$$$this$call-blur$arg-0$call-Box$branch$if-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 9907)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_background$$$this$call_blur$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dpBoxOffsetBranchIndexedDefault
    }
    val cached = dpBoxOffsetBranchIndexedState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxOffsetBranchIndexedDefault)
      dpBoxOffsetBranchIndexedState = created
      created
    } else cached
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-blur$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-OctaFuturisticLogo
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4916)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_blur$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`():
      Int {
    // This accessor is the only reader and writer of dpBoxAlignState, and it pairs that state with
    // dpBoxAlignDefault.
    if (!isLiveLiteralsEnabled) {
      return dpBoxAlignDefault
    }
    val cached = dpBoxAlignState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-blur\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", dpBoxAlignDefault)
      dpBoxAlignState = created
      created
    } else cached
    return state.value
  }

  /**
   * Declared after the accessors. All of the object's property initializers run before any
   * accessor can be called, so its position does not change behavior.
   */
  private var dpBoxAlignState: State<Int>? = null
}
