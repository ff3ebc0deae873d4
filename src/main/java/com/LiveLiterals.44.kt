package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for the start screen and the cached state objects that hold them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
object `LiveLiterals$StartscreenKt` {
  /**
   * This is the first argument of the copy call inside the radial gradient's colour list. A zero
   * here is both the value used when live literals are off and the seed for the State.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0f
  /**
   * This stays null until the first read with live literals on. Once set it is never cleared, so
   * the same State is reused for the life of the process.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  /**
   * The key spells the literal's nesting path with '-' where the function name uses '_'. Renaming
   * or moving the enclosing calls changes the key, and the getter is then tied to a different
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4343)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    // With live literals off, the plain field is returned as is, so liveLiteral is never called
    // and no State object is created on this path.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    // After the first lookup the State is kept in this field, and every later read goes through
    // its value. An edit pushed under the same key is seen on the next read, and a read during
    // composition is tracked by that State.
    return `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          // The key passed to liveLiteral must match the @LiveLiteralInfo key character for
          // character, or edits land in a different State and this getter keeps returning the old
          // value. The current field value is the starting value for that State.
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          // In Kotlin an assignment is not an expression, so the run block names the field again
          // to yield the new State. The !! is needed because a mutable property cannot be
          // smart-cast after the null check.
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 10964)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * The 0.9f is the first argument of the second copy call in the linear gradient used to build
   * the text style. The key ends with copy-2 so that it stays apart from the copy-1 literal in the
   * background gradient.
   */
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.9f
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9100)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    // The lookup here behaves like the other getters: the plain field is used when the feature is
    // off, and otherwise the cached State is read, with liveLiteral called only on the first read.
    return `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * This 0.9f belongs to the colour copy under the first AnimatedVisibility, while the getter
   * above with AnimatedVisibility-1 belongs to the second. The two share a literal value but never
   * a State.
   */
  private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.9f
  private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 9987)
  fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * This is the first argument of the rem call that feeds the dash effect's second argument. For a
   * non-negative dividend the result stays in [0, 35): 80f % 35f = 10f. Kotlin's rem takes the
   * dividend's sign, so -10f % 35f = -10f, not 25f.
   */
  private var `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 35f
  private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 5524)
  fun `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * This has the same value as the loop above, but the key ends in loop-1, so this literal is kept
   * and edited on its own. Changing one of the two 35f values does not change the other.
   */
  private var `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 35f
  private var `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 6294)
  fun `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-rem\$arg-1\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_rem$arg_1$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
  /**
   * This is a factor in the product that forms radialGradient's third argument. For example, 500f
   * times 0.8f gives 400f.
   */
  private var `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: Float = 0.8f
  private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen", offset = 4474)
  fun `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
    return `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`?.value
        ?: run {
          `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen` = liveLiteral(
              "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              `Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`)
          `State$Float$arg_0$call_times$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`
        }!!.value
  }
}
