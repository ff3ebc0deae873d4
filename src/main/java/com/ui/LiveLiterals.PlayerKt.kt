/*
 * Gives each constant of the NeonPlayer card, its formatTime helper and its preview a getter that
 * tooling can retarget, so a colour, size, duration or label can change without a rebuild. Each
 * constant owns a private default, a private State cache and a getter whose @LiveLiteralInfo key
 * is the only link between tooling, the runtime's shared literal table and this object. The global
 * isLiveLiteralsEnabled flag picks the path on every call. Because the holder is a singleton, its
 * caches last as long as the process. No call order is needed, and the file-level opt-in is
 * required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Player.kt (the compact NeonPlayer card and its preview): palette,
// animation ranges and labels, sizes, alphas, the formatTime divisors and the preview's sample
// values. Each getter returns its field while live literals are off, else a State created on first
// use and cached. Offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/god2/app/src/main/java/com/ui/Player.kt")
object `LiveLiterals$PlayerKt` {
    /**
     * Default for NeonPlayer's isPlaying parameter. Nothing in this object writes the field after
     * it is initialized, so every call made while the flag is off returns false. Once a State has
     * been cached and the flag stays on, this field is no longer read at all.
     */
    private var `Boolean$param_isPlaying$fun_NeonPlayer`: Boolean = false
    /**
     * Holds the State looked up under this key. It is null until the first call made with the flag
     * on. Nothing here resets it, so the table lookup in liveLiteral normally runs only once for
     * this key.
     */
    private var `State$Boolean$param_isPlaying$fun_NeonPlayer`: State<Boolean>? = null

    /**
     * The key spells out where the literal sits: a Boolean that is the default (param) of
     * isPlaying in fun NeonPlayer. It uses hyphens where the getter name has underscores, and
     * escaped dollar signs so Kotlin does not treat them as string templates. It must match
     * exactly the string passed to liveLiteral two lines below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPlaying\$fun-NeonPlayer", offset = -1)
    fun `Boolean$param_isPlaying$fun_NeonPlayer`(): Boolean {
        // When the flag is off, no State is created and nothing is registered, so the getter costs
        // one global boolean read plus one field read.
        if (!isLiveLiteralsEnabled) return `Boolean$param_isPlaying$fun_NeonPlayer`
        // On the first enabled call the elvis finds a null cache. liveLiteral then returns the
        // State already registered under this key, or registers a new one seeded with the field
        // value false. The also block stores that State in the cache, so later calls stop at the
        // left side of the elvis.
        val state = `State$Boolean$param_isPlaying$fun_NeonPlayer` ?: liveLiteral("Boolean\$param-isPlaying\$fun-NeonPlayer", `Boolean$param_isPlaying$fun_NeonPlayer`).also {
            `State$Boolean$param_isPlaying$fun_NeonPlayer` = it
        }
        // Reading value from this snapshot-backed State during composition records the caller as a
        // reader. A later tooling update under the same key then invalidates that composition, and
        // the new Boolean is used on the next recomposition.
        return state.value
    }

    /**
     * Default for NeonPlayer's duration parameter, 0L. Passed through formatTime it gives 0:00,
     * because 0 / 1000 / 60 and 0 / 1000 rem 60 are both 0.
     */
    private var `Long$param_duration$fun_NeonPlayer`: Long = 0L
    private var `State$Long$param_duration$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: a Long that is the default of the duration parameter of NeonPlayer. The Long
     * prefix keeps it apart from any Int or Float literal that might share the rest of the path.
     */
    @LiveLiteralInfo(key = "Long\$param-duration\$fun-NeonPlayer", offset = -1)
    fun `Long$param_duration$fun_NeonPlayer`(): Long {
        // The flag is checked on every call, not once. Turning the global flag on or off later
        // switches this getter between the plain field and the cached State, with no reset needed.
        if (!isLiveLiteralsEnabled) return `Long$param_duration$fun_NeonPlayer`
        val state = `State$Long$param_duration$fun_NeonPlayer` ?: liveLiteral("Long\$param-duration\$fun-NeonPlayer", `Long$param_duration$fun_NeonPlayer`).also {
            `State$Long$param_duration$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Default for NeonPlayer's currentPosition parameter, 0L, the same value as the duration
     * default. A card built from defaults would therefore format both times as 0:00.
     */
    private var `Long$param_currentPosition$fun_NeonPlayer`: Long = 0L
    private var `State$Long$param_currentPosition$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: a Long default for the currentPosition parameter. A default expression runs each
     * time NeonPlayer is called without that argument, so this getter is called again on each such
     * call.
     */
    @LiveLiteralInfo(key = "Long\$param-currentPosition\$fun-NeonPlayer", offset = -1)
    fun `Long$param_currentPosition$fun_NeonPlayer`(): Long {
        // With the flag off, the returned value is the field's 0L. This field is private and
        // nothing here writes it, so outside code cannot change it.
        if (!isLiveLiteralsEnabled) return `Long$param_currentPosition$fun_NeonPlayer`
        val state = `State$Long$param_currentPosition$fun_NeonPlayer` ?: liveLiteral("Long\$param-currentPosition\$fun-NeonPlayer", `Long$param_currentPosition$fun_NeonPlayer`).also {
            `State$Long$param_currentPosition$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Packed ARGB value given to Color for val deepBlack: alpha byte FF (opaque), red 05, green
     * 05, blue 10. That is almost black, with a little more blue than red or green. The hex value
     * is larger than Int.MAX_VALUE, so Kotlin types the literal as Long.
     */
    private var `Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`: Long = 0xFF050510
    private var `State$Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: argument 0 of the Color call that sets the local val deepBlack inside NeonPlayer.
     * It is read again each time NeonPlayer runs, not once for the whole file.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-deepBlack\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`(): Long {
        // While the flag is off, the Color built from this value is the same on every
        // recomposition, because the field never changes.
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-deepBlack\$fun-NeonPlayer", `Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_deepBlack$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * ARGB for darkBlue: opaque, red 0A, green 1A, blue 3A. Each channel is a small fraction of
     * FF, so the colour stays dark but leans clearly blue compared with deepBlack.
     */
    private var `Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`: Long = 0xFF0A1A3A
    private var `State$Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`: State<Long>? = null

    /**
     * This key has the same shape as deepBlack's and differs only in the val name. That one
     * difference keeps the two colours as separate entries in the runtime table.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-darkBlue\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-darkBlue\$fun-NeonPlayer", `Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_darkBlue$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * ARGB for neonBlue: opaque, red 00, green B0, blue FF. Any copy(alpha = …) applied to a Color
     * replaces this FF alpha rather than multiplying it, so the alpha literals further down are
     * absolute values.
     */
    private var `Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`: Long = 0xFF00B0FF
    private var `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: argument 0 of Color for val neonBlue in NeonPlayer.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-neonBlue\$fun-NeonPlayer", `Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_neonBlue$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * ARGB for electricBlue: opaque, red 29, green 79, blue FF. Blue is at full strength as in
     * neonBlue, but with more red and less green.
     */
    private var `Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`: Long = 0xFF2979FF
    private var `State$Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: argument 0 of Color for val electricBlue. Editing it through tooling changes only
     * the places that read electricBlue during recomposition.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-electricBlue\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-electricBlue\$fun-NeonPlayer", `Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_electricBlue$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * ARGB for brightCyan: opaque, red 00, green E5, blue FF. Its green channel is the highest
     * among the blue-leaning entries here.
     */
    private var `Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`: Long = 0xFF00E5FF
    private var `State$Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: argument 0 of Color for val brightCyan in NeonPlayer.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-brightCyan\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-brightCyan\$fun-NeonPlayer", `Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_brightCyan$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * ARGB for neonPink: opaque, red and blue both FF, green 00, i.e. full magenta. It is the only
     * palette entry whose red channel is above 29.
     */
    private var `Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`: Long = 0xFFFF00FF
    private var `State$Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`: State<Long>? = null

    /**
     * Key path: argument 0 of Color for val neonPink. It is the last of the six palette keys, all
     * of which are Long and built the same way.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-neonPink\$fun-NeonPlayer", offset = -1)
    fun `Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`
        val state = `State$Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer` ?: liveLiteral("Long\$arg-0\$call-Color\$val-neonPink\$fun-NeonPlayer", `Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer`).also {
            `State$Long$arg_0$call_Color$val_neonPink$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label passed to rememberInfiniteTransition for val infiniteTransition. It names the
     * transition in animation inspection tooling and does not affect timing or values.
     */
    private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: String = "neonPlayer"
    private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 0 of rememberInfiniteTransition, the label slot, inside NeonPlayer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer", offset = -1)
    fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`
        val state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer` ?: liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$fun-NeonPlayer", `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer`).also {
            `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_NeonPlayer` = it
        }
        // rememberInfiniteTransition remembers its transition across recompositions, so an edited
        // label is returned here but does not rebuild a transition that already exists.
        return state.value
    }

    /**
     * Start value (argument 0, initialValue) of the glowIntensity animateFloat: 0.6f. With a
     * target of 1f the value sweeps a span of 0.4. Anything multiplied by glowIntensity therefore
     * varies by 40 percent of its full value.
     */
    private var `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: initialValue of the animateFloat whose result backs the delegated (by) val
     * glowIntensity in NeonPlayer. The $delegate segment marks that property delegation.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", `Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Target value (argument 1) of glowIntensity: 1f. At the top of the cycle, a factor of
     * glowIntensity leaves its multiplicand unchanged; at the bottom it keeps 0.6 of it.
     */
    private var `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: Float = 1f
    private var `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * This key differs from the start value's only in arg-1. That is enough for the runtime table
     * to keep the two bounds as separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", `Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_1$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Duration in milliseconds of the tween inside infiniteRepeatable for glowIntensity: 2000. One
     * run from 0.6 to 1 takes two seconds, an average change of 0.2 per second regardless of
     * easing.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: Int = 2000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * The key nests three calls: arg 0 of tween, which is arg 0 of infiniteRepeatable, which is
     * arg 2 (the animationSpec slot) of animateFloat for glowIntensity.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label (argument 3) of the glowIntensity animateFloat. It appears in animation inspection
     * tooling and has no effect on the values produced.
     */
    private var `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: String = "glowIntensity"
    private var `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: the label slot of the glowIntensity animateFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`
        val state = `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-glowIntensity\$delegate\$fun-NeonPlayer", `String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer`).also {
            `State$String$arg_3$call_animateFloat$val_glowIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Start of pulseIntensity: 1f. The pulse starts at the unscaled value, so a scale driven by it
     * stays between 1 and the target throughout a cycle.
     */
    private var `Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: Float = 1f
    private var `State$Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: initialValue of the animateFloat behind the delegated val pulseIntensity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", `Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Target of pulseIntensity: 1.1f, a 10 percent overshoot. A 40 dp element scaled by it would
     * peak at 44 dp.
     */
    private var `Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: Float = 1.1f
    private var `State$Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 1 of the pulseIntensity animateFloat. Raising it widens the pulse;
     * keeping it above 1f keeps the pulse an enlargement.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", `Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_1$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Tween duration for pulseIntensity: 800 ms, the shortest of the four infinite animations. It
     * completes 2.5 runs for every 2000 ms glow run.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: Int = 800
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * Same nesting as the glow duration key, with pulseIntensity as the delegated val. The two
     * keys differ only in that name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label for the pulseIntensity animation in inspection tooling.
     */
    private var `String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: String = "pulseIntensity"
    private var `State$String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 3 of the pulseIntensity animateFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", offset = -1)
    fun `String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`
        val state = `State$String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-pulseIntensity\$delegate\$fun-NeonPlayer", `String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer`).also {
            `State$String$arg_3$call_animateFloat$val_pulseIntensity$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Start of mistOffset: 0f. Its target is 1000f and its duration 10000 ms, so the value covers
     * on average 100 units per second.
     */
    private var `Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: Float = 0f
    private var `State$Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: initialValue of the animateFloat backing the delegated val mistOffset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", `Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Target of mistOffset: 1000f, the same as mistOffset2's target. The two animations therefore
     * differ only in their durations.
     */
    private var `Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: Float = 1000f
    private var `State$Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 1 of the mistOffset animateFloat.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", `Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_1$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Tween duration for mistOffset: 10000 ms. That is 1000 units over ten seconds, or 100 units
     * per second on average.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: Int = 10000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the tween duration inside infiniteRepeatable, argument 2 of the mistOffset
     * animateFloat.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label for the mistOffset animation in inspection tooling.
     */
    private var `String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: String = "mistOffset"
    private var `State$String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 3 of the mistOffset animateFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", offset = -1)
    fun `String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`
        val state = `State$String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-mistOffset\$delegate\$fun-NeonPlayer", `String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer`).also {
            `State$String$arg_3$call_animateFloat$val_mistOffset$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Start of mistOffset2: 0f, the same as mistOffset's start. Both values begin together when
     * the transition starts.
     */
    private var `Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: Float = 0f
    private var `State$Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: initialValue of the animateFloat backing the delegated val mistOffset2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", `Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Target of mistOffset2: 1000f, equal to mistOffset's target.
     */
    private var `Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: Float = 1000f
    private var `State$Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 1 of the mistOffset2 animateFloat.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", `Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_1$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Tween duration for mistOffset2: 15000 ms. The same 1000 units take fifteen seconds, about
     * 66.7 per second, so mistOffset and mistOffset2 run at a 3:2 speed ratio and fall out of
     * step.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: Int = 15000
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the tween duration in the animationSpec of the mistOffset2 animateFloat.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label for the mistOffset2 animation in inspection tooling.
     */
    private var `String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: String = "mistOffset2"
    private var `State$String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 3 of the mistOffset2 animateFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", offset = -1)
    fun `String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`
        val state = `State$String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-mistOffset2\$delegate\$fun-NeonPlayer", `String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer`).also {
            `State$String$arg_3$call_animateFloat$val_mistOffset2$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Start of albumRotation: 0f. With a target of 360f, one cycle is a full turn when the value
     * is read as degrees, which is the unit Modifier.rotate expects.
     */
    private var `Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: Float = 0f
    private var `State$Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: initialValue of the animateFloat backing the delegated val albumRotation.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", `Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Target of albumRotation: 360f. In degrees, 360 and 0 are the same orientation, so restarting
     * at 0 shows no visible jump.
     */
    private var `Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: Float = 360f
    private var `State$Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 1 of the albumRotation animateFloat.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`
        val state = `State$Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` ?: liveLiteral("Float\$arg-1\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", `Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`).also {
            `State$Float$arg_1$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Tween duration used when the condition of the if expression that forms tween's argument
     * holds: 8000 ms per full turn, an average of 45 degrees per second.
     */
    private var `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: Int = 8000
    private var `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the if-branch value of an if expression that is argument 0 of tween inside the
     * albumRotation animationSpec. The else value has its own key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`
        val state = `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", `Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`).also {
            `State$Int$branch$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Else-branch duration: 20000 ms per turn, 18 degrees per second, which is 2.5 times slower
     * than the if branch.
     */
    private var `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: Int = 20000
    private var `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: State<Int>? = null

    /**
     * Same path as the 8000 ms value but with else in place of branch, so tooling can tune the two
     * speeds independently.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", offset = -1)
    fun `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`
        val state = `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` ?: liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", `Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`).also {
            `State$Int$else$if$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Label for the albumRotation animation in inspection tooling.
     */
    private var `String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: String = "albumRotation"
    private var `State$String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 3 of the albumRotation animateFloat.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", offset = -1)
    fun `String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`
        val state = `State$String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` ?: liveLiteral("String\$arg-3\$call-animateFloat\$val-albumRotation\$delegate\$fun-NeonPlayer", `String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer`).also {
            `State$String$arg_3$call_animateFloat$val_albumRotation$delegate$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Value of actualRotation in the else branch of its if expression: 0f. When that condition
     * fails, the result is a fixed 0 no matter how far the animation has run.
     */
    private var `Float$else$if$val_actualRotation$fun_NeonPlayer`: Float = 0f
    private var `State$Float$else$if$val_actualRotation$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the else value of the if expression that initialises val actualRotation in
     * NeonPlayer. The if branch has no literal key here.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$val-actualRotation\$fun-NeonPlayer", offset = -1)
    fun `Float$else$if$val_actualRotation$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$else$if$val_actualRotation$fun_NeonPlayer`
        val state = `State$Float$else$if$val_actualRotation$fun_NeonPlayer` ?: liveLiteral("Float\$else\$if\$val-actualRotation\$fun-NeonPlayer", `Float$else$if$val_actualRotation$fun_NeonPlayer`).also {
            `State$Float$else$if$val_actualRotation$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Height of the card: 88 dp, passed to height on NeonPlayer's outer Box. At density 2.75 that
     * is 242 px.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 88
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Read from the inside out, the key gives the modifier chain height → clip → background →
     * drawBehind → padding. Because height comes before padding, the padding is taken out of these
     * 88 dp rather than added to them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Corner radius of the RoundedCornerShape given to clip on the outer Box: 16 dp. The clip
     * applies to the background and drawBehind that follow it, and it matches the 16 dp
     * CornerRadius drawn in drawBehind.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of RoundedCornerShape, which is argument 0 of clip in the outer Box's
     * modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha given through copy to element 1 of the listOf passed to verticalGradient for the outer
     * Box background: 0.8f. It is a plain literal rather than a product, so this stop does not
     * vary with any animated value.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: copy on vararg element 1 of listOf, argument 0 of verticalGradient, which is
     * argument 0 of background.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha factor for element 0 of the verticalGradient brush given to drawRoundRect inside
     * drawBehind: 0.6f times another value. At a multiplier of 1 the alpha is 0.6; at 0.6 it is
     * 0.36.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the receiver of times inside copy for element 0 of listOf, in the verticalGradient
     * that is argument 0 (the brush) of drawRoundRect in the drawBehind lambda.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Same product form for element 1 with the larger factor 0.8f. The outline is brightest in the
     * middle: at a multiplier of 1 the three stops read 0.6, 0.8, 0.6.
     */
    private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of the same drawRoundRect gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 2 factor: 0.6f, equal to element 0, so the gradient is symmetric about its middle
     * stop.
     */
    private var `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 2 of the drawRoundRect gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * CornerRadius for the outline drawRoundRect: 16 dp converted with toPx inside the draw scope,
     * so it follows the device density. It equals the 16 dp clip radius; changing only one of them
     * makes the drawn outline and the clipped edge diverge.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the dp value is the receiver of toPx, which is argument 0 of CornerRadius, which
     * is argument 3 (the cornerRadius slot) of drawRoundRect.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$arg-3\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$arg_3$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * First constructor argument of the value in drawRoundRect's argument slot 5, the style slot
     * of DrawScope.drawRoundRect's brush overload: 2f. This width is in raw pixels and, unlike the
     * dp values here, does not scale with density.
     */
    private var `Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: Float = 2f
    private var `State$Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: $init marks a constructor call, whose argument 0 is this literal, passed as
     * argument 5 of drawRoundRect.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-5\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-5\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_$init$$arg_5$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Padding of the outer Box on every side: 12 dp. It leaves 88 − 24 = 64 dp of height for
     * content, the same as the 64 dp album box further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of the padding that ends the outer Box's modifier chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha given to Modifier.alpha on the Canvas inside the outer Box's content: 0.3f. It
     * multiplies everything that Canvas draws, so a gradient stop of 0.2 comes out at 0.06 on
     * screen.
     */
    private var `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.3f
    private var `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of alpha, used as argument 0 (modifier) of Canvas in the content lambda
     * (argument 3) of the outer Box.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_alpha$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha of element 1 in the horizontalGradient of the first drawRect in that Canvas: 0.1f.
     * Element 0 has no literal alpha key. With elements 1 to 3 at 0.1, 0.2 and 0.1, the band is
     * densest in the middle.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: copy on element 1 of listOf, argument 0 of horizontalGradient, argument 0 (brush)
     * of drawRect in the Canvas draw lambda.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 2 alpha: 0.2f, the peak of the first band. After the Canvas alpha of 0.3 it shows at
     * 0.06.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.2f
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 2 of the first drawRect gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 3 alpha: 0.1f, equal to element 1, so the band fades evenly on both sides.
     */
    private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 3 of the first drawRect gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Multiplier 2 inside the first gradient's startX. startX is a value plus (another value rem
     * (a third value times 2)), so the shift wraps every two lengths of the third value. For
     * example, 700 rem (300 × 2) = 100.
     */
    private var `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of times, inside arg 0 of rem, inside arg 0 of plus, which is argument 1
     * (startX) of horizontalGradient in the first drawRect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-plus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-plus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_1$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * The same multiplier 2 in endX (argument 2). When start and end add the same wrapped term,
     * the gradient slides sideways without changing its width.
     */
    private var `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the same times–rem–plus nesting, now under argument 2 (endX) of the first
     * drawRect's horizontalGradient.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-plus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-plus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_plus$arg_2$call_horizontalGradient$arg_0$call_drawRect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 1 alpha of the second drawRect's gradient (drawRect-1, the second drawRect in the
     * same lambda): 0.1f.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 in the horizontalGradient of drawRect-1. The -1 suffix separates it from
     * the first drawRect's keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 2 alpha: 0.15f, a softer peak than the first band's 0.2, so the two layers can be
     * told apart where they overlap.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.15f
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 2 of the drawRect-1 gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 3 alpha: 0.1f, matching element 1 of the same band.
     */
    private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 3 of the drawRect-1 gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Speed factor 0.7f in the second band's startX. startX is a value minus ((a second value ×
     * 0.7) rem (a third × 2)). Driven by the same value as the first band, this band moves at 70
     * percent of its speed and in the opposite direction, because the term is subtracted.
     */
    private var `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
    private var `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: arg 0 of times, whose product is the receiver of rem, which is arg 0 of minus in
     * argument 1 (startX) of drawRect-1's horizontalGradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-rem\$arg-0\$call-minus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-rem\$arg-0\$call-minus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Multiplier 2 in the rem divisor of that startX. For non-negative input the subtracted term
     * stays below twice the base. For example, (1000 × 0.7) rem 600 = 100.
     */
    private var `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of times, used as the divisor (arg 0) of rem, inside the minus that forms
     * startX of drawRect-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-minus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-minus\$arg-1\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_1$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Multiplier 2 on the receiver of minus in endX. endX is (a value × 2) minus the wrapped term,
     * so when the term is 0 the gradient ends at twice that value.
     */
    private var `Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of times, whose product is the receiver of minus in argument 2 (endX) of
     * drawRect-1's gradient.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$$this$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * The 0.7f speed factor again, this time in endX. Start and end shift by the same amount and
     * the band keeps its width.
     */
    private var `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
    private var `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the 0.7 factor inside rem inside minus for endX of drawRect-1. It must stay equal
     * to the startX factor for start and end to move together.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-rem\$arg-0\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-rem\$arg-0\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$$this$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Rem divisor multiplier 2 in endX, matching the one in startX so both ends wrap at the same
     * point.
     */
    private var `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the divisor multiplier in the rem of endX for drawRect-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-rem\$arg-0\$call-minus\$arg-2\$call-horizontalGradient\$arg-0\$call-drawRect-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$arg_0$call_rem$arg_0$call_minus$arg_2$call_horizontalGradient$arg_0$call_drawRect_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Edge of the album box: 64 dp, the full content height left by 12 dp padding in the 88 dp
     * card. The key shows the chain size → padding → shadow used as the modifier of a Box in the
     * card's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 64
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size, which is the receiver of padding, which is the receiver of
     * shadow, all in argument 0 of the Box inside the Row's content lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Third argument of the four-side padding on the album box, which is the end side: 8 dp.
     * Padding comes after size, so this is taken from the 64 dp and leaves 56 dp of width when the
     * other sides are zero.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 2 of padding. Only the four-argument padding form has a third parameter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Shadow elevation for the album box: 8 dp, argument 0 of shadow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of shadow, which comes last in the album box chain, so it is drawn
     * around the padded area.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Factor in argument 4 of shadow, the spotColor slot of Modifier.shadow: the colour is copied
     * with alpha 0.5f times another value. For example, 0.5 × 0.8 = 0.4.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: receiver of times inside copy, passed as argument 4 of shadow.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-4\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-4\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$arg_4$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha factor for the colour of the drawCircle inside the drawBehind of a Box nested in the
     * album box: 0.6f times another value.
     */
    private var `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: drawCircle in the drawBehind lambda that forms argument 0 of the inner Box, which
     * is inside the content lambda of the album box.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 2 in drawCircle's radius (argument 1). The radius is some length divided by 2, so a
     * length of 64 gives a radius of 32. When that length is the box width, the circle just
     * touches the box sides.
     */
    private var `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of div, which is argument 1 (radius) of that drawCircle.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * First constructor argument in drawCircle's argument 4, the style slot: 2f. This is a pixel
     * width that does not scale with density.
     */
    private var `Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 2f
    private var `State$Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: a constructor ($init) argument passed as argument 4 of the inner drawCircle.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-\$init\$\$arg-4\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_$init$$arg_4$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description for the Image in the if branch. Accessibility services read it; it is
     * not displayed.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Album Art"
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 1 (contentDescription) of Image in the if branch inside the inner Box.
     * The Icon in the else branch has its own key with the same text, so editing one through
     * tooling leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description for the Icon in the else branch. The text is the same as the Image's, so
     * both branches announce the same thing.
     */
    private var `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Album Art"
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 1 of Icon in the else branch of the same if.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.8f for the colour held in tmp4_tint, the Icon tint in the else branch.
     */
    private var `Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of copy that initialises tmp4_tint in the else branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4-tint\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp4-tint\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Icon size 24 dp in the chain size → align → rotate that forms tmp5_modifier. Rotate comes
     * last, so it turns the aligned 24 dp box about its own centre.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size, receiver of align, receiver of rotate, assigned to
     * tmp5_modifier in the else branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$val-tmp5-modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-rotate\$val-tmp5-modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_rotate$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Edge of a small Box nested one level deeper: 10 dp, in the chain size → align → clip →
     * background → border. A 1 dp border drawn inside those bounds leaves an 8 dp interior.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size at the head of that five-step chain, used as argument 0 of the
     * innermost Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Border width for that small Box: 1 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 (width) of border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha factor for element 0 of the radialGradient given as argument 1 (the brush) of border:
     * 0.8f times another value.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: receiver of times in copy for element 0, inside the radialGradient that is
     * border's argument 1.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 1 factor: 0.5f. Along the radius the ring's alpha falls from 0.8 to 0.5 of the
     * shared multiplier.
     */
    private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of the border's radialGradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Row weight of the text Column: 1f. The Column takes the width its fixed-size siblings leave,
     * and the number only matters relative to any other weights in the Row.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of weight, which is the receiver of padding in the Column's modifier,
     * so the padding below applies inside the weighted width.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Padding after weight on the Column: 8 dp on each side, taken out of the width the weight
     * gives it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of padding in argument 0 of Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Font size for the first Text in the Column: 14 sp, held in tmp1_fontSize.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the sp receiver assigned to tmp1_fontSize in the Column's content lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * maxLines for that Text (argument 13 of Text): 1, so long text is cut at one line. How the
     * cut looks depends on the overflow argument, which has no literal here.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 13 of the first Text call in the Column.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Bottom padding below the first Text: 2 dp. Argument 3 of the four-side padding form is the
     * bottom side.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 3 of padding assigned to tmp4_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.7f on the colour in tmp5_color, dimmer than the first line.
     */
    private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of copy assigned to tmp5_color in the Column.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp5-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Font size for the second Text: 12 sp, two sp smaller than the first line's 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the sp receiver assigned to tmp6_fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6-fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * maxLines 1 for the second Text (Text-1), matching the first line.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 13 of Text-1, the second Text call in the Column.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Bottom padding 4 dp (argument 3) in tmp8_modifier, which separates the second line from the
     * 24 dp Box that follows.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 3 of padding assigned to tmp8_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp8-modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Height of the Box that holds the Canvas below: 24 dp, passed to height as part of argument 0
     * of that Box in the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of height used in argument 0 of the Box in the Column's content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Canvas height: 6 dp. Height comes before pointerInput in the chain, so touches are only
     * received inside this 6 dp strip.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of height, the receiver of pointerInput, used as argument 0 of Canvas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Corner radius in tmp1_cornerRadius: 3 dp, half the 6 dp height, so the ends of a 6 dp tall
     * shape become full semicircles. If the height changes, keep this at half of it.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the dp value converted by toPx for CornerRadius in the Canvas draw lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$val-tmp1-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$val-tmp1-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp1_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.5f on the colour in tmp0_color, drawn in the same draw lambda as tmp1_cornerRadius
     * and tmp2_size.
     */
    private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of copy assigned to tmp0_color.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0-color\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp0-color\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Height (argument 1 of Size) in tmp2_size: 6 dp in pixels, filling the Canvas's full height.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of Size, converted with toPx, assigned to tmp2_size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Size\$val-tmp2-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Size\$val-tmp2-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp2_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * x of moveTo: 0f, the left edge of the Canvas, where the path starts.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of moveTo in the Canvas draw lambda.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * y of moveTo: 3 dp in pixels, the vertical middle of the 6 dp Canvas.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of moveTo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_moveTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Wave height base inside the loop: 2 dp in pixels times another value. At a multiplier of 0.5
     * the peak is 1 dp, well within the 3 dp between the centre line and an edge.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the dp receiver of toPx, which is the receiver of times in val waveHeight in the
     * loop body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$val-waveHeight\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$val-waveHeight\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$val_waveHeight$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Frequency 0.05f: yOffset is sin(a value × 0.05 + another / 50) times some factor. At 20 for
     * the first value, the first term is 1 radian.
     */
    private var `Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.05f
    private var `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: arg 0 of times, the receiver of plus, which is arg 0 of sin, whose result is the
     * receiver of times in val yOffset.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-yOffset\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-yOffset\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$$this$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 50 for the phase term added inside sin. If the divided value is an Int or Long, the
     * division truncates; for example, 1049 / 50 = 20.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 50
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of div, which is arg 0 of plus inside the same sin call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-yOffset\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-sin\$\$this\$call-times\$val-yOffset\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_sin$$this$call_times$val_yOffset$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Base line of 3 dp for each lineTo in the loop. yOffset is added to it, so the wave swings
     * about the Canvas middle.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the dp receiver of toPx that is the receiver of plus in argument 1 of lineTo in
     * the loop body.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-lineTo\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$arg-1\$call-lineTo\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$arg_1$call_lineTo$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * y of the lineTo after the loop: 3 dp. It takes the path back to the centre line.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of the first lineTo outside the loop.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * y of lineTo-1: 6 dp, the bottom edge. From here the path runs along the bottom to close a
     * shape under the wave.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of lineTo-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_1$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * x of lineTo-2: 0f, back at the left edge along the bottom, which ends the outline drawn from
     * moveTo.
     */
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0f
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of lineTo-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * y of lineTo-2: 6 dp, so the last segment runs along the bottom edge.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of lineTo-2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_lineTo_2$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.8f on element 3 of the linearGradient that is argument 1 (the brush) of drawPath. It
     * is a fixed value, unlike elements 0 to 2 of the tmp4_brush gradient.
     */
    private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: copy on element 3 in the linearGradient passed to drawPath.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$arg-1\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_1$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha factor 0.5f times another value for element 0 of the linearGradient assigned to
     * tmp4_brush.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: receiver of times in copy for element 0 of the tmp4_brush gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 1 factor: 0.6f, the peak of the tmp4_brush stops. At a multiplier of 1 they read
     * 0.5, 0.6, 0.5.
     */
    private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of the tmp4_brush gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 2 factor: 0.5f, equal to element 0, which keeps the brush symmetric.
     */
    private var `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 2 of the tmp4_brush gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-linearGradient\$val-tmp4-brush\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$val_tmp4_brush$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Height of Size in tmp6_size: 6 dp in pixels, the same as tmp2_size.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of Size assigned to tmp6_size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Size\$val-tmp6-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Size\$val-tmp6-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Size$val_tmp6_size$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Corner radius in tmp5_cornerRadius: 3 dp, again half of the 6 dp height, for rounded ends.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of CornerRadius assigned to tmp5_cornerRadius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$val-tmp5-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-CornerRadius\$val-tmp5-cornerRadius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_CornerRadius$val_tmp5_cornerRadius$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * First constructor argument of the value in tmp7_style: 1.5f. It is a pixel value and does
     * not scale with density.
     */
    private var `Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1.5f
    private var `State$Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of a constructor call ($init) assigned to tmp7_style.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp7-style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-\$init\$\$val-tmp7-style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_$init$$val_tmp7_style$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Count passed to repeat: 5, so its lambda runs with indices 0 to 4.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 5
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of repeat in the Canvas draw lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 5 in xPos = a + b × (c / 5). With a = 0, b as the index and c = 300, the results are
     * 0, 60, 120, 180, 240. Keeping the divisor equal to the repeat count keeps that even spread.
     */
    private var `Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 5
    private var `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of div, which is arg 0 of times, which is arg 0 of plus in val xPos in the
     * repeat lambda.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-xPos\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-xPos\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_xPos$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Base 1 in particleSize = (1 + v × 2).dp.toPx(), computed in the if branch. With v = 0 a
     * particle is 1 dp; with v = 0.5 it is 2 dp.
     */
    private var `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 1
    private var `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the literal is the receiver of plus, whose sum becomes the receiver of dp and then
     * of toPx, for val particleSize.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-particleSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-particleSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Factor 2 in particleSize: the value it multiplies adds twice its size in dp. For example, 1
     * + 0.75 × 2 = 2.5 dp.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 2
    private var `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of times, which is arg 0 of plus, inside the same dp and toPx chain.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-particleSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$val-particleSize\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$val_particleSize$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Base of yPos: 3 dp in pixels. yPos = 3 dp + (w × 2f).dp.toPx() × sin(u / 30 + …), so
     * particles move around the middle of the 6 dp Canvas.
     */
    private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: the dp receiver of toPx, which is the receiver of plus in val yPos.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$this$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Factor 2f in the amplitude (w × 2f) dp. With w = 1 and sin at ±1, yPos ranges from 1 dp to 5
     * dp, inside the 6 dp Canvas.
     */
    private var `Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 2f
    private var `State$Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: arg 0 of times, whose product becomes the receiver of dp, then toPx, then times,
     * and that result is arg 0 of plus in yPos.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$arg-0\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-times\$arg-0\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$$$this$call_$get_dp$$$$this$call_toPx$$this$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 30 inside sin for yPos. A value of 94 gives 94 / 30, about 3.1 radians in floating
     * point, or 3 if both operands are integers.
     */
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 30
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of div, the receiver of plus, which is arg 0 of sin, which is arg 0 of times
     * in yPos.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-sin\$arg-0\$call-times\$arg-0\$call-plus\$val-yPos\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_sin$arg_0$call_times$arg_0$call_plus$val_yPos$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Base 0.3f in the particle alpha: (0.3 + x × 0.5) × y is given to copy for drawCircle. With x
     * = 1 and y = 1 the alpha is 0.8; with x = 0 it is 0.3.
     */
    private var `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.3f
    private var `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the literal is the receiver of plus, whose sum is the receiver of times, whose
     * product is argument 0 (alpha) of copy for drawCircle's colour.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Factor 0.5f in that alpha. It sets how far the added term raises the base; for example, x =
     * 0.4 adds 0.2, for 0.5 before the final multiplier.
     */
    private var `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: arg 0 of times, which is arg 0 of the plus in the particle alpha.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-copy\$arg-0\$call-drawCircle\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$arg_0$call_plus$$this$call_times$arg_0$call_copy$arg_0$call_drawCircle$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Second argument of padding on a Row inside the 24 dp Box: 10 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 1 of padding used as argument 0 of that Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.6f on the colour (argument 2) of the first Text in that Row.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 0 of copy passed as argument 2 (color) of Text.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Font size of that Text (argument 3): 10 sp, the smallest text in the card.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 10
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 3 of the first Text in the Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.6f on the colour of the second Text (Text-1) in the same Row, matching the first.
     */
    private var `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: argument 2 of Text-1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Font size 10 sp for Text-1, equal to the first Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 10
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 3 of Text-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Padding 8 dp in tmp2_modifier, a temporary inside the card Row's content lambda. If it
     * belongs to the same inner Row as the buttons, four buttons of 32, 40, 32 and 32 dp with
     * three 4 dp gaps measure 148 dp, and 164 dp with this padding on both sides.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of padding assigned to tmp2_modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Spacing 4 dp for Arrangement.spacedBy, held in tmp1_horizontalArrangement, placed between
     * adjacent children only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of spacedBy assigned to tmp1_horizontalArrangement.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1-horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1-horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Size of the first IconButton: 32 dp, in the chain size → clip → background that forms its
     * modifier (argument 1).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size at the head of IconButton's argument 1 chain, inside the nested
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.3f on element 0 of the radialGradient background of the first IconButton.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: copy on element 0 of the radialGradient passed to background in IconButton's
     * modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.5f on element 1 of that gradient. The fill goes from 0.3 at the centre to 0.5 at the
     * rim.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of the first IconButton's background gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Size of IconButton-1: 40 dp, 8 dp larger than the other buttons. The chain is size → clip →
     * background → drawBehind → scale, so scale applies to everything in the chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 40
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size at the head of the five-step chain in IconButton-1's argument
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.8f on element 0 of the radialGradient background of IconButton-1.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.8f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 0 of the background gradient in IconButton-1's modifier.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.6f on element 1 of that gradient.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of the IconButton-1 background gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.4f on element 2. The stops 0.8, 0.6, 0.4 fade evenly by 0.2 from centre to rim.
     */
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.4f
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 2 of the IconButton-1 background gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$\$\$this\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$$$this$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha factor 0.6f times another value for element 0 of the radialGradient brush of the
     * drawCircle inside IconButton-1's drawBehind.
     */
    private var `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: receiver of times in copy for element 0, in the radialGradient that is argument 0
     * of drawCircle in drawBehind.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Element 1 factor: 0.3f, half of element 0's 0.6. With a multiplier of 1 the glow falls from
     * 0.6 to 0.3.
     */
    private var `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.3f
    private var `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of that drawCircle gradient.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$\$this\$call-times\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$$this$call_times$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Radius factor 0.6f in drawCircle's argument 1. A receiver of 40 px gives a 24 px radius.
     */
    private var `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.6f
    private var `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: arg 0 of times, which is argument 1 (radius) of that drawCircle.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_times$arg_1$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * drawCircle alpha (argument 3) in the if branch: 1f, full strength.
     */
    private var `Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `State$Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the branch value of the if that is argument 3 of drawCircle.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$branch\$if\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$branch$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * drawCircle alpha in the else branch: 0.5f, half of the if branch value.
     */
    private var `Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the else value of that same if.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$else\$if\$arg-3\$call-drawCircle\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$else$if$arg_3$call_drawCircle$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Scale in the else branch of the if given to scale: 1f, so in that case IconButton-1 is drawn
     * at its normal 40 dp. The if branch has no literal key here.
     */
    private var `Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 1f
    private var `State$Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: the else value of the if expression that is argument 0 of scale.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$else\$if\$arg-0\$call-scale\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$else$if$arg_0$call_scale$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description chosen in the if branch for the Icon inside IconButton-1.
     */
    private var `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Duraklat"
    private var `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: the branch value of the if that initialises tmp1_contentDescription in
     * IconButton-1's content lambda (argument 5).
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$branch\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$String$branch$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description chosen in the else branch, paired with the one above.
     */
    private var `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: String = "Oynat"
    private var `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: the else value of the same if for tmp1_contentDescription.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("String\$else\$if\$val-tmp1-contentDescription\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$String$else$if$val_tmp1_contentDescription$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Icon size inside IconButton-1: 24 dp, leaving 8 dp on each side within the 40 dp button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size assigned to tmp3_modifier in IconButton-1's content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3-modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_5$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Size of IconButton-2: 32 dp, matching the first IconButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size in IconButton-2's argument 1 chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.3f on element 0 of IconButton-2's background gradient, the same as the first
     * button's.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.3f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 0 of the radialGradient background in IconButton-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Alpha 0.5f on element 1 of IconButton-2's background gradient.
     */
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Float = 0.5f
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Float>? = null

    /**
     * Key path: element 1 of IconButton-2's background gradient.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-1\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_1$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Size of IconButton-3: 32 dp. Its background alphas have no keys here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: argument 0 of size in IconButton-3's argument 1 chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayer", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 1000 in seconds = (ms / 1000) rem 60. For example, 185000 / 1000 = 185 and 185 rem
     * 60 = 5.
     */
    private var `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`: Int = 1000
    private var `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of div, whose result is the receiver of rem in val seconds of formatTime, a
     * local function of NeonPlayer.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-formatTime\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-rem\$val-seconds\$fun-formatTime\$fun-NeonPlayer", `Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$$this$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Rem divisor 60 for seconds, which keeps the value in 0 to 59 for non-negative input.
     */
    private var `Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`: Int = 60
    private var `State$Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of rem in val seconds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-formatTime\$fun-NeonPlayer", `Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_rem$val_seconds$fun_formatTime$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 1000 in minutes = ms / 1000 / 60. This must match the seconds divisor, or minutes
     * and seconds would be measured in different units.
     */
    private var `Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`: Int = 1000
    private var `State$Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of the inner div, whose result is the receiver of the outer div in val
     * minutes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$val-minutes\$fun-formatTime\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$val-minutes\$fun-formatTime\$fun-NeonPlayer", `Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$$this$call_div$val_minutes$fun_formatTime$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Divisor 60 for minutes. There is no rem here, so an hour (3600000 ms) formats as 60:00
     * rather than wrapping.
     */
    private var `Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`: Int = 60
    private var `State$Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`: State<Int>? = null

    /**
     * Key path: arg 0 of the outer div in val minutes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$fun-formatTime\$fun-NeonPlayer", offset = -1)
    fun `Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`
        val state = `State$Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer` ?: liveLiteral("Int\$arg-0\$call-div\$val-minutes\$fun-formatTime\$fun-NeonPlayer", `Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer`).also {
            `State$Int$arg_0$call_div$val_minutes$fun_formatTime$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Format pattern: minutes with no padding, a colon, then seconds padded to two digits. For
     * 185000 ms this gives 3:05, and 60000 ms gives 1:00.
     */
    private var `String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`: String = "%d:%02d"
    private var `State$String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 0 of format in formatTime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$fun-formatTime\$fun-NeonPlayer", offset = -1)
    fun `String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`
        val state = `State$String$arg_0$call_format$fun_formatTime$fun_NeonPlayer` ?: liveLiteral("String\$arg-0\$call-format\$fun-formatTime\$fun-NeonPlayer", `String$arg_0$call_format$fun_formatTime$fun_NeonPlayer`).also {
            `State$String$arg_0$call_format$fun_formatTime$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Height of the preview Box: 120 dp, set before background and padding. With 16 dp padding, 88
     * dp is left, matching the card's height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`: Int = 120
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`: State<Int>? = null

    /**
     * Key path: argument 0 of height, receiver of background then padding, for the Box in
     * NeonPlayerPreview.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-NeonPlayerPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * Preview padding: 16 dp on every side.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`: State<Int>? = null

    /**
     * Key path: argument 0 of padding in argument 0 of the preview Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`
        val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NeonPlayerPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview`).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * String passed as argument 0 of NeonPlayer in the preview.
     */
    private var `String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: String = "Neon Nights"
    private var `State$String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: State<String>? = null

    /**
     * Key path: argument 0 of the NeonPlayer call inside the preview Box's content lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`
        val state = `State$String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("String\$arg-0\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", `String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`).also {
            `State$String$arg_0$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * String passed as argument 1 of NeonPlayer in the preview.
     */
    private var `String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: String = "Octa AI"
    private var `State$String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: State<String>? = null

    /**
     * Key path: argument 1 of the NeonPlayer call in the preview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`
        val state = `State$String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("String\$arg-1\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", `String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`).also {
            `State$String$arg_1$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * Boolean passed as argument 3 of NeonPlayer in the preview: true. The only Boolean parameter
     * default listed in this object, isPlaying, is false.
     */
    private var `Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: Boolean = true
    private var `State$Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: State<Boolean>? = null

    /**
     * Key path: argument 3 of the preview's NeonPlayer call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`
        val state = `State$Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("Boolean\$arg-3\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", `Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`).also {
            `State$Boolean$arg_3$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * Long passed as argument 4 in the preview: 180000. formatTime would show it as 3:00.
     */
    private var `Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: Long = 180000L
    private var `State$Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: State<Long>? = null

    /**
     * Key path: argument 4 of the preview's NeonPlayer call.
     */
    @LiveLiteralInfo(key = "Long\$arg-4\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`
        val state = `State$Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("Long\$arg-4\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", `Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`).also {
            `State$Long$arg_4$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * Long passed as argument 5: 60000, which formatTime shows as 1:00. It is one third of
     * argument 4.
     */
    private var `Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: Long = 60000L
    private var `State$Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`: State<Long>? = null

    /**
     * Key path: argument 5 of the preview's NeonPlayer call.
     */
    @LiveLiteralInfo(key = "Long\$arg-5\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", offset = -1)
    fun `Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`
        val state = `State$Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` ?: liveLiteral("Long\$arg-5\$call-NeonPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NeonPlayerPreview", `Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview`).also {
            `State$Long$arg_5$call_NeonPlayer$fun_$anonymous$$arg_3$call_Box$fun_NeonPlayerPreview` = it
        }
        return state.value
    }

    /**
     * Content description for the Icon in lambda-1 of ComposableSingletons for NeonPlayer.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`: String = "Önceki"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 1 of Icon inside the lambda recorded as ComposableSingletons lambda-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-1\$fun-NeonPlayer", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-1\$fun-NeonPlayer", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer`).also {
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_1$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description for the Icon in lambda-2.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`: String = "Sonraki"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 1 of Icon in ComposableSingletons lambda-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-2\$fun-NeonPlayer", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-2\$fun-NeonPlayer", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer`).also {
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_2$fun_NeonPlayer` = it
        }
        return state.value
    }

    /**
     * Content description for the Icon in lambda-3, the last literal in this holder.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`: String = "Genişlet"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`: State<String>? = null

    /**
     * Key path: argument 1 of Icon in ComposableSingletons lambda-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-3\$fun-NeonPlayer", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`
        val state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-ComposableSingletons\$lambda-3\$fun-NeonPlayer", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer`).also {
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_ComposableSingletons$lambda_3$fun_NeonPlayer` = it
        }
        return state.value
    }
}
