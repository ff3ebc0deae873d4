package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the start screen with their cached state
// holders; each returns its default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/startscreen.kt")
internal object `LiveLiterals$StartscreenKt` {
  // Float literal values
  private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.3f
  private var Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.4f
  private var Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 3.0f
  private var Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.2f
  private var Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 0.1f
  private var Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 20f
  private var Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 20f
  private var Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen: Float = 15f
  // State literal objects
  private var State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null
  private var State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen:
      State<Float>? =
    null

  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 5495)
  fun
      `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 6264)
  fun
      `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_0_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_1_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 5500)
  fun
      `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$arg_5$call_drawLine$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-dashPathEffect\$arg-5\$call-drawLine\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float_1_vararg_arg_0_call_floatArrayOf_arg_0_call_dashPathEffect_arg_5_call_drawLine_branch_if_body_loop_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 8001)
  fun
      `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_arg_0_call_background_arg_0_call_Box_fun_anonymous__arg_3_call_Box_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 4262)
  fun
      `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_copy_0_vararg_arg_0_call_listOf_arg_0_call_radialGradient_val_tmp0_brush_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$arg-0\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 6944)
  fun
      `Float$$this$call_times$arg_0$call_plus$val_particleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$arg-0\$call-plus\$val-particleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_arg_0_call_plus_val_particleSize_body_loop_2_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$val-lineAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 4786)
  fun
      `Float$$this$call_times$val_lineAlpha$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$val-lineAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_val_lineAlpha_fun_anonymous__arg_1_call_Canvas_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$\$this\$call-times\$val-cornerGlowAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
      offset = 11787)
  fun
      `Float$$this$call_times$val_cornerGlowAlpha$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_OctaStartScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    }
    var tmp0_cache =
        State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Float\$\$this\$call-times\$val-cornerGlowAlpha\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaStartScreen",
              Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen)
      State_Float__this_call_times_val_cornerGlowAlpha_fun_anonymous__arg_1_call_Canvas_1_fun_anonymous__arg_3_call_Box_fun_OctaStartScreen =
          tmp0_cache
    }
    return tmp0_cache!!.value
  }
}
