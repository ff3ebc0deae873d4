package com.fentaTo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of MusicCreatorScreen.kt: the screen's texts, routes, sizes and colours.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/fentaTo/MusicCreatorScreen.kt")
internal object `LiveLiterals$MusicCreatorScreenKt` {
    private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 36
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-genreHue\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 1594)
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-genreHue\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 360
    private var `State$Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-genreHue\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 1908)
    fun `Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$val-genreHue\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$arg_0$call_rem$val_genreHue$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 2675)
    fun `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 2960)
    fun `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.2f
    private var `State$Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 3416)
    fun `Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.2f
    private var `State$Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 3701)
    fun `Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.2f
    private var `State$Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 3986)
    fun `Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.6f
    private var `State$Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 4271)
    fun `Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$else\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_3$call_Color$else$if$val_tmp0_color$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1-shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 5061)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1-shape\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 5438)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$branch\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 5796)
    fun `Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$branch\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$branch\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 6106)
    fun `Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$branch\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$branch$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.4f
    private var `State$Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 6443)
    fun `Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.4f
    private var `State$Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 6753)
    fun `Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.4f
    private var `State$Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7063)
    fun `Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7373)
    fun `Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$else\$if\$arg-1\$call-BorderStroke\$val-tmp2-border\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_3$call_Color$else$if$arg_1$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8014)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8385)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.6f
    private var `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8802)
    fun `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 9123)
    fun `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$branch\$if\$val-tmp0-color\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$branch$if$val_tmp0_color$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 9489)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_10$call_Surface$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`: String = "MusicCreatorTransition"
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-MusicCreatorScreen", offset = 4385)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-MusicCreatorScreen", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: Float = 0.0f
    private var `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", offset = 5019)
    fun `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", `Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: Float = 360.0f
    private var `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", offset = 5152)
    fun `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", `Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: Int = 10000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", offset = 5354)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: String = "HueAnimation"
    private var `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", offset = 5634)
    fun `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-3\$call-animateFloat\$val-hue\$delegate\$fun-MusicCreatorScreen", `String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`)
            `State$String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "music"
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentRoute\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 6387)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentRoute\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Profilim"
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 6889)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "profile"
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7069)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "M\u00fczik Olu\u015ftur"
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7328)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "music"
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7508)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "M\u00fcziklerim"
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7770)
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "my_music"
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 7950)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "\u00dcyelik"
    private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8214)
    fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "membership"
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8394)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "OctaReels"
    private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8656)
    fun `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "octareels"
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 8836)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Hakk\u0131nda"
    private var `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 9090)
    fun `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "about"
    private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 9270)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$val-sidebarItems\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Boolean = false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 9858)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "music"
    private var `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 10270)
    fun `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "profile"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 10814)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "profile"
    private var `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 11030)
    fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "my_music"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 11223)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "my_music"
    private var `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 11441)
    fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "membership"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 11636)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "membership"
    private var `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 11854)
    fun `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "octareels"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 12049)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "octareels"
    private var `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 12267)
    fun `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch-3\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "about"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 12462)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "about"
    private var `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 12680)
    fun `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-navigate\$branch-4\$when\$fun-\$anonymous\$\$arg-2\$call-NeonSidebar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "PaddingTransition"
    private var `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-paddingTransition\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 13391)
    fun `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-updateTransition\$val-paddingTransition\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "StartPadding"
    private var `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 13625)
    fun `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 220
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 13823)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 14035)
    fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateDp\$val-startPadding\$delegate\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5-top\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 14870)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5-top\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4-end\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 15077)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4-end\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6-bottom\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 15287)
    fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6-bottom\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 15771)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "M\u00fczik Olu\u015ftur"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 16320)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.7f
    private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-tmp2-brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 16810)
    fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-tmp2-brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-tmp2-brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 17116)
    fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-tmp2-brush\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 28
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 17511)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 18055)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp4-shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 18328)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp4-shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 18597)
    fun `Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 18819)
    fun `Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 19041)
    fun `Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.7f
    private var `State$Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 19263)
    fun `Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp3-color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 19621)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 19920)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1-modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Krediler"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 20591)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 20893)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1-tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 21297)
    fun `Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1-tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp1-tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 21590)
    fun `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp1-tint\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 21952)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = " Kredi"
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 22517)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 22862)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 300
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 23729)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.9f
    private var `State$Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-MusicLoadingAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 24512)
    fun `Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-1\$call-MusicLoadingAnimation\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 25051)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 25602)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 25974)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Boolean = false
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 26420)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 4
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 26664)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp1-focusedBorderColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 27074)
    fun `Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp1-focusedBorderColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp1-focusedBorderColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 27342)
    fun `Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp1-focusedBorderColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp2-focusedLabelColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 27736)
    fun `Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp2-focusedLabelColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp2-focusedLabelColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 28003)
    fun `Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp2-focusedLabelColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 28352)
    fun `Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 28618)
    fun `Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.15f
    private var `State$Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 28884)
    fun `Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 29150)
    fun `Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$val-tmp3-containerColor\$val-tmp6-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "T\u00fcr Se\u00e7in"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 29558)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 29896)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Pop"
    private var `State$String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 30653)
    fun `String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Rock"
    private var `State$String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 30893)
    fun `String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Hip Hop"
    private var `State$String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 31133)
    fun `String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Elektronik"
    private var `State$String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 31373)
    fun `String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "EDM"
    private var `State$String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 31613)
    fun `String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Classical"
    private var `State$String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 31853)
    fun `String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Jazz"
    private var `State$String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 32093)
    fun `String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Ambient"
    private var `State$String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 32333)
    fun `String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Lo-Fi"
    private var `State$String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$8\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 32573)
    fun `String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$8\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Trap"
    private var `State$String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 32813)
    fun `String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$vararg\$arg-0\$call-listOf\$val-genres\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 33341)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 33648)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 35657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp11-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Boolean = true
    private var `State$Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$val-tmp14-enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 36003)
    fun `Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$else\$if\$branch\$val-tmp14-enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 28
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13-shape\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 36266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp13-shape\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-0\$call-buttonColors\$val-tmp12-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 36699)
    fun `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$arg-0\$call-buttonColors\$val-tmp12-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-0\$call-buttonColors\$val-tmp12-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 36964)
    fun `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$arg-0\$call-buttonColors\$val-tmp12-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 37541)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp15-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp17-shape\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 37830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp17-shape\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 38218)
    fun `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 38483)
    fun `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 38748)
    fun `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.7f
    private var `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 39013)
    fun `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-cardColors\$val-tmp16-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 39494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "Nas\u0131l \u00c7al\u0131\u015f\u0131r?"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 40008)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 40337)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.7f
    private var `State$Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 40768)
    fun `Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 41077)
    fun `Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp0-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 18
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 41427)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "1. M\u00fczi\u011finizi tarif edin veya bir t\u00fcr se\u00e7in"
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 41874)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 42207)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 42606)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "2. Vokal modunu a\u00e7\u0131p \u015fark\u0131 s\u00f6zlerinizi ekleyin"
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 42991)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 43324)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 43723)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: String = "3. Her m\u00fczik 10 kredi kullan\u0131r, olu\u015fturma yakla\u015f\u0131k 5 dakika s\u00fcrer"
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 44108)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 44441)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 44841)
    fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 45773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1-modifier\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 46568)
    fun `Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.5f
    private var `State$Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 46796)
    fun `Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.2f
    private var `State$Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 47024)
    fun `Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$val-tmp2-containerColor\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 47916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.7f
    private var `State$Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 48219)
    fun `Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 48445)
    fun `Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: Float = 0.1f
    private var `State$Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", offset = 48671)
    fun `Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-5\$call-Snackbar\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MusicCreatorScreen", `Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`)
            `State$Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0-shape\$fun-SongSectionButton", offset = 49600)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0-shape\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`: Float = 0.2f
    private var `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1-colors\$fun-SongSectionButton", offset = 49974)
    fun `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`
        }
        var tmp0 = `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-buttonColors\$val-tmp1-colors\$fun-SongSectionButton", `Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`)
            `State$Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-buttonElevation\$val-tmp2-elevation\$fun-SongSectionButton", offset = 50355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-buttonElevation\$val-tmp2-elevation\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-buttonElevation\$val-tmp2-elevation\$fun-SongSectionButton", offset = 50519)
    fun `Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-buttonElevation\$val-tmp2-elevation\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", offset = 51031)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", offset = 51217)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", offset = 51400)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", offset = 51585)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp3-modifier\$fun-SongSectionButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SongSectionButton", offset = 51905)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-SongSectionButton", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton` = tmp0
        }
        return tmp0.value
    }
}
