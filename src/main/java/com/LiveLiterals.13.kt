package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the logo composable: each returns the compiled default value when
// live literals are disabled, and otherwise the value of its State, which is created on first use.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {
    /**
     * Stays null until the first read with live literals enabled. It is never reset after that, so
     * the seed registered is whatever the field held at that first read.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: State<Int>? =
        null
    /**
     * The default of 2000 is argument 0 of tween, its duration in milliseconds. Each repeat of the
     * glowIntensity animation therefore lasts 2000 ms.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: Int = 2000

    /**
     * This key must stay identical to the key string passed to liveLiteral in the body below. The
     * annotation and the State it backs are matched only by that string, so editing one without
     * the other disconnects them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        offset = 3053
    )
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): Int {
        // The enabled flag is checked before the cache, so with live literals off no State is ever
        // created and the plain field is returned. With them on, the first read calls liveLiteral,
        // seeded with the field's current value, and stores the result. Every later read returns
        // that same State's value, so an updated literal shows through without the field changing.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = it }).value
    }
    /**
     * Same caching rule as the glowIntensity State: null until first enabled read, then kept for
     * good.
     */
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<Int>? =
        null
    /**
     * The hue tween runs 5000 ms per repeat. That is 2.5 times the 2000 ms glowIntensity tween, so
     * the two cycles drift against each other rather than staying in step.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: Int = 5000

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        offset = 3415
    )
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? =
        null
    /**
     * Also 2000, but it belongs to the animateTo tween launched from LaunchedEffect and has its
     * own key and State. Changing the glowIntensity duration leaves this one untouched, and the
     * reverse.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 2000

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2420
    )
    /**
     * Same pattern as the other Int accessors; the value is read anew on each call, so callers see
     * an updated literal on their next read.
     */
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 11109
    )
    fun `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$\$this\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_hsv$$this$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
        offset = 7149
    )
    fun `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` else (`State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-hsv\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            ).also { `State$Int$arg_0$call_plus$arg_0$call_hsv$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? =
        null
    /**
     * The 200L default is passed to delay inside LaunchedEffect, a 200 ms suspension.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 200L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2612
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Long {
        return if (!isLiveLiteralsEnabled) `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Long>? =
        null
    /**
     * 100L is the argument of a times call whose product is passed to delay inside a loop. Delays
     * therefore grow in steps of 100 ms: a factor of 3 gives 300 ms, a factor of 0 gives no wait.
     */
    private var `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Long = 100L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
        offset = 2671
    )
    /**
     * Returns Long, not Int, so the product it feeds stays in Long arithmetic before reaching
     * delay.
     */
    fun `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Long {
        return if (!isLiveLiteralsEnabled) `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` else (`State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            ).also { `State$Long$arg_0$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`:
            State<String>? = null
    /**
     * The default "glow" is argument 0 of rememberInfiniteTransition, the transition's label.
     * Changing it renames the transition but does not alter any timing.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`: String = "glow"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaFuturisticLogo",
        offset = 2828
    )
    /**
     * String accessors follow the same enabled-check-then-cache order as the numeric ones.
     */
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo` else (`State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-OctaFuturisticLogo",
                `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`:
            State<String>? = null
    /**
     * The default "glowIntensity" is argument 3 of animateFloat, the label of that animation. It
     * is separate from the "glow" transition label above.
     */
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`: String = "glowIntensity"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
        offset = 3155
    )
    fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` else (`State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-OctaFuturisticLogo",
                `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_OctaFuturisticLogo` = it }).value
    }
    private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: State<String>? =
        null
    /**
     * The default "hue" is argument 3 of animateFloat, the label of the hue animation. As with the
     * other labels, changing it affects naming only, not the animated values.
     */
    private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`: String = "hue"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
        offset = 3517
    )
    fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` else (`State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ?: liveLiteral(
                "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-OctaFuturisticLogo",
                `String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo`
            ).also { `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_OctaFuturisticLogo` = it }).value
    }
}
