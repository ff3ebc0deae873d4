package com.ui.player.effects

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for NeonProgressBar: each returns its compiled default while live
// literals are off, otherwise the value of a lazily created and cached editable state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/NeonProgressBar.kt")
object `LiveLiterals$NeonProgressBarKt` {
  /**
   * These private vars hold the defaults returned while live literals are off. When an accessor
   * first runs with them on, the current default is only the starting value of its State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: Boolean = false
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0f
  /**
   * A null State field means this accessor has not yet run with live literals on. It is filled on
   * that first read and never cleared here, so later changes to the default var do not reach it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Double>? = null
  private var `State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: State<Float>? = null
  private var `State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: State<Float>? = null
  /**
   * The key ties this default to the first argument of animateFloat for pulse. Any edited value is
   * read through the State, not from this field.
   */
  private var `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`: Float = 0.4f
  /**
   * This is a Double because it is read through a Double .dp getter, so the default gives 1.5.dp
   * as the RoundedCornerShape radius.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Double = 1.5
  private var `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.6f
  private var `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`: Float = 0.8f

  /**
   * The key string must match the liveLiteral key below character for character. A mismatch would
   * register edits under a key this accessor never reads. The offset marks where the literal sits
   * in the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", offset = 1538)
  fun `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // With live literals off, this branch never touches the State field, so no State is
        // created and the plain default is returned.
        `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-pulse\$fun-NeonProgressBar", `Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_animateFloat$val_pulse$fun_NeonProgressBar` = it }).value
    }

  /**
   * This value seeds the remembered mutableStateOf behind isTouched. Since remember keeps its
   * first value, editing it later does not change an existing isTouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTouched\$delegate\$fun-NeonProgressBar", offset = 1310)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`(): Boolean = if (!isLiveLiteralsEnabled) {
        // This is read only when the remembered state is first created, not on every
        // recomposition.
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`
    } else {
        (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTouched\$delegate\$fun-NeonProgressBar", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar`)
                .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTouched$delegate$fun_NeonProgressBar` = it }).value
    }

  /**
   * The key path puts this multiplier inside a copy call passed to drawPath, in the if branch of
   * the Canvas lambda. It applies only when that branch runs.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 6922)
  fun `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // For example, the default 0.6f times a factor of 1.0f gives 0.6f.
        `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$$this$call_times$arg_0$call_copy$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$branch$if$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * The key path puts this value on the left of a plus whose result is multiplied to give radius
   * in the Canvas under Box_1. It sits apart from the other Canvas literals.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 7599)
  fun `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // With a multiplier of 10f, for example, the default gives (0.8f + x) * 10f, where x is
        // the right-hand side of the plus.
        `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-times\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$$this$call_plus$arg_0$call_times$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * The three 0f Offset accessors share a default but have different keys: branch if_1, plain
   * Canvas, and Canvas_1. Each can be changed on its own, so do not merge them into one field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 8798)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // This default is the first Offset argument to drawLine inside the if_1 branch only.
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$branch$if_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * This key covers the drawLine outside any branch in the first Canvas. It is separate from the
   * Canvas_1 copy below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4150)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // The value 0f here is an Offset coordinate, not a scale, so the line starts at zero on
        // that axis.
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * Canvas_1 in the key tells this second Canvas apart from the first. Renaming either part of the
   * key splits it from any edits already stored.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 5650)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Float = if (!isLiveLiteralsEnabled) {
        // This returns the same 0f as the other two drawLine defaults while live literals are off.
        `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }

  /**
   * The key starts with Double because the literal is a Double receiver of the .dp getter.
   * Changing the default to a Float would also change the key and the accessor name.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", offset = 4965)
  fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`(): Double = if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 1.5, which becomes 1.5.dp. When they are on, the
        // cached State value is returned instead, and it keeps any edit made while running.
        `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
    } else {
        (`State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`
            ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NeonProgressBar", `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar`)
                .also { `State$Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_3$call_Column$fun_NeonProgressBar` = it }).value
    }
}
