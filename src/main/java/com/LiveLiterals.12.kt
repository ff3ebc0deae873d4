package com

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the logo file. Each accessor returns its literal's
 * current value, reading it through a cached live state when live literals
 * are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/god2/app/src/main/java/com/logo.kt")
object `LiveLiterals$LogoKt` {
    /**
     * These cached State slots start out null. Each is filled on the first read made while live
     * literals are enabled, and then reused, so the lookup by key happens at most once per slot.
     */
    private var `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: State<Int>? = null
    /**
     * The plain Int fields hold the default value of each literal. An accessor returns the field
     * directly when live literals are disabled, and passes it as the starting value to liveLiteral
     * on the first enabled read.
     */
    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`: Int = 1
    /**
     * For example, with live literals off the radial-gradient accessor returns 2. With them on,
     * its first call runs liveLiteral(key, 2), and it keeps returning 2 until the value behind
     * that key changes.
     */
    private var `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2
    private var `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`: Int = 2

    /**
     * The key in this annotation is the same string this accessor passes to liveLiteral. Changing
     * one without the other breaks the link between the annotation and the State that is actually
     * read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 6710)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // When live literals are disabled this returns early. No State is created, no lookup is
        // made, and the cached slot stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        // The slot is copied into a local so the null check and the later read use one reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        // Only the first enabled call gets here. Once the slot is stored, every later call skips
        // liveLiteral and reads the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            // Storing the State is what makes the next call take the cached path. Without this
            // line, liveLiteral would run on every read.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        // Reading value goes through a Compose State. A composition that calls this accessor
        // therefore observes the read and is recomposed when the literal's value changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7530)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // This is the same disabled-mode shortcut: the stored default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // The first enabled read registers this key, using the default field as its initial
            // value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        return state.value
    }

    /**
     * This accessor uses a default of 2 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4651)
    fun `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        // When disabled, this returns the plain field, which holds 2, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // The key string here must match the annotation above, character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-2\$call-radialGradient\$val-tmp0_brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            `State$Int$arg_0$call_div$arg_2$call_radialGradient$val_tmp0_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern. Its default is also 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 4762)
    fun `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // The first enabled read creates the State from the key and the default of 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-tmp2_radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            `State$Int$arg_0$call_div$val_tmp2_radius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern, with one key string shared by the annotation
     * and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 10950)
    fun `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // The State is created once, then cached in the slot read on the line above.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-blur\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            `State$Int$arg_0$call_minus$arg_0$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_blur$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern. Its key string appears both here and in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo", offset = 7011)
    fun `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
        if (state == null) {
            // The first enabled call registers the key with the stored default as its starting
            // value.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$val-tmp2_brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo`
            )
            `State$Int$arg_0$call_minus$arg_0$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_OctaFuturisticLogo` = state
        }
        return state.value
    }

    /**
     * This accessor uses a default of 1 when live literals are disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo", offset = 2666)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`(): Int {
        // When disabled, this returns 1 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
        if (state == null) {
            // Only the first enabled call reaches here. It creates the State with the default of
            // 1, and later calls reuse it.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaFuturisticLogo",
                `Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo`
            )
            // The State is cached so later reads skip the lookup.
            `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaFuturisticLogo` = state
        }
        // Callers get the current value of the State, which is 1 until that key's value is
        // changed.
        return state.value
    }
}
