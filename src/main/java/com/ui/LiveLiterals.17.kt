@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and their accessor functions for the
// music options menu, song item and neon button UI pieces of libham.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/libham.kt")
internal object `LiveLiterals$LibhamKt` {
  /**
   * This is the default for showDelete in NeonMusicOptionsMenu, used only when a caller leaves the
   * parameter out. With true, the menu's default shows the delete choice to whatever reads the
   * flag.
   */
  private var `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`: Boolean = true
  /**
   * This is the default for isFavorite in NeonMusicOptionsMenu, used only when a caller leaves the
   * parameter out.
   */
  private var `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`: Boolean = false
  /**
   * This is the alpha passed to copy for the menu card colour. At 0.95f, 5% of what lies behind
   * the card shows through.
   */
  private var `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.95f
  /**
   * This is the first argument of animateFloat for glowAlpha inside the popup branch of
   * NeonMusicOptionsMenu. Changing it changes the animation only through that call.
   */
  private var `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: Float = 0.2f
  /**
   * This is the factor in the times that forms the alpha of the second colour (index 1) in the
   * border's vertical gradient. For example, an alpha source of 1.0 gives 0.7 and one of 0.5 gives
   * 0.35.
   */
  private var `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`:
      Float = 0.7f
  /**
   * This is the default for isFavorite in SongItemWithMenu. It is kept apart from the
   * NeonMusicOptionsMenu default, so the two can differ.
   */
  private var `Boolean$param_isFavorite$fun_SongItemWithMenu`: Boolean = false
  /**
   * This is the alpha given to copy for the row background in SongItemWithMenu. At 0.2f the
   * background colour covers one fifth of what lies below it.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: Float =
      0.2f
  /**
   * This is the multiplier in the times that feeds the plus on the 0.2f base below. It sets how
   * far the alpha can rise above that base, for example 0.1 per unit of the factor.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`:
      Float = 0.1f
  /**
   * This is the base of the plus in NeonMoreVertButton's radial gradient alpha, paired with the
   * 0.1f multiplier above. With the multiplied factor at 1, the alpha is 0.2 + 0.1 = 0.3. With the
   * factor at 0 it stays at 0.2.
   */
  private var `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`:
      Float = 0.2f
  /**
   * This is the first argument of animateFloat for glowIntensity in NeonMoreVertButton. At 0.0f,
   * the glow value starts at zero for that call.
   */
  private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: Float = 0.0f
  /**
   * Each State field below starts null and is filled only on the first access with live literals
   * on. Once it is set, nothing here resets it, so later writes to the plain field are not seen
   * through this accessor.
   */
  private var `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu`: State<Boolean>? = null

  private var `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`: State<Boolean>? =
      null

  private var `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`: State<Float>? = null

  private var `State$Boolean$param_isFavorite$fun_SongItemWithMenu`: State<Boolean>? = null

  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`: State<Float>? = null

  private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Float>? = null

  private var `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`: State<Float>? = null

  private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`: State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. It uses
   * '-' where the function name uses '_', so renaming one does not update the other. If they drift
   * apart, the accessor reads a different State than the annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDelete\$fun-NeonMusicOptionsMenu", offset = 1716)
  fun `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`(): Boolean {
    // With live literals off, no State is ever made. The accessor is a plain field read and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`
    }
    // With live literals on, the State is made once on the first call and kept in this nullable
    // field. Every later call reuses it, so the backing field's value only matters as the starting
    // value. Returning tmp0.value instead of the field lets a reader inside composition pick up
    // edits sent for this key.
    val tmp0 = `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Boolean\$param-showDelete\$fun-NeonMusicOptionsMenu",
            `Boolean$param_showDelete$fun_NeonMusicOptionsMenu`).also { `State$Boolean$param_showDelete$fun_NeonMusicOptionsMenu` = it }
    // A Boolean literal read through State behaves like the Float ones. The default given in the
    // field is used until a value for this key arrives.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$fun-NeonMusicOptionsMenu", offset = 1906)
  fun `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Boolean\$param-isFavorite\$fun-NeonMusicOptionsMenu",
            `Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`).also { `State$Boolean$param_isFavorite$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 5512)
  fun `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-cardColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 4081)
  fun `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowAlpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp1_brush\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 5870)
  fun `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp1_brush\$val-tmp5_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
      offset = 4866)
  fun `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-NeonMusicOptionsMenu",
            `Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`).also { `State$Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
      offset = 12252)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`
        ?: liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SongItemWithMenu",
            `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`).also { `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
      offset = 10566)
  fun `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
            `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`).also { `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
      offset = 10590)
  fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$branch\$if\$arg-0\$call-then\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-NeonMoreVertButton",
            `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`).also { `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
      offset = 9818)
  /**
   * This follows the same order as the other accessors: check the flag, then take the cached State
   * or create it, then read its value. Reordering so that value is read before the null check
   * would skip the cache.
   */
  fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
    }
    val tmp0 = `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`
        ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonMoreVertButton",
            `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`).also { `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton` = it }
    return tmp0.value
  }

  /**
   * The accessors are not in field order. Each one is matched to its literal by its key, not by
   * where it sits in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFavorite\$fun-SongItemWithMenu", offset = 11826)
  fun `Boolean$param_isFavorite$fun_SongItemWithMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFavorite$fun_SongItemWithMenu`
    }
    val tmp0 = `State$Boolean$param_isFavorite$fun_SongItemWithMenu`
        ?: liveLiteral("Boolean\$param-isFavorite\$fun-SongItemWithMenu",
            `Boolean$param_isFavorite$fun_SongItemWithMenu`).also { `State$Boolean$param_isFavorite$fun_SongItemWithMenu` = it }
    return tmp0.value
  }
}
