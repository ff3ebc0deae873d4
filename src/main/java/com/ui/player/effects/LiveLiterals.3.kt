package com.ui.player.effects

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the lightning effect alpha values. Each returns the plain
// value while live literals are disabled, otherwise it creates and caches its state once.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/god2/app/src/main/java/com/ui/player/effects/LightningEffects.kt")
object `LiveLiterals$LightningEffectsKt` {
    /**
     * This is both the value returned while live literals are off and the default handed to
     * liveLiteral. It is private and only read, so it stays 0f.
     */
    private var `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f

    /**
     * This stays null until the first read with live literals enabled, then holds the State for
     * this key.
     */
    private var `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text. Any edit must
     * keep them identical so both name one entry; the same rule holds for every accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning1Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1517)
    fun `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        // The flag is checked on every call, not once, so turning live literals on later takes
        // effect at the next read. While it is off, the State field is never touched and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        // A mutable property cannot be smart-cast, so the field is copied into a local. The null
        // check and the returned State then refer to one reference.
        val cached = `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            // The backing float seeds the new State, so the first enabled read returns the same
            // number as the disabled path, 0f here.
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning1Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            // The field keeps the State, so later reads reuse it instead of calling liveLiteral
            // again. Nothing in this object ever resets it to null.
            `State$Float$arg_0$call_$set_lightning1Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            // Returning State.value instead of the backing float lets a changed literal reach
            // callers; the backing float itself is never reassigned here.
            cached
        }.value
    }

    /**
     * This is the first of four lightning2Alpha values, read in order as 0.7, 0.2, 0.5 and 0 while
     * live literals are off.
     */
    private var `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.7f

    private var `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    /**
     * This follows the same pattern as the lightning1Alpha accessor: return the plain float when
     * disabled, otherwise create and cache the State once.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1655)
    fun `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second lightning2Alpha value, 0.2, which sits between 0.7 and 0.5.
     */
    private var `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.2f

    private var `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1721)
    fun `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the third lightning2Alpha value, 0.5.
     */
    private var `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.5f

    private var `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1786)
    fun `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last lightning2Alpha value. Like the final lightning1Alpha value, it is 0f.
     */
    private var `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f

    private var `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning2Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1851)
    fun `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning2Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning2Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the first of four lightning3Alpha values, read in order as 0.9, 0.4, 0.7 and 0 while
     * live literals are off.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.9f

    private var `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    /**
     * Each key differs from its neighbours only in the text after the setter name, so a copied
     * accessor must get its own key. Otherwise two accessors would share one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 1986)
    fun `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the second lightning3Alpha value, 0.4.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.4f

    private var `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2052)
    fun `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_1$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the third lightning3Alpha value, 0.7.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0.7f

    private var `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2117)
    fun `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-2\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_2$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This is the last lightning3Alpha value, 0f, matching the final value of the other two
     * sequences.
     */
    private var `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: Float = 0f

    private var `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-lightning3Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects", offset = 2182)
    fun `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        }
        val cached = `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-\$set-lightning3Alpha\$-3\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LightningEffects",
                `Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects`
            )
            `State$Float$arg_0$call_$set_lightning3Alpha$_3$body$loop$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * This alpha of 0.8 belongs to the Canvas call rather than to the LaunchedEffect body, so its
     * key is much shorter.
     */
    private var `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`: Float = 0.8f

    private var `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-LightningEffects", offset = 2266)
    fun `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
        }
        // This local serves the same smart-cast purpose as in the first accessor.
        val cached = `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
        return if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-LightningEffects",
                `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects`
            )
            // Once this is set, edits to the 0.8 literal reach callers through this State.
            `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_LightningEffects` = created
            created
        } else {
            cached
        }.value
    }
}
