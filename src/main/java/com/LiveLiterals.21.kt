package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders for the float and int values used in pphoto.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pphoto.kt")
internal object `LiveLiterals$PphotoKt` {
  /**
   * Every holder is nullable and starts as null, so any reader has to handle the case where no
   * State has been created yet.
   */
  private var remHsvFloat: State<Float>? = null
  private var glowFactorPlusFloat: State<Float>? = null
  private var clickableCopy0VarargFloat: State<Float>? = null
  private var clickableCopy1VarargFloat: State<Float>? = null
  private var clickableCopy2VarargFloat: State<Float>? = null
  private var clipBackgroundBorderSpotColorFloat: State<Float>? = null
  private var weight1OutlinedButtonFloat: State<Float>? = null
  private var weight2NeonGlowButtonFloat: State<Float>? = null
  private var glowIntensityFloat: State<Float>? = null
  private var hueFloat: State<Float>? = null
  private var pulseScaleFloat: State<Float>? = null
  private var coerceInGlowFactorFloat: State<Float>? = null
  /**
   * The arg1 and arg2 holders come in matching sets of sixteen names each, so adding a literal to
   * one set without the other breaks the pairing.
   */
  private var arg1HsvCopy0VarargLinearFloat: State<Float>? = null
  private var arg1HsvCopy0VarargRadialFloat: State<Float>? = null
  private var arg1HsvCopy1VarargFloat: State<Float>? = null
  private var arg1HsvCopy2VarargFloat: State<Float>? = null
  private var arg1HsvCopyBorderStrokeFloat: State<Float>? = null
  private var arg1HsvCopySpotColorFloat: State<Float>? = null
  private var arg1Hsv0VarargRadialBorderFloat: State<Float>? = null
  private var arg1Hsv1VarargVerticalFloat: State<Float>? = null
  private var arg1HsvArg0FilledTonalFloat: State<Float>? = null
  private var arg1HsvArg0FilledTonalAltFloat: State<Float>? = null
  private var arg1HsvArg1FilledTonalFloat: State<Float>? = null
  private var arg1HsvArg1FilledTonalAltFloat: State<Float>? = null
  private var arg1HsvArg1OutlinedFloat: State<Float>? = null
  private var arg1HsvTmp1ColorBranchFloat: State<Float>? = null
  private var arg1HsvTmp1TintElseFloat: State<Float>? = null
  private var arg1HsvTmp3ColorElseFloat: State<Float>? = null
  private var arg2HsvCopy0VarargLinearFloat: State<Float>? = null
  private var arg2HsvCopy0VarargRadialFloat: State<Float>? = null
  private var arg2HsvCopy1VarargFloat: State<Float>? = null
  private var arg2HsvCopy2VarargFloat: State<Float>? = null
  private var arg2HsvCopyBorderStrokeFloat: State<Float>? = null
  private var arg2HsvCopySpotColorFloat: State<Float>? = null
  private var arg2Hsv0VarargRadialBorderFloat: State<Float>? = null
  private var arg2Hsv1VarargVerticalFloat: State<Float>? = null
  private var arg2HsvArg0FilledTonalFloat: State<Float>? = null
  private var arg2HsvArg0FilledTonalAltFloat: State<Float>? = null
  private var arg2HsvArg1FilledTonalFloat: State<Float>? = null
  private var arg2HsvArg1FilledTonalAltFloat: State<Float>? = null
  private var arg2HsvArg1OutlinedFloat: State<Float>? = null
  private var arg2HsvTmp1ColorBranchFloat: State<Float>? = null
  private var arg2HsvTmp1TintElseFloat: State<Float>? = null
  private var arg2HsvTmp3ColorElseFloat: State<Float>? = null
  private var elseIfProgressFloat: State<Float>? = null
  /**
   * Int holders are kept apart from Float ones because State is typed by its value, so a literal
   * changed from 8 to 8f needs a Float holder instead.
   */
  private var dpBorderStrokeInt: State<Int>? = null
  private var dpBlurBackgroundInt: State<Int>? = null
  private var dpBorderClickableInt: State<Int>? = null
  private var dpSpacerLetElseWhenInt: State<Int>? = null
  private var dpSpacerColumnElseIfInt: State<Int>? = null
  private var dpSpacerColumnInt: State<Int>? = null
  private var dpPaddingBoxBranchIfInt: State<Int>? = null
  private var dpPaddingBoxInt: State<Int>? = null
  private var dpPaddingColumnInt: State<Int>? = null
  private var dpSizeBlurBackgroundInt: State<Int>? = null
  private var dpSizeGraphicsLayerInt: State<Int>? = null
  private var dpSizePaddingBoxInt: State<Int>? = null
}
