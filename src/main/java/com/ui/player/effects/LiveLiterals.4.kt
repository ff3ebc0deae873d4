package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LightningEffects: each accessor returns the literal's default value
// unless live literals are enabled, in which case it reads a cached, editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
internal object `LiveLiterals$LightningEffectsKt` {
    // Float literals
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: Float = 0f
    /**
     * All three alpha defaults are 0f but have their own keys, so each can be edited without
     * touching the others.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`: Float = 0f
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`: Float = 0f
    /**
     * This 0.3f and the two below share a value, but they sit in different if branches (if, if_1,
     * if_2). Each has its own key and State, so editing one leaves the other two at 0.3f.
     */
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    private var `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: Float = 0.3f
    /**
     * The key spells out the shape: the 0.8f is the argument of a times call whose result is the
     * receiver of a plus call.
     */
    private var `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.8f
    /**
     * The 0.6f is the argument of that same plus call. If the other factor of the product were
     * 0.5, the sum would be 0.5 × 0.8 + 0.6 = 1.0.
     */
    private var `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.6f
    /**
     * The 0.5f is the argument of a minus call. That minus result is the receiver of three chained
     * times calls feeding the plus that produces newX.
     */
    private var `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.5f
    /**
     * The 0.1f scales a value inside the if condition of generateLightningPaths.
     */
    private var `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: Float = 0.1f
    /**
     * Each State slot starts null and is filled on the first read made while live literals are
     * enabled. It is never cleared, so later reads reuse the same State instead of calling
     * liveLiteral again.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`: State<Float>? = null
    private var `State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null
    private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`: State<Float>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral in the body
     * below. The annotation key and the lookup key are written separately, so editing one without
     * the other splits them apart. The offset places the literal in the source file named on the
     * object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Alpha\$delegate\$fun-LightningEffects", offset = 743)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the plain field and no State is created. The
            // State slot stays null and nothing is registered under the key.
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning1Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning1Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * This follows the same pattern as the accessor above. A null State slot triggers one
     * liveLiteral call, and the result is cached before .value is read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Alpha\$delegate\$fun-LightningEffects", offset = 802)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning2Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning2Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * The third alpha accessor differs from the first two only in key and offset (861). The keys
     * must stay distinct, or two literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Alpha\$delegate\$fun-LightningEffects", offset = 861)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lightning3Alpha\$delegate\$fun-LightningEffects", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lightning3Alpha$delegate$fun_LightningEffects` = it }).value
        }

    /**
     * Reading .value from a State inside composition subscribes the caller. A changed literal
     * therefore triggers recomposition of the drawing code rather than waiting for the next frame.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 2518)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * The only difference from the previous key is the if-1 segment. Dropping that suffix would
     * make this literal collide with the one at offset 2518.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3246)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_1$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * The key carries the if-2 segment at offset 3973. It is the last of the three per-branch 0.3f
     * factors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", offset = 3973)
    fun `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-1\$call-drawPath\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LightningEffects", `Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_copy$arg_1$call_drawPath$body$loop$branch$if_2$fun_$anonymous$$arg_1$call_Canvas$fun_LightningEffects` = it }).value
        }

    /**
     * Offsets 5059 and 5066 are seven characters apart, so this factor and the 0.6f addend below
     * belong to one short expression. Each has its own key and can be changed alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5059)
    fun `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This branch returns the default declared with the field, 0.8f, unless the field has
            // been reassigned.
            `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_times$$this$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5066)
    fun `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-plus\$val-angleVariation\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_plus$val_angleVariation$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    /**
     * This key is the longest in the file because the literal is nested under three times calls.
     * Each enclosing call adds a segment, so rewriting the surrounding arithmetic would change the
     * key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5213)
    fun `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-newX\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_minus$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_newX$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }

    /**
     * This literal sits inside the condition of an if, as the factor of a times call. That product
     * is the argument of a minus call, which in turn is the right-hand side of a greater
     * comparison.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", offset = 5628)
    fun `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The same rule applies as in every other accessor. When isLiveLiteralsEnabled is
            // false, a State cached earlier is ignored and the plain field is returned.
            `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
        } else {
            (`State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`
                ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-generateLightningPaths", `Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths`)
                    .also { `State$Float$arg_0$call_times$arg_0$call_minus$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_repeat$fun_generateLightningPaths` = it }).value
        }
}
