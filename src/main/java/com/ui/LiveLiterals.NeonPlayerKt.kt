package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of NeonPlayer.kt and the state holders that override them while editing.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
    /**
     * Each State holder starts as null and belongs to the plain field below whose name matches
     * once the State$ prefix is dropped. The name spells type, call path and branch, so renaming
     * either side breaks the pairing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * This holder and the one for the times argument together build a tween delay inside a repeat
     * loop. Changing either shifts every repeated item at once.
     */
    private var `State$Int$$this$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * The three formatDuration holders cover its divisor, minute divisor and remainder literals.
     * The minute and remainder values must stay consistent with each other, or minutes and seconds
     * overlap.
     */
    private var `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`: State<Int>? = null
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$String$arg_0$call_format$fun_formatDuration`: State<String>? = null
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_4$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_3$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: State<String>? = null
    private var `State$String$arg_3$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * The same "playRotation" label appears again on the animateFloat call. The two fields are
     * separate, so editing one leaves the other unchanged.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: String = "playRotation"
    /**
     * The rotation target is 360f, reached over the 10000 ms tween on the next field. That gives
     * 36 degrees per second, one full turn every 10 seconds, repeated endlessly.
     */
    private var `Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: Float = 360f
    /**
     * Argument 0 of tween is the duration in milliseconds. Lowering it speeds up the spin, for
     * example 5000 gives 72 degrees per second.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: Int = 10000
    private var `String$arg_3$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: String = "playRotation"
    /**
     * Album art scale is 1f in the if branch and 0.9f in the else branch, animated over 500 ms.
     * The 0.1 step is spread across that duration.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Float = 1f
    /**
     * At 0.9 a 250 dp box would draw at 225 dp. Scaling does not change layout size, so neighbours
     * do not move.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Float = 0.9f
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Int = 500
    private var `String$arg_3$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: String = "albumArtScale"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    /**
     * Coil crossfade fades the loaded image in rather than swapping it abruptly.
     */
    private var `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Boolean = true
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Album Art"
    /**
     * Mini album art is 56 dp square with 8 dp rounded corners, matching the row padding of 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 56
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * With weight 1f the text column takes whatever width is left after the 56 dp art, two 16 dp
     * spacers and the buttons.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Şarkı Seçilmedi"
    /**
     * Argument 13 of Text is maxLines. A value of 1 keeps the mini player title to a single line
     * regardless of length.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = ""
    /**
     * Argument 0 of Color.copy is alpha, so the secondary text uses its colour at 70 percent
     * opacity.
     */
    private var `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
    /**
     * The second text of the mini row is also limited to one line, so the row height stays fixed.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * Argument 1 of Icon is contentDescription. Accessibility services read it, and it is not
     * drawn on screen.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Önceki"
    /**
     * The pause and play descriptions are chosen by the same condition as the icon. They must stay
     * a matched pair so accessibility services describe the icon actually shown.
     */
    private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Duraklat"
    private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Oynat"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Sonraki"
    /**
     * Weight 1f lets this column fill the height left by the controls below it.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * This if/else size pair (180 and 250 dp) sits inside a Canvas pair (200 and 270 dp), so each
     * branch leaves a 20 dp difference, 10 dp on every side, for the 4 dp ring. Change both pairs
     * together.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 180
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 250
    /**
     * The ring Canvas is always 20 dp wider than the Box of the same branch, 200 against 180.
     * Keeping that gap keeps the ring outside the artwork.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 200
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 270
    /**
     * Stroke width of the drawn ring in dp before conversion to pixels. At a density of 2.5 the 4
     * dp becomes 10 px.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 4
    /**
     * Argument 3 of drawCircle is alpha, so the ring is drawn at 70 percent opacity over whatever
     * sits behind it.
     */
    private var `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
}
