/*
 * Supplies the styling numbers, labels and animation durations that the song options menu, its
 * more button, the song row and the search results section read by name. Each holder-backed member
 * is a custom getter with no backing field, so every read calls the holder again and a value
 * cached in a local misses later edits. The members from the divider values down are ordinary
 * vals, stored once when the object is first initialized. The object keeps no mutable state, and
 * its members can be read in any order.
 */
package com.ui

/**
 * Named literal values of NeonMusicOptionsMenu.kt (the options menu, its more button and the song row with the
 * menu) and of the library's search results section. The libham values are read from the
 * `LiveLiterals$LibhamKt` holder, so live literal edits reach them; the section values are plain.
 * Lib_columnKt is the `LiveLiterals$Lib_columnKt` holder itself under its nested-style name.
 */
object LiveLiterals {
    /** The `LiveLiterals$Lib_columnKt` holder, read as LiveLiterals.Lib_columnKt by the library pieces. */
    internal val Lib_columnKt = `LiveLiterals$Lib_columnKt`

    // NeonMusicOptionsMenu.kt: NeonMusicOptionsMenu, NeonMenuOption, NeonMoreVertButton, SongItemWithMenu
    val showDeleteDefault: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$param_showDelete$fun_NeonMusicOptionsMenu`()
    /**
     * Like showDeleteDefault above, this is a parameter default of NeonMusicOptionsMenu. Because
     * it is a getter, each evaluation of that default reads the holder's current value.
     */
    val isFavoriteDefault: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$param_isFavorite$fun_NeonMusicOptionsMenu`()
    /**
     * The backticked name must match the holder member exactly, hyphens included, because this is
     * a direct call; a mismatch fails compilation rather than falling back to a value.
     */
    val initialTransitionState: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg-0$call-$init$$$$this$call-apply$fun-$anonymous$$arg-0$call-remember$val-transitionState$fun-NeonMusicOptionsMenu`()
    /**
     * The key places this as the first constructor argument of the Popup's fourth argument, inside
     * the branch where the popup is composed.
     */
    val popupFocusable: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg-0$call-$init$$arg-3$call-Popup$branch$if$fun-NeonMusicOptionsMenu`()
    /**
     * Labels such as this one only name animations for tooling, so changing them leaves the
     * animated values unchanged.
     */
    val menuTransitionLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val scaleLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Target scale in the if branch of the animateFloat target lambda. scaleHidden is the else
     * branch, so the menu animates between the two as the transition state flips.
     */
    val scaleVisible: Float get() = `LiveLiterals$LibhamKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val scaleHidden: Float get() = `LiveLiterals$LibhamKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val alphaLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * alphaVisible and alphaHidden pair the same way as the scale pair, one per branch of the
     * target lambda.
     */
    val alphaVisible: Float get() = `LiveLiterals$LibhamKt`.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val alphaHidden: Float get() = `LiveLiterals$LibhamKt`.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val infiniteTransitionLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Start and end of a glow alpha that repeats through infiniteRepeatable for as long as the
     * popup is composed.
     */
    val glowAlphaStart: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val glowAlphaEnd: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_1$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Milliseconds, as the first argument of tween. It is an Int, so fractional durations cannot
     * be set here.
     */
    val glowDuration: Int get() = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val glowAlphaLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_3$call_animateFloat$val_glowAlpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * This and the other Int members whose keys name get_dp are whole dp amounts converted with
     * .dp at the call site.
     */
    val endPadding: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val topPadding: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * cardCorner and cardWidth give the card's rounded shape and fixed width. cardAlpha is the
     * alpha passed to Color.copy for the card colours, so it belongs in 0 to 1.
     */
    val cardCorner: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val cardWidth: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val cardAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_copy$arg_0$call_cardColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Border width in dp. The border's vertical gradient takes as its second colour a copy whose
     * alpha argument is a product with blueGlowFactor.
     */
    val borderWidth: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$val_tmp2_width$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val blueGlowFactor: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp1_brush$val_tmp5_border$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * In the option modifier chain, height comes before clip and clip before clickable, so the
     * press feedback stays inside the rounded optionCorner shape.
     */
    val optionHeight: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`()
    val optionCorner: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`()
    /**
     * Passed to rememberRipple as its bounded flag.
     */
    val rippleBounded: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_padding$val_tmp0_modifier$fun_NeonMenuOption`()
    val optionPadding: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NeonMenuOption`()
    val optionSpacing: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_NeonMenuOption`()
    val optionIconSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`()
    /**
     * An sp value converted with .sp, unlike the dp members around it.
     */
    val optionFontSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_NeonMenuOption`()
    val isActiveDefault: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$param_isActive$fun_NeonMoreVertButton`()
    val moreVertTransitionLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonMoreVertButton`()
    /**
     * The button's glow intensity loops between these two values, each pass lasting
     * glowIntensityDuration milliseconds.
     */
    val glowIntensityStart: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`()
    val glowIntensityEnd: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`()
    val glowIntensityDuration: Int get() = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`()
    val glowIntensityLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonMoreVertButton`()
    /**
     * Button size in dp. It comes before clip, then and clickable in the chain, so the touch area
     * matches the clipped size.
     */
    val moreVertSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$this$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`()
    /**
     * Used only in the if branch that adds a radial background through then. The key makes
     * radialBaseAlpha the receiver of a plus whose argument is a product with radialGlowAlpha, so
     * the first gradient colour's alpha is this base raised by a scaled amount.
     */
    val radialBaseAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`()
    val radialGlowAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$branch$if$arg_0$call_then$$$this$call_clickable$val_tmp1_modifier$fun_NeonMoreVertButton`()
    /**
     * Content description of the icon, which accessibility services read aloud.
     */
    val moreVertDescription: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`()
    val moreVertIconSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$this$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`()
    /**
     * Multiplies a dp amount given to blur inside an if branch passed to then, so no blur is
     * applied when that branch is not taken.
     */
    val blurFactor: Int get() = `LiveLiterals$LibhamKt`.`Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_blur$branch$if$arg_0$call_then$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_NeonMoreVertButton`()
    /**
     * Initial value of the remembered showMenu state, so a newly composed row starts with its menu
     * in this state.
     */
    val showMenuInitial: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$delegate$fun_SongItemWithMenu`()
    val rowCorner: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`()
    val rowAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_SongItemWithMenu`()
    val rowPaddingHorizontal: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SongItemWithMenu`()
    val rowPaddingVertical: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SongItemWithMenu`()
    /**
     * rowIconBoxSize and rowIconCorner shape the clipped, coloured box behind the row icon.
     * rowIconSize sizes the icon inside it.
     */
    val rowIconBoxSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    val rowIconCorner: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    val rowIconSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    /**
     * Weight of the text column inside the row. Modifier.weight rejects zero or negative values,
     * so this must stay positive.
     */
    val columnWeight: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    val columnPadding: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    /**
     * titleFontSize goes to the column's first Text and artistFontSize to its second (Text_1),
     * both in sp.
     */
    val titleFontSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    val artistFontSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    /**
     * The key places this as the third argument of the padding call on the duration text.
     */
    val durationPadding: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    val durationFontSize: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    /**
     * Written to showMenu from the NeonMoreVertButton callback, while menuHideValue is written
     * from a callback passed to NeonMusicOptionsMenu. If the two were equal, neither callback
     * could change the menu's shown state.
     */
    val menuShowValue: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg-0$call-$set-showMenu$$fun-$anonymous$$arg-0$call-NeonMoreVertButton$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-SongItemWithMenu`()
    val menuHideValue: Boolean get() = `LiveLiterals$LibhamKt`.`Boolean$arg_0$call_$set_showMenu$$fun_$anonymous$$arg_6$call_NeonMusicOptionsMenu$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_SongItemWithMenu`()
    /**
     * glowColorAlpha scales a colour's alpha in a radial gradient and glowRadiusScale scales that
     * gradient's radius. glowCircleAlpha is the fourth argument of drawCircle, its alpha, all
     * inside drawBehind.
     */
    val glowColorAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val glowRadiusScale: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val glowCircleAlpha: Float get() = `LiveLiterals$LibhamKt`.`Float$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Fade durations in milliseconds for the alpha tween, chosen by the same if/else as
     * alphaVisible and alphaHidden. Two values let appearing and disappearing run at different
     * speeds.
     */
    val alphaFadeInDuration: Int get() = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$branch$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val alphaFadeOutDuration: Int get() = `LiveLiterals$LibhamKt`.`Int$arg_0$call_tween$else$if$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Padding and spacedBy gap of the option column inside the card, in whole dp.
     */
    val columnPaddingDp: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val columnSpacingDp: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * The if branch of one NeonMenuOption label, with unfavoriteLabel as the else branch, so only
     * one of the two is passed at a time.
     */
    val favoriteLabel: String get() = `LiveLiterals$LibhamKt`.`String$branch$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val unfavoriteLabel: String get() = `LiveLiterals$LibhamKt`.`String$else$if$arg_1$call_NeonMenuOption$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Labels of the second and third NeonMenuOption calls, which the key shows outside any branch.
     */
    val addToPlaylistLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_NeonMenuOption_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    val shareLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_NeonMenuOption_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * The key places this as the second padding argument of a modifier inside an if branch of the
     * card's column.
     */
    val dividerPaddingDp: Int get() = `LiveLiterals$LibhamKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    /**
     * Label of the NeonMenuOption call that sits inside an if branch of the same column.
     */
    val deleteLabel: String get() = `LiveLiterals$LibhamKt`.`String$arg_1$call_NeonMenuOption$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_NeonMusicOptionsMenu`()
    // NeonMusicOptionsMenu.kt values with no literal in the holder
    val blurMaskRadius: Float = 20f
    /**
     * Like blurMaskRadius above, these are stored vals that live literal edits do not reach.
     * dividerAlpha is a 0 to 1 alpha, and dividerThickness is a whole dp amount.
     */
    val dividerAlpha: Float = 0.5f
    val dividerThickness: Int = 1

    // Search results section of the library (FullMusicLibraryContent)
    val cornerRadiusDp: Float = 16f
    /**
     * The two gradient alphas, 0.7 then 0.5, make the first stop the more opaque one.
     */
    val gradientAlpha0: Float = 0.7f
    val gradientAlpha1: Float = 0.5f
    /**
     * The section's dp sizes are Floats, unlike the Int dp members above; .dp accepts either type.
     */
    val outerPaddingDp: Float = 16f
    val searchIconSizeDp: Float = 28f
    val searchIconEndPaddingDp: Float = 8f
    /**
     * Turkish UI text stored inline, so changing the language means editing these string members.
     */
    val searchTitle: String = "Arama Sonuçları"
    val titleFontSizeSp: Int = 20
    /**
     * Modifier.weight rejects zero or negative values, so this must stay positive.
     */
    val spacerWeight: Float = 1f
    /**
     * Begins with a space, so appending it to a number such as 12 keeps the two apart.
     * countSuffixEmpty has no leading space and reads as a complete text.
     */
    val countSuffixNonEmpty: String = " şarkı"
    val countSuffixEmpty: String = "Sonuç yok"
    val countFontSizeSp: Int = 14
    val spacerHeightDp: Float = 12f
    /**
     * Height of the empty-result box in dp. The 48 dp icon plus the 8 dp spacer take 56 of its 150
     * dp.
     */
    val emptyBoxHeightDp: Float = 150f
    val emptyIconSizeDp: Float = 48f
    val emptyIconSpacerDp: Float = 8f
    /**
     * noResultsPrefix + "abc" + noResultsSuffix puts abc between double quotes, followed by the
     * rest of the suffix. The prefix is only an escaped quote, and the suffix opens with the
     * matching one.
     */
    val noResultsPrefix: String = "\""
    val noResultsSuffix: String = "\" için sonuç bulunamadı"
    val noResultsFontSizeSp: Int = 14
    /**
     * Two columns per grid row.
     */
    val gridColumns: Int = 2
    /**
     * gridExtraItems is gridColumns minus one, the amount that makes integer division by
     * gridRowDivisor round up: (5 + 1) / 2 = 3, while 5 / 2 = 2.
     */
    val gridExtraItems: Int = 1
    val gridRowDivisor: Int = 2
    /**
     * Against the 700 cap below, three rows of 230 give 690, which fits, and four give 920, which
     * exceeds it.
     */
    val gridRowMultiplier: Int = 230
    val gridMaxHeightDp: Int = 700
    /**
     * Grid padding and the 12 dp vertical and horizontal gaps between cells, all Float dp amounts.
     */
    val gridPaddingDp: Float = 8f
    val gridVerticalSpacingDp: Float = 12f
    val gridHorizontalSpacingDp: Float = 12f
}
