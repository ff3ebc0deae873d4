/*
 * Serves every literal of the NeonPlayer composable and of its formatDuration helper through
 * zero-argument getters on one singleton object, so each value can be changed while the app runs.
 * The values include dp sizes, layout weights, alpha values, animation durations, Turkish labels
 * and a time format string. Each getter first checks the runtime-wide isLiveLiteralsEnabled flag
 * and, when it is false, returns its plain default field and does nothing else. When the flag is
 * true, the getter looks in its own nullable State slot, fills an empty slot once from
 * liveLiteral(key, default) using the same key string its @LiveLiteralInfo annotation carries, and
 * returns that State's current value. Because callers read State.value, a changed value reaches
 * the code that read it, and after the first enabled read the State, not the default field,
 * decides the result. The opt-in on this line is needed because these annotations and functions
 * belong to Compose's internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal values of NeonPlayer.kt and the state holders that override them while editing.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/NeonPlayer.kt")
object `LiveLiterals$NeonPlayerKt` {
    /**
     * Null until the width getter keyed on val-tmp2_modifier runs once with live literals on. From
     * then on that getter returns this State's value, and its default of 40 only serves as the
     * seed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for the tmp5_modifier width getter, also seeded from a default of 40. It is a separate
     * State from the tmp2 one, so a live edit of one width never moves the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Caches the State for argument 1 of the RoundedCornerShape under the background of each
     * repeated bar Box. Its getter seeds it with 2 on the first read made with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Holds the State for the if-side size of the else-branch AsyncImage, in the chain that
     * continues with clip, graphicsLayer and border. It is seeded with 180, while the else-side
     * getter keeps a separate slot and default.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    private var `State$Int$$this$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for the Int that the key places on the right of a greater-than test, after toLong, in
     * the if condition that picks the Slider's value. It is seeded with 0.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Holds the divisor that formatDuration's key ties to the seconds value. It is seeded with
     * 1000 the first time its getter runs with live literals on.
     */
    private var `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`: State<Int>? = null
    /**
     * Cache for the divisor that produces minutes in formatDuration, seeded with 60. Because the
     * getter returns State.value on every call, each formatDuration call sees the value current at
     * that moment.
     */
    private var `State$Int$arg_0$call_div$val_minutes$fun_formatDuration`: State<Int>? = null
    /**
     * Cache for the rem operand that produces remainingSeconds in formatDuration, seeded with 60.
     * With that seed, 125 seconds leave 5.
     */
    private var `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`: State<Int>? = null
    /**
     * Cache for the count passed to repeat inside the if-branch Row of the else-branch Column,
     * seeded with 32.
     */
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for the times operand inside the duration of the tween given to animateTo in the bar
     * loop, seeded with 500.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for the duration of the tween wrapped in infiniteRepeatable for the play rotation,
     * seeded with 10000.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for the duration of the tween that animates albumArtScale, seeded with 500.
     */
    private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for argument 13 of the first Text in the else-branch Column, seeded with 2.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for argument 13 of the first Text in the Column of the if-branch Row, seeded with 1.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for argument 13 of Text_1, the second Text, in the else-branch Column, seeded with 1.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for argument 13 of Text_1 in the Column of the if-branch Row, seeded with 1.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Cache for formatDuration's format pattern, seeded with %d:%02d.
     */
    private var `State$String$arg_0$call_format$fun_formatDuration`: State<String>? = null
    /**
     * Cache for the label handed to rememberInfiniteTransition, seeded with playRotation.
     */
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription of the AsyncImage inside the else-branch Box, seeded with
     * Album Art.
     */
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription of the AsyncImage in the if-branch Row, seeded with Album
     * Art. It is kept apart from the else-branch copy, so each can be edited on its own.
     */
    private var `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription of the first Icon in the Row nested under Row_1, seeded
     * with Ses Seviyesi.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription of the Icon in the first IconButton of the Row nested in
     * the if-branch Row, seeded with Önceki.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription of the Icon in the first IconButton of Row_2 under
     * Column_1, seeded with Karıştır.
     */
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
    /**
     * Cache for a when-branch text in the Column of the if-branch Row, seeded with Şarkı
     * Seçilmedi. Its getter fills it through an elvis expression instead of an if block.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    /**
     * Cache for the contentDescription used on the else side of the if in the second IconButton of
     * the if-branch Row, seeded with Oynat.
     */
    private var `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null
    private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * Default label for rememberInfiniteTransition. It is returned untouched while live literals
     * are off and is used once as the seed of the transition-label State.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: String = "playRotation"
    /**
     * Target value, argument 1 of animateFloat, for the play rotation. Together with the start
     * value of 0, one cycle covers 360 units.
     */
    private var `Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: Float = 360f
    /**
     * Duration in milliseconds of the tween inside infiniteRepeatable. Sweeping 360 units in 10000
     * ms averages 0.036 units per millisecond, or 36 per second.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: Int = 10000
    private var `String$arg_3$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: String = "playRotation"
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Float = 1f
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Float = 0.9f
    /**
     * Duration of the tween for the albumArtScale animation. A change between the scales 0.9 and 1
     * takes 500 ms, so the gap of 0.1 closes at an average of 0.0002 per ms.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: Int = 500
    private var `String$arg_3$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`: String = "albumArtScale"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Boolean = true
    /**
     * contentDescription of the AsyncImage in the if-branch Row. Its getter returns it as is when
     * live literals are off.
     */
    private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Album Art"
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 56
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    /**
     * Width of the first Spacer in the if-branch Row, which the key marks as the receiver of a dp
     * conversion. The value is 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * Weight of the Column inside the if-branch Row. A weight of 1 lets the Column take the width
     * that is left after its unweighted siblings are measured.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    /**
     * Text of a branch of the when in the if-branch Row's Column. It is Turkish for "No song
     * selected".
     */
    private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Şarkı Seçilmedi"
    /**
     * Argument 13 of the first Text in the if-branch Row's Column, 1.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `String$branch$when$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = ""
    private var `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
    /**
     * Argument 13 of Text_1 in the if-branch Row's Column. It is also 1, but a separate getter and
     * State serve it.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    /**
     * Width of Spacer_1 in the if-branch Row, 16. It is distinct from the first Spacer's 16, so
     * each can be tuned on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * contentDescription of the Icon in the first IconButton of the if-branch Row's nested Row. It
     * is Turkish for "Previous".
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Önceki"
    private var `String$branch$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Duraklat"
    /**
     * contentDescription used when the else side of the if inside the second IconButton is taken.
     * It is Turkish for "Play".
     */
    private var `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Oynat"
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Sonraki"
    /**
     * Weight in the modifier that the else-branch Column builds as tmp0. A weight of 1 gives it
     * the whole share of the remaining space when it is the only weighted child.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 180
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 250
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 200
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 270
    /**
     * The Int that the key feeds through dp and then toPx while building the Canvas stroke style.
     * The value is 4, and toPx scales it by the current density, for example to 8 px at density 2.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 4
    /**
     * Argument 3 of drawCircle in the Canvas, which is the alpha parameter of
     * DrawScope.drawCircle. The value 0.7 draws the circle at 70 percent opacity.
     */
    private var `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f

    // Generated object that holds the live literal values used by NeonPlayer.
    // These cover the album art, title and subtitle, the playback controls and the volume row.
    private var crossfadeEnabled: Boolean = true

    private var albumArtDescription: String = "Album Art"

    private var albumArtSize: Int = 180

    private var albumArtElseIfSize: Int = 250

    private var albumArtBorderWidth: Int = 2

    private var titleSpacerHeight: Int = 24

    private var noSongSelectedText: String = "Şarkı Seçilmedi"

    private var contentPadding: Int = 16

    private var titleMaxLines: Int = 2

    private var subtitleSpacerHeight: Int = 8

    private var emptySubtitleText: String = ""

    private var subtitleAlpha: Float = 0.7f

    private var subtitlePadding: Int = 16

    private var subtitleMaxLines: Int = 1

    private var controlsSpacerHeight: Int = 32

    private var controlsRowHeight: Int = 40

    private var controlsRowAlpha: Float = 0.7f

    private var repeatCount: Int = 32

    private var animationStep: Float = 0.1f

    private var animationTarget: Float = 0.9f

    private var tweenOffsetMillis: Int = 150

    private var tweenDurationMillis: Int = 500

    private var boxWeight: Float = 1f

    private var boxPadding: Int = 1

    private var boxCornerRadius: Int = 2

    private var boxCornerRadiusBottom: Int = 2

    private var columnPadding: Int = 16

    private var rowPadding: Int = 8

    private var rowItemWidth: Int = 40

    private var sliderWeight: Float = 1f

    private var sliderPadding: Int = 8

    private var sliderAlpha: Float = 0.3f

    private var volumeIconWidth: Int = 40

    private var volumeSpacerHeight: Int = 16

    private var rowWeight: Float = 1f

    private var volumeIconSize: Int = 24

    private var volumeIconDescription: String = "Ses Seviyesi"

    private var volumeSliderWeight: Float = 1f

    private var volumeSliderPadding: Int = 8

    private var volumeSliderAlpha: Float = 0.3f

    private var secondVolumeIconSize: Int = 24

    private var secondVolumeIconDescription: String = "Ses Seviyesi"

    private var volumeSpacerHeight2: Int = 16

    private var previousButtonSize: Int = 48

    private var previousButtonAlpha: Float = 0.7f

    private var previousIconSize: Int = 28

    private var previousIconDescription: String = "Karıştır"

    private var shuffleButtonSize: Int = 56

    private var shuffleIconSize: Int = 40

    private var previousDescription: String = "Önceki"

    private var pauseButtonBackgroundSize: Int = 72

    private var pauseDescription: String = "Duraklat"

    private var playDescription: String = "Oynat"

    private var playButtonSize: Int = 48

    private var nextButtonSize: Int = 56

    private var nextIconSize: Int = 40

    private var nextDescription: String = "Sonraki"

    private var repeatButtonSize: Int = 48

    private var repeatButtonAlpha: Float = 0.7f

    private var repeatIconSize: Int = 28

    /*
     * Live-literal defaults and their cached State slots for NeonPlayer.kt.
     * Each accessor returns the compiled default unless live literals are enabled,
     * in which case the value is read from a lazily created State.
     */
  // Default of NeonPlayer's compactMode parameter
  private var compactModeDefault: Boolean = false
  // Initial value passed to animateFloat for the play button rotation
  private var animatedPlayRotationDefault: Float = 0f
  /**
   * State slot for the else-branch crossfade getter. It stays null until that getter's first read
   * with live literals on.
   */
  private var columnCrossfadeState: State<Boolean>? = null
  /**
   * State slot for the if-branch crossfade getter. It is filled independently of the else-branch
   * slot.
   */
  private var rowCrossfadeState: State<Boolean>? = null
  /**
   * State slot for the default of NeonPlayer's compactMode parameter.
   */
  private var compactModeState: State<Boolean>? = null
  /**
   * State slot for the start value of the play rotation animation.
   */
  private var animatedPlayRotationState: State<Float>? = null
  /**
   * State slot for the alpha that the Slider colors in Column_1's Row pass to Color.copy.
   */
  private var sliderAlphaState: State<Float>? = null
  // crossfade flag of the cover image in the compact row layout
  private var rowCrossfadeDefault: Boolean = true
  // crossfade flag of the cover image in the full column layout
  private var columnCrossfadeDefault: Boolean = true
  // Alpha used in the slider colors' copy call
  private var sliderAlphaDefault: Float = 0.3f
  // Content description of the repeat icon
  private var repeatLabel: String = "Tekrarla"
  // Divisors and format used by formatDuration
  private var millisPerSecond: Int = 1000
  private var secondsPerMinute: Int = 60
  private var remainingSecondsModulus: Int = 60
  private var durationFormat: String = "%d:%02d"

  /**
   * Crossfade flag for the AsyncImage inside the else-branch Box. The key shows it as argument 0
   * of crossfade on the request builder that build() finishes, and its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9075)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Boolean {
      // With the global flag off, the getter returns the seed directly and never creates a State,
      // so a disabled run allocates nothing here.
      if (!isLiveLiteralsEnabled) {
        // columnCrossfadeDefault is read only here and as the seed below. Changing it therefore
        // affects enabled runs only before the State exists.
        return columnCrossfadeDefault
      }
      // Copied into a local because a mutable object property cannot be smart-cast after a null
      // check, while a local val can.
      val tmpState = columnCrossfadeState
      // An empty slot means this is the first enabled read. The State is then fetched once under
      // this key, with true as its seed.
      val finalState = if (tmpState == null) {
        // liveLiteral returns the State registered for the key and seeds it with the given value
        // when the key is first seen. Later updates for the key go to that same State.
        val tmp = liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            columnCrossfadeDefault
        )
        // Caching the State avoids a lookup by key on every recomposition. Later edits change the
        // value of this same object, so the cached reference keeps following them.
        columnCrossfadeState = tmp
        // The if expression yields the new State, so first and later reads share one return path.
        tmp
      } else tmpState
      // value is read at call time. Inside composition the read is recorded, so a changed flag
      // recomposes the code that read it.
      return finalState.value
    }

  /**
   * Crossfade flag for the AsyncImage in the if-branch Row. It has its own default and State, so
   * the two layouts can be edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4642)
  fun `Boolean$arg_0$call_crossfade$$this$call_build$arg_0$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Boolean {
      // Disabled path: rowCrossfadeDefault, which is true, is returned and rowCrossfadeState stays
      // null.
      if (!isLiveLiteralsEnabled) {
        return rowCrossfadeDefault
      }
      // A local copy so the null test below can smart-cast the State.
      val tmpState = rowCrossfadeState
      // The first enabled read finds null and creates the State. Every later read skips
      // liveLiteral entirely.
      val finalState = if (tmpState == null) {
        // Seeds the State with rowCrossfadeDefault under the key that names the if-branch Row.
        val tmp = liveLiteral(
            "Boolean\$arg-0\$call-crossfade\$\$this\$call-build\$arg-0\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            rowCrossfadeDefault
        )
        // From here on the default field no longer affects the enabled result. Changing
        // rowCrossfadeDefault later only matters while live literals are off.
        rowCrossfadeState = tmp
        tmp
      } else tmpState
      // Returns the State's current value, which stays true until the value is edited.
      return finalState.value
    }

  /**
   * Default of NeonPlayer's compactMode parameter, used by callers that omit the argument. It is
   * false unless the live State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$param-compactMode\$fun-NeonPlayer", offset = 3030)
  fun `Boolean$param_compactMode$fun_NeonPlayer`(): Boolean {
      // When live literals are off, every caller relying on the default sees false.
      if (!isLiveLiteralsEnabled) {
        return compactModeDefault
      }
      // Reads the cached slot into a local, which the if expression below can smart-cast.
      val tmpState = compactModeState
      val finalState = if (tmpState == null) {
        // This key is short because it names a parameter of NeonPlayer rather than a nested call
        // position.
        val tmp = liveLiteral("Boolean\$param-compactMode\$fun-NeonPlayer", compactModeDefault)
        // Cached, so later calls return the same State. An edit to true would then reach every
        // later evaluation of this default.
        compactModeState = tmp
        tmp
      } else tmpState
      // Reading value where the default is evaluated ties the parameter default to the live State.
      return finalState.value
    }

  /**
   * Start value, argument 0 of animateFloat, for the play rotation; default 0. With the target of
   * 360, the infinite animation sweeps 360 units per cycle.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3235)
  fun `Float$arg_0$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`(): Float {
      // Disabled: returns animatedPlayRotationDefault, 0.
      if (!isLiveLiteralsEnabled) {
        return animatedPlayRotationDefault
      }
      // Local copy for the null check and smart cast.
      val tmpState = animatedPlayRotationState
      // Fetches the State for this key the first time it is needed.
      val finalState = if (tmpState == null) {
        val tmp = liveLiteral(
            "Float\$arg-0\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer",
            animatedPlayRotationDefault
        )
        // Stored, so repeated reads while the animation runs reuse one State.
        animatedPlayRotationState = tmp
        tmp
      } else tmpState
      // Returns the current start value. An edited start changes the length of the sweep; a start
      // of 90, for example, leaves 270 units to the 360 target.
      return finalState.value
    }

  /**
   * Initial value given to Animatable inside a remember lambda for each bar that repeat creates in
   * the if-branch Row. The default of 0.1 lives in barHeightDefault near the end of the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11856)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_barHeight$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      // When disabled, every bar starts at 0.1.
      if (!isLiveLiteralsEnabled) {
        return barHeightDefault
      }
      // Local copy for the smart cast.
      val tmpState = barHeightState
      // The first enabled read creates the State. All bars built by repeat call this one getter
      // and therefore read the same State.
      val finalState = if (tmpState == null) {
        // Seeds the State with barHeightDefault under the key that names the Animatable inside
        // remember.
        val tmp = liveLiteral(
            "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-barHeight\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            barHeightDefault
        )
        // Stored, so the bars after the first skip the lookup.
        barHeightState = tmp
        tmp
      } else tmpState
      // remember runs its lambda only once, so an edit after the Animatable exists reaches only
      // Animatables remembered afterwards.
      return finalState.value
    }

  /**
   * Target of animateTo on the else side of an if in the bars' LaunchedEffect. Its default of 0.1
   * matches the height the bars start at.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12815)
  fun `Float$arg_0$call_animateTo$else$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      // Disabled: returns animateToValueDefault, 0.1.
      if (!isLiveLiteralsEnabled) {
        return animateToValueDefault
      }
      // Local copy, so the null check can smart-cast.
      val tmpState = animateToValueState
      // The first enabled read creates and caches the State for this key.
      val finalState = if (tmpState == null) {
        // Seeds the State with animateToValueDefault.
        val tmp = liveLiteral(
            "Float\$arg-0\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            animateToValueDefault
        )
        // Keeps the State for every later pass of the effect.
        animateToValueState = tmp
        tmp
      } else tmpState
      // The value is taken each time the effect reaches this animateTo. An edit therefore applies
      // at the next call and does not change a target already handed over.
      return finalState.value
    }

  /**
   * Receiver of plus in the targetHeight computed in the LaunchedEffect loop body. Its default of
   * 0.1 is the floor added to a scaled part.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12134)
  fun `Float$$this$call_plus$val_targetHeight$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      // Disabled path returns targetHeightOffsetDefault, 0.1.
      if (!isLiveLiteralsEnabled) {
        return targetHeightOffsetDefault
      }
      // Local copy for the smart cast.
      val tmpState = targetHeightOffsetState
      // Creates the State on the first enabled read.
      val finalState = if (tmpState == null) {
        // The State is seeded with 0.1 under the targetHeight plus key.
        val tmp = liveLiteral(
            "Float\$\$this\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            targetHeightOffsetDefault
        )
        // Cached, so every loop iteration after the first skips liveLiteral.
        targetHeightOffsetState = tmp
        tmp
      } else tmpState
      // Paired with the 0.9 factor from the times getter, an input of 0.5 gives 0.1 + 0.45 = 0.55.
      // Inputs from 0 to 1 keep targets between 0.1 and 1.0.
      return finalState.value
    }

  /**
   * Alpha passed to Color.copy inside argument 3 of the colors call that feeds the Slider in
   * Column_1's Row. The default is 0.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 15345)
  fun `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
      // Disabled: returns sliderAlphaDefault, 0.3, so that color is drawn at 30 percent opacity.
      if (!isLiveLiteralsEnabled) {
        return sliderAlphaDefault
      }
      // Local copy for the smart cast.
      val tmpState = sliderAlphaState
      // Creates the State once; after that, sliderAlphaState makes later lookups unnecessary.
      val finalState = if (tmpState == null) {
        // Seeds with 0.3 under the Column_1 Row key.
        val tmp = liveLiteral(
            "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
            sliderAlphaDefault
        )
        // The stored State serves all later reads.
        sliderAlphaState = tmp
        tmp
      } else tmpState
      // No range check is done here, so whatever the State holds is handed to Color.copy.
      return finalState.value
    }

    // Live-literal getters for float literals in NeonPlayer.kt. Each getter returns the literal's
    // default value unless live literals are enabled, in which case it returns the value of a
    // lazily created and cached live-literal state.
    // Float$arg-0$call-copy$arg-3$call-colors$arg-7$call-Slider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17418)
    fun `Float$arg_0$call_copy$arg_3$call_colors$arg_7$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Alpha for Color.copy in the Slider colors of the Row nested under Row_1, with a default
        // of 0.3 from copyColorsSliderAlphaDefault. Disabled reads return it straight away.
        if (!isLiveLiteralsEnabled) {
            // The default of 0.3 is returned as is while the global flag is off.
            return `copyColorsSliderAlphaDefault`
        }
        // A var local, so a freshly created State can replace null and be smart-cast to non-null
        // for the final read.
        var state = `copyColorsSliderAlphaState`
        // Null only before the first enabled read of this getter.
        if (state == null) {
            // Seeds the State with 0.3 under the Row_1 key, which is separate from the key of the
            // Slider in Column_1's Row.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-colors\$arg-7\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyColorsSliderAlphaDefault`)
            // newState is just another reference to the same State; both names point at one
            // object.
            var newState = literal
            // Stores the State, so the next call goes straight to its value.
            `copyColorsSliderAlphaState` = literal
            // Assigns the new State to the local that the return reads.
            state = newState
        }
        // state is non-null on every path that reaches here: either it was cached or it was just
        // assigned.
        return state.value
    }
    // Float$arg-0$call-copy$else$if$val-tmp1_tint$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 18847)
    fun `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Tint alpha on the else side of an if in the first IconButton of Row_2, with a default of
        // 0.7. With the global flag off, the tint is drawn at 70 percent opacity.
        if (!isLiveLiteralsEnabled) {
            return `copyElseIfTintIconButtonAlphaDefault`
        }
        // Local copy, so the null test can smart-cast.
        var state = `copyElseIfTintIconButtonAlphaState`
        // True only on the first enabled call.
        if (state == null) {
            // First enabled call: the State is seeded with 0.7 under this IconButton's key.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyElseIfTintIconButtonAlphaDefault`)
            var newState = literal
            // Caches the State, so later reads skip liveLiteral.
            `copyElseIfTintIconButtonAlphaState` = literal
            state = newState
        }
        // Returns the current alpha for the tint's copy call.
        return state.value
    }
    // Float$arg-0$call-copy$else$if$val-tmp1_tint$fun-$anonymous$$arg-5$call-IconButton-4$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 21563)
    fun `Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_5$call_IconButton_4$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // The same else-side tint alpha for IconButton_4 in Row_2, default 0.7. It has its own
        // State, so the two buttons can differ after an edit.
        if (!isLiveLiteralsEnabled) {
            // Disabled: copyElseIfTintIconButton4AlphaDefault, 0.7.
            return `copyElseIfTintIconButton4AlphaDefault`
        }
        // Local copy for the smart cast.
        var state = `copyElseIfTintIconButton4AlphaState`
        if (state == null) {
            // The first enabled read seeds the State from copyElseIfTintIconButton4AlphaDefault.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp1_tint\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyElseIfTintIconButton4AlphaDefault`)
            var newState = literal
            // With the State cached, the default field is no longer read on enabled calls.
            `copyElseIfTintIconButton4AlphaState` = literal
            state = newState
        }
        // Returns the live value.
        return state.value
    }
    // Float$arg-0$call-copy$val-tmp10_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `copyVal10ColorDefault`: Float = 0.7f
    /**
     * State slot for the alpha that the if-branch Row's Column passes to copy while computing
     * tmp10_color.
     */
    private var `copyVal10ColorState`: State<Float>? = null
    /**
     * Alpha argument of copy for tmp10_color in the if-branch Row's Column, with the default of
     * 0.7 declared just above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5967)
    fun `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Disabled: returns 0.7.
        if (!isLiveLiteralsEnabled) {
            return `copyVal10ColorDefault`
        }
        // Local copy, so the null test can smart-cast.
        var state = `copyVal10ColorState`
        // On first enabled use, the State is created with copyVal10ColorDefault as the seed.
        if (state == null) {
            // The key names tmp10_color, so this value is independent of the tmp12 alpha.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyVal10ColorDefault`)
            var newState = literal
            // Kept, so the key lookup runs only once.
            `copyVal10ColorState` = literal
            state = newState
        }
        // Returns the State's value; after an edit to 0.5, the color would render at half opacity.
        return state.value
    }
    // Float$arg-0$call-copy$val-tmp12_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `copyVal12ColorDefault`: Float = 0.7f
    /**
     * State slot for the alpha of tmp12_color in the else-branch Column.
     */
    private var `copyVal12ColorState`: State<Float>? = null
    /**
     * Alpha argument of copy for tmp12_color in the else-branch Column; default 0.7.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10886)
    fun `Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns copyVal12ColorDefault.
        if (!isLiveLiteralsEnabled) {
            return `copyVal12ColorDefault`
        }
        // Local copy for the smart cast.
        var state = `copyVal12ColorState`
        if (state == null) {
            // Creates the State seeded with 0.7.
            val literal = liveLiteral("Float\$arg-0\$call-copy\$val-tmp12_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `copyVal12ColorDefault`)
            var newState = literal
            // Stores it for later reads.
            `copyVal12ColorState` = literal
            state = newState
        }
        // Returns the live alpha.
        return state.value
    }
    // Float$arg-0$call-fillMaxWidth$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var `fillMaxWidthRowBranchDefault`: Float = 0.7f
    /**
     * State slot for the fraction given to fillMaxWidth.
     */
    private var `fillMaxWidthRowBranchState`: State<Float>? = null
    /**
     * Fraction given to fillMaxWidth for the Row in an if branch of the else-branch Column. The
     * default of 0.7 makes the Row span 70 percent of the available width, for example 280 of 400
     * dp.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11559)
    fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Disabled: returns 0.7.
        if (!isLiveLiteralsEnabled) {
            return `fillMaxWidthRowBranchDefault`
        }
        // Local copy for the smart cast.
        var state = `fillMaxWidthRowBranchState`
        // The first enabled read seeds the State with 0.7.
        if (state == null) {
            val literal = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `fillMaxWidthRowBranchDefault`)
            var newState = literal
            // Cached for every later read.
            `fillMaxWidthRowBranchState` = literal
            state = newState
        }
        // Returns the live fraction. This getter does not clamp it, and fillMaxWidth expects a
        // value from 0 to 1.
        return state.value
    }
    // Float$arg-0$call-times$arg-0$call-plus$val-targetHeight$body$loop$branch$if$fun-$anonymous$$arg-2$call-LaunchedEffect$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12167)
    fun `Float$arg_0$call_times$arg_0$call_plus$val_targetHeight$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Factor passed to times, whose product feeds plus for targetHeight. Its default of 0.9 is
        // the span above the 0.1 floor.
        if (!isLiveLiteralsEnabled) {
            // Off: returns timesPlusTargetHeightLoopScaleDefault, 0.9.
            return `timesPlusTargetHeightLoopScaleDefault`
        }
        // Local copy of the slot for smart-casting.
        var state = `timesPlusTargetHeightLoopScaleState`
        if (state == null) {
            // Seeds the State with 0.9 on the first enabled read.
            val literal = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-targetHeight\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `timesPlusTargetHeightLoopScaleDefault`)
            var newState = literal
            // Cached, so each loop pass after the first reads the stored State.
            `timesPlusTargetHeightLoopScaleState` = literal
            state = newState
        }
        // With the 0.1 floor and this 0.9, an input of 1 reaches exactly 1.0. Raising the factor
        // to 1.2 would let targets reach 1.3.
        return state.value
    }

    // Each accessor returns the compiled-in literal unless live literals are enabled;
    // then it returns the value of a lazily created, cached live State for its key.
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
    /**
     * Slot for the weight of the Column in the if-branch Row.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
    /**
     * Slot for the weight that the else-branch Column builds into tmp0_modifier.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
    /**
     * Slot for the weight in tmp1_modifier of Row_1 under Column_1.
     */
    private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
    /**
     * Slot for the play rotation's target, seeded with 360.
     */
    private var `State$Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`: State<Float>? = null
    /**
     * Slot for the alpha of drawCircle in the Canvas, seeded with 0.7.
     */
    private var `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
    /**
     * Default weight of 1 for that Slider modifier.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1.0f
    /**
     * Default weight of 1 for tmp1_modifier in Row_1.
     */
    private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1.0f

    /**
     * Weight of each bar Box in the repeated bars, applied before fillMaxHeight, padding and
     * background. The default of 1 gives every bar an equal share: 32 bars in 320 dp get 10 dp
     * each before padding.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 13065)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Disabled: returns the default of 1 declared near the end of the object.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Reads the slot into a var, so it can be replaced and smart-cast.
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // The first enabled read asks liveLiteral for the State and assigns it to the local in
            // one step.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stores the same State, so later reads skip the lookup.
            `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the current weight. Since all bars read this one getter, an edit changes them
        // together.
        return state.value
    }

    /**
     * Weight on the padded modifier of the Slider in Column_1's Row. The default of 1 gives the
     * Slider the width left after its fixed-width siblings.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 15014)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 1.0.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 1.0 on the first enabled read.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Kept for all later reads.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live weight.
        return state.value
    }

    /**
     * Weight on the Slider modifier in the Row nested under Row_1, with a default of 1 from the
     * field near the end.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17007)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Creates the State for this key once.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stored, so later calls go straight to value.
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live weight, which is separate from the weight of the Column_1 Row's Slider.
        return state.value
    }

    /**
     * Weight of the Column inside the if-branch Row. The default of 1 lets the Column fill the
     * width between the fixed-size image and the other Row children.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5307)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // The first enabled read seeds the State with 1.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Cached for reuse.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live weight.
        return state.value
    }

    /**
     * Weight in tmp0_modifier of the else-branch Column; default 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 7754)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State on the first enabled read.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stored, so the lookup runs once.
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live weight.
        return state.value
    }

    /**
     * Weight in tmp1_modifier of Row_1 under Column_1; default 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 16357)
    fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 1 on first enabled use.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Cached for later reads.
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live weight.
        return state.value
    }

    /**
     * Target, argument 1 of animateFloat, for the play rotation. The default is 360, so from the
     * start value of 0 one cycle covers a full circle.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3261)
    fun `Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`(): Float {
        // Off: returns 360.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 360.
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer",
                    `Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`)
            // Cached for the rest of the run.
            `State$Float$arg_1$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer` = state
        }
        // Returns the live target. A value of 720 would make each 10000 ms cycle sweep two turns.
        return state.value
    }

    /**
     * Alpha, argument 3 of drawCircle, in the Canvas inside the else-branch Box; default 0.7.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 8728)
    fun `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 0.7.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // The first enabled read seeds the State with 0.7.
            state = liveLiteral("Float\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                    `Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stored for the next draw.
            `State$Float$arg_3$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live alpha. It is read each time the Canvas lambda draws the circle.
        return state.value
    }

    // Live-literal accessors and their cached state for NeonPlayer.kt.
    // Float$branch$if$arg-0$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer
    private var branchAlbumArtScaleState: State<Float>? = null
    /**
     * Scale target on the if side for albumArtScale, 1, meaning full size.
     */
    private var branchAlbumArtScaleValue: Float = 1.0f

    /**
     * Target of animateFloatAsState for albumArtScale when the if side is taken. The default of 1
     * stands against 0.9 on the else side.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3552)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Float {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return branchAlbumArtScaleValue
        }
        // Local copy for the smart cast.
        var state = branchAlbumArtScaleState
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", branchAlbumArtScaleValue)
            // Cached for later reads.
            branchAlbumArtScaleState = state
        }
        // Returns the live target, toward which animateFloatAsState animates over the 500 ms
        // tween.
        return state.value
    }

    // Float$else$if$arg-0$call-Slider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var sliderElseIfState: State<Float>? = null
    /**
     * Slider value used on the else side of the Slider's if, 0.
     */
    private var sliderElseIfValue: Float = 0f

    /**
     * Value the Slider receives when the if condition fails, that is, the greater-than test served
     * by the toLong getter. The default of 0 places the thumb at the start of a 0 to 1 range.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14606)
    fun `Float$else$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return sliderElseIfValue
        }
        // Local copy for the smart cast.
        var state = sliderElseIfState
        if (state == null) {
            // Seeds the State with 0 on the first enabled read.
            state = liveLiteral("Float\$else\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", sliderElseIfValue)
            // Cached for later reads.
            sliderElseIfState = state
        }
        // Returns the live value used on the else side.
        return state.value
    }

    // Float$else$if$arg-0$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer
    private var elseIfAlbumArtScaleState: State<Float>? = null
    /**
     * Scale target on the else side, 0.9.
     */
    private var elseIfAlbumArtScaleValue: Float = 0.9f

    /**
     * Target of animateFloatAsState for albumArtScale when the else side is taken. The default of
     * 0.9 shrinks the art to 90 percent, so a 250 dp box draws at 225 dp.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3560)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Float {
        // Off: returns 0.9.
        if (!isLiveLiteralsEnabled) {
            return elseIfAlbumArtScaleValue
        }
        // Local copy for the smart cast.
        var state = elseIfAlbumArtScaleState
        if (state == null) {
            // Seeds the State with 0.9.
            state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", elseIfAlbumArtScaleValue)
            // Cached for later reads.
            elseIfAlbumArtScaleState = state
        }
        // Returns the live target.
        return state.value
    }

    // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-$init$$val-tmp0_style$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 8674)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // dp value converted with toPx for the Canvas stroke style, default 4. With the flag off,
        // the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Reads the cached slot into a local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // The first enabled read seeds the State with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stored for reuse.
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live dp count; toPx multiplies it by the density, so 4 becomes 12 px at
        // density 3.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-graphicsLayer$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var cornerClipState: State<Int>? = null
    /**
     * 8, the dp corner size of the RoundedCornerShape that clips the if-branch image.
     */
    private var cornerClipValue: Int = 8

    /**
     * Corner size, argument 0 of RoundedCornerShape, in the clip applied to the AsyncImage of the
     * if-branch Row; default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4862)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns cornerClipValue, 8.
        if (!isLiveLiteralsEnabled) {
            return cornerClipValue
        }
        // Local copy for the smart cast.
        var state = cornerClipState
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", cornerClipValue)
            // Cached for later reads.
            cornerClipState = state
        }
        // Returns the live corner size.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-border$arg-2$call-AsyncImage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    private var borderAsyncImageState: State<Int>? = null
    /**
     * 2, the dp width of the border on the else-branch AsyncImage.
     */
    private var borderAsyncImageValue: Int = 2

    /**
     * Width argument of border on the else-branch AsyncImage; default 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return borderAsyncImageValue
        }
        // Local copy for the smart cast.
        var state = borderAsyncImageState
        if (state == null) {
            // Seeds the State with 2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", borderAsyncImageValue)
            // Cached for later reads.
            borderAsyncImageState = state
        }
        // Returns the live border width.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 13390)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Argument 0 of RoundedCornerShape in the background of each bar Box, with a default of 2
        // from the field near the end. With the flag off, it is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // The first enabled read seeds the State with 2.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
            // Stored, so later bars reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live value, shared by all bars because they call one getter.
        return state.value
    }

    // Live literal holder for NeonPlayer: each getter returns the default value unless live
    // literals are enabled, in which case it returns the value of a lazily created State.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Slot for the height of the Spacer inside that if branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Slot for the height of the first Spacer in the else-branch Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Slot for the height of the first Spacer in Column_1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Slot for the height of Spacer_1 in the else-branch Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Slot for the height of Spacer_1 in Column_1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
    /**
     * Default of 24 for the first Spacer in the else-branch Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 24
    /**
     * Default of 8 for Spacer_1 there.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    /**
     * Default of 32 for the Spacer in the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
    /**
     * Default of 40 for the Row height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 40
    /**
     * Default of 16 for the first Spacer in Column_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16
    /**
     * Default of 16 for Spacer_1 in Column_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 16

    /**
     * Height of the Row that repeat fills with bars, in an if branch of the else-branch Column;
     * that Row's modifier also calls fillMaxWidth. The default is 40, and the bars are laid out
     * inside this height.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 11506
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 40 on the first enabled read.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Height of the Spacer in the if branch of the else-branch Column; default 32.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 11296
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Height of the first Spacer in the else-branch Column; default 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 9982
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 24.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Height of the first Spacer in Column_1; default 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 15818
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Height of Spacer_1 in the else-branch Column; default 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 10588
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Height of Spacer_1 in Column_1; default 16, the same as the first Spacer there but with its
     * own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 17983
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live height.
        return state.value
    }

    /**
     * Padding applied before background on each bar Box. The default of 1 leaves a 2 dp gap
     * between neighbouring bars, 1 dp from each side.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 13203
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 1 from the field near the end.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        if (state == null) {
            // Seeds the State with 1.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
            )
            // Cached, so every bar reuses it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
        }
        // Returns the live padding.
        return state.value
    }

  /**
   * State slot for the padding of the outermost Box.
   */
  private var paddingBoxState: State<Int>? = null
  /**
   * Slot for the padding of the if-branch Row.
   */
  private var paddingRowBranchBoxState: State<Int>? = null
  /**
   * Slot for the padding of Column_1.
   */
  private var paddingColumn1BoxState: State<Int>? = null
  /**
   * Slot for the padding of the Row in Column_1.
   */
  private var paddingRowColumn1ColumnBoxState: State<Int>? = null
  /**
   * Slot for the padding of the Slider in that Row.
   */
  private var paddingSliderRowColumn1ColumnBoxState: State<Int>? = null
  /**
   * Slot for the padding applied before size on the Box in the else-branch Column.
   */
  private var paddingSizeBoxColumnState: State<Int>? = null
  /**
   * Slot for the padding in tmp15_modifier of the else-branch Column.
   */
  private var paddingModifierColumnState: State<Int>? = null
  /**
   * 16, the padding of the outermost Box.
   */
  private var paddingBoxDefault: Int = 16
  /**
   * 8, the padding of the if-branch Row.
   */
  private var paddingRowBranchBoxDefault: Int = 8
  /**
   * 16, the padding before size on the Box in the else-branch Column.
   */
  private var paddingSizeBoxColumnDefault: Int = 16
  /**
   * 16, the padding in tmp15_modifier.
   */
  private var paddingModifierColumnDefault: Int = 16
  /**
   * 16, the padding of Column_1.
   */
  private var paddingColumn1BoxDefault: Int = 16
  /**
   * 8, the padding of the Row in Column_1.
   */
  private var paddingRowColumn1ColumnBoxDefault: Int = 8
  /**
   * 8, the padding of the Slider in that Row.
   */
  private var paddingSliderRowColumn1ColumnBoxDefault: Int = 8
  /**
   * Padding applied before size on the Box in the else-branch Column, default 16. With the 180
   * if-side size, the Box takes 16 + 180 + 16 = 212 dp; with the 250 else-side size, it takes 282
   * dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 8054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns paddingSizeBoxColumnDefault.
    if (!isLiveLiteralsEnabled) {
      return paddingSizeBoxColumnDefault
    }
    // Reads the slot into a local named field, which the null check can smart-cast.
    var field = this.paddingSizeBoxColumnState
    if (field == null) {
      // Seeds the State with 16.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingSizeBoxColumnDefault)
      // Cached.
      this.paddingSizeBoxColumnState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding of the outermost Box in NeonPlayer. The default of 16 takes 32 dp from each axis of
   * the content area.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = 4175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingBoxDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingBoxState
    if (field == null) {
      // Seeds the State with 16.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer",
          paddingBoxDefault)
      // Cached.
      this.paddingBoxState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding of Column_1 in the else branch; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 13774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingColumn1BoxDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingColumn1BoxState
    if (field == null) {
      // Seeds the State with 16.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingColumn1BoxDefault)
      // Cached.
      this.paddingColumn1BoxState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding of the Row in the if branch; default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return paddingRowBranchBoxDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingRowBranchBoxState
    if (field == null) {
      // Seeds the State with 8.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingRowBranchBoxDefault)
      // Cached.
      this.paddingRowBranchBoxState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding of the Row inside Column_1; default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return paddingRowColumn1ColumnBoxDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingRowColumn1ColumnBoxState
    if (field == null) {
      // Seeds the State with 8.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingRowColumn1ColumnBoxDefault)
      // Cached.
      this.paddingRowColumn1ColumnBoxState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding on the Slider's modifier in Column_1's Row, applied after weight; default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 15072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return paddingSliderRowColumn1ColumnBoxDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingSliderRowColumn1ColumnBoxState
    if (field == null) {
      // Seeds the State with 8.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingSliderRowColumn1ColumnBoxDefault)
      // Cached.
      this.paddingSliderRowColumn1ColumnBoxState = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding on the Slider's modifier in the Row nested under Row_1, with a default of 8 from the
   * field near the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (field == null) {
      // Seeds the State with 8.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = field
    }
    // Returns the live padding.
    return field.value
  }
  /**
   * Padding in tmp15_modifier of the else-branch Column; default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingModifierColumnDefault
    }
    // Local copy for the smart cast.
    var field = this.paddingModifierColumnState
    if (field == null) {
      // Seeds the State with 16.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingModifierColumnDefault)
      // Cached.
      this.paddingModifierColumnState = field
    }
    // Returns the live padding.
    return field.value
  }

    // Live-literal holder for NeonPlayer. Each getter returns a size or padding value; when live
    // literals are enabled the value is read through a state object created on first use.
  private var sizeClipValue1: Int = 56
  /**
   * Slot for the size of the if-branch image.
   */
  private var sizeClipValue1State: State<Int>? = null
  /**
   * Size, applied before clip and graphicsLayer, of the AsyncImage in the if-branch Row. The
   * default of 56 gives a 56 by 56 dp square, whose corners the 8 dp clip rounds.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 4806
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 56.
    if (!isLiveLiteralsEnabled) {
      return sizeClipValue1
    }
    // Local copy for the smart cast.
    var state = sizeClipValue1State
    if (state == null) {
      // Seeds the State with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          sizeClipValue1)
      // Cached.
      sizeClipValue1State = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * 16, the padding in tmp7_modifier.
   */
  private var paddingValue: Int = 16
  /**
   * Its State slot, null until the first enabled read.
   */
  private var paddingValueState: State<Int>? = null
  /**
   * Padding in tmp7_modifier of the else-branch Column; default 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 10484
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return paddingValue
    }
    // Local copy for the smart cast.
    var state = paddingValueState
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          paddingValue)
      // Cached.
      paddingValueState = state
    }
    // Returns the live padding.
    return state.value
  }

  /**
   * 48, the size of the first IconButton in Row_2.
   */
  private var iconButtonSize: Int = 48
  /**
   * Its State slot.
   */
  private var iconButtonSizeState: State<Int>? = null
  /**
   * Size argument given to the first IconButton of Row_2; default 48.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 18495
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 48.
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize
    }
    // Local copy for the smart cast.
    var state = iconButtonSizeState
    if (state == null) {
      // Seeds the State with 48.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize)
      // Cached.
      iconButtonSizeState = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * Size, set before background, of IconButton_2 in Row_2. Its default of 72 is the largest of the
   * Row_2 sizes served here, against 48 and 56 for the other buttons.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 19834
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 72.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 72.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * 56, the size of IconButton_1 in Row_2.
   */
  private var iconButtonSize1: Int = 56
  /**
   * Its State slot.
   */
  private var iconButtonSize1State: State<Int>? = null
  /**
   * Size argument of IconButton_1 in Row_2; default 56.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 19185
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    // Off: returns 56.
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize1
    }
    // Local copy for the smart cast.
    var state = iconButtonSize1State
    if (state == null) {
      // Seeds the State with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize1)
      // Cached.
      iconButtonSize1State = state
    }
    // Returns the live size.
    return state.value
  }

  /**
   * 56, the size of IconButton_3 in Row_2, the same as IconButton_1 but edited separately.
   */
  private var iconButtonSize3: Int = 56
  /**
   * Its State slot.
   */
  private var iconButtonSize3State: State<Int>? = null
  /**
   * Size argument of IconButton_3 in Row_2; default 56.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      offset = 20603
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    // Off: returns 56.
    if (!isLiveLiteralsEnabled) {
      return iconButtonSize3
    }
    // Local copy for the smart cast.
    var state = iconButtonSize3State
    if (state == null) {
      // Seeds the State with 56.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          iconButtonSize3)
      // Cached.
      iconButtonSize3State = state
    }
    // Returns the live size.
    return state.value
  }

    // Live-literal holder for NeonPlayer.kt: each getter returns the literal's default value, or,
    // when live literals are enabled, the value of its cached live State (created on first use).
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 17823
  )
  /**
   * Size in tmp5_modifier of the Row nested under Row_1, with a default of 24 from the field near
   * the end. It is written as one if expression instead of early returns.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // The elvis keeps a cached State. Only when the slot is null does liveLiteral run, and also,
    // which binds to that call rather than to the elvis, stores the new State.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live size.
    tmpState.value
  } else {
    // Disabled branch: the plain default, 24.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Slot for the width of the first Spacer in the if-branch Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  /**
   * Width of the first Spacer in the if-branch Row, with a default of 16 from the field near the
   * top.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 5178
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Takes the cached State, or on first enabled use a new one seeded with 16.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Runs only on creation, because also is attached to the liveLiteral call, not to the elvis
      // result.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live width.
    tmpState.value
  } else {
    // Off: returns 16.
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Slot for the width of Spacer_1 in the if-branch Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>?
      = null
  /**
   * Width of Spacer_1 in the if-branch Row, with a default of 16 from the field near the top.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 6079
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Cached State, or a new one seeded with 16.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Stores the State only when it was just created.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live width.
    tmpState.value
  } else {
    // Off: returns 16.
    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * 40, the width in tmp2_modifier of the Row in Column_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      40
  /**
   * Width in tmp2_modifier of the Row in Column_1; default 40.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 14367
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Cached State, or a new one seeded with 40.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Runs only when liveLiteral was called.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live width.
    tmpState.value
  } else {
    // Off: returns 40.
    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * 40, the width in tmp5_modifier of the Row in Column_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int =
      40
  /**
   * Width in tmp5_modifier of the Row in Column_1; default 40, kept apart from tmp2's 40.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 15688
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Cached State, or a new one seeded with 40.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live width.
    tmpState.value
  } else {
    // Off: returns 40.
    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * Argument 1 of RoundedCornerShape in each bar's background. Its default of 2 matches argument
   * 0, so the first two corners share a 2 dp radius unless one of them is edited.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 13405
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Cached State, or a new one seeded with 2.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live value.
    tmpState.value
  } else {
    // Off: returns 2.
    `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }
  /**
   * If-side size of the else-branch AsyncImage, applied before clip, graphicsLayer and border. The
   * default of 180 against 250 on the else side means the image is 70 dp smaller when the if side
   * is taken.
   */
  @LiveLiteralInfo(
    key = "Int$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
    offset = 9288
  )
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int = if (isLiveLiteralsEnabled) {
    // Cached State, or a new one seeded with 180.
    val tmpState = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral(
      "Int$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
      `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    ).also {
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live size.
    tmpState.value
  } else {
    // Off: returns 180.
    `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
  }

    // Live literal getters for the sizes and the tween value used by the NeonPlayer UI.
    private var stateBranchIfBoxSize: State<Int>? = null
    /**
     * 180, the if-side size of the Box in the else-branch Column.
     */
    private var intBranchIfBoxSize: Int = 180

    /**
     * If-side size of that Box, applied after the 16 dp padding. The default of 180 gives the Box
     * a footprint of 212 dp with the padding on both sides.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8112,
    )
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Uses fully qualified runtime names, with the same behaviour as the imported ones
        // elsewhere in the object.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intBranchIfBoxSize
        }
        // Local copy for the smart cast.
        var state = stateBranchIfBoxSize
        if (state == null) {
            // Seeds the State with 180.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intBranchIfBoxSize)
            // Cached.
            stateBranchIfBoxSize = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * If-side size of the Canvas, set before graphicsLayer. The default of 200 is 20 dp more than
     * the 180 if-side size of the Box.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8397,
    )
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns intBranchIfGraphicsLayerSize, 200.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intBranchIfGraphicsLayerSize
        }
        // Local copy for the smart cast.
        var state = stateBranchIfGraphicsLayerSize
        if (state == null) {
            // Seeds the State with 200.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intBranchIfGraphicsLayerSize)
            // Cached.
            stateBranchIfGraphicsLayerSize = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * Slot for the else-side size of the Box.
     */
    private var stateElseIfBoxSize: State<Int>? = null
    /**
     * 250, the else-side size of the Box in the else-branch Column.
     */
    private var intElseIfBoxSize: Int = 250

    /**
     * Else-side size of that Box; with the 16 dp padding the Box takes 282 dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8124,
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 250.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfBoxSize
        }
        // Local copy for the smart cast.
        var state = stateElseIfBoxSize
        if (state == null) {
            // Seeds the State with 250.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfBoxSize)
            // Cached.
            stateElseIfBoxSize = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * Else-side size of the else-branch AsyncImage, before clip, graphicsLayer and border; default
     * 250.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 9300,
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns intElseIfClipGraphicsLayerBorder, 250.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfClipGraphicsLayerBorder
        }
        // Local copy for the smart cast.
        var state = stateElseIfClipGraphicsLayerBorder
        if (state == null) {
            // Seeds the State with 250.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$\$\$this\$call-border\$arg-2\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfClipGraphicsLayerBorder)
            // Cached.
            stateElseIfClipGraphicsLayerBorder = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * Else-side size of the Canvas; the default of 270 is 20 dp over the 250 else-side Box size,
     * the same margin as on the if side.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 8409,
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns 270.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intElseIfGraphicsLayerSize
        }
        // Local copy for the smart cast.
        var state = stateElseIfGraphicsLayerSize
        if (state == null) {
            // Seeds the State with 270.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intElseIfGraphicsLayerSize)
            // Cached.
            stateElseIfGraphicsLayerSize = state
        }
        // Returns the live size.
        return state.value
    }

    /**
     * Base of the bar tween duration: the receiver of plus whose sum is turned into an Int by
     * toInt. The default is 150, so the duration never drops below 150 ms for inputs of 0 or more.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        offset = 12455,
    )
    fun `Int$$this$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        // Off: returns intPlusToIntTween, 150.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return intPlusToIntTween
        }
        // Local copy for the smart cast.
        var state = statePlusToIntTween
        if (state == null) {
            // Seeds the State with 150.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$\$this\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", intPlusToIntTween)
            // Cached.
            statePlusToIntTween = state
        }
        // Returns the live base.
        return state.value
    }

    // Live-literal holders for NeonPlayer.kt: each getter returns the compiled literal, or a live
    // State read when live literals are enabled.
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 0
  /**
   * 2, argument 13 of the first Text in the else-branch Column.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
  /**
   * 32, the repeat count for the bars.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
  /**
   * 1000, the seconds divisor in formatDuration.
   */
  private var `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`: Int = 1000
  /**
   * 60, the minutes divisor.
   */
  private var `Int$arg_0$call_div$val_minutes$fun_formatDuration`: Int = 60
  /**
   * 60, the rem operand for remainingSeconds.
   */
  private var `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`: Int = 60

  /**
   * Right-hand value, converted with toLong, of the greater-than test that decides the Slider's
   * value. With the default of 0, only a strictly positive left side takes the if side; 0 or a
   * negative value falls to the 0 slider value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 14551)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live threshold.
    return state.value
  }

  /**
   * Divisor used, before toInt, for seconds in formatDuration. The default of 1000 turns 125000
   * into 125 and, with integer division, 999 into 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-formatDuration", offset = 21899)
  fun `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`(): Int {
    // Off: returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
    if (state == null) {
      // Seeds the State with 1000.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toInt\$val-seconds\$fun-formatDuration",
        `Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration`
      )
      // Cached.
      `State$Int$arg_0$call_div$$this$call_toInt$val_seconds$fun_formatDuration` = state
    }
    // Returns the live divisor; an edit to 0 would make any integer division by it throw
    // ArithmeticException.
    return state.value
  }

  /**
   * Divisor for minutes in formatDuration. With the default of 60, 125 seconds give 2 by integer
   * division.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration", offset = 21941)
  fun `Int$arg_0$call_div$val_minutes$fun_formatDuration`(): Int {
    // Off: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_minutes$fun_formatDuration`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_div$val_minutes$fun_formatDuration`
    if (state == null) {
      // Seeds the State with 60.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-minutes\$fun-formatDuration",
        `Int$arg_0$call_div$val_minutes$fun_formatDuration`
      )
      // Cached.
      `State$Int$arg_0$call_div$val_minutes$fun_formatDuration` = state
    }
    // Returns the live divisor.
    return state.value
  }

  /**
   * Operand of rem for remainingSeconds. With the default of 60, 125 leaves 5, which %02d prints
   * as 05.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-remainingSeconds\$fun-formatDuration", offset = 21981)
  fun `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`(): Int {
    // Off: returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
    if (state == null) {
      // Seeds the State with 60.
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$val-remainingSeconds\$fun-formatDuration",
        `Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration`
      )
      // Cached.
      `State$Int$arg_0$call_rem$val_remainingSeconds$fun_formatDuration` = state
    }
    // Returns the live operand.
    return state.value
  }

  /**
   * Number of repeat iterations that build the bars in the if-branch Row, default 32. An edit to 0
   * would build no bars.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 11771)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 32.
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live count.
    return state.value
  }

  /**
   * Factor in the bar tween duration, default 500. With the 150 base, an input of 0.4 gives 150 +
   * 200 = 350 ms after toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 12477)
  fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 500 from the field near the end.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$arg-0\$call-tween\$arg-1\$call-animateTo\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live factor.
    return state.value
  }

  /**
   * Duration of the tween wrapped in infiniteRepeatable for the play rotation; default 10000 ms
   * per cycle.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3341)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`(): Int {
    // Off: returns 10000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 10000.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer",
        `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_animatedPlayRotation$delegate$fun_NeonPlayer` = state
    }
    // Returns the live duration; halving it to 5000 doubles the average rotation speed.
    return state.value
  }

  /**
   * Duration of the tween for albumArtScale; default 500 ms.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3596)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`(): Int {
    // Off: returns 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 500.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_albumArtScale$delegate$fun_NeonPlayer` = state
    }
    // Returns the live duration.
    return state.value
  }

  /**
   * Argument 13 of the first Text in the else-branch Column. Its default of 2 is the only 2 among
   * the four Text argument-13 values served here; the others are 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10358)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 2.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Argument 13 of the first Text in the if-branch Row's Column, with a default of 1 from the
   * field near the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5534)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
      )
      // Cached.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live value.
    return state.value
  }

    // Holds the editable literals of NeonPlayer.kt; each getter returns the plain value unless live literals are on.

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer", offset = 3132)
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`():
      String {
    // Label for rememberInfiniteTransition; with the flag off, playRotation is returned directly.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with playRotation.
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer` = state
    }
    // Returns the live label.
    return state.value
  }


  /**
   * contentDescription of the Icon in the first IconButton of the Row nested in the if-branch Row.
   * The default is Önceki, Turkish for Previous.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 6456)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    // Off: returns Önceki.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with Önceki.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live description.
    return state.value
  }

  /**
   * contentDescription of the Icon in the first IconButton of Row_2. The default, Karıştır, is
   * Turkish for Shuffle and comes from the field near the end.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 18687)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    // Off: returns Karıştır.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with Karıştır.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live description.
    return state.value
  }


  /**
   * contentDescription of the AsyncImage in the if-branch Row; default Album Art.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 4724)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    // Off: returns Album Art.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with Album Art.
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live description.
    return state.value
  }


  /**
   * Argument 13 of Text_1 in the if-branch Row's Column; default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 5825)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Album Art, the contentDescription of the AsyncImage inside the else-branch Box.
   */
  private var `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Album Art"

  /**
   * Getter for that description, kept apart from the if-branch Row's Album Art.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 9173)
  fun `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    // Off: returns Album Art.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with Album Art.
      state = liveLiteral("String\$arg-1\$call-AsyncImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live description.
    return state.value
  }

  /**
   * 1, argument 13 of Text_1 in the else-branch Column.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:Int = 1

  /**
   * Getter for that value; the first Text in the same Column defaults to 2 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 10982)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Ses Seviyesi, Turkish for Volume Level, the contentDescription of the first Icon in the Row
   * nested under Row_1.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`:String = "Ses Seviyesi"

  /**
   * Getter for that description; the second Icon in the same Row has its own getter with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 16549)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`():
      String {
    // Off: returns Ses Seviyesi.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    if (state == null) {
      // Seeds the State with Ses Seviyesi.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`)
      // Cached.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = state
    }
    // Returns the live description.
    return state.value
  }

  /**
   * Format pattern for formatDuration: the first number unpadded, a colon, then the second number
   * zero-padded to at least two digits.
   */
  private var `String$arg_0$call_format$fun_formatDuration`:String = "%d:%02d"

  /**
   * Getter for the pattern. 2 and 5 format as 2:05, 12 and 30 as 12:30, and 0 and 7 as 0:07.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatDuration", offset = 22010)
  fun `String$arg_0$call_format$fun_formatDuration`(): String {
    // Off: returns %d:%02d.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$fun_formatDuration`
    // Local copy for the smart cast.
    var state =
        `State$String$arg_0$call_format$fun_formatDuration`
    if (state == null) {
      // Seeds the State with the pattern.
      state = liveLiteral("String\$arg-0\$call-format\$fun-formatDuration",
          `String$arg_0$call_format$fun_formatDuration`)
      // Cached.
      `State$String$arg_0$call_format$fun_formatDuration` = state
    }
    // Returns the live pattern. An edited pattern with fewer placeholders than arguments simply
    // leaves the extra arguments unused, while more placeholders than arguments throws in
    // String.format.
    return state.value
  }










    // Live-literal string accessors for the NeonPlayer UI: icon content descriptions
    // and animation labels. Each accessor returns the compiled default unless live
    // literals are enabled, in which case it caches and reads the editable State.
  private var iconButton1TextState: State<String>? = null
  /**
   * Slot for the description of IconButton_2 in the nested Row of the if-branch Row.
   */
  private var iconButton2TextState: State<String>? = null
  /**
   * Slot for the description of IconButton_3 in Row_2.
   */
  private var iconButton3TextState: State<String>? = null
  /**
   * Slot for the description of IconButton_4 in Row_2.
   */
  private var iconButton4TextState: State<String>? = null
  /**
   * Slot for the description of Icon_1 in the Row nested under Row_1.
   */
  private var iconTextState: State<String>? = null
  /**
   * Slot for the animateFloat label of the play rotation.
   */
  private var animatedPlayRotationLabelState: State<String>? = null
  /**
   * Slot for the label of the albumArtScale animation.
   */
  private var albumArtScaleState: State<String>? = null
  /**
   * Slot for the if-side description of the second IconButton in the if-branch Row.
   */
  private var pauseTextState: State<String>? = null

  /**
   * Read-only seed playRotation for the animateFloat label getter. Being a val, it cannot change,
   * so the disabled path always returns this text.
   */
  private val `$animatedPlayRotation`: String = "playRotation"

  /**
   * Read-only seed albumArtScale for that animation's label.
   */
  private val `$albumArtScale`: String = "albumArtScale"

  /**
   * Read-only seed Duraklat, Turkish for Pause.
   */
  private val `$pauseText`: String = "Duraklat"

  /**
   * Read-only seed Sonraki, Turkish for Next, for IconButton_2 in the if-branch Row.
   */
  private val `$iconButton2Text`: String = "Sonraki"

  /**
   * Read-only seed Ses Seviyesi for Icon_1.
   */
  private val `$iconText`: String = "Ses Seviyesi"

  /**
   * Read-only seed Sonraki for IconButton_3 in Row_2.
   */
  private val `$iconButton3Text`: String = "Sonraki"

  /**
   * Read-only seed Tekrarla, Turkish for Repeat, for IconButton_4 in Row_2.
   */
  private val `$iconButton4Text`: String = "Tekrarla"

  /**
   * contentDescription of the Icon in IconButton_1 of Row_2, with the default Önceki from the var
   * near the end.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 19382)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Önceki.
    if (!isLiveLiteralsEnabled) {
      return `$iconButton1Text`
    }
    // Local copy named cache, which the null check can smart-cast.
    var cache = iconButton1TextState
    if (cache == null) {
      // Seeds the State with Önceki.
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton1Text`)
      // Cached.
      iconButton1TextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  /**
   * contentDescription of the Icon in IconButton_2 of the nested Row in the if-branch Row; default
   * Sonraki.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 7220)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Sonraki.
    if (!isLiveLiteralsEnabled) {
      return `$iconButton2Text`
    }
    // Local copy for the smart cast.
    var cache = iconButton2TextState
    if (cache == null) {
      // Seeds the State with Sonraki.
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton2Text`)
      // Cached.
      iconButton2TextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  /**
   * contentDescription of the Icon in IconButton_3 of Row_2; default Sonraki, with its own key
   * apart from the if-branch Row's Sonraki.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 20796)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-3$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Sonraki.
    if (!isLiveLiteralsEnabled) {
      return `$iconButton3Text`
    }
    // Local copy for the smart cast.
    var cache = iconButton3TextState
    if (cache == null) {
      // Seeds the State with Sonraki.
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton3Text`)
      // Cached.
      iconButton3TextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  /**
   * contentDescription of the Icon in IconButton_4 of Row_2; default Tekrarla.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 21404)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-4$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Tekrarla.
    if (!isLiveLiteralsEnabled) {
      return `$iconButton4Text`
    }
    // Local copy for the smart cast.
    var cache = iconButton4TextState
    if (cache == null) {
      // Seeds the State with Tekrarla.
      cache = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconButton4Text`)
      // Cached.
      iconButton4TextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  /**
   * contentDescription of Icon_1, the second Icon, in the Row nested under Row_1; default Ses
   * Seviyesi.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 17675)
  fun `String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Ses Seviyesi.
    if (!isLiveLiteralsEnabled) {
      return `$iconText`
    }
    // Local copy for the smart cast.
    var cache = iconTextState
    if (cache == null) {
      // Seeds the State with Ses Seviyesi.
      cache = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$iconText`)
      // Cached.
      iconTextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  /**
   * Label, argument 3 of animateFloat, for the play rotation. Its default, playRotation, is the
   * same text as the transition label, but it uses a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", offset = 3444)
  fun `String$arg-3$call-animateFloat$val-animatedPlayRotation$delegate$fun-NeonPlayer`(): String {
    // Off: returns playRotation.
    if (!isLiveLiteralsEnabled) {
      return `$animatedPlayRotation`
    }
    // Local copy for the smart cast.
    var cache = animatedPlayRotationLabelState
    if (cache == null) {
      // Seeds the State with playRotation.
      cache = liveLiteral("String\$arg-3\$call-animateFloat\$val-animatedPlayRotation\$delegate\$fun-NeonPlayer", `$animatedPlayRotation`)
      // Cached.
      animatedPlayRotationLabelState = cache
    }
    // Returns the live label.
    return cache.value
  }

  /**
   * Label, argument 3 of animateFloatAsState, for albumArtScale; default albumArtScale.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", offset = 3649)
  fun `String$arg-3$call-animateFloatAsState$val-albumArtScale$delegate$fun-NeonPlayer`(): String {
    // Off: returns albumArtScale.
    if (!isLiveLiteralsEnabled) {
      return `$albumArtScale`
    }
    // Local copy for the smart cast.
    var cache = albumArtScaleState
    if (cache == null) {
      // Seeds the State with albumArtScale.
      cache = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-albumArtScale\$delegate\$fun-NeonPlayer", `$albumArtScale`)
      // Cached.
      albumArtScaleState = cache
    }
    // Returns the live label.
    return cache.value
  }

  /**
   * contentDescription on the if side of the Icon in the second IconButton of the if-branch Row.
   * The default is Duraklat, paired with Oynat on the else side.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = 6861)
  fun `String$branch$if$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NeonPlayer`(): String {
    // Off: returns Duraklat.
    if (!isLiveLiteralsEnabled) {
      return `$pauseText`
    }
    // Local copy for the smart cast.
    var cache = pauseTextState
    if (cache == null) {
      // Seeds the State with Duraklat.
      cache = liveLiteral("String\$branch\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `$pauseText`)
      // Cached.
      pauseTextState = cache
    }
    // Returns the live description.
    return cache.value
  }

  // Defaults and State slots that the accessors above read, with the values of NeonPlayer.kt.
  private var `Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
  /**
   * 1, the weight of the Slider in the Row nested under Row_1.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
  /**
   * 2, argument 0 of the RoundedCornerShape in each bar's background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
  /**
   * 1, the padding on each bar before its background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
  /**
   * 8, the padding of the Slider in the Row nested under Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
  /**
   * 72, the size of IconButton_2 in Row_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 72
  /**
   * 24, the size in tmp5_modifier of the Row nested under Row_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 24
  /**
   * 2, argument 1 of the RoundedCornerShape in each bar's background.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
  /**
   * 180, the if-side size of the else-branch AsyncImage.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_size$$$this$call_clip$$$this$call_graphicsLayer$$$this$call_border$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 180
  /**
   * 500, the factor in the bar tween duration.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_toInt$arg_0$call_tween$arg_1$call_animateTo$body$loop$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 500
  /**
   * Karıştır, the description for the first IconButton in Row_2.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Karıştır"
  /**
   * Önceki, the seed for IconButton_1 in Row_2. It is a var, unlike the neighbouring label vals.
   */
  private var `$iconButton1Text`: String = "Önceki"
  /**
   * Slot for the weight of the bar Box.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_fillMaxHeight$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
  /**
   * Slot for the weight of the Slider under Row_1.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null
  /**
   * Slot for the dp value of the Canvas stroke.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp0_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * Slot for argument 0 of the bars' RoundedCornerShape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * Slot for the bars' padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * Slot for the padding of the Slider under Row_1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Slider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * Slot for the size of IconButton_2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * Slot for the size in tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null
  /**
   * 0.1, the else-side animateTo target of the bars.
   */
  private var animateToValueDefault: Float = 0.1f
  /**
   * Its State slot.
   */
  private var animateToValueState: State<Float>? = null
  /**
   * 0.1, the starting height of each bar.
   */
  private var barHeightDefault: Float = 0.1f
  /**
   * Its State slot.
   */
  private var barHeightState: State<Float>? = null
  /**
   * 0.3, the alpha of the Slider colors in the Row nested under Row_1.
   */
  private var copyColorsSliderAlphaDefault: Float = 0.3f
  /**
   * Its State slot.
   */
  private var copyColorsSliderAlphaState: State<Float>? = null
  /**
   * 0.7, the tint alpha for IconButton_4 in Row_2.
   */
  private var copyElseIfTintIconButton4AlphaDefault: Float = 0.7f
  /**
   * Its State slot.
   */
  private var copyElseIfTintIconButton4AlphaState: State<Float>? = null
  /**
   * 0.7, the tint alpha for the first IconButton in Row_2.
   */
  private var copyElseIfTintIconButtonAlphaDefault: Float = 0.7f
  /**
   * Its State slot.
   */
  private var copyElseIfTintIconButtonAlphaState: State<Float>? = null
  /**
   * 200, the if-side size of the Canvas.
   */
  private var intBranchIfGraphicsLayerSize: Int = 200
  /**
   * 250, the else-side size of the else-branch AsyncImage.
   */
  private var intElseIfClipGraphicsLayerBorder: Int = 250
  /**
   * 270, the else-side size of the Canvas.
   */
  private var intElseIfGraphicsLayerSize: Int = 270
  /**
   * 150, the base of the bar tween duration.
   */
  private var intPlusToIntTween: Int = 150
  /**
   * Slot for the if-side size of the Canvas.
   */
  private var stateBranchIfGraphicsLayerSize: State<Int>? = null
  /**
   * Slot for the else-side size of the AsyncImage.
   */
  private var stateElseIfClipGraphicsLayerBorder: State<Int>? = null
  /**
   * Slot for the else-side size of the Canvas.
   */
  private var stateElseIfGraphicsLayerSize: State<Int>? = null
  /**
   * Slot for the base of the tween duration.
   */
  private var statePlusToIntTween: State<Int>? = null
  /**
   * 0.1, the floor of targetHeight.
   */
  private var targetHeightOffsetDefault: Float = 0.1f
  /**
   * Its State slot.
   */
  private var targetHeightOffsetState: State<Float>? = null
  /**
   * 0.9, the factor of targetHeight.
   */
  private var timesPlusTargetHeightLoopScaleDefault: Float = 0.9f
  /**
   * Its State slot.
   */
  private var timesPlusTargetHeightLoopScaleState: State<Float>? = null

  // Accessors for the compact layout's title fallback and play description, whose fields stand above.

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
    // Off: returns Şarkı Seçilmedi, the text of this branch of the when that builds tmp2_text.
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // The elvis returns the cached State. liveLiteral, and the also that stores its result, run
    // only when the slot is null.
    val state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$branch\$when\$val-tmp2-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
      // Stores the State that was just created, so the next call takes the elvis's left side.
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
  fun `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
    // Off: returns Oynat, the else-side description of the second IconButton in the if-branch Row.
    if (!isLiveLiteralsEnabled) return `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
    // Cached State, or on first enabled use a new one seeded with Oynat.
    val state = `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$else\$if\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
      // Runs only on creation.
      `State$String$else$if$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
    }
    // Returns the live description.
    return state.value
  }
}
