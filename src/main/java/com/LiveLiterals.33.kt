package com

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and float accessors for the pphoto.kt literals.
// Each accessor returns its default value while live literals are disabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled, then holds the
   * created state so later reads reuse it.
   */
  private var stateHsvArg0FilledTonalButton: State<Float>? = null
  private var stateHsvArg0FilledTonalButton1: State<Float>? = null
  private var stateHsvArg1FilledTonalButton: State<Float>? = null
  private var stateHsvArg1FilledTonalButton1: State<Float>? = null
  /**
   * These defaults are returned while live literals are disabled and seed the State on first
   * enabled read. The Arg0 pair starts at 0.2f and the Arg1 pair at 0.9f.
   */
  private var floatHsvArg0FilledTonalButton: Float = 0.2f
  private var floatHsvArg1FilledTonalButton: Float = 0.9f
  private var floatHsvArg0FilledTonalButton1: Float = 0.2f
  private var floatHsvArg1FilledTonalButton1: Float = 0.9f

  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 11670)
  fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp3_brush$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float {
      // When disabled, the plain field is returned and no State is read, so the caller never
      // subscribes to literal changes.
      if (!isLiveLiteralsEnabled) {
        return floatHsv1VarargListOfGradient
      }
      var tmp0_group = stateHsv1VarargListOfGradient
      if (tmp0_group == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character,
        // since both name the same literal.
        tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp3_brush\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", floatHsv1VarargListOfGradient)
        stateHsv1VarargListOfGradient = tmp0_group
      }
      // Reading value inside composition subscribes the caller, so a changed literal triggers
      // recomposition where it is used.
      return tmp0_group.value
    }
  
  /**
   * Per its key, this literal is the third hsv argument inside the first filledTonalButtonColors
   * argument of the first FilledTonalButton under the AlertDialog if branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21298)
  fun `Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg0FilledTonalButton
    } else {
        // The state is created lazily and stored, so liveLiteral runs only on the first enabled
        // read for this key.
        var tmp0_group = stateHsvArg0FilledTonalButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg0FilledTonalButton)
            this.stateHsvArg0FilledTonalButton = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * This key differs from the previous one only by the "-1" after FilledTonalButton, which
   * separates the second button in the same scope. The offsets are 22380 and 21298, so each button
   * keeps its own state.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22380)
  fun `Float$arg_2$call_hsv$arg_0$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg0FilledTonalButton1
    } else {
        var tmp0_group = stateHsvArg0FilledTonalButton1
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg0FilledTonalButton1)
            this.stateHsvArg0FilledTonalButton1 = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * The arg-1 literal sits 82 offsets after its arg-0 sibling, 21380 against 21298, and the same
   * gap holds for the second button, 22462 against 22380.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 21380)
  fun `Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1FilledTonalButton
    } else {
        var tmp0_group = stateHsvArg1FilledTonalButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1FilledTonalButton)
            this.stateHsvArg1FilledTonalButton = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * Keep this key distinct from the arg-1 key of the first button. Sharing one key would tie both
   * buttons to one value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 22462)
  fun `Float$arg_2$call_hsv$arg_1$call_filledTonalButtonColors$arg_4$call_FilledTonalButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1FilledTonalButton1
    } else {
        var tmp0_group = stateHsvArg1FilledTonalButton1
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-filledTonalButtonColors\$arg-4\$call-FilledTonalButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1FilledTonalButton1)
            this.stateHsvArg1FilledTonalButton1 = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * The OutlinedButton literal follows the same lazy pattern. Its key nests Row inside two
   * AnimatedVisibility scopes, so it cannot collide with the FilledTonalButton keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 18114)
  fun `Float$arg_2$call_hsv$arg_1$call_outlinedButtonColors$arg_4$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvArg1OutlinedButton
    } else {
        var tmp0_group = stateHsvArg1OutlinedButton
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$arg-1\$call-outlinedButtonColors\$arg-4\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvArg1OutlinedButton)
            this.stateHsvArg1OutlinedButton = tmp0_group
        }
        tmp0_group.value
    }
  
  /**
   * Per its key, this literal is the third hsv argument for tmp1_color inside the if branch of a
   * Box. "Box-1" marks the second Box call in its enclosing scope.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager", offset = 15450)
  fun `Float$arg_2$call_hsv$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_ProfilePhotoManager`(): Float = if (!isLiveLiteralsEnabled) {
        floatHsvTmp1Color
    } else {
        var tmp0_group = stateHsvTmp1Color
        if(tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfilePhotoManager",
            floatHsvTmp1Color)
            this.stateHsvTmp1Color = tmp0_group
        }
        tmp0_group.value
    }
}
