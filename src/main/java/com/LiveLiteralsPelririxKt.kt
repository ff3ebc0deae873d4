package com

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of pelririx.kt: the music creator's sizes, colours, animation values and recording popup texts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/pelririx.kt")
internal object `LiveLiterals$PelririxKt` {
    private var `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 543)
    fun `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 909)
    fun `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Int = 1
    private var `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1323)
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Float = 0.15f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1819)
    fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 2310)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 2814)
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 3204)
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Int = 100
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 3934)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 761)
    fun `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1193)
    fun `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 1
    private var `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1800)
    fun `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2547)
    fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3193)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-sin\$\$\$this\$call-let\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_sin$$$this$call_let$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4047)
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4507)
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-targetValue\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_targetValue$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 120
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 5057)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 493)
    fun `Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-invoke\$\$this\$call-times\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_invoke$$this$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 907)
    fun `Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$arg-0\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_graphicsLayer$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1759)
    fun `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-centerX\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_div$val_centerX$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2186)
    fun `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-centerY\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_div$val_centerY$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 3.0f
    private var `State$Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-maxRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2554)
    fun `Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$val-maxRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_div$val_maxRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.9f
    private var `State$Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-mainColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2945)
    fun `Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-mainColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-mainColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3241)
    fun `Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-mainColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$val_mainColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 180
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3917)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 360
    private var `State$Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4253)
    fun `Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_rem$arg_0$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4729)
    fun `Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 5034)
    fun `Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-complementaryColor\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$val_complementaryColor$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 2.0f
    private var `State$Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 5428)
    fun `Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_sin$$this$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.1f
    private var `State$Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 5794)
    fun `Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$$this$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6127)
    fun `Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_plus$$this$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-invoke\$arg-0\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6478)
    fun `Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-invoke\$arg-0\$call-times\$val-pulseValue\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_invoke$arg_0$call_times$val_pulseValue$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6983)
    fun `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7358)
    fun `Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.5f
    private var `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7912)
    fun `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_2$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.5f
    private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 8364)
    fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 12
    private var `State$Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-numRays\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 8734)
    fun `Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-numRays\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$val_numRays$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 360.0f
    private var `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 9280)
    fun `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 10
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 9661)
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 360
    private var `State$Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 9996)
    fun `Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$val-angle\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_rem$val_angle$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 10469)
    fun `Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.1f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 10779)
    fun `Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 11132)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 11509)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-startFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_startFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.2f
    private var `State$Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 12254)
    fun `Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 12562)
    fun `Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 3
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 12913)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 13288)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-endFactor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_endFactor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 14308)
    fun `Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 14615)
    fun `Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 14969)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = -1.0f
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 15370)
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 15713)
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-rayAlpha\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_rayAlpha$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 16193)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 16522)
    fun `Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$else\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 16912)
    fun `Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$else\$if\$val-rayColor\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_copy$else$if$val_rayColor$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 2.0f
    private var `State$Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 17324)
    fun `Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 17688)
    fun `Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 18040)
    fun `Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 3
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 18435)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$$$this$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 18863)
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.5f
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 19197)
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-3\$call-drawLine\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_3$call_drawLine$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 3
    private var `State$Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-numRings\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 20174)
    fun `Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-numRings\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$val_numRings$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.2f
    private var `State$Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-times\$val-baseRadius\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 20899)
    fun `Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-times\$val-baseRadius\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-baseRadius\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 21227)
    fun `Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-times\$val-baseRadius\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$arg_0$call_times$val_baseRadius$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 72
    private var `State$Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-segments\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 21944)
    fun `Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-segments\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$val_segments$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 2.0f
    private var `State$Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 22774)
    fun `Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-times\$val-angle\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$$this$call_times$val_angle$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.02f
    private var `State$Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$val-waveMultiplier\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 23430)
    fun `Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$val-waveMultiplier\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 4
    private var `State$Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$val-waveMultiplier\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 23757)
    fun `Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$val-waveMultiplier\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$this$call_minus$arg_0$call_times$val_waveMultiplier$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 3
    private var `State$Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 24699)
    fun `Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 25153)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 25621)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 26078)
    fun `Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_plus$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 26545)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 27000)
    fun `Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$val-radiusOffset\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$val_radiusOffset$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 27870)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 29196)
    fun `Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_1$call_EQEQ$cond$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 29538)
    fun `Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 29891)
    fun `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 30286)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 30861)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 60
    private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 31205)
    fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 360
    private var `State$Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 31574)
    fun `Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_rem$arg_0$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 31925)
    fun `Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 32263)
    fun `Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$$this$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 32614)
    fun `Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 32969)
    fun `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 33366)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$branch-1\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$branch_1$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 33815)
    fun `Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 34166)
    fun `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 34559)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-invoke\$arg-0\$call-times\$arg-0\$call-copy\$else\$when\$val-ringColor\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_invoke$arg_0$call_times$arg_0$call_copy$else$when$val_ringColor$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 35274)
    fun `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 35646)
    fun `Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$body\$loop-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$arg_3$call_drawPath$body$loop_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 16
    private var `State$Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-numSparkles\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 36159)
    fun `Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-numSparkles\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$val_numSparkles$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 360.0f
    private var `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 36826)
    fun `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_div$arg_0$call_times$$this$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 15
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 37223)
    fun `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$arg_0$call_plus$$this$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 360
    private var `State$Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 37567)
    fun `Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-rem\$val-sparkleAngle\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_rem$val_sparkleAngle$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.3f
    private var `State$Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 38268)
    fun `Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 38579)
    fun `Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 38933)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 39311)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-distFactor\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_distFactor$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 2.0f
    private var `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 40231)
    fun `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 3
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 40607)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 41025)
    fun `Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-sparkleSize\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_sparkleSize$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 41569)
    fun `Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 41882)
    fun `Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$$this$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 4
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 42238)
    fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.9f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 42639)
    fun `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-sin\$\$\$this\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_plus$arg_0$call_sin$$$this$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 43046)
    fun `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 43395)
    fun `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-times\$arg-0\$call-plus\$val-sparkleAlpha\$body\$loop-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_coerceIn$arg_0$call_times$arg_0$call_plus$val_sparkleAlpha$body$loop_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1023)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1414)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2136)
    fun `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.1f
    private var `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2568)
    fun `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.3f
    private var `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3043)
    fun `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3476)
    fun `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3908)
    fun `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4547)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.9f
    private var `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4962)
    fun `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6091)
    fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.9f
    private var `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6522)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7061)
    fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7492)
    fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 989)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1382)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2086)
    fun `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.2f
    private var `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2520)
    fun `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2997)
    fun `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3432)
    fun `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-4\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_4$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3866)
    fun `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4424)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4841)
    fun `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-apply\$val-path\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_apply$val_path$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 5808)
    fun `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6241)
    fun `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6782)
    fun `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7215)
    fun `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2414)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: String = "Vocal Lyrics"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2786)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3158)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-tmp2-color\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3662)
    fun `Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$val-tmp2-color\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-tmp2-color\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4020)
    fun `Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$val-tmp2-color\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$val_tmp2_color$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4399)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0-fontSize\$val-tmp3-style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 150
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-focusRequester\$val-tmp10-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 6880)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-focusRequester\$val-tmp10-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_focusRequester$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5-fontSize\$val-tmp9-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 7622)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5-fontSize\$val-tmp9-textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 6
    private var `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 8054)
    fun `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-18\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-8\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 8539)
    fun `Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$arg-8\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-8\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 8901)
    fun `Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$arg-8\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$arg_8$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-12\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 9379)
    fun `Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$arg-12\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.7f
    private var `State$Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-12\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 9742)
    fun `Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$arg-12\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$arg_12$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$arg-11\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 10219)
    fun `Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$arg-11\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$arg-11\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 10582)
    fun `Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$arg-11\$call-colors\$val-tmp8-colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-3\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$arg_11$call_colors$val_tmp8_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_3$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.9f
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-UsernameBadge\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 842)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-UsernameBadge\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-UsernameBadge\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1124)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-UsernameBadge\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_UsernameBadge$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: String = "Stop Recording"
    private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1048)
    fun `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: String = "Start Recording"
    private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1329)
    fun `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1637)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRecordingPopup\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 599)
    fun `Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-showRecordingPopup\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Boolean$arg_0$call_$set_showRecordingPopup$$branch$if$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 497)
    fun `Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Boolean$arg_0$call_$set_isRecording$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: String = "vocal_recording_"
    private var `State$String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-filePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 980)
    fun `String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$val-filePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$String$0$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: String = ".m4a"
    private var `State$String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$val-filePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1278)
    fun `String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$2\$str\$val-filePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$String$2$str$val_filePath$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", offset = 1652)
    fun `Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-OctaAIMusicCreator", `Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator`)
            `State$Boolean$arg_0$call_$set_isRecording$$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`: Long = 50L
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-waveAnimationJob\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaAIMusicCreator", offset = 356)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-waveAnimationJob\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaAIMusicCreator", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`: Float = 0.1f
    private var `State$Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-waveAnimation\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-waveAnimationJob\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaAIMusicCreator", offset = 635)
    fun `Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-waveAnimation\$\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-waveAnimationJob\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-OctaAIMusicCreator", `Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_plus$arg_0$call_$set_waveAnimation$$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_waveAnimationJob$$branch_1$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.8f
    private var `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1068)
    fun `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 1.0f
    private var `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1519)
    fun `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 1972)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.6f
    private var `State$Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2494)
    fun `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-1\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_1$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 2945)
    fun `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-hsv\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_2$call_hsv$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.0f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3398)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.4f
    private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 3886)
    fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4311)
    fun `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", offset = 4727)
    fun `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        }
        var tmp0 = `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OctaAIMusicCreator", `Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator`)
            `State$Float$arg_0$call_times$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_OctaAIMusicCreator` = tmp0
        }
        return tmp0.value
    }

    private var `Float$columnWidthFraction`: Float = 0.9f
    private var `State$Float$columnWidthFraction`: State<Float>? = null

    val columnWidthFraction: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$columnWidthFraction`
            }
            var tmp0 = `State$Float$columnWidthFraction`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$columnWidthFraction", `Float$columnWidthFraction`)
                `State$Float$columnWidthFraction` = tmp0
            }
            return tmp0.value
        }

    private var `Int$contentPadding`: Int = 24
    private var `State$Int$contentPadding`: State<Int>? = null

    val contentPadding: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$contentPadding`
            }
            var tmp0 = `State$Int$contentPadding`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$contentPadding", `Int$contentPadding`)
                `State$Int$contentPadding` = tmp0
            }
            return tmp0.value
        }

    private var `String$headerText`: String = "Record Vocals"
    private var `State$String$headerText`: State<String>? = null

    val headerText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$headerText`
            }
            var tmp0 = `State$String$headerText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$headerText", `String$headerText`)
                `State$String$headerText` = tmp0
            }
            return tmp0.value
        }

    private var `Float$headerSaturation`: Float = 0.8f
    private var `State$Float$headerSaturation`: State<Float>? = null

    val headerSaturation: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$headerSaturation`
            }
            var tmp0 = `State$Float$headerSaturation`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$headerSaturation", `Float$headerSaturation`)
                `State$Float$headerSaturation` = tmp0
            }
            return tmp0.value
        }

    private var `Float$headerValue`: Float = 1.0f
    private var `State$Float$headerValue`: State<Float>? = null

    val headerValue: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$headerValue`
            }
            var tmp0 = `State$Float$headerValue`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$headerValue", `Float$headerValue`)
                `State$Float$headerValue` = tmp0
            }
            return tmp0.value
        }

    private var `Int$headerFontSize`: Int = 22
    private var `State$Int$headerFontSize`: State<Int>? = null

    val headerFontSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$headerFontSize`
            }
            var tmp0 = `State$Int$headerFontSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$headerFontSize", `Int$headerFontSize`)
                `State$Int$headerFontSize` = tmp0
            }
            return tmp0.value
        }

    private var `Int$spacerHeight`: Int = 16
    private var `State$Int$spacerHeight`: State<Int>? = null

    val spacerHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$spacerHeight`
            }
            var tmp0 = `State$Int$spacerHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$spacerHeight", `Int$spacerHeight`)
                `State$Int$spacerHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$waveHeight`: Int = 120
    private var `State$Int$waveHeight`: State<Int>? = null

    val waveHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$waveHeight`
            }
            var tmp0 = `State$Int$waveHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$waveHeight", `Int$waveHeight`)
                `State$Int$waveHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$wavePadding`: Int = 8
    private var `State$Int$wavePadding`: State<Int>? = null

    val wavePadding: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$wavePadding`
            }
            var tmp0 = `State$Int$wavePadding`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$wavePadding", `Int$wavePadding`)
                `State$Int$wavePadding` = tmp0
            }
            return tmp0.value
        }

    private var `Int$waveCorner`: Int = 16
    private var `State$Int$waveCorner`: State<Int>? = null

    val waveCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$waveCorner`
            }
            var tmp0 = `State$Int$waveCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$waveCorner", `Int$waveCorner`)
                `State$Int$waveCorner` = tmp0
            }
            return tmp0.value
        }

    private var `Float$waveAlpha`: Float = 0.3f
    private var `State$Float$waveAlpha`: State<Float>? = null

    val waveAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$waveAlpha`
            }
            var tmp0 = `State$Float$waveAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$waveAlpha", `Float$waveAlpha`)
                `State$Float$waveAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `Int$barCount`: Int = 12
    private var `State$Int$barCount`: State<Int>? = null

    val barCount: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$barCount`
            }
            var tmp0 = `State$Int$barCount`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$barCount", `Int$barCount`)
                `State$Int$barCount` = tmp0
            }
            return tmp0.value
        }

    private var `Float$barInitialHeight`: Float = 0.1f
    private var `State$Float$barInitialHeight`: State<Float>? = null

    val barInitialHeight: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$barInitialHeight`
            }
            var tmp0 = `State$Float$barInitialHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$barInitialHeight", `Float$barInitialHeight`)
                `State$Float$barInitialHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$animDuration`: Int = 150
    private var `State$Int$animDuration`: State<Int>? = null

    val animDuration: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$animDuration`
            }
            var tmp0 = `State$Int$animDuration`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$animDuration", `Int$animDuration`)
                `State$Int$animDuration` = tmp0
            }
            return tmp0.value
        }

    private var `Int$barWidth`: Int = 6
    private var `State$Int$barWidth`: State<Int>? = null

    val barWidth: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$barWidth`
            }
            var tmp0 = `State$Int$barWidth`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$barWidth", `Int$barWidth`)
                `State$Int$barWidth` = tmp0
            }
            return tmp0.value
        }

    private var `Int$barMaxHeight`: Int = 80
    private var `State$Int$barMaxHeight`: State<Int>? = null

    val barMaxHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$barMaxHeight`
            }
            var tmp0 = `State$Int$barMaxHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$barMaxHeight", `Int$barMaxHeight`)
                `State$Int$barMaxHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Float$barSaturation`: Float = 0.8f
    private var `State$Float$barSaturation`: State<Float>? = null

    val barSaturation: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$barSaturation`
            }
            var tmp0 = `State$Float$barSaturation`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$barSaturation", `Float$barSaturation`)
                `State$Float$barSaturation` = tmp0
            }
            return tmp0.value
        }

    private var `Float$barValue`: Float = 1.0f
    private var `State$Float$barValue`: State<Float>? = null

    val barValue: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$barValue`
            }
            var tmp0 = `State$Float$barValue`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$barValue", `Float$barValue`)
                `State$Float$barValue` = tmp0
            }
            return tmp0.value
        }

    private var `Float$barAlpha`: Float = 0.8f
    private var `State$Float$barAlpha`: State<Float>? = null

    val barAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$barAlpha`
            }
            var tmp0 = `State$Float$barAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$barAlpha", `Float$barAlpha`)
                `State$Float$barAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `Int$barCorner`: Int = 3
    private var `State$Int$barCorner`: State<Int>? = null

    val barCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$barCorner`
            }
            var tmp0 = `State$Int$barCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$barCorner", `Int$barCorner`)
                `State$Int$barCorner` = tmp0
            }
            return tmp0.value
        }

    private var `String$timerFormat`: String = "%02d:%02d"
    private var `State$String$timerFormat`: State<String>? = null

    val timerFormat: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$timerFormat`
            }
            var tmp0 = `State$String$timerFormat`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$timerFormat", `String$timerFormat`)
                `State$String$timerFormat` = tmp0
            }
            return tmp0.value
        }

    private var `Int$timerMinuteDivisor`: Int = 60
    private var `State$Int$timerMinuteDivisor`: State<Int>? = null

    val timerMinuteDivisor: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$timerMinuteDivisor`
            }
            var tmp0 = `State$Int$timerMinuteDivisor`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$timerMinuteDivisor", `Int$timerMinuteDivisor`)
                `State$Int$timerMinuteDivisor` = tmp0
            }
            return tmp0.value
        }

    private var `Int$timerSecondModulus`: Int = 60
    private var `State$Int$timerSecondModulus`: State<Int>? = null

    val timerSecondModulus: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$timerSecondModulus`
            }
            var tmp0 = `State$Int$timerSecondModulus`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$timerSecondModulus", `Int$timerSecondModulus`)
                `State$Int$timerSecondModulus` = tmp0
            }
            return tmp0.value
        }

    private var `Int$timerPadding`: Int = 8
    private var `State$Int$timerPadding`: State<Int>? = null

    val timerPadding: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$timerPadding`
            }
            var tmp0 = `State$Int$timerPadding`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$timerPadding", `Int$timerPadding`)
                `State$Int$timerPadding` = tmp0
            }
            return tmp0.value
        }

    private var `Int$timerFontSize`: Int = 14
    private var `State$Int$timerFontSize`: State<Int>? = null

    val timerFontSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$timerFontSize`
            }
            var tmp0 = `State$Int$timerFontSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$timerFontSize", `Int$timerFontSize`)
                `State$Int$timerFontSize` = tmp0
            }
            return tmp0.value
        }

    private var `Float$timerShadowOffsetX`: Float = 1.0f
    private var `State$Float$timerShadowOffsetX`: State<Float>? = null

    val timerShadowOffsetX: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$timerShadowOffsetX`
            }
            var tmp0 = `State$Float$timerShadowOffsetX`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$timerShadowOffsetX", `Float$timerShadowOffsetX`)
                `State$Float$timerShadowOffsetX` = tmp0
            }
            return tmp0.value
        }

    private var `Float$timerShadowOffsetY`: Float = 1.0f
    private var `State$Float$timerShadowOffsetY`: State<Float>? = null

    val timerShadowOffsetY: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$timerShadowOffsetY`
            }
            var tmp0 = `State$Float$timerShadowOffsetY`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$timerShadowOffsetY", `Float$timerShadowOffsetY`)
                `State$Float$timerShadowOffsetY` = tmp0
            }
            return tmp0.value
        }

    private var `Float$timerShadowBlur`: Float = 2.0f
    private var `State$Float$timerShadowBlur`: State<Float>? = null

    val timerShadowBlur: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$timerShadowBlur`
            }
            var tmp0 = `State$Float$timerShadowBlur`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$timerShadowBlur", `Float$timerShadowBlur`)
                `State$Float$timerShadowBlur` = tmp0
            }
            return tmp0.value
        }

    private var `Int$recordedHeight`: Int = 120
    private var `State$Int$recordedHeight`: State<Int>? = null

    val recordedHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$recordedHeight`
            }
            var tmp0 = `State$Int$recordedHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$recordedHeight", `Int$recordedHeight`)
                `State$Int$recordedHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$recordedPadding`: Int = 8
    private var `State$Int$recordedPadding`: State<Int>? = null

    val recordedPadding: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$recordedPadding`
            }
            var tmp0 = `State$Int$recordedPadding`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$recordedPadding", `Int$recordedPadding`)
                `State$Int$recordedPadding` = tmp0
            }
            return tmp0.value
        }

    private var `Int$recordedCorner`: Int = 16
    private var `State$Int$recordedCorner`: State<Int>? = null

    val recordedCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$recordedCorner`
            }
            var tmp0 = `State$Int$recordedCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$recordedCorner", `Int$recordedCorner`)
                `State$Int$recordedCorner` = tmp0
            }
            return tmp0.value
        }

    private var `Float$recordedAlpha`: Float = 0.3f
    private var `State$Float$recordedAlpha`: State<Float>? = null

    val recordedAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$recordedAlpha`
            }
            var tmp0 = `State$Float$recordedAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$recordedAlpha", `Float$recordedAlpha`)
                `State$Float$recordedAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `Int$iconSize`: Int = 40
    private var `State$Int$iconSize`: State<Int>? = null

    val iconSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$iconSize`
            }
            var tmp0 = `State$Int$iconSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$iconSize", `Int$iconSize`)
                `State$Int$iconSize` = tmp0
            }
            return tmp0.value
        }

    private var `Int$smallSpacer`: Int = 8
    private var `State$Int$smallSpacer`: State<Int>? = null

    val smallSpacer: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$smallSpacer`
            }
            var tmp0 = `State$Int$smallSpacer`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$smallSpacer", `Int$smallSpacer`)
                `State$Int$smallSpacer` = tmp0
            }
            return tmp0.value
        }

    private var `String$recordedText`: String = "Vocal recorded"
    private var `State$String$recordedText`: State<String>? = null

    val recordedText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$recordedText`
            }
            var tmp0 = `State$String$recordedText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$recordedText", `String$recordedText`)
                `State$String$recordedText` = tmp0
            }
            return tmp0.value
        }

    private var `Int$recordedFontSize`: Int = 14
    private var `State$Int$recordedFontSize`: State<Int>? = null

    val recordedFontSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$recordedFontSize`
            }
            var tmp0 = `State$Int$recordedFontSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$recordedFontSize", `Int$recordedFontSize`)
                `State$Int$recordedFontSize` = tmp0
            }
            return tmp0.value
        }

    private var `Int$idleHeight`: Int = 120
    private var `State$Int$idleHeight`: State<Int>? = null

    val idleHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$idleHeight`
            }
            var tmp0 = `State$Int$idleHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$idleHeight", `Int$idleHeight`)
                `State$Int$idleHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$idlePadding`: Int = 8
    private var `State$Int$idlePadding`: State<Int>? = null

    val idlePadding: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$idlePadding`
            }
            var tmp0 = `State$Int$idlePadding`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$idlePadding", `Int$idlePadding`)
                `State$Int$idlePadding` = tmp0
            }
            return tmp0.value
        }

    private var `Int$idleCorner`: Int = 16
    private var `State$Int$idleCorner`: State<Int>? = null

    val idleCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$idleCorner`
            }
            var tmp0 = `State$Int$idleCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$idleCorner", `Int$idleCorner`)
                `State$Int$idleCorner` = tmp0
            }
            return tmp0.value
        }

    private var `Float$idleBackgroundAlpha`: Float = 0.3f
    private var `State$Float$idleBackgroundAlpha`: State<Float>? = null

    val idleBackgroundAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$idleBackgroundAlpha`
            }
            var tmp0 = `State$Float$idleBackgroundAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$idleBackgroundAlpha", `Float$idleBackgroundAlpha`)
                `State$Float$idleBackgroundAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `String$idleText`: String = "Tap REC to record your vocals"
    private var `State$String$idleText`: State<String>? = null

    val idleText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$idleText`
            }
            var tmp0 = `State$String$idleText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$idleText", `String$idleText`)
                `State$String$idleText` = tmp0
            }
            return tmp0.value
        }

    private var `Float$idleAlpha`: Float = 0.7f
    private var `State$Float$idleAlpha`: State<Float>? = null

    val idleAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$idleAlpha`
            }
            var tmp0 = `State$Float$idleAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$idleAlpha", `Float$idleAlpha`)
                `State$Float$idleAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `Int$idleFontSize`: Int = 14
    private var `State$Int$idleFontSize`: State<Int>? = null

    val idleFontSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$idleFontSize`
            }
            var tmp0 = `State$Int$idleFontSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$idleFontSize", `Int$idleFontSize`)
                `State$Int$idleFontSize` = tmp0
            }
            return tmp0.value
        }

    private var `Int$buttonRowSpacerHeight`: Int = 16
    private var `State$Int$buttonRowSpacerHeight`: State<Int>? = null

    val buttonRowSpacerHeight: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$buttonRowSpacerHeight`
            }
            var tmp0 = `State$Int$buttonRowSpacerHeight`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$buttonRowSpacerHeight", `Int$buttonRowSpacerHeight`)
                `State$Int$buttonRowSpacerHeight` = tmp0
            }
            return tmp0.value
        }

    private var `Int$recordButtonSize`: Int = 72
    private var `State$Int$recordButtonSize`: State<Int>? = null

    val recordButtonSize: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$recordButtonSize`
            }
            var tmp0 = `State$Int$recordButtonSize`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$recordButtonSize", `Int$recordButtonSize`)
                `State$Int$recordButtonSize` = tmp0
            }
            return tmp0.value
        }

    private var `Float$recordSaturation`: Float = 0.8f
    private var `State$Float$recordSaturation`: State<Float>? = null

    val recordSaturation: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$recordSaturation`
            }
            var tmp0 = `State$Float$recordSaturation`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$recordSaturation", `Float$recordSaturation`)
                `State$Float$recordSaturation` = tmp0
            }
            return tmp0.value
        }

    private var `Float$recordValue`: Float = 1.0f
    private var `State$Float$recordValue`: State<Float>? = null

    val recordValue: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$recordValue`
            }
            var tmp0 = `State$Float$recordValue`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$recordValue", `Float$recordValue`)
                `State$Float$recordValue` = tmp0
            }
            return tmp0.value
        }

    private var `String$recordButtonText`: String = "REC"
    private var `State$String$recordButtonText`: State<String>? = null

    val recordButtonText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$recordButtonText`
            }
            var tmp0 = `State$String$recordButtonText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$recordButtonText", `String$recordButtonText`)
                `State$String$recordButtonText` = tmp0
            }
            return tmp0.value
        }

    private var `Int$cancelCorner`: Int = 12
    private var `State$Int$cancelCorner`: State<Int>? = null

    val cancelCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$cancelCorner`
            }
            var tmp0 = `State$Int$cancelCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$cancelCorner", `Int$cancelCorner`)
                `State$Int$cancelCorner` = tmp0
            }
            return tmp0.value
        }

    private var `Float$cancelAlpha`: Float = 0.8f
    private var `State$Float$cancelAlpha`: State<Float>? = null

    val cancelAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$cancelAlpha`
            }
            var tmp0 = `State$Float$cancelAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$cancelAlpha", `Float$cancelAlpha`)
                `State$Float$cancelAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `Float$cancelDisabledAlpha`: Float = 0.4f
    private var `State$Float$cancelDisabledAlpha`: State<Float>? = null

    val cancelDisabledAlpha: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$cancelDisabledAlpha`
            }
            var tmp0 = `State$Float$cancelDisabledAlpha`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$cancelDisabledAlpha", `Float$cancelDisabledAlpha`)
                `State$Float$cancelDisabledAlpha` = tmp0
            }
            return tmp0.value
        }

    private var `String$cancelText`: String = "Cancel"
    private var `State$String$cancelText`: State<String>? = null

    val cancelText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$cancelText`
            }
            var tmp0 = `State$String$cancelText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$cancelText", `String$cancelText`)
                `State$String$cancelText` = tmp0
            }
            return tmp0.value
        }

    private var `Int$doneCorner`: Int = 12
    private var `State$Int$doneCorner`: State<Int>? = null

    val doneCorner: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Int$doneCorner`
            }
            var tmp0 = `State$Int$doneCorner`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$doneCorner", `Int$doneCorner`)
                `State$Int$doneCorner` = tmp0
            }
            return tmp0.value
        }

    private var `Float$doneSaturation`: Float = 0.8f
    private var `State$Float$doneSaturation`: State<Float>? = null

    val doneSaturation: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$doneSaturation`
            }
            var tmp0 = `State$Float$doneSaturation`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$doneSaturation", `Float$doneSaturation`)
                `State$Float$doneSaturation` = tmp0
            }
            return tmp0.value
        }

    private var `Float$doneColorValue`: Float = 1.0f
    private var `State$Float$doneColorValue`: State<Float>? = null

    val doneColorValue: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$doneColorValue`
            }
            var tmp0 = `State$Float$doneColorValue`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$doneColorValue", `Float$doneColorValue`)
                `State$Float$doneColorValue` = tmp0
            }
            return tmp0.value
        }

    private var `Float$doneDisabledSaturation`: Float = 0.3f
    private var `State$Float$doneDisabledSaturation`: State<Float>? = null

    val doneDisabledSaturation: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$doneDisabledSaturation`
            }
            var tmp0 = `State$Float$doneDisabledSaturation`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$doneDisabledSaturation", `Float$doneDisabledSaturation`)
                `State$Float$doneDisabledSaturation` = tmp0
            }
            return tmp0.value
        }

    private var `Float$doneDisabledValue`: Float = 0.5f
    private var `State$Float$doneDisabledValue`: State<Float>? = null

    val doneDisabledValue: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return `Float$doneDisabledValue`
            }
            var tmp0 = `State$Float$doneDisabledValue`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Float\$doneDisabledValue", `Float$doneDisabledValue`)
                `State$Float$doneDisabledValue` = tmp0
            }
            return tmp0.value
        }

    private var `String$doneText`: String = "Done"
    private var `State$String$doneText`: State<String>? = null

    val doneText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return `String$doneText`
            }
            var tmp0 = `State$String$doneText`
            if (tmp0 == null) {
                tmp0 = liveLiteral("String\$doneText", `String$doneText`)
                `State$String$doneText` = tmp0
            }
            return tmp0.value
        }
}
